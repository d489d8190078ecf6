/*
 * Builds an Android screen on the App Inventor Form runtime that fills a list from the result of
 * the MySQL_SOLICITUDES component, shows a progress bar and a snackbar, and moves to other
 * screens. The object is set up in three steps: the constructor creates the ModuleMethod handles,
 * run(CallContext) declares the globals, form properties, components and event bindings, and
 * $define replays those declarations in a fixed order. When the runtime's REPL flag is set,
 * run(CallContext) applies each declaration to the live form at once; otherwise it only queues it
 * in a cons list for $define. All parts share state through two Kawa environments: the form
 * environment holds components and handlers, and the global-variable environment holds the g$ and
 * p$ globals. At run time, Initialize passes the stored user's id to an employee procedure.
 * Got_Run_Query stores the result in g$SOLICITUDES and builds the list, and a list click opens a
 * detail screen with the chosen JSON object.
 */
package com.cynetro.lanlania.EVII;

import _COROUTINE.a_2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronFAB;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.lanlania.QueryMySQL.QueryMySQL;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

import yt.DeepHost.Custom_ListView.Selling.Custom_ListView;
import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * @brief La clase 'Solicitudes.java' es la encargada de manejar la interfaz gráfica y lógica para la consulta de solicitudes en la app
 */
