/*
 * Builds and runs the main menu screen of an App Inventor app on the Kawa Scheme runtime. The
 * screen has a header with menu, wifi and exit icons, a slide-out sidebar menu, a map that follows
 * the device location, a pulsing mascot image, and shortcut cards that open other screens. Startup
 * runs in two stages: run(CallContext) queues globals, components and event bindings in the form's
 * work lists, or applies them at once when the runtime is in REPL mode. $define then creates the
 * components, evaluates the globals, applies designer properties and calls Initialize on each
 * component. Component events come back through dispatchEvent, which finds a ModuleMethod bound
 * under a component$event symbol in the form environment. Two clocks drive background work: Clock1
 * refreshes the wifi icon and checks an app-version table through MySQL_VERSION, and
 * Clock_REPORTES walks the pending reports kept as JSON array text in TinyDB; that same data
 * guards the logout and update paths against ClearAll.
 */
package com.cynetro.lanlania.EVII;

import _COROUTINE.a_2;

import android.os.Bundle;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronGoogleMaps;
import com.google.appinventor.components.runtime.NiotronSidebar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.lanlania.QueryMySQL.QueryMySQL;
import com.lanlania.utilsextentions.UtilsExtentions;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import in.jsonutils.JsonUtils;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * Extends the App Inventor Form activity and implements Runnable, so that $define can run the
 * module body through run(), which in turn calls run(CallContext). Its state is split in two.
 * Symbols, constants and most ModuleMethods are static. Each component has one instance field,
 * named exactly like the component's symbol text, so that $define can fill the field by
 * reflection.
 */
