/*
 * Builds and runs the incident-report screen of an App Inventor app on the Kawa Scheme runtime.
 * The constructor ties every handler and init thunk to a ModuleMethod. $define then calls run(),
 * which queues the globals, components and event bindings, or applies them at once in REPL mode.
 * Afterwards $define creates the components, sets up the globals, applies properties and calls
 * each component's Initialize. At run time dispatchEvent routes component events by name to the
 * handler methods, which share state through the form's global-variable environment: a photo is
 * shown and uploaded, the upload's reply is kept for the insert procedure, and a successful insert
 * resets the form.
 */
package com.cynetro.lanlania.EVII;

import _COROUTINE.a_2;

import android.os.Bundle;

import com.dravotro.fileuploader.FileUploader;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroDeviceInfo;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronGoogleMaps;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.MySQL_Database.MySQL_Database;
import yt.deephost.cameraimagepicker.CameraImagePicker;

/**
 * The screen is a Form that is also a Runnable. run() executes the module body, which registers
 * globals, components and events. $define runs that body and then builds the screen from what it
 * registered. dispatchEvent and dispatchGenericEvent are the entry points the component runtime
 * uses to reach the handler methods below.
 */
public class Incidencias extends Form implements Runnable {
    /**
     * These static ModuleMethod slots are null until the constructor assigns them. Each
     * construction overwrites them, so they refer to the frame of the most recently built form.
     * Names ending in Init are non-REPL thunks queued by run(); names ending in Repl are the
     * values used when the REPL flag is set.
     */
    public static ModuleMethod theNullValueInit = null;
    public static ModuleMethod globalCaptureInit = null;
    public static ModuleMethod globalPhotoInit = null;
    public static ModuleMethod globalLatitudeInit = null;
    public static ModuleMethod globalLongitudeInit = null;
    public static ModuleMethod globalCredentialsInit = null;
    public static ModuleMethod globalConnectionInit = null;
    public static ModuleMethod globalServerInit = null;
    public static ModuleMethod styleProcedureRepl = null;
    public static ModuleMethod styleProcedure = null;
    public static ModuleMethod styleProcedureInit = null;
    public static ModuleMethod insertIncidenceProcedureRepl = null;
    public static ModuleMethod insertIncidenceProcedure = null;
    public static ModuleMethod insertIncidenceProcedureInit = null;
    public static ModuleMethod permissionsProcedureRepl = null;
    public static ModuleMethod permissionsProcedure = null;
    public static ModuleMethod permissionsProcedureInit = null;
    public static ModuleMethod screenPropertiesInit = null;
    public static ModuleMethod headerArrangementInitRepl = null;
    public static ModuleMethod headerArrangementInit = null;
    public static ModuleMethod spaceBeforeAtrasInitRepl = null;
    public static ModuleMethod spaceBeforeAtrasInit = null;
    public static ModuleMethod lblAtrasInitRepl = null;
    public static ModuleMethod lblAtrasInit = null;
    public static ModuleMethod spaceAfterAtrasInitRepl = null;
    public static ModuleMethod spaceAfterAtrasInit = null;
    public static ModuleMethod counterLabelInitRepl = null;
    public static ModuleMethod counterLabelInit = null;
    public static ModuleMethod spaceAfterCounterInitRepl = null;
    public static ModuleMethod spaceAfterCounterInit = null;
    public static ModuleMethod wifiLabelInitRepl = null;
    public static ModuleMethod wifiLabelInit = null;
    public static ModuleMethod spaceAfterWifiInitRepl = null;
    public static ModuleMethod spaceAfterWifiInit = null;
    public static ModuleMethod lblCamaraInitRepl = null;
    public static ModuleMethod lblCamaraInit = null;
    public static ModuleMethod spaceAfterCameraInitRepl = null;
    public static ModuleMethod spaceAfterCameraInit = null;
    public static ModuleMethod contentArrangementInitRepl = null;
    public static ModuleMethod contentArrangementInit = null;
    public static ModuleMethod bodyArrangementInitRepl = null;
    public static ModuleMethod bodyArrangementInit = null;
    public static ModuleMethod incidenceImageInitRepl = null;
    public static ModuleMethod incidenceImageInit = null;
    public static ModuleMethod googleMaps1InitRepl = null;
    public static ModuleMethod googleMaps1Init = null;
    public static ModuleMethod spaceBeforeTitleInitRepl = null;
    public static ModuleMethod spaceBeforeTitleInit = null;
    public static ModuleMethod titleLabelInitRepl = null;
    public static ModuleMethod titleLabelInit = null;
    public static ModuleMethod spaceAfterTitleInitRepl = null;
    public static ModuleMethod spaceAfterTitleInit = null;
    public static ModuleMethod descriptionLabelInitRepl = null;
    public static ModuleMethod descriptionLabelInit = null;
    public static ModuleMethod spaceAfterDescriptionLabelInitRepl = null;
    public static ModuleMethod spaceAfterDescriptionLabelInit = null;
    public static ModuleMethod cardArrangementInitRepl = null;
    public static ModuleMethod cardArrangementInit = null;
    public static ModuleMethod descriptionTextBoxInitRepl = null;
    public static ModuleMethod descriptionTextBoxInit = null;
    public static ModuleMethod spaceAfterTextBoxInitRepl = null;
    public static ModuleMethod spaceAfterTextBoxInit = null;
    public static ModuleMethod btnEnviarIncidenciaInitRepl = null;
    public static ModuleMethod btnEnviarIncidenciaInit = null;
    public static ModuleMethod spaceAfterSendButtonInitRepl = null;
    public static ModuleMethod spaceAfterSendButtonInit = null;
    public static ModuleMethod tinyDbInitRepl = null;
    public static ModuleMethod tinyDbInit = null;
    public static ModuleMethod btnCamaraInitRepl = null;
    public static ModuleMethod btnCamaraInit = null;
    public static ModuleMethod locationSensor1InitRepl = null;
    public static ModuleMethod locationSensor1Init = null;
    public static ModuleMethod mysqlIncidenciaInitRepl = null;
    public static ModuleMethod mysqlIncidenciaInit = null;
    public static ModuleMethod clock1InitRepl = null;
    public static ModuleMethod clock1Init = null;
    public static ModuleMethod cameraImagePicker1InitRepl = null;
    public static ModuleMethod cameraImagePicker1Init = null;
    /**
     * Holds the live form instance. run() clears it, and $define sets it to this only after run()
     * has queued everything, so it stays null while the module body executes.
     */
    public static Incidencias Incidencias;
    /**
     * Used only by types() as the file name recorded in every PairWithPosition it builds.
     */
    private static final String YAIL = "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Incidencias.yail";
    /**
     * These runtime symbols name the form's own helper procedures; the constructor passes them to
     * ModuleMethod so each method carries its Scheme-visible name.
     */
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
    /**
     * These type symbols make up the argument-type lists built by types(). The runtime's
     * callYailPrimitive and callComponentMethod coerce each argument to the matching type.
     */
    public static final SimpleSymbol textType = (SimpleSymbol) a_2.e("text");
    public static final SimpleSymbol numberType = (SimpleSymbol) a_2.e("number");
    public static final SimpleSymbol booleanType = (SimpleSymbol) a_2.e("boolean");
    public static final SimpleSymbol anyType = (SimpleSymbol) a_2.e("any");
    public static final SimpleSymbol listType = (SimpleSymbol) a_2.e("list");
    public static final SimpleSymbol componentType = (SimpleSymbol) a_2.e("component");
    public static final SimpleSymbol screen = (SimpleSymbol) a_2.e("Incidencias");
    public static final SimpleSymbol theNullValueSymbol = (SimpleSymbol) a_2.e("*the-null-value*");
    public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) a_2.e("getMessage");
    /**
     * These are the names of the screen's global variables in the global-variable environment. The
     * event handlers read and write them through addGlobalVarToCurrentFormEnvironment and
     * lookupGlobalVarInCurrentFormEnvironment, so the symbols must match exactly between writer
     * and reader.
     */
    public static final SimpleSymbol globalCapture = (SimpleSymbol) a_2.e("g$CAPTURA");
    public static final SimpleSymbol globalPhoto = (SimpleSymbol) a_2.e("g$FOTO");
    public static final SimpleSymbol globalLatitude = (SimpleSymbol) a_2.e("g$LATITUD");
    public static final SimpleSymbol globalLongitude = (SimpleSymbol) a_2.e("g$LONGITUD");
    public static final SimpleSymbol globalCredentials = (SimpleSymbol) a_2.e("g$MYSQL_KEY");
    public static final SimpleSymbol globalConnection = (SimpleSymbol) a_2.e("g$MYSQL_URL");
    public static final SimpleSymbol globalServer = (SimpleSymbol) a_2.e("g$server");
    /**
     * These are the global names under which the three screen procedures are stored. Initialize
     * and the send-button handler look them up and apply them, so a missing binding yields
     * the-null-value being applied.
     */
    public static final SimpleSymbol styleProcedureName = (SimpleSymbol) a_2.e("p$DECORACION");
    public static final SimpleSymbol insertIncidenceProcedureName = (SimpleSymbol) a_2.e("p$CREAR_INCIDENCIA");
    public static final SimpleSymbol permissionsProcedureName = (SimpleSymbol) a_2.e("p$SOLICITAR_PERMISOS");
    /**
     * Used only by bound() to name the offending parameter in its "Unbound Variable" error text.
     */
    public static final SimpleSymbol imagePathParameter = (SimpleSymbol) a_2.e("$imagePath");
    public static final SimpleSymbol resultParameter = (SimpleSymbol) a_2.e("$result");
    public static final SimpleSymbol messageParameter = (SimpleSymbol) a_2.e("$message");
    public static final SimpleSymbol errorMessageParameter = (SimpleSymbol) a_2.e("$errorMessage");
    public static final SimpleSymbol latitudeParameter = (SimpleSymbol) a_2.e("$latitude");
    public static final SimpleSymbol longitudeParameter = (SimpleSymbol) a_2.e("$longitude");
    /**
     * These property symbols are passed to setAndCoerceProperty$Ex or used by the property thunks;
     * the string held by each symbol, not the Java field name, is what the runtime resolves.
     */
    public static final SimpleSymbol accentColorProperty = (SimpleSymbol) a_2.e("AccentColor");
    public static final SimpleSymbol actionBarProperty = (SimpleSymbol) a_2.e("ActionBar");
    public static final SimpleSymbol appNameProperty = (SimpleSymbol) a_2.e("AppName");
    public static final SimpleSymbol highContrastProperty = (SimpleSymbol) a_2.e("HighQualityImages");
    public static final SimpleSymbol navigationBarColorProperty = (SimpleSymbol) a_2.e("NavigationBarColor");
    public static final SimpleSymbol primaryColorProperty = (SimpleSymbol) a_2.e("PrimaryColor");
    public static final SimpleSymbol primaryColorDarkProperty = (SimpleSymbol) a_2.e("PrimaryColorDark");
    public static final SimpleSymbol screenOrientationProperty = (SimpleSymbol) a_2.e("ScreenOrientation");
    public static final SimpleSymbol scrollableProperty = (SimpleSymbol) a_2.e("Scrollable");
    public static final SimpleSymbol showListsAsJsonProperty = (SimpleSymbol) a_2.e("ShowListsAsJson");
    public static final SimpleSymbol showStatusBarProperty = (SimpleSymbol) a_2.e("ShowStatusBar");
    public static final SimpleSymbol sizingProperty = (SimpleSymbol) a_2.e("Sizing");
    public static final SimpleSymbol statusBarColorProperty = (SimpleSymbol) a_2.e("StatusBarColor");
    public static final SimpleSymbol titleProperty = (SimpleSymbol) a_2.e("Title");
    public static final SimpleSymbol titleVisibleProperty = (SimpleSymbol) a_2.e("TitleVisible");
    public static final SimpleSymbol alignHorizontalProperty = (SimpleSymbol) a_2.e("AlignHorizontal");
    public static final SimpleSymbol alignVerticalProperty = (SimpleSymbol) a_2.e("AlignVertical");
    public static final SimpleSymbol backgroundColorProperty = (SimpleSymbol) a_2.e("BackgroundColor");
    public static final SimpleSymbol heightProperty = (SimpleSymbol) a_2.e("Height");
    public static final SimpleSymbol marginsProperty = (SimpleSymbol) a_2.e("HeihMargin");
    public static final SimpleSymbol paddingProperty = (SimpleSymbol) a_2.e("HeihPadding");
    public static final SimpleSymbol widthProperty = (SimpleSymbol) a_2.e("Width");
    public static final SimpleSymbol fontSizeProperty = (SimpleSymbol) a_2.e("FontSize");
    public static final SimpleSymbol fontTypefaceProperty = (SimpleSymbol) a_2.e("FontTypeface");
    public static final SimpleSymbol textProperty = (SimpleSymbol) a_2.e("Text");
    public static final SimpleSymbol visibleProperty = (SimpleSymbol) a_2.e("Visible");
    public static final SimpleSymbol pictureProperty = (SimpleSymbol) a_2.e("Picture");
    /**
     * showZoomProperty and textBoxTypefaceProperty are aliases of visibleProperty and
     * fontTypefaceProperty, and imageScaleProperty aliases shapeProperty, so each pair is one and
     * the same symbol object.
     */
    public static final SimpleSymbol showZoomProperty = visibleProperty;
    public static final SimpleSymbol textBoxTypefaceProperty = fontTypefaceProperty;
    public static final SimpleSymbol hintProperty = (SimpleSymbol) a_2.e("Hint");
    public static final SimpleSymbol multiLineProperty = (SimpleSymbol) a_2.e("MultiLine");
    public static final SimpleSymbol shapeProperty = (SimpleSymbol) a_2.e("Shape");
    public static final SimpleSymbol textColorProperty = (SimpleSymbol) a_2.e("TextColor");
    public static final SimpleSymbol namespaceProperty = (SimpleSymbol) a_2.e("Namespace");
    public static final SimpleSymbol fontBoldProperty = (SimpleSymbol) a_2.e("FontBold");
    public static final SimpleSymbol imageProperty = (SimpleSymbol) a_2.e("Image");
    public static final SimpleSymbol imageScaleProperty = shapeProperty;
    public static final SimpleSymbol sensorIntervalProperty = (SimpleSymbol) a_2.e("TimeInterval");
    public static final SimpleSymbol mysqlOptionProperty = (SimpleSymbol) a_2.e("Show_Alert");
    public static final SimpleSymbol timerIntervalProperty = (SimpleSymbol) a_2.e("TimerInterval");
    public static final SimpleSymbol pickerSizeProperty = (SimpleSymbol) a_2.e("ImageQuality");
    public static final SimpleSymbol connectionProperty = (SimpleSymbol) a_2.e("MySQL_URL");
    public static final SimpleSymbol credentialsProperty = (SimpleSymbol) a_2.e("MySQL_Key");
    /**
     * These method symbols are handed to runtime.callComponentMethod, which invokes the component
     * method of that name with coerced arguments.
     */
    public static final SimpleSymbol parseColorMethod = (SimpleSymbol) a_2.e("HexToColor");
    public static final SimpleSymbol applyStyleMethod = (SimpleSymbol) a_2.e("Border");
    public static final SimpleSymbol getValueMethod = (SimpleSymbol) a_2.e("GetValue");
    public static final SimpleSymbol getFieldMethod = (SimpleSymbol) a_2.e("ObtenerValorObjetoEnArray");
    public static final SimpleSymbol currentDateMethod = (SimpleSymbol) a_2.e("ObtenerFechaActual");
    public static final SimpleSymbol buildInsertMethod = (SimpleSymbol) a_2.e("Insert");
    public static final SimpleSymbol executeQueryMethod = (SimpleSymbol) a_2.e("Run_MySQL");
    public static final SimpleSymbol askForPermissionMethod = (SimpleSymbol) a_2.e("AskForPermission");
    public static final SimpleSymbol enableLocationMethod = (SimpleSymbol) a_2.e("VerificarCalidadConexion");
    public static final SimpleSymbol isLocationEnabledMethod = (SimpleSymbol) a_2.e("EsConexionAdecuadaParaReporte");
    public static final SimpleSymbol sdkVersionMethod = (SimpleSymbol) a_2.e("SDKVersion");
    public static final SimpleSymbol openCameraMethod = (SimpleSymbol) a_2.e("OpenCamera");
    public static final SimpleSymbol uploadFileMethod = (SimpleSymbol) a_2.e("UploadFile");
    public static final SimpleSymbol showMessageDialogMethod = (SimpleSymbol) a_2.e("ShowMessageDialog");
    public static final SimpleSymbol showAlertMethod = (SimpleSymbol) a_2.e("ShowAlert");
    public static final SimpleSymbol hayConexionMethod = (SimpleSymbol) a_2.e("HayConexion");
    public static final SimpleSymbol enableMyLocationMethod = (SimpleSymbol) a_2.e("EnableMyLocation");
    public static final SimpleSymbol moveCameraMethod = (SimpleSymbol) a_2.e("MoveCamera");
    public static final SimpleSymbol showImageMethod = (SimpleSymbol) a_2.e("ShowImage");
    /**
     * Each component comes as three values: the SimpleSymbol is both its form-environment key and
     * the name of the Java field that $define fills; the FString class name is what Invoke.make
     * instantiates; and the Repl copy goes to addComponentWithinRepl in REPL mode.
     */
    public static final SimpleSymbol headerArrangement = (SimpleSymbol) a_2.e("HEADER");
    public static final FString headerArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString headerArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final SimpleSymbol spaceBeforeAtras = (SimpleSymbol) a_2.e("Spacer1");
    public static final FString spaceBeforeAtrasType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString spaceBeforeAtrasTypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol lblAtras = (SimpleSymbol) a_2.e("LBL_ATRAS");
    public static final FString lblAtrasType = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString lblAtrasTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol spaceAfterAtras = (SimpleSymbol) a_2.e("Spacer2");
    public static final FString spaceAfterAtrasType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString spaceAfterAtrasTypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol counterLabel = (SimpleSymbol) a_2.e("LBL_CONTADOR");
    public static final FString counterLabelType = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString counterLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol spaceAfterCounter = (SimpleSymbol) a_2.e("Spacer3");
    public static final FString spaceAfterCounterType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString spaceAfterCounterTypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol wifiLabel = (SimpleSymbol) a_2.e("LBL_WIFI");
    public static final FString wifiLabelType = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString wifiLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol spaceAfterWifi = (SimpleSymbol) a_2.e("Spacer4");
    public static final FString spaceAfterWifiType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString spaceAfterWifiTypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol lblCamara = (SimpleSymbol) a_2.e("LBL_CAMARA");
    public static final FString lblCamaraType = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString lblCamaraTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol spaceAfterCamera = (SimpleSymbol) a_2.e("Spacer5");
    public static final FString spaceAfterCameraType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString spaceAfterCameraTypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol contentArrangement = (SimpleSymbol) a_2.e("CONTENEDOR");
    public static final FString contentArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    public static final FString contentArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    public static final SimpleSymbol bodyArrangement = (SimpleSymbol) a_2.e("Horizontal_Arrangement1");
    public static final FString bodyArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString bodyArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final SimpleSymbol incidenceImage = (SimpleSymbol) a_2.e("Image1");
    public static final FString incidenceImageType = new FString("com.google.appinventor.components.runtime.Image");
    public static final FString incidenceImageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol googleMaps1 = (SimpleSymbol) a_2.e("Google_Maps1");
    public static final FString googleMaps1Type = new FString("com.google.appinventor.components.runtime.NiotronGoogleMaps");
    public static final FString googleMaps1TypeRepl = new FString("com.google.appinventor.components.runtime.NiotronGoogleMaps");
    public static final SimpleSymbol spaceBeforeTitle = (SimpleSymbol) a_2.e("Spacer6");
    public static final FString spaceBeforeTitleType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString spaceBeforeTitleTypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol titleLabel = (SimpleSymbol) a_2.e("Label5");
    public static final FString titleLabelType = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString titleLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol spaceAfterTitle = (SimpleSymbol) a_2.e("Spacer7");
    public static final FString spaceAfterTitleType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString spaceAfterTitleTypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol descriptionLabel = (SimpleSymbol) a_2.e("Label6");
    public static final FString descriptionLabelType = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString descriptionLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol spaceAfterDescriptionLabel = (SimpleSymbol) a_2.e("Spacer8");
    public static final FString spaceAfterDescriptionLabelType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString spaceAfterDescriptionLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol cardArrangement = (SimpleSymbol) a_2.e("CONTENEDOR_DESCRIPCION");
    public static final FString cardArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString cardArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final SimpleSymbol descriptionTextBox = (SimpleSymbol) a_2.e("TXT_DESCRIPCION");
    public static final FString descriptionTextBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
    public static final FString descriptionTextBoxTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
    public static final SimpleSymbol spaceAfterTextBox = (SimpleSymbol) a_2.e("Spacer9");
    public static final FString spaceAfterTextBoxType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString spaceAfterTextBoxTypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol btnEnviarIncidencia = (SimpleSymbol) a_2.e("BTN_ENVIAR_INCIDENCIA");
    public static final FString btnEnviarIncidenciaType = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString btnEnviarIncidenciaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
    public static final SimpleSymbol spaceAfterSendButton = (SimpleSymbol) a_2.e("Spacer10");
    public static final FString spaceAfterSendButtonType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString spaceAfterSendButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol tinyDb = (SimpleSymbol) a_2.e("EVIIDB");
    public static final FString tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
    public static final FString tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
    public static final SimpleSymbol btnCamara = (SimpleSymbol) a_2.e("BTN_CAMARA");
    public static final FString btnCamaraType = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString btnCamaraTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
    public static final SimpleSymbol locationSensor1 = (SimpleSymbol) a_2.e("Location_Sensor1");
    public static final FString locationSensor1Type = new FString("com.google.appinventor.components.runtime.LocationSensor");
    public static final FString locationSensor1TypeRepl = new FString("com.google.appinventor.components.runtime.LocationSensor");
    public static final SimpleSymbol mysqlIncidencia = (SimpleSymbol) a_2.e("MySQL_INCIDENCIA");
    public static final FString mysqlIncidenciaType = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    public static final FString mysqlIncidenciaTypeRepl = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    public static final SimpleSymbol clock1 = (SimpleSymbol) a_2.e("Clock1");
    public static final FString clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
    public static final FString clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
    public static final SimpleSymbol cameraImagePicker1 = (SimpleSymbol) a_2.e("CameraImagePicker1");
    public static final FString cameraImagePicker1Type = new FString("yt.deephost.cameraimagepicker.CameraImagePicker");
    public static final FString cameraImagePicker1TypeRepl = new FString("yt.deephost.cameraimagepicker.CameraImagePicker");
    /**
     * FileUploader1 and the components after it are queued with Boolean.FALSE as their property
     * thunk, so $define's property pass skips them.
     */
    public static final SimpleSymbol fileUploader1 = (SimpleSymbol) a_2.e("FileUploader1");
    public static final FString fileUploader1Type = new FString("com.dravotro.fileuploader.FileUploader");
    public static final FString fileUploader1TypeRepl = new FString("com.dravotro.fileuploader.FileUploader");
    public static final SimpleSymbol queryBuilder = (SimpleSymbol) a_2.e("QueryMySQL1");
    public static final FString queryBuilderType = new FString("com.lanlania.QueryMySQL.QueryMySQL");
    public static final FString queryBuilderTypeRepl = new FString("com.lanlania.QueryMySQL.QueryMySQL");
    public static final SimpleSymbol utilities = (SimpleSymbol) a_2.e("UtilsExtentions1");
    public static final FString utilitiesType = new FString("com.lanlania.utilsextentions.UtilsExtentions");
    public static final FString utilitiesTypeRepl = new FString("com.lanlania.utilsextentions.UtilsExtentions");
    public static final SimpleSymbol colorComponent = (SimpleSymbol) a_2.e("Color_Utils1");
    public static final FString colorComponentType = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
    public static final FString colorComponentTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
    public static final SimpleSymbol styleComponent = (SimpleSymbol) a_2.e("Beautify1");
    public static final FString styleComponentType = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
    public static final FString styleComponentTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
    public static final SimpleSymbol deviceInfo = (SimpleSymbol) a_2.e("Device_Info1");
    public static final FString deviceInfoType = new FString("com.google.appinventor.components.runtime.CynetroDeviceInfo");
    public static final FString deviceInfoTypeRepl = new FString("com.google.appinventor.components.runtime.CynetroDeviceInfo");
    public static final SimpleSymbol notifier1 = (SimpleSymbol) a_2.e("Notifier1");
    public static final FString notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
    public static final FString notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
    /**
     * These event symbols are recorded by event() with the component symbol. $define registers
     * each pair with EventDispatcher so the runtime forwards those events to dispatchEvent.
     */
    public static final SimpleSymbol clickEvent = (SimpleSymbol) a_2.e("Click");
    public static final SimpleSymbol mapIsReadyEvent = (SimpleSymbol) a_2.e("MapIsReady");
    public static final SimpleSymbol cameraPositionChangedEvent = (SimpleSymbol) a_2.e("CameraPositionChanged");
    public static final SimpleSymbol onLocationChangedEvent = (SimpleSymbol) a_2.e("OnLocationChanged");
    public static final SimpleSymbol locationChangedEvent = (SimpleSymbol) a_2.e("LocationChanged");
    public static final SimpleSymbol on_FailedEvent = (SimpleSymbol) a_2.e("On_Failed");
    public static final SimpleSymbol on_SuccessEvent = (SimpleSymbol) a_2.e("On_Success");
    public static final SimpleSymbol timerEvent = (SimpleSymbol) a_2.e("Timer");
    public static final SimpleSymbol onGotImageEvent = (SimpleSymbol) a_2.e("onGotImage");
    public static final SimpleSymbol responseEvent = (SimpleSymbol) a_2.e("Response");
    public static final SimpleSymbol errorOccurredEvent = (SimpleSymbol) a_2.e("ErrorOccurred");
    public static final SimpleSymbol backPressedEvent = (SimpleSymbol) a_2.e("BackPressed");
    public static final SimpleSymbol initializeEvent = (SimpleSymbol) a_2.e("Initialize");
    /**
     * Handler symbols take the form Component$Event. lookupHandler rebuilds the key with
     * EventDispatcher.makeFullEventName, so a handler is found only if its symbol equals that full
     * name.
     */
    public static final SimpleSymbol lblAtrasClickHandler = (SimpleSymbol) a_2.e("LBL_ATRAS$Click");
    public static final SimpleSymbol lblCamaraClickHandler = (SimpleSymbol) a_2.e("LBL_CAMARA$Click");
    public static final SimpleSymbol googleMaps1MapIsReadyHandler = (SimpleSymbol) a_2.e("Google_Maps1$MapIsReady");
    public static final SimpleSymbol googleMaps1CameraPositionChangedHandler = (SimpleSymbol) a_2.e("Google_Maps1$CameraPositionChanged");
    public static final SimpleSymbol googleMaps1OnLocationChangedHandler = (SimpleSymbol) a_2.e("Google_Maps1$OnLocationChanged");
    public static final SimpleSymbol btnEnviarIncidenciaClickHandler = (SimpleSymbol) a_2.e("BTN_ENVIAR_INCIDENCIA$Click");
    public static final SimpleSymbol btnCamaraClickHandler = (SimpleSymbol) a_2.e("BTN_CAMARA$Click");
    public static final SimpleSymbol locationSensor1LocationChangedHandler = (SimpleSymbol) a_2.e("Location_Sensor1$LocationChanged");
    public static final SimpleSymbol mysqlIncidenciaOn_FailedHandler = (SimpleSymbol) a_2.e("MySQL_INCIDENCIA$On_Failed");
    public static final SimpleSymbol mysqlIncidenciaOn_SuccessHandler = (SimpleSymbol) a_2.e("MySQL_INCIDENCIA$On_Success");
    public static final SimpleSymbol clock1TimerHandler = (SimpleSymbol) a_2.e("Clock1$Timer");
    public static final SimpleSymbol cameraImagePicker1onGotImageHandler = (SimpleSymbol) a_2.e("CameraImagePicker1$onGotImage");
    public static final SimpleSymbol fileUploader1ResponseHandler = (SimpleSymbol) a_2.e("FileUploader1$Response");
    public static final SimpleSymbol fileUploader1ErrorOccurredHandler = (SimpleSymbol) a_2.e("FileUploader1$ErrorOccurred");
    public static final SimpleSymbol screenBackPressedHandler = (SimpleSymbol) a_2.e("Incidencias$BackPressed");
    public static final SimpleSymbol screenInitializeHandler = (SimpleSymbol) a_2.e("Incidencias$Initialize");
    /**
     * Small integer constants used as property values and call arguments. They are IntNum because
     * the Scheme runtime works on Kawa numbers.
     */
    public static final IntNum verticalAlignment = IntNum.make(2);
    public static final IntNum defaultNumber = IntNum.make(1);
    public static final IntNum legacyStorageMaxSdk = IntNum.make(31);
    /**
     * Colors go through color(), which turns the signed ARGB int into a non-negative IntNum. For
     * example, color(-1) gives 4294967295.
     */
    public static final IntNum accentColor = color(-16098653);
    public static final IntNum navigationBarColor = color(-16098653);
    public static final IntNum primaryColor = color(-16098653);
    public static final IntNum primaryColorDark = color(-16098653);
    public static final IntNum statusBarColor = color(-16098653);
    public static final IntNum horizontalAlignment = IntNum.make(3);
    public static final IntNum headerBackgroundColor = color(-1);
    public static final IntNum headerHeight = IntNum.make(60);
    /**
     * fillParent is the negative width or height sentinel that the property thunks assign, rather
     * than a pixel count.
     */
    public static final IntNum fillParent = IntNum.make(-2);
    public static final IntNum spacerSize = IntNum.make(10);
    public static final IntNum iconSize = IntNum.make(20);
    public static final IntNum fontSize = IntNum.make(16);
    public static final IntNum bodyBackgroundColor = color(-1444865);
    public static final IntNum bodyHeight = IntNum.make(250);
    public static final IntNum imageSize = IntNum.make(150);
    public static final IntNum titleWidth = IntNum.make(-1090);
    public static final IntNum descriptionFontSize = IntNum.make(14);
    public static final IntNum descriptionLabelWidth = IntNum.make(-1090);
    public static final IntNum cardWidth = IntNum.make(-1090);
    public static final IntNum textBoxBackgroundColor = color(-1);
    public static final IntNum sendButtonBackgroundColor = color(-16098653);
    public static final IntNum sendButtonHeight = IntNum.make(50);
    public static final IntNum sendButtonShape = IntNum.make(1);
    public static final IntNum sendButtonTextColor = color(-1);
    public static final IntNum sendButtonWidth = IntNum.make(-1090);
    public static final IntNum cameraButtonBackgroundColor = color(-16098653);
    public static final IntNum cameraButtonImageScale = IntNum.make(1);
    public static final IntNum cameraButtonTextColor = color(-1);
    public static final IntNum sensorInterval = IntNum.make(60000);
    public static final IntNum timerInterval = IntNum.make(5000);
    /**
     * Passed as the third MoveCamera argument by Google_Maps1$OnLocationChanged, after the
     * latitude and longitude.
     */
    public static final IntNum mapZoom = IntNum.make(15);
    /**
     * Each of these lists gives the argument types of one call site, built by types() with a start
     * position. For example, companyUserPosition is (text any), and its two pairs carry positions
     * 72336 and 72342.
     */
    public static final PairWithPosition styleColorPosition = types(58203, textType);
    public static final PairWithPosition styleCallPosition = types(62914, componentType, booleanType, booleanType, numberType, numberType, numberType, numberType);
    public static final PairWithPosition columnsPosition = types(67625, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    public static final PairWithPosition companyUserPosition = types(72336, textType, anyType);
    public static final PairWithPosition companyIdPosition = types(77047, textType, numberType, textType);
    public static final PairWithPosition employeeUserPosition = types(81758, textType, anyType);
    public static final PairWithPosition employeeIdPosition = types(86469, textType, numberType, textType);
    public static final PairWithPosition valuesPosition = types(91180, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    public static final PairWithPosition insertQueryPosition = types(95891, textType, listType, listType);
    public static final PairWithPosition executeQueryPosition = types(100602, textType);
    public static final PairWithPosition cameraPermissionPosition = types(105313, textType);
    public static final PairWithPosition locationCheckPosition = types(110024, anyType, anyType);
    public static final PairWithPosition fineLocationPosition = types(114735, textType);
    public static final PairWithPosition coarseLocationPosition = types(119446, textType);
    public static final PairWithPosition sdkCheckPosition = types(124157, numberType, numberType);
    public static final PairWithPosition readStoragePosition = types(128868, textType);
    public static final PairWithPosition readImagesPosition = types(133579, textType);
    public static final PairWithPosition readVideoPosition = types(138290, textType);
    public static final PairWithPosition readAudioPosition = types(143001, textType);
    public static final PairWithPosition internetPermissionPosition = types(147712, textType);
    public static final PairWithPosition networkStatePermissionPosition = types(152423, textType);
    public static final PairWithPosition notificationsPermissionPosition = types(157134, textType);
    /**
     * The Alt lists are separate objects built from the same arguments as the ones above, so they
     * are equal in content but not identical.
     */
    public static final PairWithPosition styleColorPositionAlt = types(58203, textType);
    public static final PairWithPosition styleCallPositionAlt = types(62914, componentType, booleanType, booleanType, numberType, numberType, numberType, numberType);
    public static final PairWithPosition columnsPositionAlt = types(67625, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    public static final PairWithPosition companyUserPositionAlt = types(72336, textType, anyType);
    public static final PairWithPosition companyIdPositionAlt = types(77047, textType, numberType, textType);
    public static final PairWithPosition employeeUserPositionAlt = types(81758, textType, anyType);
    public static final PairWithPosition employeeIdPositionAlt = types(86469, textType, numberType, textType);
    public static final PairWithPosition valuesPositionAlt = types(91180, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    public static final PairWithPosition insertQueryPositionAlt = types(95891, textType, listType, listType);
    public static final PairWithPosition executeQueryPositionAlt = types(100602, textType);
    public static final PairWithPosition cameraPermissionPositionAlt = types(105313, textType);
    public static final PairWithPosition locationCheckPositionAlt = types(110024, anyType, anyType);
    public static final PairWithPosition fineLocationPositionAlt = types(114735, textType);
    public static final PairWithPosition coarseLocationPositionAlt = types(119446, textType);
    public static final PairWithPosition sdkCheckPositionAlt = types(124157, numberType, numberType);
    public static final PairWithPosition readStoragePositionAlt = types(128868, textType);
    public static final PairWithPosition readImagesPositionAlt = types(133579, textType);
    public static final PairWithPosition readVideoPositionAlt = types(138290, textType);
    public static final PairWithPosition readAudioPositionAlt = types(143001, textType);
    public static final PairWithPosition internetPermissionPositionAlt = types(147712, textType);
    public static final PairWithPosition networkStatePermissionPositionAlt = types(152423, textType);
    public static final PairWithPosition notificationsPermissionPositionAlt = types(157134, textType);
    /**
     * Used at their call sites below. openScreenTypes goes with the "Panel" navigation,
     * showImageTypes with ShowImage, and so on, and each list's length must match the arguments
     * passed there.
     */
    public static final PairWithPosition openScreenTypes = types(161845, textType);
    public static final PairWithPosition deobfuscateTypes = types(166556, textType, textType);
    public static final PairWithPosition uploadFileTypes = types(171267, textType, textType, textType);
    public static final PairWithPosition messageDialogTypes = types(175978, textType, textType, textType);
    public static final PairWithPosition showAlertTypes = types(180689, textType);
    public static final PairWithPosition enableMyLocationTypes = types(185400, booleanType);
    public static final PairWithPosition moveCameraTypes = types(190111, numberType, numberType, numberType);
    public static final PairWithPosition showImageTypes = types(194822, componentType, textType);
    /**
     * Debug flag for the form, set to FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These component fields are null until $define creates each object and stores it here by name
     * through SlotSet.set$Mnfield$Ex. Handlers reach components by symbol through the runtime
     * rather than through these fields.
     */
    public Button BTN_CAMARA;
    public Button BTN_ENVIAR_INCIDENCIA;
    public NiotronBeautify Beautify1;
    public VerticalScrollArrangement CONTENEDOR;
    public HorizontalArrangement CONTENEDOR_DESCRIPCION;
    public CameraImagePicker CameraImagePicker1;
    public Clock Clock1;
    public NiotronColorUtils Color_Utils1;
    public CynetroDeviceInfo Device_Info1;
    public TinyDB EVIIDB;
    public FileUploader FileUploader1;
    public NiotronGoogleMaps Google_Maps1;
    public HorizontalArrangement HEADER;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Label LBL_ATRAS;
    public Label LBL_CAMARA;
    public Label LBL_CONTADOR;
    public Label LBL_WIFI;
    public Label Label5;
    public Label Label6;
    public LocationSensor Location_Sensor1;
    public MySQL_Database MySQL_INCIDENCIA;
    public Notifier Notifier1;
    public QueryMySQL QueryMySQL1;
    public Spacer Spacer1;
    public Spacer Spacer10;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    public TextBox TXT_DESCRIPCION;
    public UtilsExtentions UtilsExtentions1;
    /**
     * These are the queues that run() fills in non-REPL mode. Each add method conses onto the
     * front, so they hold entries in reverse declaration order until $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component, screen and handler symbols to objects.
     * global$Mnvar$Mnenvironment holds the screen's global variables. Both are created in run().
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Per-instance ModuleMethods for the form's helpers and event handlers, built in the
     * constructor with their frame selector and arity.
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
    public final ModuleMethod Incidencias$BackPressed;
    public final ModuleMethod Incidencias$Initialize;
    public final ModuleMethod LBL_ATRAS$Click;
    public final ModuleMethod LBL_CAMARA$Click;
    public final ModuleMethod Google_Maps1$MapIsReady;
    public final ModuleMethod Google_Maps1$CameraPositionChanged;
    public final ModuleMethod Google_Maps1$OnLocationChanged;
    public final ModuleMethod BTN_ENVIAR_INCIDENCIA$Click;
    public final ModuleMethod BTN_CAMARA$Click;
    public final ModuleMethod Location_Sensor1$LocationChanged;
    public final ModuleMethod MySQL_INCIDENCIA$On_Failed;
    public final ModuleMethod MySQL_INCIDENCIA$On_Success;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod CameraImagePicker1$onGotImage;
    public final ModuleMethod FileUploader1$Response;
    public final ModuleMethod FileUploader1$ErrorOccurred;

    /**
     * This is the module body. It resets the form state, then declares globals, screen properties,
     * components and handlers in order. In non-REPL mode everything is only queued for $define; in
     * REPL mode each item is applied at once and its result is written to the consumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module so its definitions exist before the form's environments and
        // registrations are made.
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol; for screen Incidencias the global
        // one is named "Incidencias-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(screen), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        // Cleared here so the static reference stays null until $define finishes run() and sets it
        // to this.
        Incidencias = null;
        form$Mnname$Mnsymbol = screen;
        // All four queues start empty, so a repeated run() does not keep entries from an earlier
        // pass.
        LList empty = LList.Empty;
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // Globals are queued with their init thunks. In REPL mode the second argument is written
        // directly instead, which is the empty text for the variables and the Repl method object
        // for the three procedures.
        global(consumer, globalCapture, "", globalCaptureInit);
        global(consumer, globalPhoto, "", globalPhotoInit);
        global(consumer, globalLatitude, "", globalLatitudeInit);
        global(consumer, globalLongitude, "", globalLongitudeInit);
        global(consumer, globalCredentials, "", globalCredentialsInit);
        global(consumer, globalConnection, "", globalConnectionInit);
        global(consumer, globalServer, "", globalServerInit);
        global(consumer, styleProcedureName, styleProcedureRepl, styleProcedureInit);
        global(consumer, insertIncidenceProcedureName, insertIncidenceProcedureRepl, insertIncidenceProcedureInit);
        global(consumer, permissionsProcedureName, permissionsProcedureRepl, permissionsProcedureInit);
        // Screen properties run through a Promise, which $define forces before any component is
        // created; in REPL mode they are applied immediately.
        if (repl()) {
            Values.writeValues(screenPropertiesInit.apply0(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        }
        // Handler registrations bind the handler symbol to its ModuleMethod in the form
        // environment and record the component/event pair for delegation.
        event(screenBackPressedHandler, Incidencias$BackPressed, screen, backPressedEvent);
        event(screenInitializeHandler, Incidencias$Initialize, screen, initializeEvent);
        HEADER = null;
        // Every container is declared before its children: $define creates components in this
        // order and looks each container up by symbol. If a child came first, its container lookup
        // would return FALSE.
        component(consumer, screen, headerArrangementType, headerArrangementTypeRepl, headerArrangement,
                headerArrangementInitRepl, headerArrangementInit);
        Spacer1 = null;
        component(consumer, headerArrangement, spaceBeforeAtrasType, spaceBeforeAtrasTypeRepl, spaceBeforeAtras,
                spaceBeforeAtrasInitRepl, spaceBeforeAtrasInit);
        LBL_ATRAS = null;
        component(consumer, headerArrangement, lblAtrasType, lblAtrasTypeRepl, lblAtras,
                lblAtrasInitRepl, lblAtrasInit);
        event(lblAtrasClickHandler, LBL_ATRAS$Click, lblAtras, clickEvent);
        Spacer2 = null;
        component(consumer, headerArrangement, spaceAfterAtrasType, spaceAfterAtrasTypeRepl, spaceAfterAtras,
                spaceAfterAtrasInitRepl, spaceAfterAtrasInit);
        LBL_CONTADOR = null;
        component(consumer, headerArrangement, counterLabelType, counterLabelTypeRepl, counterLabel,
                counterLabelInitRepl, counterLabelInit);
        Spacer3 = null;
        component(consumer, headerArrangement, spaceAfterCounterType, spaceAfterCounterTypeRepl, spaceAfterCounter,
                spaceAfterCounterInitRepl, spaceAfterCounterInit);
        LBL_WIFI = null;
        component(consumer, headerArrangement, wifiLabelType, wifiLabelTypeRepl, wifiLabel,
                wifiLabelInitRepl, wifiLabelInit);
        Spacer4 = null;
        component(consumer, headerArrangement, spaceAfterWifiType, spaceAfterWifiTypeRepl, spaceAfterWifi,
                spaceAfterWifiInitRepl, spaceAfterWifiInit);
        LBL_CAMARA = null;
        component(consumer, headerArrangement, lblCamaraType, lblCamaraTypeRepl, lblCamara,
                lblCamaraInitRepl, lblCamaraInit);
        event(lblCamaraClickHandler, LBL_CAMARA$Click, lblCamara, clickEvent);
        Spacer5 = null;
        component(consumer, headerArrangement, spaceAfterCameraType, spaceAfterCameraTypeRepl, spaceAfterCamera,
                spaceAfterCameraInitRepl, spaceAfterCameraInit);
        CONTENEDOR = null;
        component(consumer, screen, contentArrangementType, contentArrangementTypeRepl, contentArrangement,
                contentArrangementInitRepl, contentArrangementInit);
        Horizontal_Arrangement1 = null;
        component(consumer, contentArrangement, bodyArrangementType, bodyArrangementTypeRepl, bodyArrangement,
                bodyArrangementInitRepl, bodyArrangementInit);
        Image1 = null;
        component(consumer, bodyArrangement, incidenceImageType, incidenceImageTypeRepl, incidenceImage,
                incidenceImageInitRepl, incidenceImageInit);
        Google_Maps1 = null;
        component(consumer, bodyArrangement, googleMaps1Type, googleMaps1TypeRepl, googleMaps1,
                googleMaps1InitRepl, googleMaps1Init);
        event(googleMaps1MapIsReadyHandler, Google_Maps1$MapIsReady, googleMaps1, mapIsReadyEvent);
        event(googleMaps1CameraPositionChangedHandler, Google_Maps1$CameraPositionChanged, googleMaps1, cameraPositionChangedEvent);
        event(googleMaps1OnLocationChangedHandler, Google_Maps1$OnLocationChanged, googleMaps1, onLocationChangedEvent);
        Spacer6 = null;
        component(consumer, contentArrangement, spaceBeforeTitleType, spaceBeforeTitleTypeRepl, spaceBeforeTitle,
                spaceBeforeTitleInitRepl, spaceBeforeTitleInit);
        Label5 = null;
        component(consumer, contentArrangement, titleLabelType, titleLabelTypeRepl, titleLabel,
                titleLabelInitRepl, titleLabelInit);
        Spacer7 = null;
        component(consumer, contentArrangement, spaceAfterTitleType, spaceAfterTitleTypeRepl, spaceAfterTitle,
                spaceAfterTitleInitRepl, spaceAfterTitleInit);
        Label6 = null;
        component(consumer, contentArrangement, descriptionLabelType, descriptionLabelTypeRepl, descriptionLabel,
                descriptionLabelInitRepl, descriptionLabelInit);
        Spacer8 = null;
        component(consumer, contentArrangement, spaceAfterDescriptionLabelType, spaceAfterDescriptionLabelTypeRepl, spaceAfterDescriptionLabel,
                spaceAfterDescriptionLabelInitRepl, spaceAfterDescriptionLabelInit);
        CONTENEDOR_DESCRIPCION = null;
        component(consumer, contentArrangement, cardArrangementType, cardArrangementTypeRepl, cardArrangement,
                cardArrangementInitRepl, cardArrangementInit);
        TXT_DESCRIPCION = null;
        component(consumer, cardArrangement, descriptionTextBoxType, descriptionTextBoxTypeRepl, descriptionTextBox,
                descriptionTextBoxInitRepl, descriptionTextBoxInit);
        Spacer9 = null;
        component(consumer, contentArrangement, spaceAfterTextBoxType, spaceAfterTextBoxTypeRepl, spaceAfterTextBox,
                spaceAfterTextBoxInitRepl, spaceAfterTextBoxInit);
        BTN_ENVIAR_INCIDENCIA = null;
        component(consumer, contentArrangement, btnEnviarIncidenciaType, btnEnviarIncidenciaTypeRepl, btnEnviarIncidencia,
                btnEnviarIncidenciaInitRepl, btnEnviarIncidenciaInit);
        event(btnEnviarIncidenciaClickHandler, BTN_ENVIAR_INCIDENCIA$Click, btnEnviarIncidencia, clickEvent);
        Spacer10 = null;
        component(consumer, contentArrangement, spaceAfterSendButtonType, spaceAfterSendButtonTypeRepl, spaceAfterSendButton,
                spaceAfterSendButtonInitRepl, spaceAfterSendButtonInit);
        EVIIDB = null;
        // The remaining components sit directly on the screen and are queued in the same way;
        // BTN_CAMARA and the later ones are registered after the scroll arrangement and its
        // contents.
        component(consumer, screen, tinyDbType, tinyDbTypeRepl, tinyDb, tinyDbInitRepl, tinyDbInit);
        BTN_CAMARA = null;
        component(consumer, screen, btnCamaraType, btnCamaraTypeRepl, btnCamara, btnCamaraInitRepl, btnCamaraInit);
        event(btnCamaraClickHandler, BTN_CAMARA$Click, btnCamara, clickEvent);
        Location_Sensor1 = null;
        component(consumer, screen, locationSensor1Type, locationSensor1TypeRepl, locationSensor1,
                locationSensor1InitRepl, locationSensor1Init);
        event(locationSensor1LocationChangedHandler, Location_Sensor1$LocationChanged, locationSensor1, locationChangedEvent);
        MySQL_INCIDENCIA = null;
        component(consumer, screen, mysqlIncidenciaType, mysqlIncidenciaTypeRepl, mysqlIncidencia,
                mysqlIncidenciaInitRepl, mysqlIncidenciaInit);
        event(mysqlIncidenciaOn_FailedHandler, MySQL_INCIDENCIA$On_Failed, mysqlIncidencia, on_FailedEvent);
        event(mysqlIncidenciaOn_SuccessHandler, MySQL_INCIDENCIA$On_Success, mysqlIncidencia, on_SuccessEvent);
        Clock1 = null;
        component(consumer, screen, clock1Type, clock1TypeRepl, clock1, clock1InitRepl, clock1Init);
        event(clock1TimerHandler, Clock1$Timer, clock1, timerEvent);
        CameraImagePicker1 = null;
        component(consumer, screen, cameraImagePicker1Type, cameraImagePicker1TypeRepl, cameraImagePicker1,
                cameraImagePicker1InitRepl, cameraImagePicker1Init);
        event(cameraImagePicker1onGotImageHandler, CameraImagePicker1$onGotImage, cameraImagePicker1, onGotImageEvent);
        FileUploader1 = null;
        // Boolean.FALSE stands in for both property thunks, so neither the REPL path nor $define's
        // property pass applies designer properties to this component.
        component(consumer, screen, fileUploader1Type, fileUploader1TypeRepl, fileUploader1,
                Boolean.FALSE, Boolean.FALSE);
        event(fileUploader1ResponseHandler, FileUploader1$Response, fileUploader1, responseEvent);
        event(fileUploader1ErrorOccurredHandler, FileUploader1$ErrorOccurred, fileUploader1, errorOccurredEvent);
        QueryMySQL1 = null;
        component(consumer, screen, queryBuilderType, queryBuilderTypeRepl, queryBuilder, Boolean.FALSE, Boolean.FALSE);
        UtilsExtentions1 = null;
        component(consumer, screen, utilitiesType, utilitiesTypeRepl, utilities, Boolean.FALSE, Boolean.FALSE);
        Color_Utils1 = null;
        component(consumer, screen, colorComponentType, colorComponentTypeRepl, colorComponent,
                Boolean.FALSE, Boolean.FALSE);
        Beautify1 = null;
        component(consumer, screen, styleComponentType, styleComponentTypeRepl, styleComponent,
                Boolean.FALSE, Boolean.FALSE);
        Device_Info1 = null;
        component(consumer, screen, deviceInfoType, deviceInfoTypeRepl, deviceInfo, Boolean.FALSE, Boolean.FALSE);
        Notifier1 = null;
        component(consumer, screen, notifier1Type, notifier1TypeRepl, notifier1, Boolean.FALSE, Boolean.FALSE);
        // Called last, once every global, component and handler has been declared or applied.
        runtime.initRuntime();
    }

    /**
     * The back key opens the "Panel" screen through the runtime's open-another-screen primitive,
     * the same action as LBL_ATRAS$Click.
     */
    public Object Incidencias$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), openScreenTypes,
                "open another screen");
    }

    /**
     * Screen start-up sets three connection globals, then applies the style procedure and then the
     * permissions procedure. Only the permissions procedure's result is returned.
     */
    public Object Incidencias$Initialize() throws Throwable {
        runtime.setThisForm();
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        // Each of the three globals is replaced by the result of the same two-text runtime
        // primitive called through callYailPrimitive. The globals are written before either
        // procedure runs.
        runtime.addGlobalVarToCurrentFormEnvironment(globalConnection,
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscateTypes, "deobfuscate text"));
        runtime.addGlobalVarToCurrentFormEnvironment(globalCredentials,
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscateTypes, "deobfuscate text"));
        runtime.addGlobalVarToCurrentFormEnvironment(globalServer,
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscateTypes, "deobfuscate text"));
        ProcedureN applyToArgs = Scheme.applyToArgs;
        // The procedure is looked up with the-null-value as its default, so an unbound name makes
        // applyToArgs fail; any such throwable reaches dispatchEvent's catch-all and
        // processException.
        applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(styleProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(permissionsProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Label-as-button that leaves this screen for "Panel".
     */
    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), openScreenTypes,
                "open another screen");
    }

    /**
     * Opens the camera picker. The chosen image comes back later through
     * CameraImagePicker1$onGotImage, so this call returns before any photo exists.
     */
    public Object LBL_CAMARA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(cameraImagePicker1, openCameraMethod, LList.Empty, LList.Empty);
    }

    /**
     * Once the map reports it is ready, this enables the device-location layer by passing TRUE,
     * coerced as boolean, to EnableMyLocation.
     */
    public Object Google_Maps1$MapIsReady() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(googleMaps1, enableMyLocationMethod, LList.list1(Boolean.TRUE), enableMyLocationTypes);
    }

    /**
     * The five camera values are sanitized and then dropped; the handler changes no state and
     * returns Values.empty.
     */
    public Object Google_Maps1$CameraPositionChanged(Object latitude, Object longitude, Object bearing, Object tilt,
            Object zoom) throws Throwable {
        runtime.sanitizeComponentData(latitude);
        runtime.sanitizeComponentData(longitude);
        runtime.sanitizeComponentData(bearing);
        runtime.sanitizeComponentData(tilt);
        runtime.sanitizeComponentData(zoom);
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Recenters the map on each reported location at zoom mapZoom. Each coordinate passes through
     * bound(), which returns it unchanged except in its Package case.
     */
    public Object Google_Maps1$OnLocationChanged(Object latitude, Object longitude) throws Throwable {
        Object lat = runtime.sanitizeComponentData(latitude);
        Object lon = runtime.sanitizeComponentData(longitude);
        runtime.setThisForm();
        return runtime.callComponentMethod(googleMaps1, moveCameraMethod,
                LList.list3(bound(lat, latitudeParameter), bound(lon, longitudeParameter), mapZoom), moveCameraTypes);
    }

    /**
     * The send button delegates the whole insert to the procedure stored under
     * insertIncidenceProcedureName and returns its result. The outcome arrives later through
     * MySQL_INCIDENCIA$On_Success or On_Failed.
     */
    public Object BTN_ENVIAR_INCIDENCIA$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(insertIncidenceProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same action as LBL_CAMARA$Click: both open the camera picker with no arguments.
     */
    public Object BTN_CAMARA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(cameraImagePicker1, openCameraMethod, LList.Empty, LList.Empty);
    }

    /**
     * Only latitude and longitude are kept, in the g$LATITUD and g$LONGITUD globals. Altitude and
     * speed are sanitized and discarded. The second write's result is the handler's return value.
     */
    public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed)
            throws Throwable {
        Object lat = runtime.sanitizeComponentData(latitude);
        Object lon = runtime.sanitizeComponentData(longitude);
        runtime.sanitizeComponentData(altitude);
        runtime.sanitizeComponentData(speed);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(globalLatitude, bound(lat, latitudeParameter));
        return runtime.addGlobalVarToCurrentFormEnvironment(globalLongitude, bound(lon, longitudeParameter));
    }

    /**
     * The database response is sanitized but not shown. The user always gets the same fixed
     * failure dialog, and nothing is cleared, so the description and photo globals stay as they
     * were for a retry.
     */
    public Object MySQL_INCIDENCIA$On_Failed(Object response) throws Throwable {
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1, showMessageDialogMethod,
                LList.list3("<strong>\u00a1Lo sentimos!</strong> No se ha podido registrar la incidencia, intentalo nuevamente.",
                "Registro Fallido", "Aceptar"), messageDialogTypes);
    }

    /**
     * After a successful insert, the form is reset for a new report before the confirmation dialog
     * opens.
     */
    public Object MySQL_INCIDENCIA$On_Success(Object response) throws Throwable {
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        // These steps clear the description text, reset g$FOTO to the empty text and hide
        // CONTENEDOR. g$CAPTURA keeps the last capture path. CONTENEDOR becomes visible again only
        // when CameraImagePicker1$onGotImage receives a new image.
        runtime.setAndCoerceProperty$Ex(descriptionTextBox, textProperty, "", textType);
        runtime.addGlobalVarToCurrentFormEnvironment(globalPhoto, "");
        runtime.setAndCoerceProperty$Ex(contentArrangement, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(notifier1, showMessageDialogMethod,
                LList.list3("<strong>\u00a1Muy bien!</strong> Hemos registrado tu incidencia.", "Incidencia Enviada",
                "Aceptar"), messageDialogTypes);
    }

    /**
     * This timer handler refreshes the connectivity label on each tick.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        // Any result from HayConexion other than Boolean.FALSE counts as connected and sets the
        // label text to "wifi"; FALSE sets "wifi_off".
        return runtime.setAndCoerceProperty$Ex(wifiLabel, textProperty,
                runtime.callComponentMethod(utilities, hayConexionMethod, empty, empty) != Boolean.FALSE ? "wifi" : "wifi_off",
                textType);
    }

    /**
     * Takes a new camera image through a fixed sequence: store the path, preview it, reveal the
     * form, then upload it.
     */
    public Object CameraImagePicker1$onGotImage(Object imagePath) throws Throwable {
        Object path = runtime.sanitizeComponentData(imagePath);
        runtime.setThisForm();
        // g$CAPTURA is written first because the preview and upload calls both read the path back
        // from that global rather than from the local value.
        runtime.addGlobalVarToCurrentFormEnvironment(globalCapture, bound(path, imagePathParameter));
        // ShowImage receives the Image1 component found by symbol in the form environment,
        // together with the stored path.
        runtime.callComponentMethod(cameraImagePicker1, showImageMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(incidenceImage),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalCapture, runtime.$Stthe$Mnnull$Mnvalue$St)), showImageTypes);
        // This makes the form visible again after a previous successful send hid it.
        runtime.setAndCoerceProperty$Ex(contentArrangement, visibleProperty, Boolean.TRUE, booleanType);
        // Uploads the capture to the address held in g$server under the text "foto". The reply
        // reaches FileUploader1$Response or FileUploader1$ErrorOccurred, so g$FOTO is still unset
        // when this call returns.
        return runtime.callComponentMethod(fileUploader1, uploadFileMethod,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCapture, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalServer, runtime.$Stthe$Mnnull$Mnvalue$St), "foto"),
                uploadFileTypes);
    }

    // The upload server answers with the stored photo's URL, which the insert writes as foto.
    public Object FileUploader1$Response(Object result, Object message) throws Throwable {
        // result acts as a success flag: anything other than Boolean.FALSE counts as success.
        // message is the payload that is stored.
        Object success = runtime.sanitizeComponentData(result);
        Object answer = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // On success the reply text becomes g$FOTO, the value the insert reads. Until this runs,
        // g$FOTO holds whatever was there before, which is the empty text after a successful
        // insert.
        if (bound(success, resultParameter) != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(globalPhoto, bound(answer, messageParameter));
        }
        // On failure the raw, unsanitized message is passed on, and FileUploader1$ErrorOccurred
        // sanitizes it itself before the alert.
        return FileUploader1$ErrorOccurred(message);
    }

    /**
     * Shows the upload error text in a Notifier alert. No global changes, so g$FOTO keeps its
     * earlier value.
     */
    public Object FileUploader1$ErrorOccurred(Object errorMessage) throws Throwable {
        Object error = runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1(bound(error, errorMessageParameter)),
                showAlertTypes);
    }

    /**
     * Supplies the class part of the "any$Class$Event" key in dispatchGenericEvent. A null
     * argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so the Form base sees that setting while
     * it creates the activity.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds or rebinds a symbol in the form environment; a duplicate name replaces the earlier
     * value. The formatted log line goes to androidLogForm, whose body here is empty.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is still null, that is, before run(), or when the
     * symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null guard, so it throws if called before run()
     * creates the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a global variable value; $define calls it once per queued global with the value its
     * init thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Queues a (component . event) pair. $define walks this list without reversing it, so events
     * are registered in reverse declaration order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-item entry: container, class name, component name and property thunk. $define
     * reads the entries back with car, cadr, caddr and cadddr in that order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair; $define reverses the list, so globals are set up in declaration
     * order.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise to be forced after the form's queues are complete and before
     * components are created; the list is reversed so the earliest queued one runs first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, passing null for a null error instead of calling
     * toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for any exception. The message comes from the exception's
     * getMessage, fetched through Kawa's named-part lookup.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // A YailRuntimeError provides its own error type as the dialog title; any other
            // exception is titled "Runtime Error". The button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building the alert is rethrown unchanged through sneakyThrow, so the
            // caller sees the original throwable without a checked declaration.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Entry point for component events: it returns true only when a bound handler for this exact
     * component instance ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound component name is dropped from delegation further down, so this pair is not
        // sent here again.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The bound object must be the same instance as the sender. A different object under
            // the same name returns false without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler. A
                    // StopBlocksExecution leaves handled false and is otherwise ignored.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure is shown as an error only when the form itself raised
                    // PermissionNeeded; any other source goes to PermissionDenied with the
                    // permission that was needed.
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
        // The name is not bound in the form environment, so delegation for this component/event
        // pair is removed.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Generic handler for "any component of a class" events. The handler key is built as
     * any$<simple class name>$<event>, so a Button's Click looks up any$Button$Click.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        Boolean falseValue = Boolean.FALSE;
        // lookupInFormEnvironment returns Boolean.FALSE when the key is unbound, so FALSE means
        // there is no generic handler and nothing runs.
        if (handler != falseValue) {
            try {
                // The handler receives the component, then notAlreadyHandled as TRUE or FALSE,
                // then the event arguments, in that order. Errors are handled in the same way as
                // in dispatchEvent.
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
     * Builds the full handler name with EventDispatcher.makeFullEventName and looks it up, turning
     * null names into null strings first. An unbound name gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. run() queues everything; then events are registered, screen properties
     * forced, components created, globals set, properties applied and Initialize called, in that
     * order.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any Scheme code.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // An Exception from the module body is reported through processException, but
                // construction continues with whatever was queued before the failure.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen is bound under its own symbol so the first components, whose container is
            // the screen, can find it by lookup.
            Incidencias = this;
            addToFormEnvironment(screen, this);
            // Each queued (component . event) pair is registered so the runtime forwards that
            // event to dispatchEvent.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // The component list is reversed once and reused by all three component passes, so
                // containers are visited before their children in each pass.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The-null-value global is queued last, so after reversal it is the last global to
                // be set up.
                addToGlobalVars(theNullValueSymbol, theNullValueInit);
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    // Forcing the Promise queued by run() applies the screen properties before any
                    // component exists.
                    misc.force(((Pair) rest).getCar());
                }
                // Create every component inside its container and store it in its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    // The container is found by symbol. The screen was bound before this loop and
                    // earlier arrangements during it, which is why declaration order matters.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    // Kawa's Invoke.make constructs the named class, passing the container object
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The object goes both into the Java field of the same name and into the form
                    // environment, where dispatchEvent compares it with the event sender.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are set up only after every component exists, in declaration order, by
                // applying each init thunk and storing its result.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
                }
                // Apply the designer properties of every component.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Entries queued with Boolean.FALSE, such as FileUploader1 and the later
                    // non-visible helpers, have no property thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Each component's Initialize is called last, once all properties and globals are
                // in place; the component is read back from its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError error) {
                // A YailRuntimeError during any of the creation passes is reported and stops the
                // remaining passes; other throwables go to the outer handler.
                processException(error);
            }
        } catch (Throwable thrown) {
            // Any other throwable leaves $define unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins symbols into one symbol by concatenating their names; for example, (g$ and FOTO) gives
     * g$FOTO. An element that is not a Symbol throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are collected in reverse by prepending, then put back into order by
            // reverseInPlace before string-append is applied.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }

    /**
     * Registers the module with Kawa and binds every ModuleMethod to one shared frame. Kawa's
     * ModuleBody dispatch uses each selector number to choose the code a method runs.
     */
    public Incidencias() {
        ModuleInfo.register(this);
        // The frame keeps a reference back to this form so the methods it dispatches act on this
        // instance.
        Incidencias$frame frame = new Incidencias$frame();
        frame.form = this;
        // The last argument is Kawa's arity code, max × 4096 + min. So 4097 means exactly one
        // argument, 8194 two, 16388 four, 20485 five and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 = 2 × 4096 + 1 means one or two arguments, which matches the one- and two-argument
        // lookupInFormEnvironment overloads.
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
        // The init thunks and per-component Repl/Init methods take no arguments and have null
        // names.
        theNullValueInit = new ModuleMethod(frame, 18, null, 0);
        theNullValueInit.setProperty("source-location", "/tmp/runtime1159875334680131322.scm:634");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        globalCaptureInit = new ModuleMethod(frame, 20, null, 0);
        globalPhotoInit = new ModuleMethod(frame, 21, null, 0);
        globalLatitudeInit = new ModuleMethod(frame, 22, null, 0);
        globalLongitudeInit = new ModuleMethod(frame, 23, null, 0);
        globalCredentialsInit = new ModuleMethod(frame, 24, null, 0);
        globalConnectionInit = new ModuleMethod(frame, 25, null, 0);
        globalServerInit = new ModuleMethod(frame, 26, null, 0);
        styleProcedureRepl = new ModuleMethod(frame, 27, null, 0);
        styleProcedure = new ModuleMethod(frame, 28, null, 0);
        styleProcedureInit = new ModuleMethod(frame, 29, null, 0);
        insertIncidenceProcedureRepl = new ModuleMethod(frame, 30, null, 0);
        insertIncidenceProcedure = new ModuleMethod(frame, 31, null, 0);
        insertIncidenceProcedureInit = new ModuleMethod(frame, 32, null, 0);
        permissionsProcedureRepl = new ModuleMethod(frame, 33, null, 0);
        permissionsProcedure = new ModuleMethod(frame, 34, null, 0);
        permissionsProcedureInit = new ModuleMethod(frame, 35, null, 0);
        screenPropertiesInit = new ModuleMethod(frame, 36, null, 0);
        Incidencias$BackPressed = new ModuleMethod(frame, 37, screenBackPressedHandler, 0);
        Incidencias$Initialize = new ModuleMethod(frame, 38, screenInitializeHandler, 0);
        headerArrangementInitRepl = new ModuleMethod(frame, 39, null, 0);
        headerArrangementInit = new ModuleMethod(frame, 40, null, 0);
        spaceBeforeAtrasInitRepl = new ModuleMethod(frame, 41, null, 0);
        spaceBeforeAtrasInit = new ModuleMethod(frame, 42, null, 0);
        lblAtrasInitRepl = new ModuleMethod(frame, 43, null, 0);
        lblAtrasInit = new ModuleMethod(frame, 44, null, 0);
        LBL_ATRAS$Click = new ModuleMethod(frame, 45, lblAtrasClickHandler, 0);
        spaceAfterAtrasInitRepl = new ModuleMethod(frame, 46, null, 0);
        spaceAfterAtrasInit = new ModuleMethod(frame, 47, null, 0);
        counterLabelInitRepl = new ModuleMethod(frame, 48, null, 0);
        counterLabelInit = new ModuleMethod(frame, 49, null, 0);
        spaceAfterCounterInitRepl = new ModuleMethod(frame, 50, null, 0);
        spaceAfterCounterInit = new ModuleMethod(frame, 51, null, 0);
        wifiLabelInitRepl = new ModuleMethod(frame, 52, null, 0);
        wifiLabelInit = new ModuleMethod(frame, 53, null, 0);
        spaceAfterWifiInitRepl = new ModuleMethod(frame, 54, null, 0);
        spaceAfterWifiInit = new ModuleMethod(frame, 55, null, 0);
        lblCamaraInitRepl = new ModuleMethod(frame, 56, null, 0);
        lblCamaraInit = new ModuleMethod(frame, 57, null, 0);
        LBL_CAMARA$Click = new ModuleMethod(frame, 58, lblCamaraClickHandler, 0);
        spaceAfterCameraInitRepl = new ModuleMethod(frame, 59, null, 0);
        spaceAfterCameraInit = new ModuleMethod(frame, 60, null, 0);
        contentArrangementInitRepl = new ModuleMethod(frame, 61, null, 0);
        contentArrangementInit = new ModuleMethod(frame, 62, null, 0);
        bodyArrangementInitRepl = new ModuleMethod(frame, 63, null, 0);
        bodyArrangementInit = new ModuleMethod(frame, 64, null, 0);
        incidenceImageInitRepl = new ModuleMethod(frame, 65, null, 0);
        incidenceImageInit = new ModuleMethod(frame, 66, null, 0);
        googleMaps1InitRepl = new ModuleMethod(frame, 67, null, 0);
        googleMaps1Init = new ModuleMethod(frame, 68, null, 0);
        Google_Maps1$MapIsReady = new ModuleMethod(frame, 69, googleMaps1MapIsReadyHandler, 0);
        // The handler arities match the event signatures: five values for CameraPositionChanged,
        // two for OnLocationChanged, four for LocationChanged.
        Google_Maps1$CameraPositionChanged = new ModuleMethod(frame, 70, googleMaps1CameraPositionChangedHandler, 20485);
        Google_Maps1$OnLocationChanged = new ModuleMethod(frame, 71, googleMaps1OnLocationChangedHandler, 8194);
        spaceBeforeTitleInitRepl = new ModuleMethod(frame, 72, null, 0);
        spaceBeforeTitleInit = new ModuleMethod(frame, 73, null, 0);
        titleLabelInitRepl = new ModuleMethod(frame, 74, null, 0);
        titleLabelInit = new ModuleMethod(frame, 75, null, 0);
        spaceAfterTitleInitRepl = new ModuleMethod(frame, 76, null, 0);
        spaceAfterTitleInit = new ModuleMethod(frame, 77, null, 0);
        descriptionLabelInitRepl = new ModuleMethod(frame, 78, null, 0);
        descriptionLabelInit = new ModuleMethod(frame, 79, null, 0);
        spaceAfterDescriptionLabelInitRepl = new ModuleMethod(frame, 80, null, 0);
        spaceAfterDescriptionLabelInit = new ModuleMethod(frame, 81, null, 0);
        cardArrangementInitRepl = new ModuleMethod(frame, 82, null, 0);
        cardArrangementInit = new ModuleMethod(frame, 83, null, 0);
        descriptionTextBoxInitRepl = new ModuleMethod(frame, 84, null, 0);
        descriptionTextBoxInit = new ModuleMethod(frame, 85, null, 0);
        spaceAfterTextBoxInitRepl = new ModuleMethod(frame, 86, null, 0);
        spaceAfterTextBoxInit = new ModuleMethod(frame, 87, null, 0);
        btnEnviarIncidenciaInitRepl = new ModuleMethod(frame, 88, null, 0);
        btnEnviarIncidenciaInit = new ModuleMethod(frame, 89, null, 0);
        BTN_ENVIAR_INCIDENCIA$Click = new ModuleMethod(frame, 90, btnEnviarIncidenciaClickHandler, 0);
        spaceAfterSendButtonInitRepl = new ModuleMethod(frame, 91, null, 0);
        spaceAfterSendButtonInit = new ModuleMethod(frame, 92, null, 0);
        tinyDbInitRepl = new ModuleMethod(frame, 93, null, 0);
        tinyDbInit = new ModuleMethod(frame, 94, null, 0);
        btnCamaraInitRepl = new ModuleMethod(frame, 95, null, 0);
        btnCamaraInit = new ModuleMethod(frame, 96, null, 0);
        BTN_CAMARA$Click = new ModuleMethod(frame, 97, btnCamaraClickHandler, 0);
        locationSensor1InitRepl = new ModuleMethod(frame, 98, null, 0);
        locationSensor1Init = new ModuleMethod(frame, 99, null, 0);
        Location_Sensor1$LocationChanged = new ModuleMethod(frame, 100, locationSensor1LocationChangedHandler, 16388);
        mysqlIncidenciaInitRepl = new ModuleMethod(frame, 101, null, 0);
        mysqlIncidenciaInit = new ModuleMethod(frame, 102, null, 0);
        MySQL_INCIDENCIA$On_Failed = new ModuleMethod(frame, 103, mysqlIncidenciaOn_FailedHandler, 4097);
        MySQL_INCIDENCIA$On_Success = new ModuleMethod(frame, 104, mysqlIncidenciaOn_SuccessHandler, 4097);
        clock1InitRepl = new ModuleMethod(frame, 105, null, 0);
        clock1Init = new ModuleMethod(frame, 106, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 107, clock1TimerHandler, 0);
        cameraImagePicker1InitRepl = new ModuleMethod(frame, 108, null, 0);
        cameraImagePicker1Init = new ModuleMethod(frame, 109, null, 0);
        CameraImagePicker1$onGotImage = new ModuleMethod(frame, 110, cameraImagePicker1onGotImageHandler, 4097);
        FileUploader1$Response = new ModuleMethod(frame, 111, fileUploader1ResponseHandler, 8194);
        FileUploader1$ErrorOccurred = new ModuleMethod(frame, 112, fileUploader1ErrorOccurredHandler, 4097);
    }

    /**
     * Has an empty body, so every message built for it by the environment helpers and the
     * dispatchers is discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Uses Boolean.FALSE as the default. dispatchEvent and dispatchGenericEvent rely on that to
     * tell "unbound" from a bound value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded, then lets Kawa finish the call. A throwable from
     * the body is captured and passed to runCleanup instead of escaping directly.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping in VoidConsumer discards the values that REPL-mode steps write; the original
        // consumer is handed to runCleanup afterwards.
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
     * Throws any Throwable without a checked-exception declaration. It never returns; the
     * RuntimeException return type only lets callers write "throw sneakyThrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The runtime's REPL flag counts as set for any value other than Boolean.FALSE; it selects
     * immediate application over queuing in global, component and event.
     */
    private static boolean repl() {
        return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    }

    /**
     * In REPL mode replValue is written into the current form's environment at once; otherwise the
     * init thunk is queued for $define.
     */
    private void global(Consumer consumer, SimpleSymbol name, Object replValue, ModuleMethod init) throws Throwable {
        if (repl()) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), consumer);
        else addToGlobalVars(name, init);
    }

    /**
     * The REPL path uses the Repl class name and Repl thunk; the queued path uses type and init,
     * which $define later instantiates and applies.
     */
    private void component(Consumer consumer, SimpleSymbol container, FString type, FString replType, SimpleSymbol name,
            Object replInit, Object init) throws Throwable {
        if (repl()) Values.writeValues(runtime.addComponentWithinRepl(container, replType, name, replInit), consumer);
        else addToComponents(container, type, name, init);
    }

    /**
     * Binds the handler under its full symbol and arranges delegation. In REPL mode this happens
     * immediately against the runtime's current form; otherwise the pair is queued for $define.
     */
    private void event(SimpleSymbol handlerName, ModuleMethod handler, SimpleSymbol component, SimpleSymbol event)
            throws Throwable {
        if (repl()) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    component.getName(), event.getName());
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        }
    }

    // Argument-type list of one call site: a PairWithPosition chain over the given type symbols.
    private static PairWithPosition types(int position, SimpleSymbol... types) {
        // The list is built from the last type backwards; the type at index i gets position + 6 ×
        // i. For example, types(100, textType, anyType) gives text at 100 and any at 106. Calling
        // it with no types would cast LList.Empty and fail.
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) list = PairWithPosition.make(types[i], list, YAIL, position + 6 * i);
        return (PairWithPosition) list;
    }

    private static IntNum color(int argb) {
        // The word array {argb, 0} puts a zero high word above the int, so the IntNum is the
        // unsigned value; color(-1) yields 4294967295 instead of -1.
        return IntNum.make(new int[] {argb, 0});
    }

    private static Object bound(Object value, SimpleSymbol name) throws Throwable {
        // Returns value unchanged unless it is a Package instance. In that case signalRuntimeError
        // raises an "Unbound Variable" error whose text includes name's display form.
        return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
    }
}