public class Solicitudes extends Form implements Runnable {
    /**
     * Static ModuleMethod slots for component setup thunks, global initializers and procedures.
     * Each starts null and the constructor assigns it, so after a second Solicitudes instance is
     * built they all point to that instance's frame. run(CallContext) passes these slots into the
     * pending lists. The constructor has always run before run(), so they are set by then.
     */
    public static ModuleMethod spacer6SetupRepl = null;
    public static ModuleMethod headerSetupRepl = null;
    public static ModuleMethod image1SetupRepl = null;
    public static ModuleMethod spacer6Setup = null;
    public static ModuleMethod customListView1SetupRepl = null;
    public static ModuleMethod obtenerTareasEmpleadoInit = null;
    public static ModuleMethod mysqlSolicitudesSetupRepl = null;
    public static ModuleMethod nuevaSolicitudSetup = null;
    public static ModuleMethod obtenerTareasEmpleadoProc = null;
    public static ModuleMethod image1Setup = null;
    public static ModuleMethod mysqlSolicitudesSetup = null;
    public static ModuleMethod spacer3SetupRepl = null;
    public static ModuleMethod spacer3Setup = null;
    public static ModuleMethod solicitudesLoopBody = null;
    public static ModuleMethod label5SetupRepl = null;
    public static ModuleMethod headerSetup = null;
    public static ModuleMethod label5Setup = null;
    /**
     * Static handle to the live form. run(CallContext) clears it to null, and $define sets it to
     * this only after run() returns, so it is null while declarations are being queued.
     */
    public static Solicitudes Solicitudes;
    public static ModuleMethod spacer2SetupRepl = null;
    public static ModuleMethod label6SetupRepl = null;
    public static ModuleMethod spacer2Setup = null;
    public static ModuleMethod label6Setup = null;
    public static ModuleMethod lblAtrasSetupRepl = null;
    public static ModuleMethod spacer4SetupRepl = null;
    public static ModuleMethod nullValueInit = null;
    public static ModuleMethod spacer4Setup = null;
    public static ModuleMethod customListView1Setup = null;
    public static ModuleMethod secondDeobfuscatedGlobalInit = null;
    public static ModuleMethod lblAtrasSetup = null;
    public static ModuleMethod linearProgressbar1SetupRepl = null;
    public static ModuleMethod firstDeobfuscatedGlobalInit = null;
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod globalIconosInit = null;
    public static ModuleMethod globalSubtitulosInit = null;
    public static ModuleMethod spacer7SetupRepl = null;
    public static ModuleMethod linearProgressbar1Setup = null;
    public static ModuleMethod globalTitulosInit = null;
    public static ModuleMethod spacer7Setup = null;
    public static ModuleMethod eviiDbSetupRepl = null;
    public static ModuleMethod globalSolicitudesInit = null;
    public static ModuleMethod spacer5SetupRepl = null;
    public static ModuleMethod contenedorSetupRepl = null;
    public static ModuleMethod obtenerTareasEmpleadoRepl = null;
    public static ModuleMethod spacer5Setup = null;
    public static ModuleMethod eviiDbSetup = null;
    public static ModuleMethod contenedorSetup = null;
    public static ModuleMethod listaSolicitudesSetupRepl = null;
    public static ModuleMethod horizontalArrangement1SetupRepl = null;
    public static ModuleMethod listaSolicitudesSetup = null;
    public static ModuleMethod horizontalArrangement1Setup = null;
    public static ModuleMethod nuevaSolicitudSetupRepl = null;
    /**
     * The final statics below are filled once by the static block. The sym* constants serve as
     * keys into the form and global environments and as the component, property and method names
     * passed to runtime calls.
     */
    public static final SimpleSymbol symLookupHandler;
    public static final SimpleSymbol symDispatchGenericEvent;
    public static final SimpleSymbol symDispatchEvent;
    public static final SimpleSymbol symSendError;
    public static final SimpleSymbol symAddToFormDoAfterCreation;
    public static final SimpleSymbol symAddToGlobalVars;
    public static final SimpleSymbol symAddToComponents;
    public static final SimpleSymbol symAddToEvents;
    public static final SimpleSymbol symAddToGlobalVarEnvironment;
    public static final SimpleSymbol symIsBoundInFormEnvironment;
    public static final SimpleSymbol symLookupInFormEnvironment;
    public static final SimpleSymbol symAddToFormEnvironment;
    public static final SimpleSymbol symAndroidLogForm;
    public static final SimpleSymbol symGetSimpleName;
    public static final SimpleSymbol symNuevaSolicitudClick;
    public static final SimpleSymbol symTextType;
    /**
     * Each PairWithPosition constant is a list of argument type names (text, number, any, list,
     * component) given to a runtime call next to its argument list. Each list has one entry per
     * argument of the call that uses it; nuevaSolicitudClickPos, for example, holds a single text
     * for the one screen name.
     */
    public static final PairWithPosition nuevaSolicitudClickPos;
    /**
     * Component class names kept as FString. The plain *Type copy is queued through
     * addToComponents, and $define turns it into an instance with Invoke.make. The *ReplType copy
     * goes to addComponentWithinRepl when the REPL flag is set.
     */
    public static final FString nuevaSolicitudType;
    public static final IntNum nuevaSolicitudIconColor;
    public static final SimpleSymbol symIconColor;
    public static final SimpleSymbol symIcon;
    public static final IntNum nuevaSolicitudBackgroundColor;
    public static final SimpleSymbol symNuevaSolicitud;
    public static final FString nuevaSolicitudReplType;
    public static final FString snackbar1Type;
    public static final FString snackbar1ReplType;
    public static final FString notifier1Type;
    public static final SimpleSymbol symNotifier1;
    public static final FString notifier1ReplType;
    public static final FString eviiDbType;
    public static final SimpleSymbol symNamespace;
    public static final FString eviiDbReplType;
    public static final FString networkTools1Type;
    public static final FString networkTools1ReplType;
    public static final SimpleSymbol symOnClickListItem;
    public static final SimpleSymbol symCustomListView1OnClickListItem;
    public static final PairWithPosition openDetallePos;
    public static final PairWithPosition joinPos;
    public static final SimpleSymbol symNumberType;
    /**
     * Type list for the GetObjectByIndex call in the list-click handler: the JSON text, then the
     * index.
     */
    public static final PairWithPosition itemObjectPos;
    public static final PairWithPosition plusPos;
    public static final SimpleSymbol symPositionParam;
    /**
     * Class name of the list view. It is queued with its own setup thunk, unlike the components
     * queued with FALSE.
     */
    public static final FString customListView1Type;
    public static final IntNum titleSizeValue;
    public static final SimpleSymbol symTittleSize;
    public static final SimpleSymbol symTittlePandingRight;
    public static final SimpleSymbol symTittlePandingLeft;
    public static final IntNum intZero;
    public static final SimpleSymbol symTittleAlignment;
    public static final SimpleSymbol symSubtitleMaxline;
    public static final IntNum subtitleSizeValue;
    public static final SimpleSymbol symSubTittleSize;
    public static final SimpleSymbol symSubTittlePandingRight;
    public static final SimpleSymbol symSubTittlePandingLeft;
    public static final SimpleSymbol symShadowEffect;
    public static final SimpleSymbol symRightIconWidth;
    public static final SimpleSymbol symRightIconUrl;
    public static final IntNum rightIconSizeValue;
    public static final SimpleSymbol symRightIconHeight;
    public static final IntNum marginButtomValue;
    public static final SimpleSymbol symMarginButtom;
    public static final SimpleSymbol symLeftIconWidth;
    public static final IntNum leftIconSizeValue;
    public static final SimpleSymbol symLeftIconHeight;
    public static final SimpleSymbol symImageVisible;
    public static final SimpleSymbol symGridViewMargin;
    public static final SimpleSymbol symAppInventor;
    public static final FString customListView1ReplType;
    public static final FString jsonUtils1Type;
    public static final FString jsonUtils1ReplType;
    public static final FString queryMySQL1Type;
    public static final FString queryMySQL1ReplType;
    /**
     * Event symbol and full handler symbol for the query result. The two differ only by the
     * MySQL_SOLICITUDES$ prefix that lookupHandler adds.
     */
    public static final SimpleSymbol symGotRunQuery;
    public static final SimpleSymbol symMySQLSolicitudesGotRunQuery;
    public static final SimpleSymbol symShow;
    public static final SimpleSymbol symSnackbar1;
    public static final SimpleSymbol symVisible;
    public static final PairWithPosition createListPos;
    public static final SimpleSymbol symCreateList;
    public static final SimpleSymbol symCustomListView1;
    public static final PairWithPosition arrayLengthPos;
    public static final SimpleSymbol symArrayLength;
    public static final PairWithPosition loopListAnyPos1129534;
    public static final PairWithPosition loopSevenTextsPos1129485;
    public static final PairWithPosition loopTextTextPos1129469;
    public static final PairWithPosition loopTextNumberPos1129442;
    public static final PairWithPosition loopTextTextPos1129226;
    public static final PairWithPosition loopTextNumberPos1129190;
    public static final PairWithPosition loopTextTextPos1128965;
    public static final PairWithPosition loopTextTextPos1128943;
    public static final PairWithPosition loopTextNumberPos1128907;
    public static final PairWithPosition loopTextTextPos1128640;
    public static final PairWithPosition loopTextNumberPos1128605;
    public static final PairWithPosition loopTextTextPos1128390;
    public static final PairWithPosition loopTextNumberPos1128358;
    public static final PairWithPosition loopTextTextPos1128148;
    public static final PairWithPosition loopTextNumberNumberPos1128107;
    public static final PairWithPosition loopTextTextPos1128087;
    public static final PairWithPosition loopTextNumberPos1128055;
    public static final PairWithPosition loopNumberNumberPos1127731;
    public static final IntNum textLimitValue;
    public static final PairWithPosition loopTextPos1127709;
    public static final PairWithPosition loopTextTextPos1127694;
    public static final PairWithPosition loopTextNumberPos1127662;
    public static final PairWithPosition loopListAnyPos1127196;
    public static final PairWithPosition loopTextTextPos1127172;
    public static final PairWithPosition loopTextTextPos1127156;
    public static final PairWithPosition loopTextNumberPos1127121;
    public static final SimpleSymbol symNumberParam;
    public static final PairWithPosition listAnyPos1126746;
    public static final PairWithPosition notEqualPos;
    public static final SimpleSymbol symValueParam;
    public static final FString mysqlSolicitudesType;
    public static final SimpleSymbol symShowAlert;
    public static final FString mysqlSolicitudesReplType;
    public static final FString spacer6Type;
    public static final SimpleSymbol symSpacer6;
    public static final FString spacer6ReplType;
    public static final FString listaSolicitudesType;
    public static final IntNum listaSolicitudesPercentSize;
    public static final IntNum listaSolicitudesBackgroundColor;
    public static final SimpleSymbol symListaSolicitudes;
    public static final FString listaSolicitudesReplType;
    public static final FString spacer5Type;
    public static final SimpleSymbol symSpacer5;
    public static final FString spacer5ReplType;
    public static final FString linearProgressbar1Type;
    public static final IntNum progressbarPercentSize;
    public static final IntNum progressbarColor;
    public static final SimpleSymbol symProgressColor;
    public static final SimpleSymbol symIndeterminate;
    public static final SimpleSymbol symLinearProgressbar1;
    public static final FString linearProgressbar1ReplType;
    public static final FString spacer4Type;
    public static final SimpleSymbol symSpacer4;
    public static final FString spacer4ReplType;
    public static final FString label6Type;
    public static final IntNum label6PercentSize;
    public static final SimpleSymbol symLabel6;
    public static final FString label6ReplType;
    public static final FString label5Type;
    public static final IntNum label5PercentSize;
    public static final IntNum label5FontSize;
    public static final SimpleSymbol symLabel5;
    public static final FString label5ReplType;
    public static final FString spacer3Type;
    public static final SimpleSymbol symSpacer3;
    public static final FString spacer3ReplType;
    public static final FString image1Type;
    public static final SimpleSymbol symPicture;
    public static final IntNum image1Size;
    public static final SimpleSymbol symImage1;
    public static final FString image1ReplType;
    public static final FString horizontalArrangement1Type;
    public static final IntNum horizontalArrangement1Size;
    public static final IntNum horizontalArrangement1Color;
    public static final SimpleSymbol symHorizontalArrangement1;
    public static final FString horizontalArrangement1ReplType;
    public static final FString contenedorType;
    public static final SimpleSymbol symContenedor;
    public static final FString contenedorReplType;
    public static final FString spacer7Type;
    public static final SimpleSymbol symSpacer7;
    public static final FString spacer7ReplType;
    public static final SimpleSymbol symClick;
    public static final SimpleSymbol symLblAtrasClick;
    public static final PairWithPosition lblAtrasClickPos;
    public static final FString lblAtrasType;
    public static final SimpleSymbol symTextProperty;
    public static final SimpleSymbol symFontTypeface;
    public static final IntNum lblAtrasFontSize;
    public static final SimpleSymbol symFontSize;
    public static final SimpleSymbol symLblAtras;
    public static final FString lblAtrasReplType;
    public static final FString spacer2Type;
    public static final IntNum spacer2Size;
    public static final SimpleSymbol symSpacer2;
    public static final FString spacer2ReplType;
    public static final FString headerType;
    public static final IntNum fillParent;
    public static final SimpleSymbol symWidth;
    public static final SimpleSymbol symHeihPadding;
    public static final SimpleSymbol symHeihMargin;
    public static final IntNum headerHeight;
    public static final SimpleSymbol symHeight;
    public static final IntNum headerBackgroundColor;
    public static final SimpleSymbol symBackgroundColor;
    public static final IntNum headerAlignVertical;
    public static final SimpleSymbol symAlignVertical;
    public static final IntNum headerAlignHorizontal;
    public static final SimpleSymbol symAlignHorizontal;
    public static final SimpleSymbol symHeader;
    public static final FString headerReplType;
    public static final SimpleSymbol symInitialize;
    public static final SimpleSymbol symSolicitudesInitialize;
    public static final PairWithPosition getValuePos;
    public static final PairWithPosition getObjectByIndexPos;
    public static final IntNum intOne;
    public static final PairWithPosition tinyDbGetValuePos;
    public static final SimpleSymbol symTinyDb;
    public static final SimpleSymbol symGetObjectByIndex;
    public static final SimpleSymbol symGetValue;
    public static final SimpleSymbol symJsonUtils1;
    public static final SimpleSymbol symIsConnected;
    public static final SimpleSymbol symNetworkTools1;
    public static final PairWithPosition secondDeobfuscatePos;
    public static final PairWithPosition firstDeobfuscatePos;
    public static final SimpleSymbol symBackPressed;
    public static final SimpleSymbol symSolicitudesBackPressed;
    public static final PairWithPosition backPressedPos;
    public static final SimpleSymbol symTitleVisible;
    public static final SimpleSymbol symTitle;
    public static final IntNum statusBarColor;
    public static final SimpleSymbol symStatusBarColor;
    public static final SimpleSymbol symSizing;
    public static final SimpleSymbol symShowOptionsMenu;
    public static final SimpleSymbol symShowListsAsJson;
    public static final SimpleSymbol symShowAboutInMenu;
    public static final SimpleSymbol symScreenOrientation;
    public static final IntNum primaryColorDark;
    public static final SimpleSymbol symPrimaryColorDark;
    public static final IntNum primaryColor;
    public static final SimpleSymbol symPrimaryColor;
    public static final IntNum navigationBarColor;
    public static final SimpleSymbol symNavigationBarColor;
    public static final SimpleSymbol symHighQualityImages;
    public static final SimpleSymbol symAppName;
    public static final SimpleSymbol symBooleanType;
    public static final SimpleSymbol symActionBar;
    public static final IntNum accentColor;
    public static final SimpleSymbol symAccentColor;
    public static final PairWithPosition procTextPos;
    public static final PairWithPosition procTextListListPos;
    public static final PairWithPosition procAnyPos;
    public static final PairWithPosition procThreeTextsPos;
    public static final PairWithPosition procSevenAnysPos;
    public static final PairWithPosition replProcTextPos;
    public static final PairWithPosition replProcTextListListPos;
    public static final PairWithPosition replProcAnyPos;
    public static final PairWithPosition replProcThreeTextsPos;
    public static final SimpleSymbol symEmpleadoIdParam;
    public static final PairWithPosition replProcSevenAnysPos;
    public static final SimpleSymbol symSelect;
    public static final SimpleSymbol symQueryMySQL1;
    public static final SimpleSymbol symRunMySQL;
    public static final SimpleSymbol symMySQLKey;
    public static final SimpleSymbol symMySQLUrl;
    public static final SimpleSymbol symMySQLSolicitudes;
    public static final SimpleSymbol symObtenerTareasEmpleado;
    public static final SimpleSymbol globalSolicitudes;
    public static final SimpleSymbol globalTitulos;
    public static final SimpleSymbol globalSubtitulos;
    public static final SimpleSymbol globalIconos;
    public static final SimpleSymbol firstDeobfuscatedGlobal;
    public static final SimpleSymbol secondDeobfuscatedGlobal;
    public static final SimpleSymbol symTheNullValue;
    public static final SimpleSymbol symGetMessage;
    public static final SimpleSymbol symSolicitudesForm;
    /**
     * Debug flag for this form, set to FALSE at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define builds each component and stores it with SlotSet
     * under the field named by its symbol. Every field name must therefore equal the symbol passed
     * to addToComponents, for example HEADER for symHeader. run(CallContext) resets each field to
     * null before queuing it.
     */
    public VerticalScrollArrangement CONTENEDOR;
    public Custom_ListView Custom_ListView1;
    public TinyDB EVIIDB;
    public HorizontalArrangement HEADER;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public JsonUtils JsonUtils1;
    public Label LBL_ATRAS;
    public VerticalArrangement LISTA_SOLICITUDES;
    public Label Label5;
    public Label Label6;
    public NiotronLinearProgressBar Linear_Progressbar1;
    public MySQL_Database MySQL_SOLICITUDES;
    public NiotronFAB NUEVA_SOLICITUD;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public QueryMySQL QueryMySQL1;
    public NiotronSnakbar Snackbar1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    /**
     * Pending work lists filled by cons in run(CallContext). Each add* method prepends, so the
     * lists hold their entries newest first. $define reverses the component, global-variable and
     * after-creation lists before replaying them, but walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps component names and handler symbols such as LBL_ATRAS$Click to
     * their objects. The global environment holds the values that $define computes from the queued
     * initializers. Both are recreated on each run(CallContext), so earlier bindings do not carry
     * over.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance ModuleMethod handles for the form's runtime hooks and event handlers. The handler
     * handles are stored in the form environment under symbols such as Solicitudes$Initialize, and
     * lookupHandler finds them there by full event name.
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
    public final ModuleMethod Solicitudes$BackPressed;
    public final ModuleMethod Solicitudes$Initialize;
    public final ModuleMethod LBL_ATRAS$Click;
    public final ModuleMethod MySQL_SOLICITUDES$Got_Run_Query;
    public final ModuleMethod Custom_ListView1$onClick_List_Item;
    public final ModuleMethod NUEVA_SOLICITUD$Click;

    static {
        // Type-name symbols that are only needed while building the type lists, so they stay local
        // to the static block.
        SimpleSymbol anyType = (SimpleSymbol) a_2.e("any");
        SimpleSymbol listType = (SimpleSymbol) a_2.e("list");
        // These symbols name the form's own runtime hooks and match the names given to the
        // matching ModuleMethods in the constructor.
        symLookupHandler = (SimpleSymbol) a_2.e("lookup-handler");
        symDispatchGenericEvent = (SimpleSymbol) a_2.e("dispatchGenericEvent");
        symDispatchEvent = (SimpleSymbol) a_2.e("dispatchEvent");
        symSendError = (SimpleSymbol) a_2.e("send-error");
        symAddToFormDoAfterCreation = (SimpleSymbol) a_2.e("add-to-form-do-after-creation");
        symAddToGlobalVars = (SimpleSymbol) a_2.e("add-to-global-vars");
        symAddToComponents = (SimpleSymbol) a_2.e("add-to-components");
        symAddToEvents = (SimpleSymbol) a_2.e("add-to-events");
        symAddToGlobalVarEnvironment = (SimpleSymbol) a_2.e("add-to-global-var-environment");
        symIsBoundInFormEnvironment = (SimpleSymbol) a_2.e("is-bound-in-form-environment");
        symLookupInFormEnvironment = (SimpleSymbol) a_2.e("lookup-in-form-environment");
        symAddToFormEnvironment = (SimpleSymbol) a_2.e("add-to-form-environment");
        symAndroidLogForm = (SimpleSymbol) a_2.e("android-log-form");
        symGetSimpleName = (SimpleSymbol) a_2.e("get-simple-name");
        // Handler symbols use the component$Event form, which is the string
        // EventDispatcher.makeFullEventName builds. This is how lookupHandler reaches
        // NUEVA_SOLICITUD$Click.
        symNuevaSolicitudClick = (SimpleSymbol) a_2.e("NUEVA_SOLICITUD$Click");
        // Type-name symbols for text and number, shared by all the type lists below.
        symTextType = (SimpleSymbol) a_2.e("text");
        // Shared empty list that ends every type list built below.
        LList empty = LList.Empty;
        // Type list for the open another screen primitive, which takes one text argument: the
        // screen name.
        nuevaSolicitudClickPos = PairWithPosition.make(symTextType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1486934);
        nuevaSolicitudType = new FString("com.google.appinventor.components.runtime.NiotronFAB");
        // Los colores ARGB se guardan como enteros sin signo de 32 bits
        nuevaSolicitudIconColor = IntNum.make(new int[]{-1, 0});
        symIconColor = (SimpleSymbol) a_2.e("IconColor");
        symIcon = (SimpleSymbol) a_2.e("Icon");
        // Same unsigned packing as above. The low word -16098653 read as unsigned gives 4294967296
        // - 16098653 = 4278868643, and the zero high word keeps the IntNum positive. The same
        // value is reused for the status bar, primary and accent colors.
        nuevaSolicitudBackgroundColor = IntNum.make(new int[]{-16098653, 0});
        symNuevaSolicitud = (SimpleSymbol) a_2.e("NUEVA_SOLICITUD");
        nuevaSolicitudReplType = new FString("com.google.appinventor.components.runtime.NiotronFAB");
        snackbar1Type = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        snackbar1ReplType = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
        symNotifier1 = (SimpleSymbol) a_2.e("Notifier1");
        notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
        eviiDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
        symNamespace = (SimpleSymbol) a_2.e("Namespace");
        eviiDbReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
        networkTools1Type = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        networkTools1ReplType = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        // Event name and full handler symbol for the list item click. The handler is bound under
        // the full symbol and registered with the short name.
        symOnClickListItem = (SimpleSymbol) a_2.e("onClick_List_Item");
        symCustomListView1OnClickListItem = (SimpleSymbol) a_2.e("Custom_ListView1$onClick_List_Item");
        // Type list (text, any) for opening Detalle_solicitud: the screen name, then the start
        // value.
        openDetallePos = PairWithPosition.make(symTextType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1343902),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1343896);
        // Type list for the three-text join in the list-click handler: the literal "[", the
        // selected JSON object and the literal "]".
        joinPos = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1343879),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1343874),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1343868);
        // Number type symbol, used wherever an argument is coerced to a numeric value.
        symNumberType = (SimpleSymbol) a_2.e("number");
        // Type list (text, number) for GetObjectByIndex: the JSON text held in g$SOLICITUDES and
        // the index computed from the clicked position.
        itemObjectPos = PairWithPosition.make(symTextType,
                PairWithPosition.make(symNumberType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1343852),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1343846);
        // Type list (number, number) for adding 1 to the clicked position before it is used as a
        // JSON index.
        plusPos = PairWithPosition.make(symNumberType,
                PairWithPosition.make(symNumberType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1343830),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1343822);
        // $position names the list-click parameter in the Unbound Variable error raised when the
        // sanitized position is a Package.
        symPositionParam = (SimpleSymbol) a_2.e("$position");
        customListView1Type = new FString("yt.DeepHost.Custom_ListView.Selling.Custom_ListView");
        // Property symbols and values grouped with the list view: title size 14, subtitle size 12,
        // right icon 30, left icon 40 and bottom margin 5. Property symbols are resolved by exact
        // name when passed to setAndCoerceProperty$Ex, so spellings such as Tittle_Size and
        // Margin_Buttom must be kept as they are.
        titleSizeValue = IntNum.make(14);
        symTittleSize = (SimpleSymbol) a_2.e("Tittle_Size");
        symTittlePandingRight = (SimpleSymbol) a_2.e("Tittle_Panding_Right");
        symTittlePandingLeft = (SimpleSymbol) a_2.e("Tittle_Panding_Left");
        // Shared zero constant for integer property values.
        intZero = IntNum.make(0);
        symTittleAlignment = (SimpleSymbol) a_2.e("Tittle_Alignment");
        symSubtitleMaxline = (SimpleSymbol) a_2.e("Subtitle_Maxline");
        subtitleSizeValue = IntNum.make(12);
        symSubTittleSize = (SimpleSymbol) a_2.e("SubTittle_Size");
        symSubTittlePandingRight = (SimpleSymbol) a_2.e("SubTittle_Panding_Right");
        symSubTittlePandingLeft = (SimpleSymbol) a_2.e("SubTittle_Panding_Left");
        symShadowEffect = (SimpleSymbol) a_2.e("Shadow_Effect");
        symRightIconWidth = (SimpleSymbol) a_2.e("Right_Icon_Width");
        symRightIconUrl = (SimpleSymbol) a_2.e("Right_Icon_URL");
        rightIconSizeValue = IntNum.make(30);
        symRightIconHeight = (SimpleSymbol) a_2.e("Right_Icon_Height");
        marginButtomValue = IntNum.make(5);
        symMarginButtom = (SimpleSymbol) a_2.e("Margin_Buttom");
        symLeftIconWidth = (SimpleSymbol) a_2.e("Left_Icon_Width");
        leftIconSizeValue = IntNum.make(40);
        symLeftIconHeight = (SimpleSymbol) a_2.e("Left_Icon_Height");
        symImageVisible = (SimpleSymbol) a_2.e("Image_Visible");
        symGridViewMargin = (SimpleSymbol) a_2.e("GridView_Margin");
        symAppInventor = (SimpleSymbol) a_2.e("AppInventor");
        customListView1ReplType = new FString("yt.DeepHost.Custom_ListView.Selling.Custom_ListView");
        jsonUtils1Type = new FString("in.jsonutils.JsonUtils");
        jsonUtils1ReplType = new FString("in.jsonutils.JsonUtils");
        queryMySQL1Type = new FString("com.lanlania.QueryMySQL.QueryMySQL");
        queryMySQL1ReplType = new FString("com.lanlania.QueryMySQL.QueryMySQL");
        // Event name paired with the MySQL_SOLICITUDES component when it is registered.
        symGotRunQuery = (SimpleSymbol) a_2.e("Got_Run_Query");
        symMySQLSolicitudesGotRunQuery = (SimpleSymbol) a_2.e("MySQL_SOLICITUDES$Got_Run_Query");
        symShow = (SimpleSymbol) a_2.e("Show");
        symSnackbar1 = (SimpleSymbol) a_2.e("Snackbar1");
        symVisible = (SimpleSymbol) a_2.e("Visible");
        // Type list for Create_List: the target component followed by four lists, one for each
        // item Got_Run_Query chains after LISTA_SOLICITUDES, for five types in all.
        createListPos = PairWithPosition.make((SimpleSymbol) a_2.e("component"),
                PairWithPosition.make(listType,
                PairWithPosition.make(listType,
                PairWithPosition.make(listType,
                PairWithPosition.make(listType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1129895),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1129890),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1129885),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1129880),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1129869);
        // Method symbols called on Custom_ListView1 through runtime.callComponentMethod.
        symCreateList = (SimpleSymbol) a_2.e("Create_List");
        symCustomListView1 = (SimpleSymbol) a_2.e("Custom_ListView1");
        // One text argument for ArrayLength: the JSON text read from g$SOLICITUDES.
        arrayLengthPos = PairWithPosition.make(symTextType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1129664);
        symArrayLength = (SimpleSymbol) a_2.e("ArrayLength");
        // Type lists named after their outer position value. Each lists one type per argument of
        // the call that receives it; loopSevenTextsPos1129485, for example, is seven texts and
        // loopTextNumberNumberPos1128107 is text, number, number.
        loopListAnyPos1129534 = PairWithPosition.make(listType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1129540),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1129534);
        loopSevenTextsPos1129485 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1129516),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1129511),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1129506),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1129501),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1129496),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1129491),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1129485);
        loopTextTextPos1129469 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1129475),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1129469);
        loopTextNumberPos1129442 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symNumberType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1129448),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1129442);
        loopTextTextPos1129226 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1129232),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1129226);
        loopTextNumberPos1129190 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symNumberType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1129196),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1129190);
        loopTextTextPos1128965 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1128971),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1128965);
        loopTextTextPos1128943 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1128949),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1128943);
        loopTextNumberPos1128907 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symNumberType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1128913),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1128907);
        loopTextTextPos1128640 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1128646),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1128640);
        loopTextNumberPos1128605 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symNumberType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1128611),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1128605);
        loopTextTextPos1128390 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1128396),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1128390);
        loopTextNumberPos1128358 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symNumberType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1128364),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1128358);
        loopTextTextPos1128148 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1128154),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1128148);
        loopTextNumberNumberPos1128107 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symNumberType,
                PairWithPosition.make(symNumberType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1128120),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1128113),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1128107);
        loopTextTextPos1128087 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1128093),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1128087);
        loopTextNumberPos1128055 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symNumberType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1128061),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1128055);
        // Type list for a call that takes two numbers.
        loopNumberNumberPos1127731 = PairWithPosition.make(symNumberType,
                PairWithPosition.make(symNumberType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1127739),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1127731);
        textLimitValue = IntNum.make(50);
        loopTextPos1127709 = PairWithPosition.make(symTextType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1127709);
        loopTextTextPos1127694 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1127700),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1127694);
        loopTextNumberPos1127662 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symNumberType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1127668),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1127662);
        loopListAnyPos1127196 = PairWithPosition.make(listType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1127202),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1127196);
        loopTextTextPos1127172 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1127178),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1127172);
        loopTextTextPos1127156 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1127162),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1127156);
        loopTextNumberPos1127121 = PairWithPosition.make(symTextType,
                PairWithPosition.make(symNumberType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1127127),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1127121);
        symNumberParam = (SimpleSymbol) a_2.e("$number");
        // Type list (list, any).
        listAnyPos1126746 = PairWithPosition.make(listType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1126752),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1126746);
        // Type list (text, text) for comparing g$SOLICITUDES with "[]" in Got_Run_Query.
        notEqualPos = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1126548),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                1126542);
        // $value names the Got_Run_Query parameter in its Unbound Variable message.
        symValueParam = (SimpleSymbol) a_2.e("$value");
        // Class name of the MySQL_SOLICITUDES component. Its Show_Alert property symbol follows.
        mysqlSolicitudesType = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        symShowAlert = (SimpleSymbol) a_2.e("Show_Alert");
        mysqlSolicitudesReplType = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        spacer6Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer6 = (SimpleSymbol) a_2.e("Spacer6");
        spacer6ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        listaSolicitudesType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // Percent lengths use App Inventor's encoding of -1000 minus the percent, so -1095 means
        // 95 percent.
        listaSolicitudesPercentSize = IntNum.make(-1095);
        // Unsigned color packing: 4294967296 - 1644826 = 4293322470 becomes the list container's
        // background.
        listaSolicitudesBackgroundColor = IntNum.make(new int[]{-1644826, 0});
        symListaSolicitudes = (SimpleSymbol) a_2.e("LISTA_SOLICITUDES");
        listaSolicitudesReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        spacer5Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer5 = (SimpleSymbol) a_2.e("Spacer5");
        spacer5ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        linearProgressbar1Type = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        progressbarPercentSize = IntNum.make(-1095);
        // Progress color, which is the same packed value used for the form's primary colors.
        progressbarColor = IntNum.make(new int[]{-16098653, 0});
        symProgressColor = (SimpleSymbol) a_2.e("ProgressColor");
        symIndeterminate = (SimpleSymbol) a_2.e("Indeterminate");
        symLinearProgressbar1 = (SimpleSymbol) a_2.e("Linear_Progressbar1");
        linearProgressbar1ReplType = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        spacer4Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer4 = (SimpleSymbol) a_2.e("Spacer4");
        spacer4ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        label6Type = new FString("com.google.appinventor.components.runtime.Label");
        // Decodes the same way as -1095: -1090 is 90 percent, and the next label uses it as well.
        label6PercentSize = IntNum.make(-1090);
        symLabel6 = (SimpleSymbol) a_2.e("Label6");
        label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
        label5Type = new FString("com.google.appinventor.components.runtime.Label");
        label5PercentSize = IntNum.make(-1090);
        // Font size for Label5, next to the shared 90 percent width.
        label5FontSize = IntNum.make(16);
        symLabel5 = (SimpleSymbol) a_2.e("Label5");
        label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
        spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer3 = (SimpleSymbol) a_2.e("Spacer3");
        spacer3ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        image1Type = new FString("com.google.appinventor.components.runtime.Image");
        symPicture = (SimpleSymbol) a_2.e("Picture");
        // Fixed image size in pixels, held as an IntNum so it can be coerced as a number property.
        image1Size = IntNum.make(150);
        symImage1 = (SimpleSymbol) a_2.e("Image1");
        image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
        horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // Fixed size for Horizontal_Arrangement1. Its color below unpacks to 4294967296 - 1444865
        // = 4293522431.
        horizontalArrangement1Size = IntNum.make(300);
        horizontalArrangement1Color = IntNum.make(new int[]{-1444865, 0});
        symHorizontalArrangement1 = (SimpleSymbol) a_2.e("Horizontal_Arrangement1");
        horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        contenedorType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        symContenedor = (SimpleSymbol) a_2.e("CONTENEDOR");
        contenedorReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        spacer7Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer7 = (SimpleSymbol) a_2.e("Spacer7");
        spacer7ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        // Click event symbol, shared by LBL_ATRAS and NUEVA_SOLICITUD when they are registered.
        symClick = (SimpleSymbol) a_2.e("Click");
        symLblAtrasClick = (SimpleSymbol) a_2.e("LBL_ATRAS$Click");
        // One text argument: the Panel screen name opened by the LBL_ATRAS click.
        lblAtrasClickPos = PairWithPosition.make(symTextType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                352332);
        lblAtrasType = new FString("com.google.appinventor.components.runtime.Label");
        // Text property symbol, used both for labels and for the snackbar message in
        // Got_Run_Query.
        symTextProperty = (SimpleSymbol) a_2.e("Text");
        symFontTypeface = (SimpleSymbol) a_2.e("FontTypeface");
        lblAtrasFontSize = IntNum.make(20);
        symFontSize = (SimpleSymbol) a_2.e("FontSize");
        symLblAtras = (SimpleSymbol) a_2.e("LBL_ATRAS");
        lblAtrasReplType = new FString("com.google.appinventor.components.runtime.Label");
        spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
        // Spacer2 size, the gap inside the header.
        spacer2Size = IntNum.make(10);
        symSpacer2 = (SimpleSymbol) a_2.e("Spacer2");
        spacer2ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        headerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // -2 is App Inventor's fill-parent length.
        fillParent = IntNum.make(-2);
        symWidth = (SimpleSymbol) a_2.e("Width");
        symHeihPadding = (SimpleSymbol) a_2.e("HeihPadding");
        symHeihMargin = (SimpleSymbol) a_2.e("HeihMargin");
        // Header height 60, and a color of -1 that unpacks to 0xFFFFFFFF, opaque white.
        headerHeight = IntNum.make(60);
        symHeight = (SimpleSymbol) a_2.e("Height");
        headerBackgroundColor = IntNum.make(new int[]{-1, 0});
        symBackgroundColor = (SimpleSymbol) a_2.e("BackgroundColor");
        // In App Inventor's alignment codes, vertical 2 is center.
        headerAlignVertical = IntNum.make(2);
        symAlignVertical = (SimpleSymbol) a_2.e("AlignVertical");
        // In App Inventor's alignment codes, horizontal 3 is center.
        headerAlignHorizontal = IntNum.make(3);
        symAlignHorizontal = (SimpleSymbol) a_2.e("AlignHorizontal");
        symHeader = (SimpleSymbol) a_2.e("HEADER");
        headerReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // Form event symbol and full handler symbol for Initialize, built the same way as the
        // other handler symbols.
        symInitialize = (SimpleSymbol) a_2.e("Initialize");
        symSolicitudesInitialize = (SimpleSymbol) a_2.e("Solicitudes$Initialize");
        // Type lists for the three component calls in Solicitudes$Initialize. getValuePos is
        // (object text, key text), getObjectByIndexPos is (text, number) and tinyDbGetValuePos is
        // (tag text, default any).
        getValuePos = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                152393),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                152387);
        getObjectByIndexPos = PairWithPosition.make(symTextType,
                PairWithPosition.make(symNumberType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                152370),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                152364);
        intOne = IntNum.make(1);
        tinyDbGetValuePos = PairWithPosition.make(symTextType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                152353),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                152347);
        symTinyDb = (SimpleSymbol) a_2.e("");
        // Method symbols for the JSON helper and network components used in Solicitudes$Initialize
        // and the list handlers.
        symGetObjectByIndex = (SimpleSymbol) a_2.e("GetObjectByIndex");
        symGetValue = (SimpleSymbol) a_2.e("GetValue");
        symJsonUtils1 = (SimpleSymbol) a_2.e("JsonUtils1");
        symIsConnected = (SimpleSymbol) a_2.e("IsConnected");
        symNetworkTools1 = (SimpleSymbol) a_2.e("Network_Tools1");
        // Type lists (text, text) for the two text primitive calls at the start of
        // Solicitudes$Initialize.
        secondDeobfuscatePos = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                151978),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                151972);
        firstDeobfuscatePos = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                151785),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                151779);
        // Back-press event and handler symbols, registered under the form's own name.
        symBackPressed = (SimpleSymbol) a_2.e("BackPressed");
        symSolicitudesBackPressed = (SimpleSymbol) a_2.e("Solicitudes$BackPressed");
        // One text argument: the Panel screen name for the back press.
        backPressedPos = PairWithPosition.make(symTextType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                143436);
        // Form property symbols. run(CallContext) applies them directly when the REPL flag is set;
        // otherwise formPropertiesInit applies them.
        symTitleVisible = (SimpleSymbol) a_2.e("TitleVisible");
        symTitle = (SimpleSymbol) a_2.e("Title");
        // Status bar color, the same packed value as the primary colors.
        statusBarColor = IntNum.make(new int[]{-16098653, 0});
        symStatusBarColor = (SimpleSymbol) a_2.e("StatusBarColor");
        symSizing = (SimpleSymbol) a_2.e("Sizing");
        symShowOptionsMenu = (SimpleSymbol) a_2.e("ShowOptionsMenu");
        symShowListsAsJson = (SimpleSymbol) a_2.e("ShowListsAsJson");
        symShowAboutInMenu = (SimpleSymbol) a_2.e("ShowAboutInMenu");
        symScreenOrientation = (SimpleSymbol) a_2.e("ScreenOrientation");
        primaryColorDark = IntNum.make(new int[]{-16098653, 0});
        symPrimaryColorDark = (SimpleSymbol) a_2.e("PrimaryColorDark");
        primaryColor = IntNum.make(new int[]{-16098653, 0});
        symPrimaryColor = (SimpleSymbol) a_2.e("PrimaryColor");
        navigationBarColor = IntNum.make(new int[]{-16098653, 0});
        symNavigationBarColor = (SimpleSymbol) a_2.e("NavigationBarColor");
        symHighQualityImages = (SimpleSymbol) a_2.e("HighQualityImages");
        symAppName = (SimpleSymbol) a_2.e("AppName");
        symBooleanType = (SimpleSymbol) a_2.e("boolean");
        symActionBar = (SimpleSymbol) a_2.e("ActionBar");
        accentColor = IntNum.make(new int[]{-16098653, 0});
        symAccentColor = (SimpleSymbol) a_2.e("AccentColor");
        // Type lists for the employee procedure and its REPL twin. Each repl* constant below has
        // the same shape and positions as its non-REPL counterpart.
        procTextPos = PairWithPosition.make(symTextType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                58152);
        procTextListListPos = PairWithPosition.make(symTextType,
                PairWithPosition.make(listType,
                PairWithPosition.make(listType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                58143),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                58138),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                58132);
        // Single any type, used where a procedure argument is not coerced.
        procAnyPos = PairWithPosition.make(anyType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                58108);
        procThreeTextsPos = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                58090),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                58085),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                58079);
        // Seven any types for one procedure call.
        procSevenAnysPos = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                57890),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                57886),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                57882),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                57878),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                57874),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                57870),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                57865);
        replProcTextPos = PairWithPosition.make(symTextType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                58152);
        replProcTextListListPos = PairWithPosition.make(symTextType,
                PairWithPosition.make(listType,
                PairWithPosition.make(listType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                58143),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                58138),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                58132);
        replProcAnyPos = PairWithPosition.make(anyType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                58108);
        replProcThreeTextsPos = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                58090),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                58085),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                58079);
        // $EMPLEADO_ID names the procedure's single parameter, which matches its one-argument
        // ModuleMethod.
        symEmpleadoIdParam = (SimpleSymbol) a_2.e("$EMPLEADO_ID");
        replProcSevenAnysPos = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                57890),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                57886),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                57882),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                57878),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                57874),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                57870),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Solicitudes.yail",
                57865);
        // Symbols for the query helpers and the MySQL_SOLICITUDES connection properties.
        symSelect = (SimpleSymbol) a_2.e("Select");
        symQueryMySQL1 = (SimpleSymbol) a_2.e("QueryMySQL1");
        symRunMySQL = (SimpleSymbol) a_2.e("Run_MySQL");
        symMySQLKey = (SimpleSymbol) a_2.e("MySQL_Key");
        symMySQLUrl = (SimpleSymbol) a_2.e("MySQL_URL");
        symMySQLSolicitudes = (SimpleSymbol) a_2.e("MySQL_SOLICITUDES");
        // Global symbols. The p$ prefix marks a procedure and g$ a global variable. These are the
        // keys run(CallContext) registers and the handlers look up, so renaming one means changing
        // every lookup of it.
        symObtenerTareasEmpleado = (SimpleSymbol) a_2.e("p$OBTENER_TAREAS_EMPELADO");
        globalSolicitudes = (SimpleSymbol) a_2.e("g$SOLICITUDES");
        globalTitulos = (SimpleSymbol) a_2.e("g$TITULOS");
        globalSubtitulos = (SimpleSymbol) a_2.e("g$SUBTITULOS");
        globalIconos = (SimpleSymbol) a_2.e("g$ICONOS");
        firstDeobfuscatedGlobal = (SimpleSymbol) a_2.e("");
        secondDeobfuscatedGlobal = (SimpleSymbol) a_2.e("");
        // *the-null-value* is queued by $define after run(), so it is the last global to be
        // initialized.
        symTheNullValue = (SimpleSymbol) a_2.e("*the-null-value*");
        // getMessage is fetched by name in processException, so any exception type with that
        // method can be shown.
        symGetMessage = (SimpleSymbol) a_2.e("getMessage");
        // The form symbol names the form environment, serves as the container of top-level
        // components and is the key under which $define stores this form.
        symSolicitudesForm = (SimpleSymbol) a_2.e("Solicitudes");
    }

    /**
     * Declares everything the screen needs. With the REPL flag set, each global, property, handler
     * and component is applied to the live form and its result written to the consumer; otherwise
     * each is only queued for $define. Every declaration appears in both branches, so a new one
     * has to be added to both.
     */
    public final void run(CallContext context) throws Throwable {
        // Consumer that receives the REPL results. When run() drives this method, it is
        // VoidConsumer.
        Consumer consumer = context.consumer;
        // The runtime module is run before any of its flags or primitives are used below.
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        // FALSE is compared by identity with the REPL flag throughout, so any other value counts
        // as being in the REPL.
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        // Two-part name, joined with stringAppend to form the global environment's name.
        Object[] globalEnvNameParts = new Object[2];
        SimpleSymbol formName = symSolicitudesForm;
        // The form environment takes the form symbol's name; the global one adds a suffix, so
        // "Solicitudes" plus "-global-vars" gives "Solicitudes-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        globalEnvNameParts[0] = misc.symbol$To$String(formName);
        globalEnvNameParts[1] = "-global-vars";
        FString globalEnvName = strings.stringAppend(globalEnvNameParts);
        // The null check only guards the FString-to-String conversion.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here; only $define sets it, after run() finishes.
        Solicitudes = null;
        // The form symbol is kept on the instance alongside the environments.
        form$Mnname$Mnsymbol = formName;
        LList empty = LList.Empty;
        // All four queues start empty, so a repeated run does not replay old entries.
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        // Runtime setup runs again once the queues are reset, before the REPL flag is read below.
        runtimeModule.run();
        // Variables globales: en el REPL se crean al momento, si no se difieren a $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondDeobfuscatedGlobal, ""), consumer);
        } else {
            addToGlobalVars(secondDeobfuscatedGlobal, secondDeobfuscatedGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstDeobfuscatedGlobal, ""), consumer);
        } else {
            addToGlobalVars(firstDeobfuscatedGlobal, firstDeobfuscatedGlobalInit);
        }
        // ICONOS, SUBTITULOS and TITULOS start as empty YAIL lists. SOLICITUDES starts as the text
        // "[]", which is the same text Got_Run_Query compares against.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalIconos,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
        } else {
            addToGlobalVars(globalIconos, globalIconosInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalSubtitulos,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
        } else {
            addToGlobalVars(globalSubtitulos, globalSubtitulosInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalTitulos,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
        } else {
            addToGlobalVars(globalTitulos, globalTitulosInit);
        }
        // With the REPL flag set, "[]" is seeded directly; on the queued path, the global gets
        // whatever globalSolicitudesInit returns in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalSolicitudes, "[]"), consumer);
        } else {
            addToGlobalVars(globalSolicitudes, globalSolicitudesInit);
        }
        // The procedure is stored as a global too. The REPL binds the obtenerTareasEmpleadoRepl
        // handle itself, while the queued path binds whatever obtenerTareasEmpleadoInit returns
        // when $define calls it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symObtenerTareasEmpleado,
                    obtenerTareasEmpleadoRepl), consumer);
        } else {
            addToGlobalVars(symObtenerTareasEmpleado, obtenerTareasEmpleadoInit);
        }
        // Form properties. The REPL sets them now through setAndCoerceProperty$Ex, coercing each
        // to the named type. Otherwise formPropertiesInit is wrapped in a Promise that $define
        // forces before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Boolean trueValue = Boolean.TRUE;
            // Colors are passed as IntNum with the number type, so the runtime coerces them to the
            // property's integer type; booleans and texts are coerced to their own types the same
            // way.
            runtime.setAndCoerceProperty$Ex(formName, symAccentColor, accentColor, symNumberType);
            runtime.setAndCoerceProperty$Ex(formName, symActionBar, trueValue, symBooleanType);
            runtime.setAndCoerceProperty$Ex(formName, symAppName, "CIISO", symTextType);
            runtime.setAndCoerceProperty$Ex(formName, symHighQualityImages, trueValue, symBooleanType);
            runtime.setAndCoerceProperty$Ex(formName, symNavigationBarColor, navigationBarColor, symNumberType);
            runtime.setAndCoerceProperty$Ex(formName, symPrimaryColor, primaryColor, symNumberType);
            runtime.setAndCoerceProperty$Ex(formName, symPrimaryColorDark, primaryColorDark, symNumberType);
            runtime.setAndCoerceProperty$Ex(formName, symScreenOrientation, "portrait", symTextType);
            runtime.setAndCoerceProperty$Ex(formName, symShowAboutInMenu, falseValue, symBooleanType);
            runtime.setAndCoerceProperty$Ex(formName, symShowListsAsJson, trueValue, symBooleanType);
            runtime.setAndCoerceProperty$Ex(formName, symShowOptionsMenu, falseValue, symBooleanType);
            runtime.setAndCoerceProperty$Ex(formName, symSizing, "Responsive", symTextType);
            runtime.setAndCoerceProperty$Ex(formName, symStatusBarColor, statusBarColor, symNumberType);
            runtime.setAndCoerceProperty$Ex(formName, symTitle, "Solicitudes", symTextType);
            // Only the result of this last property call is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, symTitleVisible, falseValue, symBooleanType),
                    consumer);
        } else {
            // The Promise delays formPropertiesInit until $define forces it.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Each event takes two steps. First its handler is bound under component$Event in the form
        // environment. Then the (component, event) pair is registered with EventDispatcher, either
        // directly in the REPL or later through events$Mnto$Mnregister in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symSolicitudesBackPressed, Solicitudes$BackPressed);
        } else {
            addToFormEnvironment(symSolicitudesBackPressed, Solicitudes$BackPressed);
        }
        // registerEventForDelegation takes plain strings. The queued path stores symbols, which
        // $define converts with toString.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Solicitudes", "BackPressed");
        } else {
            addToEvents(formName, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symSolicitudesInitialize, Solicitudes$Initialize);
        } else {
            addToFormEnvironment(symSolicitudesInitialize, Solicitudes$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Solicitudes", "Initialize");
        } else {
            addToEvents(formName, symInitialize);
        }
        // Components are queued parent first: HEADER under the form, then its children Spacer2,
        // LBL_ATRAS and Spacer7. $define creates them in queue order and looks up each container
        // by name, so a child must never be queued before its container.
        HEADER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, headerReplType, symHeader, headerSetupRepl),
                    consumer);
        } else {
            addToComponents(formName, headerType, symHeader, headerSetup);
        }
        // Each component field is reset to null before it is queued, so it stays null until the
        // creation pass in $define fills it.
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symHeader, spacer2ReplType, symSpacer2, spacer2SetupRepl),
                    consumer);
        } else {
            addToComponents(symHeader, spacer2Type, symSpacer2, spacer2Setup);
        }
        // LBL_ATRAS sits inside HEADER and gets its Click binding right after it is queued.
        LBL_ATRAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symHeader, lblAtrasReplType, symLblAtras,
                    lblAtrasSetupRepl), consumer);
        } else {
            addToComponents(symHeader, lblAtrasType, symLblAtras, lblAtrasSetup);
        }
        // The handler symbol LBL_ATRAS$Click must equal what lookupHandler builds from the strings
        // "LBL_ATRAS" and "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symLblAtrasClick, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(symLblAtrasClick, LBL_ATRAS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS",
                    "Click");
        } else {
            addToEvents(symLblAtras, symClick);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symHeader, spacer7ReplType, symSpacer7, spacer7SetupRepl),
                    consumer);
        } else {
            addToComponents(symHeader, spacer7Type, symSpacer7, spacer7Setup);
        }
        // CONTENEDOR is the second top-level container. All the remaining visible items are queued
        // inside it, in display order.
        CONTENEDOR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, contenedorReplType, symContenedor,
                    contenedorSetupRepl), consumer);
        } else {
            addToComponents(formName, contenedorType, symContenedor, contenedorSetup);
        }
        // Horizontal_Arrangement1 nests in CONTENEDOR, and Image1 is queued right after it so its
        // container already exists at creation time.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symContenedor, horizontalArrangement1ReplType,
                    symHorizontalArrangement1, horizontalArrangement1SetupRepl), consumer);
        } else {
            addToComponents(symContenedor, horizontalArrangement1Type, symHorizontalArrangement1,
                    horizontalArrangement1Setup);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, image1ReplType, symImage1,
                    image1SetupRepl), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, image1Type, symImage1, image1Setup);
        }
        // Spacers, labels, the progress bar and LISTA_SOLICITUDES follow in CONTENEDOR in the
        // order they are queued here.
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symContenedor, spacer3ReplType, symSpacer3,
                    spacer3SetupRepl), consumer);
        } else {
            addToComponents(symContenedor, spacer3Type, symSpacer3, spacer3Setup);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symContenedor, label5ReplType, symLabel5,
                    label5SetupRepl), consumer);
        } else {
            addToComponents(symContenedor, label5Type, symLabel5, label5Setup);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symContenedor, label6ReplType, symLabel6,
                    label6SetupRepl), consumer);
        } else {
            addToComponents(symContenedor, label6Type, symLabel6, label6Setup);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symContenedor, spacer4ReplType, symSpacer4,
                    spacer4SetupRepl), consumer);
        } else {
            addToComponents(symContenedor, spacer4Type, symSpacer4, spacer4Setup);
        }
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symContenedor, linearProgressbar1ReplType,
                    symLinearProgressbar1, linearProgressbar1SetupRepl), consumer);
        } else {
            addToComponents(symContenedor, linearProgressbar1Type, symLinearProgressbar1, linearProgressbar1Setup);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symContenedor, spacer5ReplType, symSpacer5,
                    spacer5SetupRepl), consumer);
        } else {
            addToComponents(symContenedor, spacer5Type, symSpacer5, spacer5Setup);
        }
        LISTA_SOLICITUDES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symContenedor, listaSolicitudesReplType,
                    symListaSolicitudes, listaSolicitudesSetupRepl), consumer);
        } else {
            addToComponents(symContenedor, listaSolicitudesType, symListaSolicitudes, listaSolicitudesSetup);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symContenedor, spacer6ReplType, symSpacer6,
                    spacer6SetupRepl), consumer);
        } else {
            addToComponents(symContenedor, spacer6Type, symSpacer6, spacer6Setup);
        }
        // MySQL_SOLICITUDES is a top-level component, and its Got_Run_Query handler is bound right
        // after it.
        MySQL_SOLICITUDES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mysqlSolicitudesReplType, symMySQLSolicitudes,
                    mysqlSolicitudesSetupRepl), consumer);
        } else {
            addToComponents(formName, mysqlSolicitudesType, symMySQLSolicitudes, mysqlSolicitudesSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symMySQLSolicitudesGotRunQuery, MySQL_SOLICITUDES$Got_Run_Query);
        } else {
            addToFormEnvironment(symMySQLSolicitudesGotRunQuery, MySQL_SOLICITUDES$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_SOLICITUDES", "Got_Run_Query");
        } else {
            addToEvents(symMySQLSolicitudes, symGotRunQuery);
        }
        // FALSE in place of a setup thunk marks a component with no property setup. $define skips
        // it when applying setups but still creates it and passes it to callInitialize.
        QueryMySQL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, queryMySQL1ReplType, symQueryMySQL1,
                    falseValue), consumer);
        } else {
            addToComponents(formName, queryMySQL1Type, symQueryMySQL1, falseValue);
        }
        JsonUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, jsonUtils1ReplType, symJsonUtils1, falseValue),
                    consumer);
        } else {
            addToComponents(formName, jsonUtils1Type, symJsonUtils1, falseValue);
        }
        // Custom_ListView1 is a top-level component with its own setup thunk. Its
        // onClick_List_Item handler is bound and registered with the same two steps as the other
        // events.
        Custom_ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, customListView1ReplType, symCustomListView1,
                    customListView1SetupRepl), consumer);
        } else {
            addToComponents(formName, customListView1Type, symCustomListView1, customListView1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symCustomListView1OnClickListItem, Custom_ListView1$onClick_List_Item);
        } else {
            addToFormEnvironment(symCustomListView1OnClickListItem, Custom_ListView1$onClick_List_Item);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_ListView1", "onClick_List_Item");
        } else {
            addToEvents(symCustomListView1, symOnClickListItem);
        }
        // Network_Tools1 needs no setup; Solicitudes$Initialize calls its IsConnected method.
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, networkTools1ReplType, symNetworkTools1,
                    falseValue), consumer);
        } else {
            addToComponents(formName, networkTools1Type, symNetworkTools1, falseValue);
        }
        EVIIDB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, eviiDbReplType, symTinyDb, eviiDbSetupRepl),
                    consumer);
        } else {
            addToComponents(formName, eviiDbType, symTinyDb, eviiDbSetup);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ReplType, symNotifier1, falseValue),
                    consumer);
        } else {
            addToComponents(formName, notifier1Type, symNotifier1, falseValue);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, snackbar1ReplType, symSnackbar1, falseValue),
                    consumer);
        } else {
            addToComponents(formName, snackbar1Type, symSnackbar1, falseValue);
        }
        // NUEVA_SOLICITUD is queued last, so it is also the last component created, set up and
        // initialized in $define.
        NUEVA_SOLICITUD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, nuevaSolicitudReplType, symNuevaSolicitud,
                    nuevaSolicitudSetupRepl), consumer);
        } else {
            addToComponents(formName, nuevaSolicitudType, symNuevaSolicitud, nuevaSolicitudSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symNuevaSolicitudClick, NUEVA_SOLICITUD$Click);
        } else {
            addToFormEnvironment(symNuevaSolicitudClick, NUEVA_SOLICITUD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NUEVA_SOLICITUD", "Click");
        } else {
            addToEvents(symNuevaSolicitud, symClick);
        }
        // runtime.initRuntime runs after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * A back press leaves this screen for Panel through the open another screen primitive. Every
     * handler calls runtime.setThisForm first so that runtime calls resolve against this form.
     */
    public Object Solicitudes$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backPressedPos,
                "open another screen");
    }

    /**
     * Runs when the form initializes. It stores two text primitive results as globals, then, only
     * if Network_Tools1 reports a connection, passes the stored user's id to the employee
     * procedure. When offline it calls nothing further and returns no values.
     */
    public Object Solicitudes$Initialize() throws Throwable {
        runtime.setThisForm();
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        // Each result replaces, through addGlobalVarToCurrentFormEnvironment, the value its global
        // was given in run(CallContext) or $define.
        Object firstText = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), firstDeobfuscatePos,
                "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(firstDeobfuscatedGlobal, firstText);
        Object secondText = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), secondDeobfuscatePos,
                "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(secondDeobfuscatedGlobal, secondText);
        // Empty list used both as the argument list and as the type list for the no-argument
        // IsConnected call.
        LList noArgs = LList.Empty;
        // Anything other than FALSE counts as connected, so a non-boolean result also takes this
        // branch.
        if (runtime.callComponentMethod(symNetworkTools1, symIsConnected, noArgs, noArgs) != Boolean.FALSE) {
            // Invoked through applyToArgs because the procedure is a value fetched from the global
            // environment, not a Java method.
            ProcedureN applyToArgs = Scheme.applyToArgs;
            // The procedure is looked up by symbol at call time, so this uses whatever the p$
            // global holds now, or the runtime null value if it is unbound.
            Object obtenerTareas = runtime.lookupGlobalVarInCurrentFormEnvironment(symObtenerTareasEmpleado,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            // Toma el primer objeto del usuario guardado y pasa su valor al procedimiento
            Object usuario = runtime.callComponentMethod(symTinyDb, symGetValue, LList.list2("USUARIO", ""),
                    tinyDbGetValuePos);
            // The stored USUARIO value goes to GetObjectByIndex with index 1, and GetValue reads
            // that object's id field.
            Object firstObject = runtime.callComponentMethod(symJsonUtils1, symGetObjectByIndex,
                    LList.list2(usuario, intOne), getObjectByIndexPos);
            // apply2 calls the procedure with exactly one argument, matching the one-argument
            // arity (4097) of its ModuleMethod.
            return applyToArgs.apply2(obtenerTareas,
                    runtime.callComponentMethod(symJsonUtils1, symGetValue, LList.list2(firstObject, "id"),
                    getValuePos));
        }
        // The offline path returns Values.empty.
        return Values.empty;
    }

    /**
     * Same navigation as the back press: this opens Panel.
     */
    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), lblAtrasClickPos,
                "open another screen");
    }

    /**
     * Handles the query result. It stores the result in g$SOLICITUDES; if the stored text differs
     * from "[]", it builds the list with Create_List and hides the progress bar, and otherwise it
     * hides the bar and shows a snackbar. The result is stored before the comparison, so an empty
     * answer still overwrites the previous data.
     */
    public Object MySQL_SOLICITUDES$Got_Run_Query(Object result) throws Throwable {
        // Sanitized before setThisForm, matching the order used by the list-click handler.
        Object sanitizedResult = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // A Package value is treated as unbound: instead of being stored, it raises an Unbound
        // Variable runtime error naming $value.
        Object value = sanitizedResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symValueParam), " is not bound in the current context"),
                "Unbound Variable") : sanitizedResult;
        runtime.addGlobalVarToCurrentFormEnvironment(globalSolicitudes, value);
        // string=? returns FALSE when the texts differ, so FALSE here means the result is not
        // "[]". For example, "[{...}]" takes the list branch and "[]" takes the snackbar branch.
        Object isEmptyResult = runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSolicitudes,
                runtime.$Stthe$Mnnull$Mnvalue$St), "[]"),
                notEqualPos, "not =");
        Boolean falseValue = Boolean.FALSE;
        if (isEmptyResult == falseValue) {
            // ArrayLength of the JSON text gives the item count. yailForRange then calls
            // solicitudesLoopBody with each index from 1 to count in steps of 1: three items give
            // 1, 2, 3, and a count of 0 gives no calls.
            Object count = runtime.callComponentMethod(symJsonUtils1, symArrayLength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSolicitudes,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), arrayLengthPos);
            runtime.yailForRange(solicitudesLoopBody, intOne, count, intOne);
            // The Create_List arguments are built after the loop, so the globals read here hold
            // whatever they contain once the loop ends. list1 starts the list with the
            // LISTA_SOLICITUDES component, and chain4 appends g$ICONOS twice, then g$TITULOS and
            // g$SUBTITULOS, for five items to match createListPos.
            Pair createListArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(symListaSolicitudes));
            Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
            LList.chain4(createListArgs, runtime.lookupGlobalVarInCurrentFormEnvironment(globalIconos, nullValue),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalIconos, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalTitulos, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalSubtitulos,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // The list view is filled into the LISTA_SOLICITUDES container passed as the first
            // argument.
            runtime.callComponentMethod(symCustomListView1, symCreateList, createListArgs, createListPos);
            // Both branches hide Linear_Progressbar1. This branch returns the result of that
            // property set.
            return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symVisible, falseValue, symBooleanType);
        }
        runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symVisible, falseValue, symBooleanType);
        // The Text property is set before Show, so the snackbar displays this message.
        runtime.setAndCoerceProperty$Ex(symSnackbar1, symTextProperty, "\u00a1No hay nuevas solicitudes!",
                symTextType);
        LList noArgs = LList.Empty;
        return runtime.callComponentMethod(symSnackbar1, symShow, noArgs, noArgs);
    }

    /**
     * Opens Detalle_solicitud with the tapped item's JSON object wrapped in brackets. For example,
     * position 2 becomes index 3 of g$SOLICITUDES, and the start value is "[" + that object + "]".
     * Only the position is used; the title, subtitle and image are sanitized and then discarded.
     */
    public Object Custom_ListView1$onClick_List_Item(Object title, Object subtitle, Object image, Object position)
            throws Throwable {
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        // Only the sanitized position is kept. A Package here raises the same Unbound Variable
        // error as in Got_Run_Query, naming $position.
        Object sanitizedPosition = runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        ModuleMethod openWithStartValue = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod stringAppend = strings.string$Mnappend;
        // El índice del JSON es la posición del elemento más uno
        Pair objectArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSolicitudes,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(sanitizedPosition instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symPositionParam), " is not bound in the current context"),
                "Unbound Variable") : sanitizedPosition, intOne), plusPos, "+"));
        // The joined text is the start value the next screen receives, typed as any by
        // openDetallePos.
        return runtime.callYailPrimitive(openWithStartValue,
                LList.list2("Detalle_solicitud",
                runtime.callYailPrimitive(stringAppend,
                LList.list3("[", runtime.callComponentMethod(symJsonUtils1, symGetObjectByIndex, objectArgs,
                itemObjectPos), "]"), joinPos, "join")), openDetallePos,
                "open another screen with start value");
    }

    /**
     * Opens the Nueva_solicitud screen with no start value.
     */
    public Object NUEVA_SOLICITUD$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nueva_solicitud"),
                nuevaSolicitudClickPos, "open another screen");
    }

    /**
     * Used by dispatchGenericEvent to build any$ handler names; a Label component, for example,
     * yields "Label". A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before the superclass onCreate runs, so it is already in effect
     * while the base form sets itself up.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds or rebinds a symbol in the form environment; a later put with the same symbol replaces
     * the earlier value. The log line goes to androidLogForm, whose body is empty.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue if the symbol is not bound. The default lets
     * callers detect a missing binding by comparing the result with it.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Vale 1 solo si el entorno existe
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // + binds tighter than &, so the value is 1 & ((env == null ? 1 : 0) + 1). A missing
        // environment gives 1 & 2 = 0 and a present one gives 1 & 1 = 1; with 0 the ternary yields
        // false and isBound is never called on null.
        if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike the lookup, this calls isBound directly and needs form$Mnenvironment to be set, which
     * run(CallContext) does first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * $define sends each queued global here in queue order, and a repeated name replaces the
     * earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair. $define registers the pairs without reversing them,
        // so registration happens newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        // Queues (container type name initializer) as a four-item list, which $define reads back
        // with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object initializer) {
        // Queues (name initializer). $define calls the initializer with no arguments and stores
        // its result as the global's value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object promise) {
        // Queues a Promise. $define reverses this list and forces each Promise in queue order
        // before creating any component.
        form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards the error text to RetValManager; a null error stays null instead of becoming
        // "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Fetches getMessage by name through Kawa's named-part lookup and calls it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            // The alert title is the YAIL error type for a YailRuntimeError and "Runtime Error"
            // otherwise, and the button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while reporting is rethrown unchecked.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        // The registered name is turned into a symbol so it can be checked against the form
        // environment.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredSymbol);
        boolean handled = false;
        // Runs the handler for registeredName$eventName only when registeredName is bound in the
        // form environment. It returns true only when the handler finished normally.
        if (boundInFormEnvironment) {
            // Identity comparison: the component must be the exact object stored under that name
            // during creation. If it is another object, the method returns false without
            // unregistering.
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                // The handler comes from the form environment under the full component$event
                // symbol.
                Object handler = lookupHandler(registeredName, eventName);
                // Starts as 1 and drops to 0 when the failing event came from another component,
                // not the form itself.
                int isThisForm = 1;
                try {
                    // The event arguments become a Scheme list applied to the handler. A
                    // StopBlocksExecution is swallowed and leaves handled false; a
                    // PermissionException is printed and then reported or turned into
                    // PermissionDenied; any other throwable is logged and shown through
                    // processException.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // Reported as an error only when the form itself failed in its own
                    // PermissionNeeded event. A component's Click failing on a permission, for
                    // example, goes to PermissionDenied(component, "Click", permission).
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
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
            // Reached for a bound name, whether or not the handler ran.
            return handled;
        }
        // An unbound name is unregistered from EventDispatcher before false is returned.
        EventDispatcher.unregisterEventForDelegation(this, registeredName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are looked up as any$<class>$<event>, so a Label click looks for
        // any$Label$Click. With no such binding, the lookup returns FALSE and nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        Boolean falseValue = Boolean.FALSE;
        if (handler != falseValue) {
            // Here the flag starts at 0 and becomes 1 when the form itself raised the event, the
            // reverse of the setup in dispatchEvent, with the same outcome.
            int isThisForm = 0;
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component) {
                    isThisForm = 1;
                }
                // Same rule as in dispatchEvent: only the form's own PermissionNeeded failure is
                // reported as an error; the rest go to PermissionDenied.
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Other failures are logged and shown, and the generic dispatch returns normally.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds component$event with EventDispatcher.makeFullEventName, so ("LBL_ATRAS", "Click")
        // gives LBL_ATRAS$Click, the symbol run(CallContext) bound the handler under. Returns
        // FALSE when nothing is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        // Builds the screen in order. It runs the declarations, stores this form under its own
        // name and registers events. It then forces the property promises, creates every
        // component, initializes the globals, applies the component setups and finally passes each
        // component to callInitialize.
        try {
            // Scheme is made the default language before run() so that the Kawa calls made while
            // declaring use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // An Exception from run() is logged and shown, and construction continues with
                // whatever was queued.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol before components are created, because
            // top-level components name the form symbol as their container.
            Solicitudes = this;
            addToFormEnvironment(symSolicitudesForm, this);
            // Walks events$Mnto$Mnregister as stored, newest first, converting each symbol to a
            // string for EventDispatcher.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentString, eventString);
            }
            try {
                // Reversed once and reused by three loops below, which puts the components back in
                // queue order: parents before children.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after run(), so after the reverse in the globals pass it is the last
                // global initialized.
                addToGlobalVars(symTheNullValue, nullValueInit);
                for (Object pending = lists.reverse(form$Mndo$Mnafter$Mncreation); pending != LList.Empty;
                        pending = ((Pair) pending).getCdr()) {
                    // Form property promises are forced before any component exists.
                    misc.force(((Pair) pending).getCar());
                }
                // Pass 1 creates the objects. It looks up the container by symbol (FALSE if
                // absent), constructs the named class with it through Invoke.make, stores the
                // object in the field of the same name and binds it in the form environment so
                // that children queued later can find it.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Pass 2 initializes the globals in queue order; g$SOLICITUDES, for example, gets
                // the result of globalSolicitudesInit. Components are already bound when each
                // initializer runs.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object globalVar = ((Pair) rest).getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object initializer = lists.cadr.apply1(globalVar);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initializer));
                }
                // Pass 3 applies each component's setup thunk, skipping the FALSE marker used for
                // components queued without one.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initializer = lists.cadddr.apply1(componentInfo);
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                // Pass 4 uses the components variable itself as its cursor, so it must stay the
                // last loop over that list. Each field is read back by name and handed to
                // callInitialize.
                for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object componentInfo = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError error) {
                // A YailRuntimeError from any pass is reported and stops the remaining passes;
                // other throwables escape unchecked through sneakyThrow.
                processException(error);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins symbol names into one symbol; the arguments g$ and TITULOS, for example, become
     * g$TITULOS. Names are consed in reverse while walking the list, then reverseInPlace restores
     * argument order before string-append. Every argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Registers the module, creates the frame and builds every ModuleMethod handle. The last
     * constructor argument packs arity as (max << 12) | min: 4097 = 0x1001 means exactly one
     * argument, 8193 one or two, 8194 two, 16388 = 0x4004 four, and 0 none.
     */
    public Solicitudes() {
        ModuleInfo.register(this);
        Solicitudes$frame frame2 = new Solicitudes$frame();
        // The frame keeps a back reference to this form, so the methods it dispatches by selector
        // number act on this instance.
        frame2.form = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame2, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame2, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame2, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame2, 4, symAddToFormEnvironment, 8194);
        // Arity 8193 lets lookup-in-form-environment be called with or without a default, like the
        // two Java overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame2, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame2, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame2, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame2, 9, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame2, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame2, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame2, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame2, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame2, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame2, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame2, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame2, 17, symLookupHandler, 8194);
        // The null-value initializer gets a source-location property pointing into the runtime
        // library, not this screen.
        ModuleMethod nullValueMethod = new ModuleMethod(frame2, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1159875334680131322.scm:634");
        nullValueInit = nullValueMethod;
        $define = new ModuleMethod(frame2, 19, "$define", 0);
        // Initializer thunks take no arguments, matching how $define calls them with
        // applyToArgs.apply1.
        secondDeobfuscatedGlobalInit = new ModuleMethod(frame2, 20, null, 0);
        firstDeobfuscatedGlobalInit = new ModuleMethod(frame2, 21, null, 0);
        globalIconosInit = new ModuleMethod(frame2, 22, null, 0);
        globalSubtitulosInit = new ModuleMethod(frame2, 23, null, 0);
        globalTitulosInit = new ModuleMethod(frame2, 24, null, 0);
        globalSolicitudesInit = new ModuleMethod(frame2, 25, null, 0);
        // The employee procedure handles take one argument (4097), which is how
        // Solicitudes$Initialize calls the procedure with apply2.
        obtenerTareasEmpleadoRepl = new ModuleMethod(frame2, 26, null, 4097);
        obtenerTareasEmpleadoProc = new ModuleMethod(frame2, 27, null, 4097);
        obtenerTareasEmpleadoInit = new ModuleMethod(frame2, 28, null, 0);
        // formPropertiesInit takes no arguments because a forced Promise calls it that way.
        formPropertiesInit = new ModuleMethod(frame2, 29, null, 0);
        Solicitudes$BackPressed = new ModuleMethod(frame2, 30, symSolicitudesBackPressed, 0);
        Solicitudes$Initialize = new ModuleMethod(frame2, 31, symSolicitudesInitialize, 0);
        headerSetupRepl = new ModuleMethod(frame2, 32, null, 0);
        headerSetup = new ModuleMethod(frame2, 33, null, 0);
        spacer2SetupRepl = new ModuleMethod(frame2, 34, null, 0);
        spacer2Setup = new ModuleMethod(frame2, 35, null, 0);
        lblAtrasSetupRepl = new ModuleMethod(frame2, 36, null, 0);
        lblAtrasSetup = new ModuleMethod(frame2, 37, null, 0);
        LBL_ATRAS$Click = new ModuleMethod(frame2, 38, symLblAtrasClick, 0);
        spacer7SetupRepl = new ModuleMethod(frame2, 39, null, 0);
        spacer7Setup = new ModuleMethod(frame2, 40, null, 0);
        contenedorSetupRepl = new ModuleMethod(frame2, 41, null, 0);
        contenedorSetup = new ModuleMethod(frame2, 42, null, 0);
        horizontalArrangement1SetupRepl = new ModuleMethod(frame2, 43, null, 0);
        horizontalArrangement1Setup = new ModuleMethod(frame2, 44, null, 0);
        image1SetupRepl = new ModuleMethod(frame2, 45, null, 0);
        image1Setup = new ModuleMethod(frame2, 46, null, 0);
        spacer3SetupRepl = new ModuleMethod(frame2, 47, null, 0);
        spacer3Setup = new ModuleMethod(frame2, 48, null, 0);
        label5SetupRepl = new ModuleMethod(frame2, 49, null, 0);
        label5Setup = new ModuleMethod(frame2, 50, null, 0);
        label6SetupRepl = new ModuleMethod(frame2, 51, null, 0);
        label6Setup = new ModuleMethod(frame2, 52, null, 0);
        spacer4SetupRepl = new ModuleMethod(frame2, 53, null, 0);
        spacer4Setup = new ModuleMethod(frame2, 54, null, 0);
        linearProgressbar1SetupRepl = new ModuleMethod(frame2, 55, null, 0);
        linearProgressbar1Setup = new ModuleMethod(frame2, 56, null, 0);
        spacer5SetupRepl = new ModuleMethod(frame2, 57, null, 0);
        spacer5Setup = new ModuleMethod(frame2, 58, null, 0);
        listaSolicitudesSetupRepl = new ModuleMethod(frame2, 59, null, 0);
        listaSolicitudesSetup = new ModuleMethod(frame2, 60, null, 0);
        spacer6SetupRepl = new ModuleMethod(frame2, 61, null, 0);
        spacer6Setup = new ModuleMethod(frame2, 62, null, 0);
        mysqlSolicitudesSetupRepl = new ModuleMethod(frame2, 63, null, 0);
        mysqlSolicitudesSetup = new ModuleMethod(frame2, 64, null, 0);
        // The loop body takes one argument, the index that yailForRange supplies in Got_Run_Query.
        solicitudesLoopBody = new ModuleMethod(frame2, 65, null, 4097);
        MySQL_SOLICITUDES$Got_Run_Query = new ModuleMethod(frame2, 66, symMySQLSolicitudesGotRunQuery, 4097);
        customListView1SetupRepl = new ModuleMethod(frame2, 67, null, 0);
        customListView1Setup = new ModuleMethod(frame2, 68, null, 0);
        // Four arguments (16388), matching title, subtitle, image and position in the handler.
        Custom_ListView1$onClick_List_Item = new ModuleMethod(frame2, 69, symCustomListView1OnClickListItem, 16388);
        eviiDbSetupRepl = new ModuleMethod(frame2, 70, null, 0);
        eviiDbSetup = new ModuleMethod(frame2, 71, null, 0);
        nuevaSolicitudSetupRepl = new ModuleMethod(frame2, 72, null, 0);
        nuevaSolicitudSetup = new ModuleMethod(frame2, 73, null, 0);
        NUEVA_SOLICITUD$Click = new ModuleMethod(frame2, 74, symNuevaSolicitudClick, 0);
    }

    /**
     * The body is empty, so every message sent here is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Defaults to FALSE, which dispatchGenericEvent compares against to detect a missing handler
     * and which $define receives for a missing container.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. It swaps the context's consumer for VoidConsumer so the values
     * written during run(CallContext) are discarded, then hands any failure and the saved consumer
     * to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Rethrows any Throwable without declaring it: the unchecked cast to T is erased, so checked
     * exceptions pass through callers that declare none. The return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