public class Panel extends Form implements Runnable {
    /**
     * Init thunk for the *the-null-value* global. $define queues it after all the globals declared
     * in run(CallContext), so it is evaluated last. Like the other static ModuleMethods it is
     * assigned in the constructor, so constructing a new Panel replaces it with one bound to the
     * new instance's frame.
     */
    public static ModuleMethod theNullValueInit = null;
    /**
     * Init thunks for the globals and procedures, plus their REPL counterparts. Outside the REPL,
     * run(CallContext) passes the *Init methods to global(), which queues them. In the REPL, the
     * procedure *ProcRepl and *Repl methods are stored directly as the procedures' values. These
     * fields are static but assigned by the constructor, so they point at the frame of the most
     * recently built Panel.
     */
    public static ModuleMethod menuAbiertoInit, versionAplicacionProcRepl, DrawingCanvas1$Hide, versionAplicacionInit, nombreInit;
    public static ModuleMethod verificarConexionProcRepl, DrawingCanvas1$Initialize, verificarConexionInit, latitudInit, longitudInit;
    public static ModuleMethod indiceInit, nombre2Init, nombre3Init, nombre4Init, nombre5Init, mysqlUrlInit, mysqlKeyInit;
    public static ModuleMethod versionAplicacionGlobalInit, informacionVersionInit, procedimientoRepl, DrawingCanvas1$ProvideShape;
    public static ModuleMethod procedimientoInit, counterLoopRepl, contarPendientesProcRepl, counterLoop, DrawingCanvas1$Get_Image_Lambda;
    public static ModuleMethod contarPendientesInit, procedimiento2Repl, DrawingCanvas1$ProvideCircle, procedimiento2Init;
    public static ModuleMethod procedimiento3Repl, DrawingCanvas1$ProvideArc, procedimiento3Init, procedimiento4Repl;
    public static ModuleMethod DrawingCanvas1$ProvideSpriteOrImageSprite, procedimiento4Init, screenPropertiesInit;
    /**
     * Zero-argument checks that are called with apply0 by SESION$AfterChoosing and
     * ACTUALIZACION$AfterChoosing. Any result other than FALSE from either check means stored data
     * is still pending, and that blocks TinyDB.ClearAll on both paths.
     */
    public static ModuleMethod reportesPendientesCheck, incidenciasPendientesCheck;
    /**
     * Per-component designer-property thunks, in pairs. In the REPL, the *InitRepl method is
     * handed to addComponentWithinRepl. Otherwise component() queues the *Init method, and
     * $define's property pass runs it after every component and global exists.
     */
    public static ModuleMethod headerArrangementInitRepl, headerArrangementInit, spacer1InitRepl, spacer1Init, lblMenuInitRepl, lblMenuInit;
    public static ModuleMethod spacer2InitRepl, spacer2Init, label1InitRepl, label1Init, spacer3InitRepl, spacer3Init;
    public static ModuleMethod lblWifiInitRepl, lblWifiInit, spacer4InitRepl, spacer4Init, lblSalirInitRepl, lblSalirInit;
    public static ModuleMethod spacer5InitRepl, spacer5Init, menuHeaderInitRepl, menuHeaderInit, spacer6InitRepl, spacer6Init;
    public static ModuleMethod logoImageInitRepl, logoImageInit, spacer7InitRepl, spacer7Init, menuIncidenciasInitRepl, menuIncidenciasInit;
    public static ModuleMethod incidenciasRowInitRepl, incidenciasRowInit, spacer8InitRepl, spacer8Init, incidenciasIconInitRepl, incidenciasIconInit;
    public static ModuleMethod spacer9InitRepl, spacer9Init, incidenciasMenuLabelInitRepl, incidenciasMenuLabelInit, spacer10InitRepl, spacer10Init;
    public static ModuleMethod menuTareasInitRepl, menuTareasInit, tareasRowInitRepl, tareasRowInit, spacer11InitRepl, spacer11Init;
    public static ModuleMethod tareasIconInitRepl, tareasIconInit, spacer12InitRepl, spacer12Init, tareasMenuLabelInitRepl, tareasMenuLabelInit;
    public static ModuleMethod spacer13InitRepl, spacer13Init, menuSolicitudesInitRepl, menuSolicitudesInit, solicitudesRowInitRepl, solicitudesRowInit;
    public static ModuleMethod spacer14InitRepl, spacer14Init, solicitudesIconInitRepl, solicitudesIconInit, spacer15InitRepl, spacer15Init;
    public static ModuleMethod solicitudesMenuLabelInitRepl, solicitudesMenuLabelInit, spacer16InitRepl, spacer16Init, menuIngresosInitRepl, menuIngresosInit;
    public static ModuleMethod ingresosRowInitRepl, ingresosRowInit, spacer17InitRepl, spacer17Init, ingresosIconInitRepl, ingresosIconInit;
    public static ModuleMethod spacer18InitRepl, spacer18Init, ingresosMenuLabelInitRepl, ingresosMenuLabelInit, spacer19InitRepl, spacer19Init;
    public static ModuleMethod menuSalidasInitRepl, menuSalidasInit, salidasRowInitRepl, salidasRowInit, spacer20InitRepl, spacer20Init;
    public static ModuleMethod salidasIconInitRepl, salidasIconInit, spacer21InitRepl, spacer21Init, salidasMenuLabelInitRepl, salidasMenuLabelInit;
    public static ModuleMethod spacer22InitRepl, spacer22Init, menuMiCuentaInitRepl, menuMiCuentaInit, miCuentaRowInitRepl, miCuentaRowInit;
    public static ModuleMethod spacer23InitRepl, spacer23Init, miCuentaIconInitRepl, miCuentaIconInit, spacer24InitRepl, spacer24Init;
    public static ModuleMethod miCuentaLabelInitRepl, miCuentaLabelInit, sidebarSpacerInitRepl, sidebarSpacerInit, sidebarGapInitRepl, sidebarGapInit;
    public static ModuleMethod menuCerrarSesionInitRepl, menuCerrarSesionInit, logoutRowInitRepl, logoutRowInit, logoutIconBoxInitRepl, logoutIconBoxInit;
    public static ModuleMethod logoutIconLabelInitRepl, logoutIconLabelInit, logoutGapInitRepl, logoutGapInit, cerrarSesionLabelInitRepl, cerrarSesionLabelInit;
    public static ModuleMethod sidebarBottomSpacerInitRepl, sidebarBottomSpacerInit, headerSpacerInitRepl, headerSpacerInit, hiddenRowInitRepl, hiddenRowInit;
    public static ModuleMethod headerColumnInitRepl, headerColumnInit, mascotImageInitRepl, mascotImageInit, googleMaps1InitRepl, googleMaps1Init;
    public static ModuleMethod welcomeSpacerInitRepl, welcomeSpacerInit, welcomeLabelInitRepl, welcomeLabelInit, welcomeBoldLabelInitRepl, welcomeBoldLabelInit;
    public static ModuleMethod cardsSpacerInitRepl, cardsSpacerInit, firstCardRowInitRepl, firstCardRowInit, cardIngresoInitRepl, cardIngresoInit;
    public static ModuleMethod ingresoLabelInitRepl, ingresoLabelInit, cardSalidaInitRepl, cardSalidaInit, salidaLabelInitRepl, salidaLabelInit;
    public static ModuleMethod secondCardRowInitRepl, secondCardRowInit, cardIncidenciasInitRepl, cardIncidenciasInit, incidenciasLabelInitRepl, incidenciasLabelInit;
    public static ModuleMethod cardTareasInitRepl, cardTareasInit, tareasLabelInitRepl, tareasLabelInit, thirdCardRowInitRepl, thirdCardRowInit;
    public static ModuleMethod cardSolicitudesInitRepl, cardSolicitudesInit, solicitudesLabelInitRepl, solicitudesLabelInit, bottomSpacerInitRepl, bottomSpacerInit;
    public static ModuleMethod tinyDbInitRepl, tinyDbInit, locationSensor1InitRepl, locationSensor1Init, clock1InitRepl, clock1Init;
    public static ModuleMethod mysqlVersionInitRepl, mysqlVersionInit, clockReportesInitRepl, clockReportesInit;
    /**
     * The live screen instance. run(CallContext) resets it to null at its start, and $define sets
     * it to this only after the module body has run. It therefore stays null while globals,
     * components and events are being queued.
     */
    public static Panel Panel;
    /**
     * Source name stamped on every argument-type list that types() builds. It only labels
     * positions in those lists and is not opened or read by any method in this class.
     */
    private static final String YAIL = "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Panel.yail";
    public static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) a_2.e("lookup-handler");
    public static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol) a_2.e("dispatchGenericEvent");
    public static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol) a_2.e("dispatchEvent");
    public static final SimpleSymbol sendErrorSymbol = (SimpleSymbol) a_2.e("send-error");
    public static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2.e("add-to-form-do-after-creation");
    public static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol) a_2.e("add-to-global-vars");
    public static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol) a_2.e("add-to-components");
    public static final SimpleSymbol addToEventsSymbol = (SimpleSymbol) a_2.e("add-to-events");
    public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2.e("add-to-global-var-environment");
    public static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol) a_2.e("is-bound-in-form-environment");
    public static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2.e("lookup-in-form-environment");
    public static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol) a_2.e("add-to-form-environment");
    public static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol) a_2.e("android-log-form");
    public static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol) a_2.e("get-simple-name");
    public static final SimpleSymbol theNullValueSymbol = (SimpleSymbol) a_2.e("*the-null-value*");
    public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) a_2.e("getMessage");
    public static final SimpleSymbol panelSymbol = (SimpleSymbol) a_2.e("Panel");
    // coercion types
    public static final SimpleSymbol typeText = (SimpleSymbol) a_2.e("text");
    /**
     * The coercion type symbols are what each argument-type list holds. The runtime coerces each
     * argument to the type at the same index before the call.
     */
    public static final SimpleSymbol typeNumber = (SimpleSymbol) a_2.e("number");
    public static final SimpleSymbol typeBoolean = (SimpleSymbol) a_2.e("boolean");
    public static final SimpleSymbol typeAny = (SimpleSymbol) a_2.e("any");
    public static final SimpleSymbol typeList = (SimpleSymbol) a_2.e("list");
    public static final SimpleSymbol typeComponent = (SimpleSymbol) a_2.e("component");
    // globals, procedures and parameters
    public static final SimpleSymbol menuAbiertoGlobal = (SimpleSymbol) a_2.e("g$MENU_ABIERTO");
    /**
     * Procedures use the p$ prefix and plain globals use g$. Handlers read these symbols through
     * lookupGlobalVarInCurrentFormEnvironment and write them through
     * addGlobalVarToCurrentFormEnvironment, so the same exact symbol text must be used on both
     * sides of any read or write.
     */
    public static final SimpleSymbol versionAplicacionProcedure = (SimpleSymbol) a_2.e("p$VERSION_APLICACION");
    public static final SimpleSymbol nombreGlobal = (SimpleSymbol) a_2.e("g$nombre");
    public static final SimpleSymbol verificarConexionProcedure = (SimpleSymbol) a_2.e("p$VERIFICAR_CONEXION");
    public static final SimpleSymbol latitudGlobal = (SimpleSymbol) a_2.e("g$LATITUD");
    public static final SimpleSymbol longitudGlobal = (SimpleSymbol) a_2.e("g$LONGITUD");
    public static final SimpleSymbol globalCounterSymbol = (SimpleSymbol) a_2.e("g$INDICE");
    public static final SimpleSymbol nombre2Global = (SimpleSymbol) a_2.e("g$nombre2");
    public static final SimpleSymbol nombre3Global = (SimpleSymbol) a_2.e("g$nombre3");
    public static final SimpleSymbol nombre4Global = (SimpleSymbol) a_2.e("g$nombre4");
    public static final SimpleSymbol nombre5Global = (SimpleSymbol) a_2.e("g$nombre5");
    public static final SimpleSymbol mysqlUrlGlobal = (SimpleSymbol) a_2.e("g$MYSQL_URL");
    public static final SimpleSymbol mysqlKeyGlobal = (SimpleSymbol) a_2.e("g$MYSQL_KEY");
    public static final SimpleSymbol versionAplicacionGlobal = (SimpleSymbol) a_2.e("g$VERSION_APLICACION");
    public static final SimpleSymbol informacionVersionGlobal = (SimpleSymbol) a_2.e("g$INFORMACION_VERSION");
    /**
     * This symbol is not passed to global() in run(CallContext), so it has no binding until
     * ACTUALIZACION$AfterChoosing sets it to TRUE. Clock1$Timer reads it with FALSE as the
     * default, and that default lets the version check run until the user postpones the update.
     */
    public static final SimpleSymbol actualizacionPospuestaGlobal = (SimpleSymbol) a_2.e("g$ACTUALIZACION_POSPUESTA");
    public static final SimpleSymbol procedimientoProcedure = (SimpleSymbol) a_2.e("p$procedimiento");
    public static final SimpleSymbol contarPendientesProcedure = (SimpleSymbol) a_2.e("p$CONTAR_PENDIENTES");
    public static final SimpleSymbol procedimiento2Procedure = (SimpleSymbol) a_2.e("p$procedimiento2");
    public static final SimpleSymbol procedimiento3Procedure = (SimpleSymbol) a_2.e("p$procedimiento3");
    public static final SimpleSymbol procedimiento4Procedure = (SimpleSymbol) a_2.e("p$procedimiento4");
    /**
     * The $-prefixed parameter symbols only name a value inside the unbound-variable error that
     * bound() can raise. The values themselves arrive as the handler's Java arguments.
     */
    public static final SimpleSymbol parameterSymbol = (SimpleSymbol) a_2.e("$number");
    public static final SimpleSymbol choiceParameter = (SimpleSymbol) a_2.e("$choice");
    public static final SimpleSymbol resultParameter = (SimpleSymbol) a_2.e("$result");
    public static final SimpleSymbol messageParameter = (SimpleSymbol) a_2.e("$message");
    public static final SimpleSymbol latitudeParameter = (SimpleSymbol) a_2.e("$latitude");
    public static final SimpleSymbol longitudeParameter = (SimpleSymbol) a_2.e("$longitude");
    // properties
    public static final SimpleSymbol fontSizeProperty = (SimpleSymbol) a_2.e("FontSize");
    public static final SimpleSymbol fontTypefaceProperty = (SimpleSymbol) a_2.e("FontTypeface");
    public static final SimpleSymbol marginsProperty = (SimpleSymbol) a_2.e("HeihMargin");
    public static final SimpleSymbol paddingsProperty = (SimpleSymbol) a_2.e("HeihPadding");
    public static final SimpleSymbol textProperty = (SimpleSymbol) a_2.e("Text");
    public static final SimpleSymbol heightProperty = (SimpleSymbol) a_2.e("Height");
    public static final SimpleSymbol widthProperty = (SimpleSymbol) a_2.e("Width");
    public static final SimpleSymbol alignHorizontalProperty = (SimpleSymbol) a_2.e("AlignHorizontal");
    public static final SimpleSymbol alignVerticalProperty = (SimpleSymbol) a_2.e("AlignVertical");
    public static final SimpleSymbol clickableProperty = (SimpleSymbol) a_2.e("Clickable");
    public static final SimpleSymbol cornerRadiusProperty = (SimpleSymbol) a_2.e("CornerRadius");
    public static final SimpleSymbol elevationEnabledProperty = (SimpleSymbol) a_2.e("ElevationEnabled");
    public static final SimpleSymbol textColorProperty = (SimpleSymbol) a_2.e("TextColor");
    public static final SimpleSymbol visibleProperty = (SimpleSymbol) a_2.e("Visible");
    public static final SimpleSymbol backgroundColorProperty = (SimpleSymbol) a_2.e("BackgroundColor");
    public static final SimpleSymbol pictureProperty = (SimpleSymbol) a_2.e("Picture");
    /**
     * The same symbol object as visibleProperty, so a property set through either field sets the
     * component's Visible property.
     */
    public static final SimpleSymbol mapFlagProperty = visibleProperty;
    public static final SimpleSymbol strokeWidthProperty = (SimpleSymbol) a_2.e("StrokeWidth");
    public static final SimpleSymbol namespaceProperty = (SimpleSymbol) a_2.e("Namespace");
    public static final SimpleSymbol locationIntervalProperty = (SimpleSymbol) a_2.e("TimeInterval");
    public static final SimpleSymbol timerEnabledProperty = (SimpleSymbol) a_2.e("TimerEnabled");
    public static final SimpleSymbol timerIntervalProperty = (SimpleSymbol) a_2.e("TimerInterval");
    public static final SimpleSymbol mysqlFlagProperty = (SimpleSymbol) a_2.e("Show_Alert");
    public static final SimpleSymbol mysqlUrlProperty = (SimpleSymbol) a_2.e("MySQL_URL");
    public static final SimpleSymbol mysqlKeyProperty = (SimpleSymbol) a_2.e("MySQL_Key");
    public static final SimpleSymbol actionProperty = (SimpleSymbol) a_2.e("Action");
    public static final SimpleSymbol dataUriProperty = (SimpleSymbol) a_2.e("DataUri");
    public static final SimpleSymbol accentColorProperty = (SimpleSymbol) a_2.e("AccentColor");
    public static final SimpleSymbol actionBarProperty = (SimpleSymbol) a_2.e("ActionBar");
    public static final SimpleSymbol appNameProperty = (SimpleSymbol) a_2.e("AppName");
    public static final SimpleSymbol highQualityImagesProperty = (SimpleSymbol) a_2.e("HighQualityImages");
    public static final SimpleSymbol navigationBarColorProperty = (SimpleSymbol) a_2.e("NavigationBarColor");
    public static final SimpleSymbol primaryColorProperty = (SimpleSymbol) a_2.e("PrimaryColor");
    public static final SimpleSymbol primaryColorDarkProperty = (SimpleSymbol) a_2.e("PrimaryColorDark");
    public static final SimpleSymbol screenOrientationProperty = (SimpleSymbol) a_2.e("ScreenOrientation");
    public static final SimpleSymbol showListsAsJsonProperty = (SimpleSymbol) a_2.e("ShowListsAsJson");
    public static final SimpleSymbol sizingProperty = (SimpleSymbol) a_2.e("Sizing");
    public static final SimpleSymbol statusBarColorProperty = (SimpleSymbol) a_2.e("StatusBarColor");
    public static final SimpleSymbol titleProperty = (SimpleSymbol) a_2.e("Title");
    public static final SimpleSymbol titleVisibleProperty = (SimpleSymbol) a_2.e("TitleVisible");
    // methods
    public static final SimpleSymbol getValueMethod = (SimpleSymbol) a_2.e("GetValue");
    /**
     * The JsonUtils1 method that countPending calls on the stored pending list. Its result becomes
     * the inclusive upper bound of the counting range.
     */
    public static final SimpleSymbol pendingCountMethod = (SimpleSymbol) a_2.e("ArrayLength");
    public static final SimpleSymbol storeValueMethod = (SimpleSymbol) a_2.e("StoreValue");
    public static final SimpleSymbol clearAllMethod = (SimpleSymbol) a_2.e("ClearAll");
    public static final SimpleSymbol getObjectByIndexMethod = (SimpleSymbol) a_2.e("GetObjectByIndex");
    public static final SimpleSymbol selectMethod = (SimpleSymbol) a_2.e("Select");
    public static final SimpleSymbol runMySqlMethod = (SimpleSymbol) a_2.e("Run_MySQL");
    public static final SimpleSymbol showChooseDialogMethod = (SimpleSymbol) a_2.e("ShowChooseDialog");
    public static final SimpleSymbol showAlertMethod = (SimpleSymbol) a_2.e("ShowAlert");
    public static final SimpleSymbol startActivityMethod = (SimpleSymbol) a_2.e("StartActivity");
    public static final SimpleSymbol showAnimationMethod = (SimpleSymbol) a_2.e("ShowAnimation");
    public static final SimpleSymbol openDrawerMethod = (SimpleSymbol) a_2.e("OpenDrawer");
    public static final SimpleSymbol closeDrawerMethod = (SimpleSymbol) a_2.e("CloseDrawer");
    public static final SimpleSymbol hayConexionMethod = (SimpleSymbol) a_2.e("HayConexion");
    public static final SimpleSymbol enableMyLocationMethod = (SimpleSymbol) a_2.e("EnableMyLocation");
    public static final SimpleSymbol moveCameraMethod = (SimpleSymbol) a_2.e("MoveCamera");
    // components
    public static final SimpleSymbol headerArrangement = (SimpleSymbol) a_2.e("HEADER");
    public static final SimpleSymbol spacer1 = (SimpleSymbol) a_2.e("Spacer1");
    public static final SimpleSymbol lblMenu = (SimpleSymbol) a_2.e("LBL_MENU");
    public static final SimpleSymbol spacer2 = (SimpleSymbol) a_2.e("Spacer2");
    public static final SimpleSymbol label1 = (SimpleSymbol) a_2.e("Label1");
    public static final SimpleSymbol spacer3 = (SimpleSymbol) a_2.e("Spacer3");
    public static final SimpleSymbol lblWifi = (SimpleSymbol) a_2.e("LBL_WIFI");
    public static final SimpleSymbol spacer4 = (SimpleSymbol) a_2.e("Spacer4");
    public static final SimpleSymbol lblSalir = (SimpleSymbol) a_2.e("LBL_SALIR");
    public static final SimpleSymbol spacer5 = (SimpleSymbol) a_2.e("Spacer5");
    /**
     * The sidebar container. Its menu cards, spacers and header column name this symbol as their
     * container when they are queued.
     */
    public static final SimpleSymbol sidebar1 = (SimpleSymbol) a_2.e("Sidebar1");
    public static final SimpleSymbol menuHeader = (SimpleSymbol) a_2.e("Vertical_Arrangement1");
    public static final SimpleSymbol spacer6 = (SimpleSymbol) a_2.e("Spacer6");
    public static final SimpleSymbol logoImage = (SimpleSymbol) a_2.e("Image1");
    public static final SimpleSymbol spacer7 = (SimpleSymbol) a_2.e("Spacer7");
    public static final SimpleSymbol menuIncidencias = (SimpleSymbol) a_2.e("MENU_INCIDENCIAS");
    public static final SimpleSymbol incidenciasRow = (SimpleSymbol) a_2.e("Horizontal_Arrangement1");
    public static final SimpleSymbol spacer8 = (SimpleSymbol) a_2.e("Spacer8");
    public static final SimpleSymbol incidenciasIcon = (SimpleSymbol) a_2.e("Label2");
    public static final SimpleSymbol spacer9 = (SimpleSymbol) a_2.e("Spacer9");
    public static final SimpleSymbol incidenciasMenuLabel = (SimpleSymbol) a_2.e("Label3");
    public static final SimpleSymbol spacer10 = (SimpleSymbol) a_2.e("Spacer10");
    public static final SimpleSymbol menuTareas = (SimpleSymbol) a_2.e("MENU_TAREAS");
    public static final SimpleSymbol tareasRow = (SimpleSymbol) a_2.e("Horizontal_Arrangement2");
    public static final SimpleSymbol spacer11 = (SimpleSymbol) a_2.e("Spacer11");
    public static final SimpleSymbol tareasIcon = (SimpleSymbol) a_2.e("Label4");
    public static final SimpleSymbol spacer12 = (SimpleSymbol) a_2.e("Spacer12");
    public static final SimpleSymbol tareasMenuLabel = (SimpleSymbol) a_2.e("Label5");
    public static final SimpleSymbol spacer13 = (SimpleSymbol) a_2.e("Spacer13");
    public static final SimpleSymbol menuSolicitudes = (SimpleSymbol) a_2.e("MENU_SOLICITUDES");
    public static final SimpleSymbol solicitudesRow = (SimpleSymbol) a_2.e("Horizontal_Arrangement3");
    public static final SimpleSymbol spacer14 = (SimpleSymbol) a_2.e("Spacer14");
    public static final SimpleSymbol solicitudesIcon = (SimpleSymbol) a_2.e("Label6");
    public static final SimpleSymbol spacer15 = (SimpleSymbol) a_2.e("Spacer15");
    public static final SimpleSymbol solicitudesMenuLabel = (SimpleSymbol) a_2.e("Label7");
    public static final SimpleSymbol spacer16 = (SimpleSymbol) a_2.e("Spacer16");
    public static final SimpleSymbol menuIngresos = (SimpleSymbol) a_2.e("MENU_INGRESOS");
    public static final SimpleSymbol ingresosRow = (SimpleSymbol) a_2.e("Horizontal_Arrangement4");
    public static final SimpleSymbol spacer17 = (SimpleSymbol) a_2.e("Spacer17");
    public static final SimpleSymbol ingresosIcon = (SimpleSymbol) a_2.e("Label8");
    public static final SimpleSymbol spacer18 = (SimpleSymbol) a_2.e("Spacer18");
    public static final SimpleSymbol ingresosMenuLabel = (SimpleSymbol) a_2.e("Label9");
    public static final SimpleSymbol spacer19 = (SimpleSymbol) a_2.e("Spacer19");
    public static final SimpleSymbol menuSalidas = (SimpleSymbol) a_2.e("MENU_SALIDAS");
    public static final SimpleSymbol salidasRow = (SimpleSymbol) a_2.e("Horizontal_Arrangement5");
    public static final SimpleSymbol spacer20 = (SimpleSymbol) a_2.e("Spacer20");
    public static final SimpleSymbol salidasIcon = (SimpleSymbol) a_2.e("Label10");
    public static final SimpleSymbol spacer21 = (SimpleSymbol) a_2.e("Spacer21");
    public static final SimpleSymbol salidasMenuLabel = (SimpleSymbol) a_2.e("Label11");
    public static final SimpleSymbol spacer22 = (SimpleSymbol) a_2.e("Spacer22");
    public static final SimpleSymbol menuMiCuenta = (SimpleSymbol) a_2.e("MENU_MI_CUENTA");
    public static final SimpleSymbol miCuentaRow = (SimpleSymbol) a_2.e("Horizontal_Arrangement6");
    public static final SimpleSymbol spacer23 = (SimpleSymbol) a_2.e("Spacer23");
    public static final SimpleSymbol miCuentaIcon = (SimpleSymbol) a_2.e("Label12");
    public static final SimpleSymbol spacer24 = (SimpleSymbol) a_2.e("Spacer24");
    public static final SimpleSymbol miCuentaLabel = (SimpleSymbol) a_2.e("Label13");
    public static final SimpleSymbol sidebarSpacer = (SimpleSymbol) a_2.e("Spacer25");
    public static final SimpleSymbol sidebarGap = (SimpleSymbol) a_2.e("Spacer26");
    public static final SimpleSymbol menuCerrarSesion = (SimpleSymbol) a_2.e("MENU_CERRAR_SESION");
    public static final SimpleSymbol logoutRow = (SimpleSymbol) a_2.e("Horizontal_Arrangement7");
    public static final SimpleSymbol logoutIconBox = (SimpleSymbol) a_2.e("Spacer27");
    public static final SimpleSymbol logoutIconLabel = (SimpleSymbol) a_2.e("Label14");
    public static final SimpleSymbol logoutGap = (SimpleSymbol) a_2.e("Spacer28");
    public static final SimpleSymbol cerrarSesionLabel = (SimpleSymbol) a_2.e("Label15");
    public static final SimpleSymbol sidebarBottomSpacer = (SimpleSymbol) a_2.e("Spacer29");
    public static final SimpleSymbol headerSpacer = (SimpleSymbol) a_2.e("Spacer30");
    public static final SimpleSymbol hiddenRow = (SimpleSymbol) a_2.e("Horizontal_Arrangement8");
    public static final SimpleSymbol headerColumn = (SimpleSymbol) a_2.e("Vertical_Arrangement2");
    public static final SimpleSymbol mascotImage = (SimpleSymbol) a_2.e("Image2");
    public static final SimpleSymbol googleMaps1 = (SimpleSymbol) a_2.e("Google_Maps1");
    public static final SimpleSymbol welcomeSpacer = (SimpleSymbol) a_2.e("Spacer31");
    public static final SimpleSymbol welcomeLabel = (SimpleSymbol) a_2.e("Label16");
    public static final SimpleSymbol welcomeBoldLabel = (SimpleSymbol) a_2.e("Label17");
    public static final SimpleSymbol cardsSpacer = (SimpleSymbol) a_2.e("Spacer32");
    public static final SimpleSymbol firstCardRow = (SimpleSymbol) a_2.e("Horizontal_Arrangement9");
    public static final SimpleSymbol cardIngreso = (SimpleSymbol) a_2.e("Card_INGRESO");
    public static final SimpleSymbol ingresoLabel = (SimpleSymbol) a_2.e("Label18");
    public static final SimpleSymbol cardSalida = (SimpleSymbol) a_2.e("Card_SALIDA");
    public static final SimpleSymbol salidaLabel = (SimpleSymbol) a_2.e("Label19");
    public static final SimpleSymbol secondCardRow = (SimpleSymbol) a_2.e("Horizontal_Arrangement10");
    public static final SimpleSymbol cardIncidencias = (SimpleSymbol) a_2.e("Card_INCIDENCIAS");
    public static final SimpleSymbol incidenciasLabel = (SimpleSymbol) a_2.e("Label20");
    public static final SimpleSymbol cardTareas = (SimpleSymbol) a_2.e("Card_TAREAS");
    public static final SimpleSymbol tareasLabel = (SimpleSymbol) a_2.e("Label21");
    public static final SimpleSymbol thirdCardRow = (SimpleSymbol) a_2.e("Horizontal_Arrangement11");
    public static final SimpleSymbol cardSolicitudes = (SimpleSymbol) a_2.e("Card_SOLICITUDES");
    public static final SimpleSymbol solicitudesLabel = (SimpleSymbol) a_2.e("Label22");
    public static final SimpleSymbol bottomSpacer = (SimpleSymbol) a_2.e("Spacer33");
    /**
     * The TinyDB component that holds REPORTES_PENDIENTES and INCIDENCIAS_PENDIENTES.
     * Panel$Initialize seeds both tags, countPending reads the reports tag, and ClearAll on this
     * component is gated by the two pending checks.
     */
    public static final SimpleSymbol tinyDb = (SimpleSymbol) a_2.e("EVIIDB");
    public static final SimpleSymbol sesion = (SimpleSymbol) a_2.e("SESION");
    public static final SimpleSymbol salir = (SimpleSymbol) a_2.e("SALIR");
    public static final SimpleSymbol mysqlReporte = (SimpleSymbol) a_2.e("MySQL_REPORTE");
    public static final SimpleSymbol locationSensor1 = (SimpleSymbol) a_2.e("Location_Sensor1");
    public static final SimpleSymbol clock1 = (SimpleSymbol) a_2.e("Clock1");
    public static final SimpleSymbol actualizacion = (SimpleSymbol) a_2.e("ACTUALIZACION");
    public static final SimpleSymbol mysqlVersion = (SimpleSymbol) a_2.e("MySQL_VERSION");
    public static final SimpleSymbol clockReportes = (SimpleSymbol) a_2.e("Clock_REPORTES");
    public static final SimpleSymbol animations1 = (SimpleSymbol) a_2.e("Animations1");
    /**
     * Symbol of the JsonUtils component. It serves ArrayLength in countPending, and
     * GetObjectByIndex and GetValue on the MySQL_VERSION result.
     */
    public static final SimpleSymbol pendingCounter = (SimpleSymbol) a_2.e("JsonUtils1");
    public static final SimpleSymbol queryMySql1 = (SimpleSymbol) a_2.e("QueryMySQL1");
    public static final SimpleSymbol utilsExtentions1 = (SimpleSymbol) a_2.e("UtilsExtentions1");
    public static final SimpleSymbol activityStarter1 = (SimpleSymbol) a_2.e("Activity_Starter1");
    public static final SimpleSymbol notifier1 = (SimpleSymbol) a_2.e("Notifier1");
    // events and handlers
    public static final SimpleSymbol backPressedEvent = (SimpleSymbol) a_2.e("BackPressed");
    public static final SimpleSymbol errorOccurredEvent = (SimpleSymbol) a_2.e("ErrorOccurred");
    public static final SimpleSymbol initializeEvent = (SimpleSymbol) a_2.e("Initialize");
    public static final SimpleSymbol panelBackPressedHandler = (SimpleSymbol) a_2.e("Panel$BackPressed");
    public static final SimpleSymbol panelErrorOccurredHandler = (SimpleSymbol) a_2.e("Panel$ErrorOccurred");
    public static final SimpleSymbol panelInitializeHandler = (SimpleSymbol) a_2.e("Panel$Initialize");
    public static final SimpleSymbol clickEvent = (SimpleSymbol) a_2.e("Click");
    public static final SimpleSymbol drawerOpenedEvent = (SimpleSymbol) a_2.e("DrawerOpened");
    public static final SimpleSymbol drawerClosedEvent = (SimpleSymbol) a_2.e("DrawerClosed");
    public static final SimpleSymbol cameraPositionChangedEvent = (SimpleSymbol) a_2.e("CameraPositionChanged");
    public static final SimpleSymbol mapIsReadyEvent = (SimpleSymbol) a_2.e("MapIsReady");
    public static final SimpleSymbol afterChoosingEvent = (SimpleSymbol) a_2.e("AfterChoosing");
    public static final SimpleSymbol onFailedEvent = (SimpleSymbol) a_2.e("On_Failed");
    public static final SimpleSymbol onSuccessEvent = (SimpleSymbol) a_2.e("On_Success");
    public static final SimpleSymbol locationChangedEvent = (SimpleSymbol) a_2.e("LocationChanged");
    public static final SimpleSymbol timerEvent = (SimpleSymbol) a_2.e("Timer");
    public static final SimpleSymbol gotRunQueryEvent = (SimpleSymbol) a_2.e("Got_Run_Query");
    public static final SimpleSymbol animationEndEvent = (SimpleSymbol) a_2.e("AnimationEnd");
    /**
     * Handler symbols follow the component$event pattern that EventDispatcher.makeFullEventName
     * produces in lookupHandler. A handler is found only when its symbol text matches that pattern
     * exactly; for example, a LBL_MENU Click event looks up LBL_MENU$Click.
     */
    public static final SimpleSymbol lblMenuClickHandler = (SimpleSymbol) a_2.e("LBL_MENU$Click");
    public static final SimpleSymbol lblSalirClickHandler = (SimpleSymbol) a_2.e("LBL_SALIR$Click");
    public static final SimpleSymbol sidebar1DrawerOpenedHandler = (SimpleSymbol) a_2.e("Sidebar1$DrawerOpened");
    public static final SimpleSymbol sidebar1DrawerClosedHandler = (SimpleSymbol) a_2.e("Sidebar1$DrawerClosed");
    public static final SimpleSymbol menuIncidenciasClickHandler = (SimpleSymbol) a_2.e("MENU_INCIDENCIAS$Click");
    public static final SimpleSymbol menuTareasClickHandler = (SimpleSymbol) a_2.e("MENU_TAREAS$Click");
    public static final SimpleSymbol menuSolicitudesClickHandler = (SimpleSymbol) a_2.e("MENU_SOLICITUDES$Click");
    public static final SimpleSymbol menuIngresosClickHandler = (SimpleSymbol) a_2.e("MENU_INGRESOS$Click");
    public static final SimpleSymbol menuSalidasClickHandler = (SimpleSymbol) a_2.e("MENU_SALIDAS$Click");
    public static final SimpleSymbol menuCerrarSesionClickHandler = (SimpleSymbol) a_2.e("MENU_CERRAR_SESION$Click");
    public static final SimpleSymbol googleMaps1CameraPositionChangedHandler = (SimpleSymbol) a_2.e("Google_Maps1$CameraPositionChanged");
    public static final SimpleSymbol googleMaps1MapIsReadyHandler = (SimpleSymbol) a_2.e("Google_Maps1$MapIsReady");
    public static final SimpleSymbol cardIngresoClickHandler = (SimpleSymbol) a_2.e("Card_INGRESO$Click");
    public static final SimpleSymbol cardSalidaClickHandler = (SimpleSymbol) a_2.e("Card_SALIDA$Click");
    public static final SimpleSymbol cardIncidenciasClickHandler = (SimpleSymbol) a_2.e("Card_INCIDENCIAS$Click");
    public static final SimpleSymbol cardTareasClickHandler = (SimpleSymbol) a_2.e("Card_TAREAS$Click");
    public static final SimpleSymbol cardSolicitudesClickHandler = (SimpleSymbol) a_2.e("Card_SOLICITUDES$Click");
    public static final SimpleSymbol sesionAfterChoosingHandler = (SimpleSymbol) a_2.e("SESION$AfterChoosing");
    public static final SimpleSymbol salirAfterChoosingHandler = (SimpleSymbol) a_2.e("SALIR$AfterChoosing");
    public static final SimpleSymbol mysqlReporteOnFailedHandler = (SimpleSymbol) a_2.e("MySQL_REPORTE$On_Failed");
    public static final SimpleSymbol mysqlReporteOnSuccessHandler = (SimpleSymbol) a_2.e("MySQL_REPORTE$On_Success");
    public static final SimpleSymbol locationSensor1LocationChangedHandler = (SimpleSymbol) a_2.e("Location_Sensor1$LocationChanged");
    public static final SimpleSymbol clock1TimerHandler = (SimpleSymbol) a_2.e("Clock1$Timer");
    public static final SimpleSymbol actualizacionAfterChoosingHandler = (SimpleSymbol) a_2.e("ACTUALIZACION$AfterChoosing");
    public static final SimpleSymbol mysqlVersionGotRunQueryHandler = (SimpleSymbol) a_2.e("MySQL_VERSION$Got_Run_Query");
    public static final SimpleSymbol clockReportesTimerHandler = (SimpleSymbol) a_2.e("Clock_REPORTES$Timer");
    public static final SimpleSymbol animations1AnimationEndHandler = (SimpleSymbol) a_2.e("Animations1$AnimationEnd");
    // component types
    public static final FString horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * Each component type appears twice with the same class name. run(CallContext) passes the
     * plain field to the queue used by $define, and the Repl field to addComponentWithinRepl.
     * $define instantiates the class named here, with the container object as the constructor
     * argument.
     */
    public static final FString horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString spacerType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString spacerTypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString sidebarType = new FString("com.google.appinventor.components.runtime.NiotronSidebar");
    public static final FString sidebarTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronSidebar");
    public static final FString verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final FString verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final FString imageType = new FString("com.google.appinventor.components.runtime.Image");
    public static final FString imageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
    public static final FString cardViewType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final FString cardViewTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final FString googleMapsType = new FString("com.google.appinventor.components.runtime.NiotronGoogleMaps");
    public static final FString googleMapsTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronGoogleMaps");
    public static final FString tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
    public static final FString tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
    public static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
    public static final FString notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
    public static final FString mySqlDatabaseType = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    public static final FString mySqlDatabaseTypeRepl = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    public static final FString locationSensorType = new FString("com.google.appinventor.components.runtime.LocationSensor");
    public static final FString locationSensorTypeRepl = new FString("com.google.appinventor.components.runtime.LocationSensor");
    public static final FString clockType = new FString("com.google.appinventor.components.runtime.Clock");
    public static final FString clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
    public static final FString animationsType = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
    public static final FString animationsTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
    public static final FString jsonUtilsType = new FString("in.jsonutils.JsonUtils");
    public static final FString jsonUtilsTypeRepl = new FString("in.jsonutils.JsonUtils");
    public static final FString queryMySqlType = new FString("com.lanlania.QueryMySQL.QueryMySQL");
    public static final FString queryMySqlTypeRepl = new FString("com.lanlania.QueryMySQL.QueryMySQL");
    public static final FString utilsExtentionsType = new FString("com.lanlania.utilsextentions.UtilsExtentions");
    public static final FString utilsExtentionsTypeRepl = new FString("com.lanlania.utilsextentions.UtilsExtentions");
    public static final FString activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    public static final FString activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    // numbers and colours
    public static final IntNum lambda52initCanvasElement = IntNum.make(1);
    /**
     * Zero, used as the CornerRadius of every menu card built by menuCard.
     */
    public static final IntNum referenceNumber = IntNum.make(0);
    /**
     * -2 for Width and Height, the App Inventor length that makes a component fill its container
     * in that direction.
     */
    public static final IntNum fillSize = IntNum.make(-2);
    public static final IntNum horizontalAlignment = IntNum.make(3);
    public static final IntNum verticalAlignment = IntNum.make(2);
    public static final IntNum compactSize = IntNum.make(5);
    public static final IntNum spacerSize = IntNum.make(10);
    public static final IntNum labelFontSize = IntNum.make(16);
    public static final IntNum zoomLevel = IntNum.make(17);
    public static final IntNum iconSize = IntNum.make(30);
    public static final IntNum menuButtonHeight = IntNum.make(50);
    public static final IntNum headerHeight = IntNum.make(60);
    public static final IntNum cardRowHeight = IntNum.make(120);
    public static final IntNum mascotSize = IntNum.make(150);
    public static final IntNum headerColumnHeight = IntNum.make(250);
    /**
     * The duration argument of ShowAnimation. Panel$Initialize and Animations1$AnimationEnd share
     * it, so every restarted pulse matches the first one.
     */
    public static final IntNum animationDuration = IntNum.make(2000);
    public static final IntNum locationInterval = IntNum.make(1000);
    public static final IntNum clock1Interval = IntNum.make(3000);
    public static final IntNum clockReportesInterval = IntNum.make(60000);
    public static final IntNum welcomeLabelWidth = IntNum.make(-1090);
    public static final IntNum welcomeBoldLabelWidth = IntNum.make(-1085);
    public static final IntNum firstCardRowWidth = IntNum.make(-1095);
    public static final IntNum secondCardRowWidth = IntNum.make(-1094);
    public static final IntNum thirdCardRowWidth = IntNum.make(-1047);
    /**
     * Colours go through color(), which turns each int into an unsigned 32-bit IntNum. The bit
     * pattern is kept but the sign is not.
     */
    public static final IntNum brandColor = color(-16098653);
    public static final IntNum whiteColor = color(-1);
    public static final IntNum logoutTextColor = color(-16098653);
    public static final IntNum headerColumnColor = color(-1444865);
    public static final IntNum cardIngresoColor = color(-16098653);
    public static final IntNum ingresoTextColor = color(-1);
    public static final IntNum cardSalidaColor = color(-14575885);
    public static final IntNum salidaTextColor = color(-1);
    public static final IntNum cardIncidenciasColor = color(-1444865);
    public static final IntNum cardTareasColor = color(-1444865);
    public static final IntNum cardSolicitudesColor = color(-1444865);
    // argument types of each call site
    public static final PairWithPosition lambda51initialize = types(20411, typeText, typeText);
    public static final PairWithPosition deobfuscateKeyTypes = types(208862, typeText, typeText);
    public static final PairWithPosition versionColumnsTypes = types(40977, typeAny, typeAny, typeAny, typeAny, typeAny, typeAny);
    public static final PairWithPosition versionWhereTypes = types(41129, typeAny);
    public static final PairWithPosition versionSelectTypes = types(40942, typeText, typeList, typeList);
    public static final PairWithPosition versionRunTypes = types(40918, typeText);
    public static final PairWithPosition decrementPosition = types(102544, typeNumber, typeNumber);
    public static final PairWithPosition decrementPositionAlt = types(102544, typeNumber, typeNumber);
    public static final PairWithPosition pendingCountTypes = types(102401, typeText);
    public static final PairWithPosition pendingGetValueTypes = types(102423, typeText, typeAny);
    /**
     * Shared by Panel$BackPressed and LBL_SALIR$Click. The five entries are the message, the
     * title, two button labels and the boolean passed last to ShowChooseDialog.
     */
    public static final PairWithPosition exitDialogTypes = types(220115, typeText, typeText, typeText, typeText, typeBoolean);
    public static final PairWithPosition errorAlertTypes = types(225310, typeText);
    public static final PairWithPosition animationTypes = types(231072, typeComponent, typeNumber, typeNumber, typeText, typeText);
    public static final PairWithPosition seedGetValueTypes = types(231540, typeText, typeAny);
    public static final PairWithPosition seedCompareTypes = types(231522, typeText, typeText);
    public static final PairWithPosition seedStoreValueTypes = types(231610, typeText, typeAny);
    public static final PairWithPosition openScreenTypes = types(290017, typeText);
    /**
     * Types for the logout dialog, with the same shape as exitDialogTypes but a separate position,
     * because MENU_CERRAR_SESION$Click is a separate call site.
     */
    public static final PairWithPosition sesionDialogTypes = types(1730228, typeText, typeText, typeText, typeText, typeBoolean);
    public static final PairWithPosition enableMyLocationTypes = types(2018830, typeBoolean);
    public static final PairWithPosition reportesGetValuePosition = types(3612871, typeText, typeAny);
    public static final PairWithPosition reportesCountPosition = types(3612851, typeText);
    public static final PairWithPosition reportesComparePosition = types(3612833, typeAny, typeAny);
    public static final PairWithPosition incidenciasGetValuePosition = types(3613095, typeText, typeAny);
    public static final PairWithPosition incidenciasCountPosition = types(3613075, typeText);
    public static final PairWithPosition incidenciasComparePosition = types(3613057, typeAny, typeAny);
    public static final PairWithPosition sesionChoiceTypes = types(3612754, typeText, typeText);
    public static final PairWithPosition salirChoiceTypes = types(3661881, typeText, typeText);
    public static final PairWithPosition moveCameraTypes = types(3768672, typeNumber, typeNumber, typeNumber);
    public static final PairWithPosition versionEmptyTypes = types(3858706, typeAny, typeAny);
    public static final PairWithPosition versionRowTypes = types(3858950, typeText, typeNumber);
    public static final PairWithPosition versionFieldTypes = types(3858926, typeText, typeText);
    public static final PairWithPosition versionCompareTypes = types(3858912, typeAny, typeAny);
    public static final PairWithPosition updateDialogTypes = types(3859160, typeText, typeText, typeText, typeText, typeBoolean);
    public static final PairWithPosition updateChoiceTypes = types(3821870, typeText, typeText);
    public static final PairWithPosition animationEndTypes = types(3977309, typeComponent, typeNumber, typeNumber, typeText, typeText);
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills the component fields by name through SlotSet, using each component's symbol
     * text (HEADER, Label16, Card_INGRESO and so on). A field must therefore be renamed together
     * with its symbol string, or creation fails at the reflective set. run(CallContext) nulls each
     * field just before queuing its component.
     */
    public HorizontalArrangement HEADER, Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3, Horizontal_Arrangement4, Horizontal_Arrangement5, Horizontal_Arrangement6, Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8, Horizontal_Arrangement9, Horizontal_Arrangement10, Horizontal_Arrangement11;
    public Spacer Spacer1, Spacer2, Spacer3, Spacer4, Spacer5, Spacer6, Spacer7, Spacer8;
    public Spacer Spacer9, Spacer10, Spacer11, Spacer12, Spacer13, Spacer14, Spacer15, Spacer16;
    public Spacer Spacer17, Spacer18, Spacer19, Spacer20, Spacer21, Spacer22, Spacer23, Spacer24;
    public Spacer Spacer25, Spacer26, Spacer27, Spacer28, Spacer29, Spacer30, Spacer31, Spacer32;
    public Spacer Spacer33;
    public Label LBL_MENU, Label1, LBL_WIFI, LBL_SALIR, Label2, Label3, Label4, Label5;
    public Label Label6, Label7, Label8, Label9, Label10, Label11, Label12, Label13;
    public Label Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21;
    public Label Label22;
    public NiotronSidebar Sidebar1;
    public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2;
    public Image Image1, Image2;
    public NiotronCardView MENU_INCIDENCIAS, MENU_TAREAS, MENU_SOLICITUDES, MENU_INGRESOS, MENU_SALIDAS, MENU_MI_CUENTA, MENU_CERRAR_SESION, Card_INGRESO;
    public NiotronCardView Card_SALIDA, Card_INCIDENCIAS, Card_TAREAS, Card_SOLICITUDES;
    public NiotronGoogleMaps Google_Maps1;
    public TinyDB EVIIDB;
    /**
     * Four notifiers with separate roles: SALIR confirms exit, SESION confirms logout,
     * ACTUALIZACION offers the update, and Notifier1 shows runtime errors. Each AfterChoosing
     * handler is bound to one notifier, so a dialog's answer reaches the handler of the notifier
     * that showed it.
     */
    public Notifier SESION, SALIR, ACTUALIZACION, Notifier1;
    /**
     * MySQL_VERSION carries the version query built by the p$VERSION_APLICACION procedure.
     * MySQL_REPORTE's two callbacks are bound but only sanitize their message.
     */
    public MySQL_Database MySQL_REPORTE, MySQL_VERSION;
    public LocationSensor Location_Sensor1;
    /**
     * Clock1 drives the connection and version checks and is switched on and off at runtime by
     * several handlers. Clock_REPORTES runs the pending-report count on each tick.
     */
    public Clock Clock1, Clock_REPORTES;
    public NiotronAnimations Animations1;
    public JsonUtils JsonUtils1;
    public QueryMySQL QueryMySQL1;
    public UtilsExtentions UtilsExtentions1;
    public ActivityStarter Activity_Starter1;
    /**
     * Work lists filled by run(CallContext). Each add* method conses onto the front, so the lists
     * hold entries newest-first, and $define reverses them before use to recover declaration
     * order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps component symbols to component objects, the Panel symbol to this
     * form, and handler names such as LBL_MENU$Click to their ModuleMethods. dispatchEvent
     * resolves both the component and its handler through this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named Panel-global-vars. During $define, addToGlobalVarEnvironment stores each
     * evaluated global in it.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance ModuleMethods that wrap this form's Scheme-visible operations and event handlers.
     * The constructor creates each one with a selector number. Kawa routes a call on a
     * ModuleMethod to its ModuleBody, here the Panel$frame, together with that selector.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Panel$BackPressed;
    public final ModuleMethod Panel$ErrorOccurred;
    public final ModuleMethod Panel$Initialize;
    public final ModuleMethod LBL_MENU$Click;
    public final ModuleMethod LBL_SALIR$Click;
    public final ModuleMethod Sidebar1$DrawerOpened;
    public final ModuleMethod Sidebar1$DrawerClosed;
    public final ModuleMethod MENU_INCIDENCIAS$Click;
    public final ModuleMethod MENU_TAREAS$Click;
    public final ModuleMethod MENU_SOLICITUDES$Click;
    public final ModuleMethod MENU_INGRESOS$Click;
    public final ModuleMethod MENU_SALIDAS$Click;
    public final ModuleMethod MENU_CERRAR_SESION$Click;
    public final ModuleMethod Google_Maps1$CameraPositionChanged;
    public final ModuleMethod Google_Maps1$MapIsReady;
    public final ModuleMethod Card_INGRESO$Click;
    public final ModuleMethod Card_SALIDA$Click;
    public final ModuleMethod Card_INCIDENCIAS$Click;
    public final ModuleMethod Card_TAREAS$Click;
    public final ModuleMethod Card_SOLICITUDES$Click;
    public final ModuleMethod SESION$AfterChoosing;
    public final ModuleMethod SALIR$AfterChoosing;
    public final ModuleMethod MySQL_REPORTE$On_Failed;
    public final ModuleMethod MySQL_REPORTE$On_Success;
    public final ModuleMethod Location_Sensor1$LocationChanged;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod ACTUALIZACION$AfterChoosing;
    public final ModuleMethod MySQL_VERSION$Got_Run_Query;
    public final ModuleMethod Clock_REPORTES$Timer;
    public final ModuleMethod Animations1$AnimationEnd;

    /**
     * The module body. It prepares the two environments and empty work lists, then declares every
     * global, the screen properties, each component in tree order and each event binding. Outside
     * the REPL nothing is created yet; everything is queued for $define. The order of the
     * component() calls matters, because $define creates components in this order and each
     * container must exist before its children look it up.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the Panel symbol. The globals environment gets the
        // same name plus -global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(panelSymbol));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(panelSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        Panel = null;
        form$Mnname$Mnsymbol = panelSymbol;
        LList empty = LList.Empty;
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // g$MENU_ABIERTO starts as FALSE, so the first LBL_MENU click opens the drawer.
        global(consumer, menuAbiertoGlobal, Boolean.FALSE, menuAbiertoInit);
        global(consumer, versionAplicacionProcedure, versionAplicacionProcRepl, versionAplicacionInit);
        // Java evaluates lambda49initComponent() before global() checks the mode, so the
        // make-a-list call runs in both modes. Only in the REPL is its result stored as the
        // global's value.
        global(consumer, nombreGlobal, lambda49initComponent(), nombreInit);
        global(consumer, verificarConexionProcedure, verificarConexionProcRepl, verificarConexionInit);
        global(consumer, latitudGlobal, "", latitudInit);
        global(consumer, longitudGlobal, "", longitudInit);
        global(consumer, globalCounterSymbol, "", indiceInit);
        global(consumer, nombre2Global, "", nombre2Init);
        global(consumer, nombre3Global, "", nombre3Init);
        global(consumer, nombre4Global, "", nombre4Init);
        global(consumer, nombre5Global, "", nombre5Init);
        global(consumer, mysqlUrlGlobal, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), lambda51initialize,
                "deobfuscate text"), mysqlUrlInit);
        global(consumer, mysqlKeyGlobal, "", mysqlKeyInit);
        // g$VERSION_APLICACION starts at 1 in the REPL. MySQL_VERSION$Got_Run_Query compares the
        // fetched version against this global.
        global(consumer, versionAplicacionGlobal, lambda52initCanvasElement, versionAplicacionGlobalInit);
        // g$INFORMACION_VERSION starts as the text [], the same text that Got_Run_Query treats as
        // a result with no rows.
        global(consumer, informacionVersionGlobal, "[]", informacionVersionInit);
        global(consumer, procedimientoProcedure, procedimientoRepl, procedimientoInit);
        global(consumer, contarPendientesProcedure, contarPendientesProcRepl, contarPendientesInit);
        global(consumer, procedimiento2Procedure, procedimiento2Repl, procedimiento2Init);
        global(consumer, procedimiento3Procedure, procedimiento3Repl, procedimiento3Init);
        global(consumer, procedimiento4Procedure, procedimiento4Repl, procedimiento4Init);
        // Screen properties are applied at once in the REPL, with the result written to the
        // consumer. Otherwise they are wrapped in a Promise, and $define forces it before any
        // component is created.
        if (repl()) {
            Values.writeValues(lambda57initComponent(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        }
        // Screen-level handlers for Back, ErrorOccurred and Initialize, bound to the Panel symbol
        // because the form itself raises these events.
        event(panelBackPressedHandler, Panel$BackPressed, panelSymbol, backPressedEvent);
        event(panelErrorOccurredHandler, Panel$ErrorOccurred, panelSymbol, errorOccurredEvent);
        event(panelInitializeHandler, Panel$Initialize, panelSymbol, initializeEvent);
        // The header row sits directly inside the screen. The spacers and labels queued after it
        // name headerArrangement as their container, so it must be declared before them.
        HEADER = null; component(consumer, panelSymbol, horizontalArrangementType, horizontalArrangementTypeRepl, headerArrangement, headerArrangementInitRepl, headerArrangementInit);
        Spacer1 = null; component(consumer, headerArrangement, spacerType, spacerTypeRepl, spacer1, spacer1InitRepl, spacer1Init);
        LBL_MENU = null; component(consumer, headerArrangement, labelType, labelTypeRepl, lblMenu, lblMenuInitRepl, lblMenuInit);
        event(lblMenuClickHandler, LBL_MENU$Click, lblMenu, clickEvent);
        Spacer2 = null; component(consumer, headerArrangement, spacerType, spacerTypeRepl, spacer2, spacer2InitRepl, spacer2Init);
        Label1 = null; component(consumer, headerArrangement, labelType, labelTypeRepl, label1, label1InitRepl, label1Init);
        Spacer3 = null; component(consumer, headerArrangement, spacerType, spacerTypeRepl, spacer3, spacer3InitRepl, spacer3Init);
        LBL_WIFI = null; component(consumer, headerArrangement, labelType, labelTypeRepl, lblWifi, lblWifiInitRepl, lblWifiInit);
        Spacer4 = null; component(consumer, headerArrangement, spacerType, spacerTypeRepl, spacer4, spacer4InitRepl, spacer4Init);
        LBL_SALIR = null; component(consumer, headerArrangement, labelType, labelTypeRepl, lblSalir, lblSalirInitRepl, lblSalirInit);
        event(lblSalirClickHandler, LBL_SALIR$Click, lblSalir, clickEvent);
        Spacer5 = null; component(consumer, headerArrangement, spacerType, spacerTypeRepl, spacer5, spacer5InitRepl, spacer5Init);
        // Sidebar1 is queued with Boolean.FALSE for both init thunks, as are the notifiers and
        // helper extensions further down. $define's property pass skips a FALSE init, so these
        // components keep their class defaults.
        Sidebar1 = null; component(consumer, panelSymbol, sidebarType, sidebarTypeRepl, sidebar1, Boolean.FALSE, Boolean.FALSE);
        event(sidebar1DrawerOpenedHandler, Sidebar1$DrawerOpened, sidebar1, drawerOpenedEvent);
        event(sidebar1DrawerClosedHandler, Sidebar1$DrawerClosed, sidebar1, drawerClosedEvent);
        Vertical_Arrangement1 = null; component(consumer, sidebar1, verticalArrangementType, verticalArrangementTypeRepl, menuHeader, menuHeaderInitRepl, menuHeaderInit);
        Spacer6 = null; component(consumer, menuHeader, spacerType, spacerTypeRepl, spacer6, spacer6InitRepl, spacer6Init);
        Image1 = null; component(consumer, menuHeader, imageType, imageTypeRepl, logoImage, logoImageInitRepl, logoImageInit);
        Spacer7 = null; component(consumer, sidebar1, spacerType, spacerTypeRepl, spacer7, spacer7InitRepl, spacer7Init);
        MENU_INCIDENCIAS = null; component(consumer, sidebar1, cardViewType, cardViewTypeRepl, menuIncidencias, menuIncidenciasInitRepl, menuIncidenciasInit);
        event(menuIncidenciasClickHandler, MENU_INCIDENCIAS$Click, menuIncidencias, clickEvent);
        Horizontal_Arrangement1 = null; component(consumer, menuIncidencias, horizontalArrangementType, horizontalArrangementTypeRepl, incidenciasRow, incidenciasRowInitRepl, incidenciasRowInit);
        Spacer8 = null; component(consumer, incidenciasRow, spacerType, spacerTypeRepl, spacer8, spacer8InitRepl, spacer8Init);
        Label2 = null; component(consumer, incidenciasRow, labelType, labelTypeRepl, incidenciasIcon, incidenciasIconInitRepl, incidenciasIconInit);
        Spacer9 = null; component(consumer, incidenciasRow, spacerType, spacerTypeRepl, spacer9, spacer9InitRepl, spacer9Init);
        Label3 = null; component(consumer, incidenciasRow, labelType, labelTypeRepl, incidenciasMenuLabel, incidenciasMenuLabelInitRepl, incidenciasMenuLabelInit);
        Spacer10 = null; component(consumer, sidebar1, spacerType, spacerTypeRepl, spacer10, spacer10InitRepl, spacer10Init);
        MENU_TAREAS = null; component(consumer, sidebar1, cardViewType, cardViewTypeRepl, menuTareas, menuTareasInitRepl, menuTareasInit);
        event(menuTareasClickHandler, MENU_TAREAS$Click, menuTareas, clickEvent);
        Horizontal_Arrangement2 = null; component(consumer, menuTareas, horizontalArrangementType, horizontalArrangementTypeRepl, tareasRow, tareasRowInitRepl, tareasRowInit);
        Spacer11 = null; component(consumer, tareasRow, spacerType, spacerTypeRepl, spacer11, spacer11InitRepl, spacer11Init);
        Label4 = null; component(consumer, tareasRow, labelType, labelTypeRepl, tareasIcon, tareasIconInitRepl, tareasIconInit);
        Spacer12 = null; component(consumer, tareasRow, spacerType, spacerTypeRepl, spacer12, spacer12InitRepl, spacer12Init);
        Label5 = null; component(consumer, tareasRow, labelType, labelTypeRepl, tareasMenuLabel, tareasMenuLabelInitRepl, tareasMenuLabelInit);
        Spacer13 = null; component(consumer, sidebar1, spacerType, spacerTypeRepl, spacer13, spacer13InitRepl, spacer13Init);
        MENU_SOLICITUDES = null; component(consumer, sidebar1, cardViewType, cardViewTypeRepl, menuSolicitudes, menuSolicitudesInitRepl, menuSolicitudesInit);
        event(menuSolicitudesClickHandler, MENU_SOLICITUDES$Click, menuSolicitudes, clickEvent);
        Horizontal_Arrangement3 = null; component(consumer, menuSolicitudes, horizontalArrangementType, horizontalArrangementTypeRepl, solicitudesRow, solicitudesRowInitRepl, solicitudesRowInit);
        Spacer14 = null; component(consumer, solicitudesRow, spacerType, spacerTypeRepl, spacer14, spacer14InitRepl, spacer14Init);
        Label6 = null; component(consumer, solicitudesRow, labelType, labelTypeRepl, solicitudesIcon, solicitudesIconInitRepl, solicitudesIconInit);
        Spacer15 = null; component(consumer, solicitudesRow, spacerType, spacerTypeRepl, spacer15, spacer15InitRepl, spacer15Init);
        Label7 = null; component(consumer, solicitudesRow, labelType, labelTypeRepl, solicitudesMenuLabel, solicitudesMenuLabelInitRepl, solicitudesMenuLabelInit);
        Spacer16 = null; component(consumer, sidebar1, spacerType, spacerTypeRepl, spacer16, spacer16InitRepl, spacer16Init);
        MENU_INGRESOS = null; component(consumer, sidebar1, cardViewType, cardViewTypeRepl, menuIngresos, menuIngresosInitRepl, menuIngresosInit);
        event(menuIngresosClickHandler, MENU_INGRESOS$Click, menuIngresos, clickEvent);
        Horizontal_Arrangement4 = null; component(consumer, menuIngresos, horizontalArrangementType, horizontalArrangementTypeRepl, ingresosRow, ingresosRowInitRepl, ingresosRowInit);
        Spacer17 = null; component(consumer, ingresosRow, spacerType, spacerTypeRepl, spacer17, spacer17InitRepl, spacer17Init);
        Label8 = null; component(consumer, ingresosRow, labelType, labelTypeRepl, ingresosIcon, ingresosIconInitRepl, ingresosIconInit);
        Spacer18 = null; component(consumer, ingresosRow, spacerType, spacerTypeRepl, spacer18, spacer18InitRepl, spacer18Init);
        Label9 = null; component(consumer, ingresosRow, labelType, labelTypeRepl, ingresosMenuLabel, ingresosMenuLabelInitRepl, ingresosMenuLabelInit);
        Spacer19 = null; component(consumer, sidebar1, spacerType, spacerTypeRepl, spacer19, spacer19InitRepl, spacer19Init);
        MENU_SALIDAS = null; component(consumer, sidebar1, cardViewType, cardViewTypeRepl, menuSalidas, menuSalidasInitRepl, menuSalidasInit);
        event(menuSalidasClickHandler, MENU_SALIDAS$Click, menuSalidas, clickEvent);
        Horizontal_Arrangement5 = null; component(consumer, menuSalidas, horizontalArrangementType, horizontalArrangementTypeRepl, salidasRow, salidasRowInitRepl, salidasRowInit);
        Spacer20 = null; component(consumer, salidasRow, spacerType, spacerTypeRepl, spacer20, spacer20InitRepl, spacer20Init);
        Label10 = null; component(consumer, salidasRow, labelType, labelTypeRepl, salidasIcon, salidasIconInitRepl, salidasIconInit);
        Spacer21 = null; component(consumer, salidasRow, spacerType, spacerTypeRepl, spacer21, spacer21InitRepl, spacer21Init);
        Label11 = null; component(consumer, salidasRow, labelType, labelTypeRepl, salidasMenuLabel, salidasMenuLabelInitRepl, salidasMenuLabelInit);
        Spacer22 = null; component(consumer, sidebar1, spacerType, spacerTypeRepl, spacer22, spacer22InitRepl, spacer22Init);
        MENU_MI_CUENTA = null; component(consumer, sidebar1, cardViewType, cardViewTypeRepl, menuMiCuenta, menuMiCuentaInitRepl, menuMiCuentaInit);
        Horizontal_Arrangement6 = null; component(consumer, menuMiCuenta, horizontalArrangementType, horizontalArrangementTypeRepl, miCuentaRow, miCuentaRowInitRepl, miCuentaRowInit);
        Spacer23 = null; component(consumer, miCuentaRow, spacerType, spacerTypeRepl, spacer23, spacer23InitRepl, spacer23Init);
        Label12 = null; component(consumer, miCuentaRow, labelType, labelTypeRepl, miCuentaIcon, miCuentaIconInitRepl, miCuentaIconInit);
        Spacer24 = null; component(consumer, miCuentaRow, spacerType, spacerTypeRepl, spacer24, spacer24InitRepl, spacer24Init);
        Label13 = null; component(consumer, miCuentaRow, labelType, labelTypeRepl, miCuentaLabel, miCuentaLabelInitRepl, miCuentaLabelInit);
        Spacer25 = null; component(consumer, sidebar1, spacerType, spacerTypeRepl, sidebarSpacer, sidebarSpacerInitRepl, sidebarSpacerInit);
        Spacer26 = null; component(consumer, sidebar1, spacerType, spacerTypeRepl, sidebarGap, sidebarGapInitRepl, sidebarGapInit);
        MENU_CERRAR_SESION = null; component(consumer, sidebar1, cardViewType, cardViewTypeRepl, menuCerrarSesion, menuCerrarSesionInitRepl, menuCerrarSesionInit);
        event(menuCerrarSesionClickHandler, MENU_CERRAR_SESION$Click, menuCerrarSesion, clickEvent);
        Horizontal_Arrangement7 = null; component(consumer, menuCerrarSesion, horizontalArrangementType, horizontalArrangementTypeRepl, logoutRow, logoutRowInitRepl, logoutRowInit);
        Spacer27 = null; component(consumer, logoutRow, spacerType, spacerTypeRepl, logoutIconBox, logoutIconBoxInitRepl, logoutIconBoxInit);
        Label14 = null; component(consumer, logoutRow, labelType, labelTypeRepl, logoutIconLabel, logoutIconLabelInitRepl, logoutIconLabelInit);
        Spacer28 = null; component(consumer, logoutRow, spacerType, spacerTypeRepl, logoutGap, logoutGapInitRepl, logoutGapInit);
        Label15 = null; component(consumer, logoutRow, labelType, labelTypeRepl, cerrarSesionLabel, cerrarSesionLabelInitRepl, cerrarSesionLabelInit);
        Spacer29 = null; component(consumer, sidebar1, spacerType, spacerTypeRepl, sidebarBottomSpacer, sidebarBottomSpacerInitRepl, sidebarBottomSpacerInit);
        // From here on the container is the screen again: the header spacer, the hidden row, the
        // mascot column, the map, the welcome labels and three rows of cards.
        Spacer30 = null; component(consumer, panelSymbol, spacerType, spacerTypeRepl, headerSpacer, headerSpacerInitRepl, headerSpacerInit);
        Horizontal_Arrangement8 = null; component(consumer, panelSymbol, horizontalArrangementType, horizontalArrangementTypeRepl, hiddenRow, hiddenRowInitRepl, hiddenRowInit);
        Vertical_Arrangement2 = null; component(consumer, panelSymbol, verticalArrangementType, verticalArrangementTypeRepl, headerColumn, headerColumnInitRepl, headerColumnInit);
        Image2 = null; component(consumer, headerColumn, imageType, imageTypeRepl, mascotImage, mascotImageInitRepl, mascotImageInit);
        Google_Maps1 = null; component(consumer, panelSymbol, googleMapsType, googleMapsTypeRepl, googleMaps1, googleMaps1InitRepl, googleMaps1Init);
        event(googleMaps1CameraPositionChangedHandler, Google_Maps1$CameraPositionChanged, googleMaps1, cameraPositionChangedEvent);
        event(googleMaps1MapIsReadyHandler, Google_Maps1$MapIsReady, googleMaps1, mapIsReadyEvent);
        Spacer31 = null; component(consumer, panelSymbol, spacerType, spacerTypeRepl, welcomeSpacer, welcomeSpacerInitRepl, welcomeSpacerInit);
        Label16 = null; component(consumer, panelSymbol, labelType, labelTypeRepl, welcomeLabel, welcomeLabelInitRepl, welcomeLabelInit);
        Label17 = null; component(consumer, panelSymbol, labelType, labelTypeRepl, welcomeBoldLabel, welcomeBoldLabelInitRepl, welcomeBoldLabelInit);
        Spacer32 = null; component(consumer, panelSymbol, spacerType, spacerTypeRepl, cardsSpacer, cardsSpacerInitRepl, cardsSpacerInit);
        Horizontal_Arrangement9 = null; component(consumer, panelSymbol, horizontalArrangementType, horizontalArrangementTypeRepl, firstCardRow, firstCardRowInitRepl, firstCardRowInit);
        Card_INGRESO = null; component(consumer, firstCardRow, cardViewType, cardViewTypeRepl, cardIngreso, cardIngresoInitRepl, cardIngresoInit);
        event(cardIngresoClickHandler, Card_INGRESO$Click, cardIngreso, clickEvent);
        Label18 = null; component(consumer, cardIngreso, labelType, labelTypeRepl, ingresoLabel, ingresoLabelInitRepl, ingresoLabelInit);
        Card_SALIDA = null; component(consumer, firstCardRow, cardViewType, cardViewTypeRepl, cardSalida, cardSalidaInitRepl, cardSalidaInit);
        event(cardSalidaClickHandler, Card_SALIDA$Click, cardSalida, clickEvent);
        Label19 = null; component(consumer, cardSalida, labelType, labelTypeRepl, salidaLabel, salidaLabelInitRepl, salidaLabelInit);
        Horizontal_Arrangement10 = null; component(consumer, panelSymbol, horizontalArrangementType, horizontalArrangementTypeRepl, secondCardRow, secondCardRowInitRepl, secondCardRowInit);
        Card_INCIDENCIAS = null; component(consumer, secondCardRow, cardViewType, cardViewTypeRepl, cardIncidencias, cardIncidenciasInitRepl, cardIncidenciasInit);
        event(cardIncidenciasClickHandler, Card_INCIDENCIAS$Click, cardIncidencias, clickEvent);
        Label20 = null; component(consumer, cardIncidencias, labelType, labelTypeRepl, incidenciasLabel, incidenciasLabelInitRepl, incidenciasLabelInit);
        Card_TAREAS = null; component(consumer, secondCardRow, cardViewType, cardViewTypeRepl, cardTareas, cardTareasInitRepl, cardTareasInit);
        event(cardTareasClickHandler, Card_TAREAS$Click, cardTareas, clickEvent);
        Label21 = null; component(consumer, cardTareas, labelType, labelTypeRepl, tareasLabel, tareasLabelInitRepl, tareasLabelInit);
        Horizontal_Arrangement11 = null; component(consumer, panelSymbol, horizontalArrangementType, horizontalArrangementTypeRepl, thirdCardRow, thirdCardRowInitRepl, thirdCardRowInit);
        Card_SOLICITUDES = null; component(consumer, thirdCardRow, cardViewType, cardViewTypeRepl, cardSolicitudes, cardSolicitudesInitRepl, cardSolicitudesInit);
        event(cardSolicitudesClickHandler, Card_SOLICITUDES$Click, cardSolicitudes, clickEvent);
        Label22 = null; component(consumer, cardSolicitudes, labelType, labelTypeRepl, solicitudesLabel, solicitudesLabelInitRepl, solicitudesLabelInit);
        Spacer33 = null; component(consumer, panelSymbol, spacerType, spacerTypeRepl, bottomSpacer, bottomSpacerInitRepl, bottomSpacerInit);
        // Non-visible components follow, all held directly by the screen: storage, the dialogs,
        // the two database connectors, the location sensor, both clocks, the animator and the
        // helper extensions.
        EVIIDB = null; component(consumer, panelSymbol, tinyDbType, tinyDbTypeRepl, tinyDb, tinyDbInitRepl, tinyDbInit);
        SESION = null; component(consumer, panelSymbol, notifierType, notifierTypeRepl, sesion, Boolean.FALSE, Boolean.FALSE);
        event(sesionAfterChoosingHandler, SESION$AfterChoosing, sesion, afterChoosingEvent);
        SALIR = null; component(consumer, panelSymbol, notifierType, notifierTypeRepl, salir, Boolean.FALSE, Boolean.FALSE);
        event(salirAfterChoosingHandler, SALIR$AfterChoosing, salir, afterChoosingEvent);
        MySQL_REPORTE = null; component(consumer, panelSymbol, mySqlDatabaseType, mySqlDatabaseTypeRepl, mysqlReporte, Boolean.FALSE, Boolean.FALSE);
        event(mysqlReporteOnFailedHandler, MySQL_REPORTE$On_Failed, mysqlReporte, onFailedEvent);
        event(mysqlReporteOnSuccessHandler, MySQL_REPORTE$On_Success, mysqlReporte, onSuccessEvent);
        Location_Sensor1 = null; component(consumer, panelSymbol, locationSensorType, locationSensorTypeRepl, locationSensor1, locationSensor1InitRepl, locationSensor1Init);
        event(locationSensor1LocationChangedHandler, Location_Sensor1$LocationChanged, locationSensor1, locationChangedEvent);
        Clock1 = null; component(consumer, panelSymbol, clockType, clockTypeRepl, clock1, clock1InitRepl, clock1Init);
        event(clock1TimerHandler, Clock1$Timer, clock1, timerEvent);
        ACTUALIZACION = null; component(consumer, panelSymbol, notifierType, notifierTypeRepl, actualizacion, Boolean.FALSE, Boolean.FALSE);
        event(actualizacionAfterChoosingHandler, ACTUALIZACION$AfterChoosing, actualizacion, afterChoosingEvent);
        MySQL_VERSION = null; component(consumer, panelSymbol, mySqlDatabaseType, mySqlDatabaseTypeRepl, mysqlVersion, mysqlVersionInitRepl, mysqlVersionInit);
        event(mysqlVersionGotRunQueryHandler, MySQL_VERSION$Got_Run_Query, mysqlVersion, gotRunQueryEvent);
        Clock_REPORTES = null; component(consumer, panelSymbol, clockType, clockTypeRepl, clockReportes, clockReportesInitRepl, clockReportesInit);
        event(clockReportesTimerHandler, Clock_REPORTES$Timer, clockReportes, timerEvent);
        Animations1 = null; component(consumer, panelSymbol, animationsType, animationsTypeRepl, animations1, Boolean.FALSE, Boolean.FALSE);
        event(animations1AnimationEndHandler, Animations1$AnimationEnd, animations1, animationEndEvent);
        JsonUtils1 = null; component(consumer, panelSymbol, jsonUtilsType, jsonUtilsTypeRepl, pendingCounter, Boolean.FALSE, Boolean.FALSE);
        QueryMySQL1 = null; component(consumer, panelSymbol, queryMySqlType, queryMySqlTypeRepl, queryMySql1, Boolean.FALSE, Boolean.FALSE);
        UtilsExtentions1 = null; component(consumer, panelSymbol, utilsExtentionsType, utilsExtentionsTypeRepl, utilsExtentions1, Boolean.FALSE, Boolean.FALSE);
        Activity_Starter1 = null; component(consumer, panelSymbol, activityStarterType, activityStarterTypeRepl, activityStarter1, Boolean.FALSE, Boolean.FALSE);
        Notifier1 = null; component(consumer, panelSymbol, notifierType, notifierTypeRepl, notifier1, Boolean.FALSE, Boolean.FALSE);
        runtime.initRuntime();
    }

    /**
     * The Back button does not leave directly. It asks through the SALIR notifier, and only
     * SALIR$AfterChoosing with Aceptar closes the app. The final FALSE is ShowChooseDialog's
     * cancelable argument, so only the two labelled buttons are offered.
     */
    public Object Panel$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(salir, showChooseDialogMethod, list5("Estas saliendo de la aplicaci\u00f3n <strong>\u00bfSeguro que deseas cerrar la aplicacion EVII?</strong>",
                "Cerrar aplicacion", "Aceptar", "Cancelar", Boolean.FALSE), exitDialogTypes);
    }

    /**
     * Every runtime error reported to this screen is shown as a plain alert with its message
     * through Notifier1. The component, function name and error number are sanitized, but their
     * values are not used.
     */
    public Object Panel$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        Object text = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1(bound(text, messageParameter)), errorAlertTypes);
    }

    public Object Panel$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(mysqlKeyGlobal,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscateKeyTypes, "deobfuscate text"));
        // the pending lists start as empty JSON arrays, so that their counts can be read
        for (String tag : new String[] {"REPORTES_PENDIENTES", "INCIDENCIAS_PENDIENTES"}) {
            // GetValue is called with an empty default, so a tag that has not been stored yet
            // reads back as that default and is then written as [].
            Object stored = runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2(tag, ""), seedGetValueTypes);
            // text= is an exact string comparison, so a stored value of [] or any other non-empty
            // text is left untouched.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(stored, ""), seedCompareTypes, "text=") != Boolean.FALSE) {
                runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2(tag, "[]"), seedStoreValueTypes);
            }
        }
        // Animations1$AnimationEnd restarts the pulse with the same arguments each time it ends,
        // so the mascot keeps pulsing for as long as the screen runs.
        runtime.callComponentMethod(animations1, showAnimationMethod, list5(runtime.lookupInCurrentFormEnvironment(mascotImage),
                animationDuration, verticalAlignment, lambda52initCanvasElement, Animation.Pulse), animationTypes);
        // Clock1 is switched on last, after the key is in place, because its handler runs
        // p$VERSION_APLICACION, which copies g$MYSQL_KEY into MySQL_VERSION. The handler returns
        // whatever the property setter returns.
        return runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.TRUE, typeBoolean);
    }

    /**
     * Toggles the sidebar from the header's menu icon using g$MENU_ABIERTO. Sidebar1$DrawerOpened
     * and Sidebar1$DrawerClosed keep that flag in step with the drawer's real state, including
     * changes not made through this icon.
     */
    public Object LBL_MENU$Click() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        // The fallback value *the-null-value* is not FALSE, so if the flag were ever unbound, this
        // click would take the close branch.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(menuAbiertoGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return runtime.callComponentMethod(sidebar1, closeDrawerMethod, empty, empty);
        }
        return runtime.callComponentMethod(sidebar1, openDrawerMethod, empty, empty);
    }

    /**
     * The same confirmation as the Back button, sent through the same SALIR notifier, so one
     * AfterChoosing handler serves both.
     */
    public Object LBL_SALIR$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(salir, showChooseDialogMethod, list5("Estas saliendo de la aplicacion <strong>\u00bfSeguro que deseas cerrar la aplicaci\u00f3n EVII?</strong>",
                "Cerrar aplicacion", "Aceptar", "Cancelar", Boolean.FALSE), exitDialogTypes);
    }

    /**
     * Menu entries and cards share open(), which opens the screen with the given name. The name
     * must match a screen of the app exactly, or the runtime's open-another-screen call fails.
     */
    public Object MENU_INCIDENCIAS$Click() throws Throwable { return open("Incidencias"); }

    public Object MENU_TAREAS$Click() throws Throwable { return open("Tareas"); }

    public Object MENU_SOLICITUDES$Click() throws Throwable { return open("Solicitudes"); }

    /**
     * The Ingresos menu entry opens the screen named Entradas, as Card_INGRESO$Click does.
     */
    public Object MENU_INGRESOS$Click() throws Throwable { return open("Entradas"); }

    public Object MENU_SALIDAS$Click() throws Throwable { return open("Salidas"); }

    /**
     * Asks for logout confirmation through the separate SESION notifier, whose answer goes to
     * SESION$AfterChoosing. The button text Aceptar passed here is the exact text that handler
     * compares against.
     */
    public Object MENU_CERRAR_SESION$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sesion, showChooseDialogMethod, list5("<strong>\u00bfSeguro que deseas cerrar la sesion?</strong>",
                "Cerrar sesion", "Aceptar", "Cancelar", Boolean.FALSE), sesionDialogTypes);
    }

    /**
     * Camera moves are accepted and then ignored. Each argument is still sanitized first, as in
     * the other handlers.
     */
    public Object Google_Maps1$CameraPositionChanged(Object latitude, Object longitude, Object bearing, Object tilt, Object zoom)
            throws Throwable {
        runtime.sanitizeComponentData(latitude);
        runtime.sanitizeComponentData(longitude);
        runtime.sanitizeComponentData(bearing);
        runtime.sanitizeComponentData(tilt);
        runtime.sanitizeComponentData(zoom);
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Turns on the map's own location layer once the map is ready. Camera moves to the device
     * position come separately, from Location_Sensor1$LocationChanged.
     */
    public Object Google_Maps1$MapIsReady() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(googleMaps1, enableMyLocationMethod, LList.list1(Boolean.TRUE), enableMyLocationTypes);
    }

    /**
     * The card shortcuts mirror the sidebar entries screen for screen: Entradas, Salidas,
     * Incidencias, Tareas and Solicitudes.
     */
    public Object Card_INGRESO$Click() throws Throwable { return open("Entradas"); }

    public Object Card_SALIDA$Click() throws Throwable { return open("Salidas"); }

    public Object Card_INCIDENCIAS$Click() throws Throwable { return open("Incidencias"); }

    public Object Card_TAREAS$Click() throws Throwable { return open("Tareas"); }

    public Object Card_SOLICITUDES$Click() throws Throwable { return open("Solicitudes"); }

    /**
     * Records that the drawer is open, so that the next LBL_MENU click closes it instead of
     * opening it again.
     */
    public Object Sidebar1$DrawerOpened() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(menuAbiertoGlobal, Boolean.TRUE);
    }

    public Object Sidebar1$DrawerClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(menuAbiertoGlobal, Boolean.FALSE);
    }

    // Accepting ends the session unless reports or incidents wait in the pending lists (ClearAll would lose them).
    public Object SESION$AfterChoosing(Object choice) throws Throwable {
        Object chosen = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Only an exact match with Aceptar continues. Cancelar, or any other text, returns without
        // doing anything.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(bound(chosen, choiceParameter), "Aceptar"), sesionChoiceTypes,
                "text=") == Boolean.FALSE) {
            return Values.empty;
        }
        // || short-circuits, so the incidents check runs only when the reports check returns
        // FALSE. When either check blocks the logout, the handler returns with no message to the
        // user.
        if (reportesPendientesCheck.apply0() != Boolean.FALSE || incidenciasPendientesCheck.apply0() != Boolean.FALSE) {
            return Values.empty;
        }
        LList empty = LList.Empty;
        // ClearAll runs before the screen switch, so the Autenticacion screen starts with nothing
        // left in EVIIDB.
        runtime.callComponentMethod(tinyDb, clearAllMethod, empty, empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Autenticacion"), openScreenTypes,
                "open another screen");
    }

    /**
     * Closes the whole application when Aceptar is chosen in the exit dialog raised by the Back
     * button or by LBL_SALIR. Any other choice does nothing.
     */
    public Object SALIR$AfterChoosing(Object choice) throws Throwable {
        Object chosen = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(bound(chosen, choiceParameter), "Aceptar"), salirChoiceTypes,
                "text=") != Boolean.FALSE) {
            LList empty = LList.Empty;
            return runtime.callYailPrimitive(runtime.close$Mnapplication, empty, empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Both MySQL_REPORTE callbacks only sanitize the message and return Values.empty, so both
     * success and failure results are discarded.
     */
    public Object MySQL_REPORTE$On_Failed(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return Values.empty;
    }

    public Object MySQL_REPORTE$On_Success(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Each location fix is stored in g$LATITUD and g$LONGITUD, and then the map is centred on the
     * new position at zoom 17. Altitude and speed are sanitized and dropped.
     */
    public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable {
        Object lat = runtime.sanitizeComponentData(latitude);
        Object lon = runtime.sanitizeComponentData(longitude);
        runtime.sanitizeComponentData(altitude);
        runtime.sanitizeComponentData(speed);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(latitudGlobal, bound(lat, latitudeParameter));
        runtime.addGlobalVarToCurrentFormEnvironment(longitudGlobal, bound(lon, longitudeParameter));
        // MoveCamera takes latitude, longitude and zoom, matching the three number types in
        // moveCameraTypes.
        return runtime.callComponentMethod(googleMaps1, moveCameraMethod,
                LList.list3(bound(lat, latitudeParameter), bound(lon, longitudeParameter), zoomLevel), moveCameraTypes);
    }

    // As on Autenticacion: the connection procedure on every tick, the version check when connected,
    // until the user puts the update off.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        ProcedureN applyToArgs = Scheme.applyToArgs;
        // Looks up the procedure value stored under p$VERIFICAR_CONEXION and applies it with no
        // arguments. This refreshes the LBL_WIFI icon before the connection is tested again below.
        applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(verificarConexionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList empty = LList.Empty;
        // HayConexion is called a second time here instead of reusing the icon state. Both
        // conditions must hold. The postponed flag reads as FALSE while it has never been set.
        if (runtime.callComponentMethod(utilsExtentions1, hayConexionMethod, empty, empty) != Boolean.FALSE
                && runtime.lookupGlobalVarInCurrentFormEnvironment(actualizacionPospuestaGlobal, Boolean.FALSE) == Boolean.FALSE) {
            // The version query's rows come back later, in MySQL_VERSION$Got_Run_Query. Until that
            // handler turns Clock1 off, each tick can start another query.
            return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(versionAplicacionProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /**
     * Handles the update dialog. Choosing Si, actualizar opens the configured data URI with a VIEW
     * intent and then closes the app. Any other choice postpones the update and re-enables Clock1,
     * which Got_Run_Query had stopped; from then on only the connection icon keeps refreshing.
     */
    public Object ACTUALIZACION$AfterChoosing(Object choice) throws Throwable {
        Object chosen = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(bound(chosen, choiceParameter), "Si, actualizar"),
                updateChoiceTypes, "text=") != Boolean.FALSE) {
            // Action and DataUri are both set before StartActivity, because the activity starter
            // uses its current property values when it launches.
            runtime.setAndCoerceProperty$Ex(activityStarter1, actionProperty, "android.intent.action.VIEW", typeText);
            runtime.setAndCoerceProperty$Ex(activityStarter1, dataUriProperty,
                    "https://play.google.com/store/apps/details?id=com.example.evii", typeText);
            LList empty = LList.Empty;
            runtime.callComponentMethod(activityStarter1, startActivityMethod, empty, empty);
            // Stored data is cleared only when neither pending check reports anything, so pending
            // reports and incidents survive an update. Unlike the logout path, the app closes in
            // either case.
            if (reportesPendientesCheck.apply0() == Boolean.FALSE && incidenciasPendientesCheck.apply0() == Boolean.FALSE) {
                runtime.callComponentMethod(tinyDb, clearAllMethod, empty, empty);
            }
            return runtime.callYailPrimitive(runtime.close$Mnapplication, empty, empty, "close application");
        }
        // From now on Clock1$Timer skips the version check for the rest of this screen's life. No
        // handler in this class sets the flag back to FALSE.
        runtime.addGlobalVarToCurrentFormEnvironment(actualizacionPospuestaGlobal, Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.TRUE, typeBoolean);
    }

    // A newer version than g$VERSION_APLICACION stops Clock1 and offers the update.
    public Object MySQL_VERSION$Got_Run_Query(Object result) throws Throwable {
        // Keeps the raw result in g$INFORMACION_VERSION and reads it back from there for every
        // later step, so the global always holds the latest answer.
        Object rows = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(informacionVersionGlobal, bound(rows, resultParameter));
        Object stored = runtime.lookupGlobalVarInCurrentFormEnvironment(informacionVersionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        // yail-not-equal returns FALSE when the result equals [], which means no version row
        // matched, and the handler stops there.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(stored, "[]"), versionEmptyTypes, "not =") == Boolean.FALSE) {
            return Values.empty;
        }
        // Takes the row at index 1 (lambda52initCanvasElement). Only that one row is examined,
        // even when the query returns several.
        Object row = runtime.callComponentMethod(pendingCounter, getObjectByIndexMethod, LList.list2(stored, lambda52initCanvasElement),
                versionRowTypes);
        Object version = runtime.callComponentMethod(pendingCounter, getValueMethod, LList.list2(row, "version"), versionFieldTypes);
        // Any difference counts, not only a higher number. A fetched version of 2 against the
        // stored 1 shows the dialog, and so would 0. An equal value ends the handler with Clock1
        // still running.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(version,
                runtime.lookupGlobalVarInCurrentFormEnvironment(versionAplicacionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                versionCompareTypes, "not =") == Boolean.FALSE) {
            return Values.empty;
        }
        // Clock1 is stopped before the dialog, so later ticks neither query again nor stack
        // further dialogs while the user decides. ACTUALIZACION$AfterChoosing turns it back on
        // when the update is postponed.
        runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.FALSE, typeBoolean);
        return runtime.callComponentMethod(actualizacion, showChooseDialogMethod, list5("Hay una versi\u00f3n de EVII mas reciente en la play store. Recuerda mantener tu aplicaci\u00f3n actualizada para evitar errores o inconvenientes.",
                "Actualizacion Disponible", "Si, actualizar", "No, lo hare luego", Boolean.FALSE), updateDialogTypes);
    }

    /**
     * On each tick, looks up the procedure stored under p$CONTAR_PENDIENTES and applies it with no
     * arguments.
     */
    public Object Clock_REPORTES$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(contarPendientesProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Restarts the same pulse on the mascot whenever an animation of Animations1 ends. The
     * component passed in is sanitized and ignored.
     */
    public Object Animations1$AnimationEnd(Object component) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.setThisForm();
        return runtime.callComponentMethod(animations1, showAnimationMethod, list5(runtime.lookupInCurrentFormEnvironment(mascotImage),
                animationDuration, verticalAlignment, lambda52initCanvasElement, Animation.Pulse), animationEndTypes);
    }

    // Procedure p$VERSION_APLICACION (as on Autenticacion): reads the app's row of tbl_versiones through MySQL_VERSION.
    public static Object lambda47initComponent() throws Throwable { return lambda48initCanvasElementB(); }

    /**
     * Points MySQL_VERSION at the URL and key held in the globals on every call, so a change to
     * either global takes effect with the next query.
     */
    public static Object lambda48initCanvasElementB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mysqlVersion, mysqlUrlProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(mysqlUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), typeText);
        runtime.setAndCoerceProperty$Ex(mysqlVersion, mysqlKeyProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(mysqlKeyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), typeText);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair columns = LList.list1("id");
        // chain4 returns the last pair it added, so chain1 appends estado after fecha. columns
        // ends as id, aplicacion, version, descripcion, fecha, estado: six items, matching the six
        // any types in versionColumnsTypes.
        LList.chain1(LList.chain4(columns, "aplicacion", "version", "descripcion", "fecha"), "estado");
        // Select receives the table name, the column list and a one-element list of where
        // conditions. Its result, coerced to text by versionRunTypes, is the single argument that
        // Run_MySQL receives.
        Pair selectArgs = LList.list3("tbl_versiones", runtime.callYailPrimitive(makeList, columns, versionColumnsTypes, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list1("`aplicacion` = 'ciiso'"), versionWhereTypes, "make a list"));
        // Only the request is sent here. The rows return through MySQL_VERSION$Got_Run_Query,
        // which decides whether to offer the update.
        return runtime.callComponentMethod(mysqlVersion, runMySqlMethod,
                LList.list1(runtime.callComponentMethod(queryMySql1, selectMethod, selectArgs, versionSelectTypes)), versionRunTypes);
    }

    // Global g$nombre: an empty list.
    public static Object lambda49initComponent() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // Procedure p$VERIFICAR_CONEXION: the header's wifi icon follows the connection.
    public static Object DrawingCanvas1$getBackgroundImage() throws Throwable { return lambda50initComponent(); }

    /**
     * Sets LBL_WIFI's text to the icon name wifi or wifi_off, depending on
     * UtilsExtentions1.HayConexion. Any answer other than FALSE counts as connected.
     */
    public static Object lambda50initComponent() throws Throwable {
        LList empty = LList.Empty;
        return runtime.setAndCoerceProperty$Ex(lblWifi, textProperty,
                runtime.callComponentMethod(utilsExtentions1, hayConexionMethod, empty, empty) != Boolean.FALSE ? "wifi" : "wifi_off", typeText);
    }

    // Procedure p$CONTAR_PENDIENTES: for each pending report, g$INDICE = number - 1.
    public static Object lambda53initComponent() throws Throwable { return countPending(counterLoopRepl); }

    /**
     * lambda53initComponent and lambda54initComponent differ only in the loop body they pass to
     * countPending: counterLoopRepl or counterLoop.
     */
    public static Object lambda54initComponent() throws Throwable { return countPending(counterLoop); }

    /**
     * Runs body once for each index from 1 to the array length inclusive, with step 1. With three
     * stored entries, body receives 1, 2 and 3. With the [] default for an absent tag the length
     * is 0, and body never runs.
     */
    private static Object countPending(ModuleMethod body) throws Throwable {
        // Falls back to [] when the tag is absent, so ArrayLength still receives valid JSON array
        // text.
        Object pending = runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("REPORTES_PENDIENTES", "[]"), pendingGetValueTypes);
        return runtime.yailForRange(body, lambda52initCanvasElement,
                runtime.callComponentMethod(pendingCounter, pendingCountMethod, LList.list1(pending), pendingCountTypes), lambda52initCanvasElement);
    }

    // Screen properties.
    public static Object lambda57initComponent() throws Throwable {
        set(panelSymbol, accentColorProperty, brandColor, typeNumber);
        set(panelSymbol, actionBarProperty, Boolean.TRUE, typeBoolean);
        set(panelSymbol, appNameProperty, "CIISO", typeText);
        set(panelSymbol, highQualityImagesProperty, Boolean.TRUE, typeBoolean);
        set(panelSymbol, navigationBarColorProperty, brandColor, typeNumber);
        set(panelSymbol, primaryColorProperty, brandColor, typeNumber);
        set(panelSymbol, primaryColorDarkProperty, brandColor, typeNumber);
        set(panelSymbol, screenOrientationProperty, "portrait", typeText);
        set(panelSymbol, showListsAsJsonProperty, Boolean.TRUE, typeBoolean);
        set(panelSymbol, sizingProperty, "Responsive", typeText);
        set(panelSymbol, statusBarColorProperty, brandColor, typeNumber);
        set(panelSymbol, titleProperty, "Panel", typeText);
        // Screen properties are set on the Panel symbol one after another. Only the last setter's
        // result is returned, and in the REPL run(CallContext) writes that result to the consumer.
        return set(panelSymbol, titleVisibleProperty, Boolean.FALSE, typeBoolean);
    }

    // Designer properties of the header and the side menu (the REPL init first, then the init).
    public static Object initDefaultLayout() throws Throwable {
        // The designer inits below come in pairs with identical effects, the second method
        // delegating to the first. Each returns whatever its last property setter returns, a value
        // that $define's property pass ignores.
        return arrangement(headerArrangement, horizontalAlignment, verticalAlignment, whiteColor, headerHeight, fillSize);
    }
    public static Object initDefaultLayoutAlt() throws Throwable { return initDefaultLayout(); }
    public static Object setupRowDefaults() throws Throwable { return spacer(spacer1, fillSize, spacerSize); }
    public static Object setupRowDefaultsAlt() throws Throwable { return setupRowDefaults(); }
    /**
     * Header icons use label() with typeface 4 and the icon's name as text. VERIFICAR_CONEXION
     * later replaces LBL_WIFI's text on every Clock1 tick.
     */
    public static Object setupMenuStyleA() throws Throwable { return label(lblMenu, iconSize, "4", "menu"); }
    public static Object setupMenuStyleAlt() throws Throwable { return setupMenuStyleA(); }
    public static Object setupMainLayoutA() throws Throwable { return spacer(spacer2, fillSize, fillSize); }
    public static Object setupMainLayoutAlt() throws Throwable { return setupMainLayoutA(); }
    public static Object setupTitleA() throws Throwable { return label(label1, labelFontSize, "Roboto-Light.ttf", "0"); }
    public static Object setupTitleStyle() throws Throwable { return setupTitleA(); }
    public static Object setupNavA() throws Throwable { return spacer(spacer3, fillSize, spacerSize); }
    public static Object setupNavB() throws Throwable { return setupNavA(); }
    public static Object setupWifiIconA() throws Throwable { return label(lblWifi, iconSize, "4", "wifi"); }
    public static Object setupWifiIconAlt() throws Throwable { return setupWifiIconA(); }
    public static Object setupBatteryIconB() throws Throwable { return spacer(spacer4, fillSize, iconSize); }
    public static Object setupBatteryIcon() throws Throwable { return setupBatteryIconB(); }
    public static Object buildLogoutButton() throws Throwable { return label(lblSalir, iconSize, "4", "logout"); }
    public static Object buildLogoutIconButton() throws Throwable { return buildLogoutButton(); }
    public static Object buildSpacerA() throws Throwable { return spacer(spacer5, fillSize, spacerSize); }
    public static Object buildSpacerB() throws Throwable { return buildSpacerA(); }
    /**
     * The sidebar's header column: centred, tinted with brandColor, headerColumnHeight tall and as
     * wide as the sidebar.
     */
    public static Object buildHeaderLabelA() throws Throwable {
        return arrangement(menuHeader, horizontalAlignment, verticalAlignment, brandColor, headerColumnHeight, fillSize);
    }
    public static Object buildHeaderLabelB() throws Throwable { return buildHeaderLabelA(); }
    public static Object buildHeaderLabel() throws Throwable { return spacer(spacer6, spacerSize, fillSize); }
    public static Object buildHeaderLabelC() throws Throwable { return buildHeaderLabel(); }
    /**
     * The sidebar logo. image() uses mascotSize for both height and width.
     */
    public static Object buildLogoImageA() throws Throwable { return image(logoImage, mascotSize, "logo.png"); }
    public static Object buildLogoImageB() throws Throwable { return buildLogoImageA(); }
    public static Object buildSpacerC() throws Throwable { return spacer(spacer7, spacerSize, fillSize); }
    public static Object buildSpacerD() throws Throwable { return buildSpacerC(); }
    /**
     * Each sidebar entry is a card from menuCard holding a row from row(). The row holds a spacer,
     * an icon label from icon(), another spacer and a text label, in that order.
     */
    public static Object buildHighlightButton() throws Throwable { return menuCard(menuIncidencias); }
    public static Object buildHighlightButtonAlt() throws Throwable { return buildHighlightButton(); }
    public static Object buildCardA() throws Throwable { return row(incidenciasRow); }
    public static Object buildCardB() throws Throwable { return buildCardA(); }
    public static Object buildSecondaryButtonA() throws Throwable { return spacer(spacer8, fillSize, iconSize); }
    public static Object buildSecondaryButtonB() throws Throwable { return buildSecondaryButtonA(); }
    public static Object buildListButton() throws Throwable { return icon(incidenciasIcon, "list"); }
    public static Object buildListButtonAlt() throws Throwable { return buildListButton(); }
    public static Object applyPanelStyleA() throws Throwable { return spacer(spacer9, fillSize, iconSize); }
    public static Object applyPanelStyleB() throws Throwable { return applyPanelStyleA(); }
    public static Object applyTitleStyle() throws Throwable { return label(incidenciasMenuLabel, labelFontSize, "Roboto-Light.ttf", "Incidencias"); }
    public static Object applyTitleStyleAlt() throws Throwable { return applyTitleStyle(); }
    public static Object applySecondaryStyle() throws Throwable { return spacer(spacer10, fillSize, fillSize); }
    public static Object applySecondaryStyleAlt() throws Throwable { return applySecondaryStyle(); }
    public static Object applyButtonStyle() throws Throwable { return menuCard(menuTareas); }
    public static Object applyButtonStyleAlt() throws Throwable { return applyButtonStyle(); }
    public static Object applyTertiaryStyle() throws Throwable { return row(tareasRow); }
    public static Object applyTertiaryStyleAlt() throws Throwable { return applyTertiaryStyle(); }
    public static Object applyFactCheckStyle() throws Throwable { return spacer(spacer11, fillSize, iconSize); }
    public static Object applyFactCheckStyleAlt() throws Throwable { return applyFactCheckStyle(); }
    public static Object applyFactCheckLabelStyle() throws Throwable { return icon(tareasIcon, "fact_check"); }
    public static Object applyFactCheckLabelStyleAlt() throws Throwable { return applyFactCheckLabelStyle(); }
    public static Object applyIncidenciasStyle() throws Throwable { return spacer(spacer12, fillSize, iconSize); }
    public static Object applyIncidenciasStyleAlt() throws Throwable { return applyIncidenciasStyle(); }
    public static Object applyMisTareasStyle() throws Throwable { return label(tareasMenuLabel, labelFontSize, "Roboto-Light.ttf", "Mis Tareas"); }
    public static Object applyMisTareasStyleAlt() throws Throwable { return applyMisTareasStyle(); }
    public static Object applyYStyle() throws Throwable { return spacer(spacer13, fillSize, fillSize); }
    public static Object applyYStyleAlt() throws Throwable { return applyYStyle(); }
    public static Object applyDStyle() throws Throwable { return menuCard(menuSolicitudes); }
    public static Object applyDStyleAlt() throws Throwable { return applyDStyle(); }
    public static Object layoutTopBarLeft() throws Throwable { return row(solicitudesRow); }
    public static Object layoutTopBarRight() throws Throwable { return layoutTopBarLeft(); }
    public static Object layoutSidePanelA() throws Throwable { return spacer(spacer14, fillSize, iconSize); }
    public static Object layoutSidePanelB() throws Throwable { return layoutSidePanelA(); }
    public static Object styleDescriptionLabelA() throws Throwable { return icon(solicitudesIcon, "description"); }
    public static Object styleDescriptionLabelB() throws Throwable { return styleDescriptionLabelA(); }
    public static Object styleBannerA() throws Throwable { return spacer(spacer15, fillSize, iconSize); }
    public static Object styleBannerB() throws Throwable { return styleBannerA(); }
    public static Object styleSolicitudesLabelA() throws Throwable { return label(solicitudesMenuLabel, labelFontSize, "Roboto-Light.ttf", "Solicitudes"); }
    public static Object styleSolicitudesLabelB() throws Throwable { return styleSolicitudesLabelA(); }
    public static Object styleContentBannerA() throws Throwable { return spacer(spacer16, fillSize, fillSize); }
    public static Object styleContentBannerB() throws Throwable { return styleContentBannerA(); }
    public static Object configureNavButtonA() throws Throwable { return menuCard(menuIngresos); }
    public static Object configureNavButtonB() throws Throwable { return configureNavButtonA(); }
    public static Object layoutContentPanelA() throws Throwable { return row(ingresosRow); }
    public static Object layoutContentPanelB() throws Throwable { return layoutContentPanelA(); }
    public static Object styleSidePanelB() throws Throwable { return spacer(spacer17, fillSize, iconSize); }
    public static Object styleSidePanelA() throws Throwable { return styleSidePanelB(); }
    public static Object styleScheduleLabelA() throws Throwable { return icon(ingresosIcon, "schedule"); }
    public static Object styleScheduleLabelB() throws Throwable { return styleScheduleLabelA(); }
    public static Object styleMonthLabelA() throws Throwable { return spacer(spacer18, fillSize, iconSize); }
    public static Object styleMonthLabelB() throws Throwable { return styleMonthLabelA(); }
    public static Object styleIngresosTitle() throws Throwable { return label(ingresosMenuLabel, labelFontSize, "Roboto-Light.ttf", "Ingresos"); }
    public static Object styleIngresosSubtitle() throws Throwable { return styleIngresosTitle(); }
    public static Object styleRowLabelA() throws Throwable { return spacer(spacer19, fillSize, fillSize); }
    public static Object styleRowLabelB() throws Throwable { return styleRowLabelA(); }
    public static Object styleTopButtonA() throws Throwable { return menuCard(menuSalidas); }
    public static Object styleTopButtonB() throws Throwable { return styleTopButtonA(); }
    public static Object styleMidButtonA() throws Throwable { return row(salidasRow); }
    public static Object styleMidButtonB() throws Throwable { return styleMidButtonA(); }
    public static Object styleFooterA() throws Throwable { return spacer(spacer20, fillSize, iconSize); }
    public static Object styleFooterB() throws Throwable { return styleFooterA(); }
    public static Object styleScheduleA() throws Throwable { return icon(salidasIcon, "schedule"); }
    public static Object styleScheduleB() throws Throwable { return styleScheduleA(); }
    public static Object styleSideA() throws Throwable { return spacer(spacer21, fillSize, iconSize); }
    public static Object styleCardA() throws Throwable { return styleSideA(); }
    public static Object styleSalidasTitle() throws Throwable { return label(salidasMenuLabel, labelFontSize, "Roboto-Light.ttf", "Salidas"); }
    public static Object styleSalidasTitleAlt() throws Throwable { return styleSalidasTitle(); }
    public static Object styleRowLabelC() throws Throwable { return spacer(spacer22, fillSize, fillSize); }
    public static Object styleRowLabelD() throws Throwable { return styleRowLabelC(); }
    public static Object styleRowButtonA() throws Throwable { return menuCard(menuMiCuenta); }
    public static Object styleRowButtonB() throws Throwable { return styleRowButtonA(); }
    public static Object styleFirstButtonA() throws Throwable { return row(miCuentaRow); }
    public static Object styleFirstButtonB() throws Throwable { return styleFirstButtonA(); }
    public static Object configureHeader() throws Throwable { return spacer(spacer23, fillSize, iconSize); }
    public static Object configureFooter() throws Throwable { return configureHeader(); }
    public static Object configureAccountIcon() throws Throwable { return icon(miCuentaIcon, "account_circle"); }
    public static Object configureSecondaryAccountIcon() throws Throwable { return configureAccountIcon(); }
    public static Object configureRow() throws Throwable { return spacer(spacer24, fillSize, iconSize); }
    public static Object configureSecondaryRow() throws Throwable { return configureRow(); }
    public static Object configureTitle() throws Throwable { return label(miCuentaLabel, labelFontSize, "Roboto-Light.ttf", "Mi Cuenta"); }

    /**
     * Sets one designer property through the runtime, which coerces value to the given type symbol
     * before assigning it.
     */
    private static Object set(SimpleSymbol component, SimpleSymbol property, Object value, SimpleSymbol type) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    /**
     * Zeroes both HeihMargin and HeihPadding. Every builder below calls it, so no component gets
     * margins or padding.
     */
    private static Object edges(SimpleSymbol component) throws Throwable {
        set(component, marginsProperty, "0,0,0,0", typeText);
        return set(component, paddingsProperty, "0,0,0,0", typeText);
    }

    /**
     * Applies alignment, colour and height, then edges, then width. Width comes last, so its
     * setter's result is what the helper returns.
     */
    private static Object arrangement(SimpleSymbol component, IntNum alignH, IntNum alignV, IntNum color, IntNum height, IntNum width)
            throws Throwable {
        set(component, alignHorizontalProperty, alignH, typeNumber);
        set(component, alignVerticalProperty, alignV, typeNumber);
        set(component, backgroundColorProperty, color, typeNumber);
        set(component, heightProperty, height, typeNumber);
        edges(component);
        return set(component, widthProperty, width, typeNumber);
    }

    /**
     * Spacers get only height, edges and width. Several callers pass fillSize for one side, so the
     * spacer stretches in that direction and pushes its neighbours apart.
     */
    private static Object spacer(SimpleSymbol component, IntNum height, IntNum width) throws Throwable {
        set(component, heightProperty, height, typeNumber);
        edges(component);
        return set(component, widthProperty, width, typeNumber);
    }

    /**
     * Label setup order is font size, typeface, edges, then text, which is set last.
     */
    private static Object label(SimpleSymbol component, IntNum size, String typeface, String text) throws Throwable {
        set(component, fontSizeProperty, size, typeNumber);
        set(component, fontTypefaceProperty, typeface, typeText);
        edges(component);
        return set(component, textProperty, text, typeText);
    }

    // a menu entry's icon, as the frame's logout icon
    private static Object icon(SimpleSymbol component, String text) throws Throwable {
        // An icon is a label at iconSize with typeface 4 and the icon name as text, recoloured
        // with logoutTextColor afterwards.
        label(component, iconSize, "4", text);
        return set(component, textColorProperty, logoutTextColor, typeNumber);
    }

    /**
     * Uses one size for both height and width, so the picture area is square.
     */
    private static Object image(SimpleSymbol component, IntNum size, String picture) throws Throwable {
        set(component, heightProperty, size, typeNumber);
        edges(component);
        set(component, pictureProperty, picture, typeText);
        return set(component, widthProperty, size, typeNumber);
    }

    // a menu entry's card and row, as the frame's MENU_CERRAR_SESION and its row
    private static Object menuCard(SimpleSymbol component) throws Throwable {
        set(component, alignHorizontalProperty, horizontalAlignment, typeNumber);
        set(component, alignVerticalProperty, verticalAlignment, typeNumber);
        set(component, clickableProperty, Boolean.TRUE, typeBoolean);
        set(component, cornerRadiusProperty, referenceNumber, typeNumber);
        set(component, elevationEnabledProperty, Boolean.TRUE, typeBoolean);
        set(component, heightProperty, menuButtonHeight, typeNumber);
        // A card is centred, clickable, has zero corner radius, has elevation enabled, is
        // menuButtonHeight tall, and is as wide as its container.
        edges(component);
        return set(component, widthProperty, fillSize, typeNumber);
    }

    /**
     * A row centres its content, has no margins or padding, and spans the full width. Its height
     * is left at the component's default.
     */
    private static Object row(SimpleSymbol component) throws Throwable {
        set(component, alignHorizontalProperty, horizontalAlignment, typeNumber);
        set(component, alignVerticalProperty, verticalAlignment, typeNumber);
        edges(component);
        return set(component, widthProperty, fillSize, typeNumber);
    }

    /**
     * Returns the class simple name of any object. dispatchGenericEvent uses it to build
     * any$<Class>$<event> names. A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Turns classic mode on before super.onCreate, so the setting is already in place while
        // the Form activity builds itself.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds symbol in the form environment, replacing any earlier binding. The log text is
     * formatted first, but androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
     * Callers usually pass FALSE and test the result against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it throws if
     * called before run(CallContext) has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds an evaluated global in the globals environment, replacing any earlier binding for the
     * same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Queues a (component . event) pair, which $define later registers with EventDispatcher.
     * Because the list is newest-first, registration runs in reverse declaration order; handler
     * lookup goes by name, so that order does not change which handler runs.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues the four-item entry (container type name init). $define reads it back with car, cadr,
     * caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Queues a (name init) pair. $define applies the init thunk with no arguments, and the result
     * becomes the global's value.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise to be forced in $define after the work lists are complete but
     * before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a RuntimeErrorAlert with the exception's message, a title that is the error type for a
     * YailRuntimeError and Runtime Error otherwise, and an End Application button.
     */
    public void processException(Object exception) {
        try {
            // Fetches the message the Scheme way: getNamedPart selects the exception's getMessage
            // member, and applyToArgs calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while building the alert is rethrown unchecked through sneakyThrow,
            // because this method declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Entry point for component events. The component's symbol must be bound, and bound to this
     * very instance; otherwise false is returned. A handler that stops with StopBlocksExecution
     * leaves handled as false. Permission failures go to processException or PermissionDenied, and
     * any other failure is logged and shown through processException.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol so it can be looked up in the form
        // environment, where $define bound each component under its symbol.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // An identity check with ==, so an event from a component object other than the one
            // currently bound under that name is ignored, and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler builds the full name: LBL_MENU and Click give the symbol
                // LBL_MENU$Click, under which event() bound that handler's ModuleMethod.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Object[] args become a Scheme list and are spread as the handler's
                    // arguments, so the handler's arity must match the event.
                    // Location_Sensor1$LocationChanged, for example, takes four arguments and is
                    // declared with arity code 16388.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the screen itself is reported as an
                    // error. Other permission failures fire PermissionDenied with the permission
                    // that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            return handled;
        }
        // An event for a name this form never bound is unregistered, so the dispatcher stops
        // delivering it here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Generic handler lookup by class: a Label's Click looks up the symbol any$Label$Click. When
     * no such name is bound, the lookup returns FALSE and nothing runs. A handler receives the
     * component, then TRUE or FALSE for notAlreadyHandled, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        Boolean falseValue = Boolean.FALSE;
        if (handler != falseValue) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names are passed through as null to makeFullEventName. The result is looked up with
     * FALSE as the default when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: it runs the module body, binds this form as Panel,
     * registers events, forces the after-creation thunks, creates components in declaration order,
     * evaluates the globals, applies designer properties, then calls Initialize on each component.
     * A YailRuntimeError during creation is shown by processException and the remaining steps are
     * skipped; other failures propagate unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any Scheme procedure of the module
            // body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the module body through run(). An Exception there is logged and reported,
                // but creation continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Panel = this;
            // Top-level components name the Panel symbol as their container, so this binding must
            // exist before the component loop looks containers up.
            addToFormEnvironment(panelSymbol, this);
            // Registers each queued (component . event) pair for delegation to this form, so that
            // the component framework routes those events to dispatchEvent.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversed once here and reused by all three later passes, each in declaration
                // order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after the module body's globals. Since the globals list is reversed before
                // evaluation, *the-null-value* is evaluated last.
                addToGlobalVars(theNullValueSymbol, theNullValueInit);
                // Forced before any component exists. In this class, that applies the screen
                // properties queued in run(CallContext).
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Create every component inside its container and store it in its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // Container lookup relies on declaration order: HEADER is created before
                    // Spacer1 looks it up as its container. A container that is not yet bound
                    // would come back as FALSE.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Instantiates the class named by the type string, with the container object
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the object in the field named like the component, then binds it in
                    // the form environment for event dispatch and handler lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    // Globals are evaluated only after every component exists, so an init thunk
                    // can refer to components. Each global also sees the globals evaluated before
                    // it.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
                }
                // Apply the designer properties of every component.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // FALSE marks a component that was queued without designer properties, such as
                    // Sidebar1 or the notifiers.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Each component's Initialize hook runs after all properties are set, in
                    // declaration order, reading the component back from its field.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; the symbols a and bc give abc. Every
     * element must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Collects the names newest-first, so reverseInPlace restores the input order before
            // string-append joins them.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Registers the module with Kawa, then creates one Panel$frame that points back at this form,
     * and every ModuleMethod with a selector on that frame. The last constructor argument is
     * Kawa's arity code, min plus max shifted left by 12: 4097 is exactly one argument, 8194 two,
     * 8193 one or two, 16388 four, 20485 five, and 0 none.
     */
    public Panel() {
        ModuleInfo.register(this);
        Panel$frame frame = new Panel$frame();
        frame.panel = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Selector numbers must stay unique, because Kawa hands the selector to the frame to
        // choose which body to run.
        theNullValueInit = new ModuleMethod(frame, 18, null, 0);
        theNullValueInit.setProperty("source-location", "/tmp/runtime1159875334680131322.scm:634");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        menuAbiertoInit = new ModuleMethod(frame, 20, null, 0);
        versionAplicacionProcRepl = new ModuleMethod(frame, 21, null, 0);
        DrawingCanvas1$Hide = new ModuleMethod(frame, 22, null, 0);
        versionAplicacionInit = new ModuleMethod(frame, 23, null, 0);
        nombreInit = new ModuleMethod(frame, 24, null, 0);
        verificarConexionProcRepl = new ModuleMethod(frame, 25, null, 0);
        DrawingCanvas1$Initialize = new ModuleMethod(frame, 26, null, 0);
        verificarConexionInit = new ModuleMethod(frame, 27, null, 0);
        latitudInit = new ModuleMethod(frame, 28, null, 0);
        longitudInit = new ModuleMethod(frame, 29, null, 0);
        indiceInit = new ModuleMethod(frame, 30, null, 0);
        nombre2Init = new ModuleMethod(frame, 31, null, 0);
        nombre3Init = new ModuleMethod(frame, 32, null, 0);
        nombre4Init = new ModuleMethod(frame, 33, null, 0);
        nombre5Init = new ModuleMethod(frame, 34, null, 0);
        mysqlUrlInit = new ModuleMethod(frame, 35, null, 0);
        mysqlKeyInit = new ModuleMethod(frame, 36, null, 0);
        versionAplicacionGlobalInit = new ModuleMethod(frame, 37, null, 0);
        informacionVersionInit = new ModuleMethod(frame, 38, null, 0);
        procedimientoRepl = new ModuleMethod(frame, 39, null, 0);
        DrawingCanvas1$ProvideShape = new ModuleMethod(frame, 40, null, 0);
        procedimientoInit = new ModuleMethod(frame, 41, null, 0);
        counterLoopRepl = new ModuleMethod(frame, 42, null, 4097);
        contarPendientesProcRepl = new ModuleMethod(frame, 43, null, 0);
        counterLoop = new ModuleMethod(frame, 44, null, 4097);
        DrawingCanvas1$Get_Image_Lambda = new ModuleMethod(frame, 45, null, 0);
        contarPendientesInit = new ModuleMethod(frame, 46, null, 0);
        procedimiento2Repl = new ModuleMethod(frame, 47, null, 0);
        DrawingCanvas1$ProvideCircle = new ModuleMethod(frame, 48, null, 0);
        procedimiento2Init = new ModuleMethod(frame, 49, null, 0);
        procedimiento3Repl = new ModuleMethod(frame, 50, null, 0);
        DrawingCanvas1$ProvideArc = new ModuleMethod(frame, 51, null, 0);
        procedimiento3Init = new ModuleMethod(frame, 52, null, 0);
        procedimiento4Repl = new ModuleMethod(frame, 53, null, 0);
        DrawingCanvas1$ProvideSpriteOrImageSprite = new ModuleMethod(frame, 54, null, 0);
        procedimiento4Init = new ModuleMethod(frame, 55, null, 0);
        screenPropertiesInit = new ModuleMethod(frame, 56, null, 0);
        // Handler ModuleMethods carry the handler symbol as their name and the event's arity:
        // 16388 for the four ErrorOccurred arguments, and 0 for BackPressed and Initialize.
        Panel$BackPressed = new ModuleMethod(frame, 57, panelBackPressedHandler, 0);
        Panel$ErrorOccurred = new ModuleMethod(frame, 58, panelErrorOccurredHandler, 16388);
        Panel$Initialize = new ModuleMethod(frame, 59, panelInitializeHandler, 0);
        headerArrangementInitRepl = new ModuleMethod(frame, 60, null, 0); headerArrangementInit = new ModuleMethod(frame, 61, null, 0);
        spacer1InitRepl = new ModuleMethod(frame, 62, null, 0); spacer1Init = new ModuleMethod(frame, 63, null, 0);
        lblMenuInitRepl = new ModuleMethod(frame, 64, null, 0); lblMenuInit = new ModuleMethod(frame, 65, null, 0);
        LBL_MENU$Click = new ModuleMethod(frame, 66, lblMenuClickHandler, 0);
        spacer2InitRepl = new ModuleMethod(frame, 67, null, 0); spacer2Init = new ModuleMethod(frame, 68, null, 0);
        label1InitRepl = new ModuleMethod(frame, 69, null, 0); label1Init = new ModuleMethod(frame, 70, null, 0);
        spacer3InitRepl = new ModuleMethod(frame, 71, null, 0); spacer3Init = new ModuleMethod(frame, 72, null, 0);
        lblWifiInitRepl = new ModuleMethod(frame, 73, null, 0); lblWifiInit = new ModuleMethod(frame, 74, null, 0);
        spacer4InitRepl = new ModuleMethod(frame, 75, null, 0); spacer4Init = new ModuleMethod(frame, 76, null, 0);
        lblSalirInitRepl = new ModuleMethod(frame, 77, null, 0); lblSalirInit = new ModuleMethod(frame, 78, null, 0);
        LBL_SALIR$Click = new ModuleMethod(frame, 79, lblSalirClickHandler, 0);
        spacer5InitRepl = new ModuleMethod(frame, 80, null, 0); spacer5Init = new ModuleMethod(frame, 81, null, 0);
        menuHeaderInitRepl = new ModuleMethod(frame, 82, null, 0); menuHeaderInit = new ModuleMethod(frame, 83, null, 0);
        spacer6InitRepl = new ModuleMethod(frame, 84, null, 0); spacer6Init = new ModuleMethod(frame, 85, null, 0);
        logoImageInitRepl = new ModuleMethod(frame, 86, null, 0); logoImageInit = new ModuleMethod(frame, 87, null, 0);
        spacer7InitRepl = new ModuleMethod(frame, 88, null, 0); spacer7Init = new ModuleMethod(frame, 89, null, 0);
        menuIncidenciasInitRepl = new ModuleMethod(frame, 90, null, 0); menuIncidenciasInit = new ModuleMethod(frame, 91, null, 0);
        MENU_INCIDENCIAS$Click = new ModuleMethod(frame, 92, menuIncidenciasClickHandler, 0);
        incidenciasRowInitRepl = new ModuleMethod(frame, 93, null, 0); incidenciasRowInit = new ModuleMethod(frame, 94, null, 0);
        spacer8InitRepl = new ModuleMethod(frame, 95, null, 0); spacer8Init = new ModuleMethod(frame, 96, null, 0);
        incidenciasIconInitRepl = new ModuleMethod(frame, 97, null, 0); incidenciasIconInit = new ModuleMethod(frame, 98, null, 0);
        spacer9InitRepl = new ModuleMethod(frame, 99, null, 0); spacer9Init = new ModuleMethod(frame, 100, null, 0);
        incidenciasMenuLabelInitRepl = new ModuleMethod(frame, 101, null, 0); incidenciasMenuLabelInit = new ModuleMethod(frame, 102, null, 0);
        spacer10InitRepl = new ModuleMethod(frame, 103, null, 0); spacer10Init = new ModuleMethod(frame, 104, null, 0);
        menuTareasInitRepl = new ModuleMethod(frame, 105, null, 0); menuTareasInit = new ModuleMethod(frame, 106, null, 0);
        MENU_TAREAS$Click = new ModuleMethod(frame, 107, menuTareasClickHandler, 0);
        tareasRowInitRepl = new ModuleMethod(frame, 108, null, 0); tareasRowInit = new ModuleMethod(frame, 109, null, 0);
        spacer11InitRepl = new ModuleMethod(frame, 110, null, 0); spacer11Init = new ModuleMethod(frame, 111, null, 0);
        tareasIconInitRepl = new ModuleMethod(frame, 112, null, 0); tareasIconInit = new ModuleMethod(frame, 113, null, 0);
        spacer12InitRepl = new ModuleMethod(frame, 114, null, 0); spacer12Init = new ModuleMethod(frame, 115, null, 0);
        tareasMenuLabelInitRepl = new ModuleMethod(frame, 116, null, 0); tareasMenuLabelInit = new ModuleMethod(frame, 117, null, 0);
        spacer13InitRepl = new ModuleMethod(frame, 118, null, 0); spacer13Init = new ModuleMethod(frame, 119, null, 0);
        menuSolicitudesInitRepl = new ModuleMethod(frame, 120, null, 0); menuSolicitudesInit = new ModuleMethod(frame, 121, null, 0);
        MENU_SOLICITUDES$Click = new ModuleMethod(frame, 122, menuSolicitudesClickHandler, 0);
        solicitudesRowInitRepl = new ModuleMethod(frame, 123, null, 0); solicitudesRowInit = new ModuleMethod(frame, 124, null, 0);
        spacer14InitRepl = new ModuleMethod(frame, 125, null, 0); spacer14Init = new ModuleMethod(frame, 126, null, 0);
        solicitudesIconInitRepl = new ModuleMethod(frame, 127, null, 0); solicitudesIconInit = new ModuleMethod(frame, 128, null, 0);
        spacer15InitRepl = new ModuleMethod(frame, 129, null, 0); spacer15Init = new ModuleMethod(frame, 130, null, 0);
        solicitudesMenuLabelInitRepl = new ModuleMethod(frame, 131, null, 0); solicitudesMenuLabelInit = new ModuleMethod(frame, 132, null, 0);
        spacer16InitRepl = new ModuleMethod(frame, 133, null, 0); spacer16Init = new ModuleMethod(frame, 134, null, 0);
        menuIngresosInitRepl = new ModuleMethod(frame, 135, null, 0); menuIngresosInit = new ModuleMethod(frame, 136, null, 0);
        MENU_INGRESOS$Click = new ModuleMethod(frame, 137, menuIngresosClickHandler, 0);
        ingresosRowInitRepl = new ModuleMethod(frame, 138, null, 0); ingresosRowInit = new ModuleMethod(frame, 139, null, 0);
        spacer17InitRepl = new ModuleMethod(frame, 140, null, 0); spacer17Init = new ModuleMethod(frame, 141, null, 0);
        ingresosIconInitRepl = new ModuleMethod(frame, 142, null, 0); ingresosIconInit = new ModuleMethod(frame, 143, null, 0);
        spacer18InitRepl = new ModuleMethod(frame, 144, null, 0); spacer18Init = new ModuleMethod(frame, 145, null, 0);
        ingresosMenuLabelInitRepl = new ModuleMethod(frame, 146, null, 0); ingresosMenuLabelInit = new ModuleMethod(frame, 147, null, 0);
        spacer19InitRepl = new ModuleMethod(frame, 148, null, 0); spacer19Init = new ModuleMethod(frame, 149, null, 0);
        menuSalidasInitRepl = new ModuleMethod(frame, 150, null, 0); menuSalidasInit = new ModuleMethod(frame, 151, null, 0);
        MENU_SALIDAS$Click = new ModuleMethod(frame, 152, menuSalidasClickHandler, 0);
        salidasRowInitRepl = new ModuleMethod(frame, 153, null, 0); salidasRowInit = new ModuleMethod(frame, 154, null, 0);
        spacer20InitRepl = new ModuleMethod(frame, 155, null, 0); spacer20Init = new ModuleMethod(frame, 156, null, 0);
        salidasIconInitRepl = new ModuleMethod(frame, 157, null, 0); salidasIconInit = new ModuleMethod(frame, 158, null, 0);
        spacer21InitRepl = new ModuleMethod(frame, 159, null, 0); spacer21Init = new ModuleMethod(frame, 160, null, 0);
        salidasMenuLabelInitRepl = new ModuleMethod(frame, 161, null, 0); salidasMenuLabelInit = new ModuleMethod(frame, 162, null, 0);
        spacer22InitRepl = new ModuleMethod(frame, 163, null, 0); spacer22Init = new ModuleMethod(frame, 164, null, 0);
        menuMiCuentaInitRepl = new ModuleMethod(frame, 165, null, 0); menuMiCuentaInit = new ModuleMethod(frame, 166, null, 0);
        miCuentaRowInitRepl = new ModuleMethod(frame, 167, null, 0); miCuentaRowInit = new ModuleMethod(frame, 168, null, 0);
        spacer23InitRepl = new ModuleMethod(frame, 169, null, 0); spacer23Init = new ModuleMethod(frame, 170, null, 0);
        miCuentaIconInitRepl = new ModuleMethod(frame, 171, null, 0); miCuentaIconInit = new ModuleMethod(frame, 172, null, 0);
        spacer24InitRepl = new ModuleMethod(frame, 173, null, 0); spacer24Init = new ModuleMethod(frame, 174, null, 0);
        miCuentaLabelInitRepl = new ModuleMethod(frame, 175, null, 0); miCuentaLabelInit = new ModuleMethod(frame, 176, null, 0);
        sidebarSpacerInitRepl = new ModuleMethod(frame, 177, null, 0); sidebarSpacerInit = new ModuleMethod(frame, 178, null, 0);
        sidebarGapInitRepl = new ModuleMethod(frame, 179, null, 0); sidebarGapInit = new ModuleMethod(frame, 180, null, 0);
        menuCerrarSesionInitRepl = new ModuleMethod(frame, 181, null, 0); menuCerrarSesionInit = new ModuleMethod(frame, 182, null, 0);
        MENU_CERRAR_SESION$Click = new ModuleMethod(frame, 183, menuCerrarSesionClickHandler, 0);
        logoutRowInitRepl = new ModuleMethod(frame, 184, null, 0); logoutRowInit = new ModuleMethod(frame, 185, null, 0);
        logoutIconBoxInitRepl = new ModuleMethod(frame, 186, null, 0); logoutIconBoxInit = new ModuleMethod(frame, 187, null, 0);
        logoutIconLabelInitRepl = new ModuleMethod(frame, 188, null, 0); logoutIconLabelInit = new ModuleMethod(frame, 189, null, 0);
        logoutGapInitRepl = new ModuleMethod(frame, 190, null, 0); logoutGapInit = new ModuleMethod(frame, 191, null, 0);
        cerrarSesionLabelInitRepl = new ModuleMethod(frame, 192, null, 0); cerrarSesionLabelInit = new ModuleMethod(frame, 193, null, 0);
        sidebarBottomSpacerInitRepl = new ModuleMethod(frame, 194, null, 0); sidebarBottomSpacerInit = new ModuleMethod(frame, 195, null, 0);
        headerSpacerInitRepl = new ModuleMethod(frame, 196, null, 0); headerSpacerInit = new ModuleMethod(frame, 197, null, 0);
        hiddenRowInitRepl = new ModuleMethod(frame, 198, null, 0); hiddenRowInit = new ModuleMethod(frame, 199, null, 0);
        headerColumnInitRepl = new ModuleMethod(frame, 200, null, 0); headerColumnInit = new ModuleMethod(frame, 201, null, 0);
        mascotImageInitRepl = new ModuleMethod(frame, 202, null, 0); mascotImageInit = new ModuleMethod(frame, 203, null, 0);
        googleMaps1InitRepl = new ModuleMethod(frame, 204, null, 0); googleMaps1Init = new ModuleMethod(frame, 205, null, 0);
        Google_Maps1$CameraPositionChanged = new ModuleMethod(frame, 206, googleMaps1CameraPositionChangedHandler, 20485);
        Google_Maps1$MapIsReady = new ModuleMethod(frame, 207, googleMaps1MapIsReadyHandler, 0);
        welcomeSpacerInitRepl = new ModuleMethod(frame, 208, null, 0); welcomeSpacerInit = new ModuleMethod(frame, 209, null, 0);
        welcomeLabelInitRepl = new ModuleMethod(frame, 210, null, 0); welcomeLabelInit = new ModuleMethod(frame, 211, null, 0);
        welcomeBoldLabelInitRepl = new ModuleMethod(frame, 212, null, 0); welcomeBoldLabelInit = new ModuleMethod(frame, 213, null, 0);
        cardsSpacerInitRepl = new ModuleMethod(frame, 214, null, 0); cardsSpacerInit = new ModuleMethod(frame, 215, null, 0);
        firstCardRowInitRepl = new ModuleMethod(frame, 216, null, 0); firstCardRowInit = new ModuleMethod(frame, 217, null, 0);
        cardIngresoInitRepl = new ModuleMethod(frame, 218, null, 0); cardIngresoInit = new ModuleMethod(frame, 219, null, 0);
        Card_INGRESO$Click = new ModuleMethod(frame, 220, cardIngresoClickHandler, 0);
        ingresoLabelInitRepl = new ModuleMethod(frame, 221, null, 0); ingresoLabelInit = new ModuleMethod(frame, 222, null, 0);
        cardSalidaInitRepl = new ModuleMethod(frame, 223, null, 0); cardSalidaInit = new ModuleMethod(frame, 224, null, 0);
        Card_SALIDA$Click = new ModuleMethod(frame, 225, cardSalidaClickHandler, 0);
        salidaLabelInitRepl = new ModuleMethod(frame, 226, null, 0); salidaLabelInit = new ModuleMethod(frame, 227, null, 0);
        secondCardRowInitRepl = new ModuleMethod(frame, 228, null, 0); secondCardRowInit = new ModuleMethod(frame, 229, null, 0);
        cardIncidenciasInitRepl = new ModuleMethod(frame, 230, null, 0); cardIncidenciasInit = new ModuleMethod(frame, 231, null, 0);
        Card_INCIDENCIAS$Click = new ModuleMethod(frame, 232, cardIncidenciasClickHandler, 0);
        incidenciasLabelInitRepl = new ModuleMethod(frame, 233, null, 0); incidenciasLabelInit = new ModuleMethod(frame, 234, null, 0);
        cardTareasInitRepl = new ModuleMethod(frame, 235, null, 0); cardTareasInit = new ModuleMethod(frame, 236, null, 0);
        Card_TAREAS$Click = new ModuleMethod(frame, 237, cardTareasClickHandler, 0);
        tareasLabelInitRepl = new ModuleMethod(frame, 238, null, 0); tareasLabelInit = new ModuleMethod(frame, 239, null, 0);
        thirdCardRowInitRepl = new ModuleMethod(frame, 240, null, 0); thirdCardRowInit = new ModuleMethod(frame, 241, null, 0);
        cardSolicitudesInitRepl = new ModuleMethod(frame, 242, null, 0); cardSolicitudesInit = new ModuleMethod(frame, 243, null, 0);
        Card_SOLICITUDES$Click = new ModuleMethod(frame, 244, cardSolicitudesClickHandler, 0);
        solicitudesLabelInitRepl = new ModuleMethod(frame, 245, null, 0); solicitudesLabelInit = new ModuleMethod(frame, 246, null, 0);
        bottomSpacerInitRepl = new ModuleMethod(frame, 247, null, 0); bottomSpacerInit = new ModuleMethod(frame, 248, null, 0);
        tinyDbInitRepl = new ModuleMethod(frame, 249, null, 0); tinyDbInit = new ModuleMethod(frame, 250, null, 0);
        Sidebar1$DrawerOpened = new ModuleMethod(frame, 251, sidebar1DrawerOpenedHandler, 0);
        Sidebar1$DrawerClosed = new ModuleMethod(frame, 252, sidebar1DrawerClosedHandler, 0);
        // The two pending checks take no arguments (arity 0), and the logout and update handlers
        // call them with apply0.
        reportesPendientesCheck = new ModuleMethod(frame, 253, null, 0);
        incidenciasPendientesCheck = new ModuleMethod(frame, 254, null, 0);
        SESION$AfterChoosing = new ModuleMethod(frame, 255, sesionAfterChoosingHandler, 4097);
        SALIR$AfterChoosing = new ModuleMethod(frame, 256, salirAfterChoosingHandler, 4097);
        MySQL_REPORTE$On_Failed = new ModuleMethod(frame, 257, mysqlReporteOnFailedHandler, 4097);
        MySQL_REPORTE$On_Success = new ModuleMethod(frame, 258, mysqlReporteOnSuccessHandler, 4097);
        locationSensor1InitRepl = new ModuleMethod(frame, 259, null, 0); locationSensor1Init = new ModuleMethod(frame, 260, null, 0);
        Location_Sensor1$LocationChanged = new ModuleMethod(frame, 261, locationSensor1LocationChangedHandler, 16388);
        clock1InitRepl = new ModuleMethod(frame, 262, null, 0); clock1Init = new ModuleMethod(frame, 263, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 264, clock1TimerHandler, 0);
        ACTUALIZACION$AfterChoosing = new ModuleMethod(frame, 265, actualizacionAfterChoosingHandler, 4097);
        mysqlVersionInitRepl = new ModuleMethod(frame, 266, null, 0); mysqlVersionInit = new ModuleMethod(frame, 267, null, 0);
        MySQL_VERSION$Got_Run_Query = new ModuleMethod(frame, 268, mysqlVersionGotRunQueryHandler, 4097);
        clockReportesInitRepl = new ModuleMethod(frame, 269, null, 0); clockReportesInit = new ModuleMethod(frame, 270, null, 0);
        Clock_REPORTES$Timer = new ModuleMethod(frame, 271, clockReportesTimerHandler, 0);
        Animations1$AnimationEnd = new ModuleMethod(frame, 272, animations1AnimationEndHandler, 4097);
    }

    /**
     * Empty, so every message formatted for the log in this class is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument lookup with FALSE as the default. dispatchGenericEvent and the $define loops
     * compare its results against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. Output is redirected to VoidConsumer while the module body
     * runs, and runCleanup then restores the caller's consumer and handles any error that was
     * captured.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Rethrows any Throwable without declaring it. The unchecked cast to T satisfies the compiler,
     * and the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * True when the runtime's this-is-the-repl flag is anything but FALSE. global(), component()
     * and event() all branch on it.
     */
    private static boolean repl() {
        return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    }

    /**
     * In the REPL, sets the global at once to replValue and writes the result to the consumer.
     * Otherwise, queues the name with its init thunk for $define. replValue has already been
     * evaluated by the caller in both modes.
     */
    private void global(Consumer consumer, SimpleSymbol name, Object replValue, ModuleMethod init) throws Throwable {
        if (repl()) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), consumer);
        else addToGlobalVars(name, init);
    }

    /**
     * In the REPL, creates the component at once within the current form, using replType and
     * replInit. Otherwise, queues it with type and init for $define, where an init of FALSE means
     * no designer properties.
     */
    private void component(Consumer consumer, SimpleSymbol container, FString type, FString replType, SimpleSymbol name,
            Object replInit, Object init) throws Throwable {
        if (repl()) Values.writeValues(runtime.addComponentWithinRepl(container, replType, name, replInit), consumer);
        else addToComponents(container, type, name, init);
    }

    /**
     * In the REPL, binds the handler in the runtime's current form and registers the event there
     * straight away. Otherwise, binds it in this form and queues the pair, which $define registers
     * after the module body has finished.
     */
    private void event(SimpleSymbol handlerName, ModuleMethod handler, SimpleSymbol component, SimpleSymbol event) throws Throwable {
        if (repl()) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            // The REPL path registers with the plain symbol names, the same strings that
            // dispatchEvent later receives as componentName and eventName.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    component.getName(), event.getName());
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        }
    }

    /**
     * Sets this form as current, then opens the screen with the given name. Every menu and card
     * click handler uses it.
     */
    private Object open(String screen) throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), openScreenTypes, "open another screen");
    }

    /**
     * Builds a five-item list: list1 makes the head and chain4 appends the other four, so the
     * argument order is kept.
     */
    private static Pair list5(Object a, Object b, Object c, Object d, Object e) {
        Pair list = LList.list1(a);
        LList.chain4(list, b, c, d, e);
        return list;
    }

    // Argument-type list of one call site: a PairWithPosition chain over the given type symbols.
    private static PairWithPosition types(int position, SimpleSymbol... types) {
        // Builds from the last type backwards, so each new pair becomes the head, and element i
        // gets position + 6*i. For example, types(20411, text, text) yields text at 20411, then
        // text at 20417.
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) list = PairWithPosition.make(types[i], list, YAIL, position + 6 * i);
        return (PairWithPosition) list;
    }

    private static IntNum color(int argb) {
        // The word array is little-endian, low word first. The int becomes the low 32 bits, and
        // the high word 0 keeps the value non-negative. For example, color(-1) gives 4294967295
        // (0xFFFFFFFF).
        return IntNum.make(new int[] {argb, 0});
    }

    /**
     * Returns value unchanged unless it is a java.lang.Package, in which case it signals an
     * Unbound Variable runtime error naming the given symbol. Handlers wrap parameters with it
     * before using them.
     */
    private static Object bound(Object value, SimpleSymbol name) throws Throwable {
        return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
    }
}
