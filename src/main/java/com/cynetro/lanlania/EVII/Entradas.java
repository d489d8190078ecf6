/*
 * Records an employee's clock-in on a keypad screen. The digit keys build an identification in a
 * read-only text box, and every non-empty change runs the employee and last-shift lookups, whose
 * results are stored as JSON text in two globals. BTN_INGRESO opens a progress dialog and takes a
 * photo; the compressor's success handler checks both globals and uploads the file. A successful
 * upload records the photo name and runs the insert procedure, and the insert's success handler
 * resets the state. run queues globals, components and events (or binds them at once under the
 * REPL), $define later creates them in order, and integer selectors tie each runtime name to an
 * entry in procedures.
 */
package com.cynetro.lanlania.EVII;

import _COROUTINE.a_2;

import android.os.Bundle;

import com.devyb.devybimagecompressor.DevYbImageCompressor;
import com.dravotro.fileuploader.FileUploader;
import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronCameraView;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronGoogleMaps;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronSnakbar;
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
import com.lanlania.timehelper.TimeHelpers;
import com.lanlania.utilsextentions.UtilsExtentions;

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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import in.jsonutils.JsonUtils;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * The clock-in screen, twin of Salidas: the keypad fills TXT_IDENTIFICACION, the employee and the
 * last shift are looked up, and BTN_INGRESO takes a photo, compresses and uploads it, then inserts
 * the entry into tbl_horarios. Entradas$frame dispatches every selector to the members below.
 */
public class Entradas extends Form implements Runnable {
    /**
     * Used as the file name of every pair built by types(), so each type list carries this path
     * and position 0.
     */
    private static final String YAIL = "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Entradas.yail";

    /**
     * Every symbol constant of the class is made through this helper; the cast means a_2.e must
     * return a SimpleSymbol for each name, or class initialisation fails with a
     * ClassCastException.
     */
    private static SimpleSymbol s(String text) {
        return (SimpleSymbol) a_2.e(text);
    }

    // A type list as the runtime receives it, one type symbol per argument.
    private static PairWithPosition types(SimpleSymbol... elements) {
        // Built from the last element backwards, so the list keeps argument order: types(textType,
        // numberType) gives (text number). Callers must pass at least one symbol, since
        // LList.Empty is not a PairWithPosition and the cast would throw.
        Object list = LList.Empty;
        for (int i = elements.length - 1; i >= 0; i--) list = PairWithPosition.make(elements[i], list, YAIL, 0);
        return (PairWithPosition) list;
    }

    // An unsigned 32-bit colour.
    private static IntNum color(int argb) {
        // The second word of the magnitude is zero, so the number is never negative: color(-1)
        // gives 0xFFFFFFFF, which is 4294967295, rather than -1.
        return IntNum.make(new int[]{argb, 0});
    }

    private static FString type(String name) {
        // A bare name gets the runtime package prefix, so "Spacer" becomes
        // "com.google.appinventor.components.runtime.Spacer"; a dotted name such as
        // "in.jsonutils.JsonUtils" is already a full class name and is kept as it is.
        return new FString((name.contains(".") ? "" : "com.google.appinventor.components.runtime.") + name);
    }

    /**
     * Set to null at the start of run and to this form in $define once run has finished.
     */
    public static Entradas Entradas;
    // The procedure bodies of selectors 23, 30 and 39, returned by the global thunks 24, 31 and 40.
    public static ModuleMethod firstGlobalDefault = null;
    public static ModuleMethod secondGlobalDefault = null;
    public static ModuleMethod thirdGlobalDefault = null;

    /**
     * Type symbols that tell the runtime how to coerce each argument in the type lists below.
     */
    public static final SimpleSymbol textType = s("text"), numberType = s("number"), booleanType = s("boolean");
    public static final SimpleSymbol componentType = s("component"), anyType = s("any"), listType = s("list");
    // Properties
    public static final SimpleSymbol heightProperty = s("Height"), marginProperty = s("HeihMargin"), paddingProperty = s("HeihPadding");
    public static final SimpleSymbol widthProperty = s("Width"), backgroundColorProperty = s("BackgroundColor");
    public static final SimpleSymbol fontSizeProperty = s("FontSize"), fontTypefaceProperty = s("FontTypeface"), shapeProperty = s("Shape");
    public static final SimpleSymbol textProperty = s("Text"), alignHorizontalProperty = s("AlignHorizontal");
    public static final SimpleSymbol alignVerticalProperty = s("AlignVertical"), textColorProperty = s("TextColor");
    public static final SimpleSymbol namespaceProperty = s("Namespace"), locationIntervalProperty = s("TimeInterval");
    public static final SimpleSymbol connectionProperty = s("MySQL_URL"), databaseProperty = s("MySQL_Key");
    public static final SimpleSymbol visibleProperty = s("Visible"), hintProperty = s("Hint"), inputTypeProperty = s("InputType");
    public static final SimpleSymbol readOnlyProperty = s("ReadOnly");
    // Component methods
    public static final SimpleSymbol getItemMethod = s("GetObjectByIndex"), getValueMethod = s("GetValue");
    public static final SimpleSymbol currentDateMethod = s("GetCurrentDate"), currentTimeMethod = s("GetCurrentTime");
    public static final SimpleSymbol runQueryMethod = s("Run_MySQL"), insertMethod = s("Insert");
    public static final SimpleSymbol showProgressMethod = s("ShowProgressDialog"), dismissProgressMethod = s("DismissProgressDialog");
    public static final SimpleSymbol showMessageMethod = s("ShowMessageDialog"), showAlertMethod = s("ShowAlert"), showMethod = s("Show");
    public static final SimpleSymbol showAnimationMethod = s("ShowAnimation"), checkConnectionMethod = s("VerificarCalidadConexion");
    public static final SimpleSymbol isConnectedMethod = s("HayConexion"), valueInArrayMethod = s("ObtenerValorObjetoEnArray");
    public static final SimpleSymbol borderMethod = s("Border"), hexToColorMethod = s("HexToColor"), startPreviewMethod = s("StartPreview");
    public static final SimpleSymbol takePictureMethod = s("TakePicture"), enableMyLocationMethod = s("EnableMyLocation");
    public static final SimpleSymbol moveCameraMethod = s("MoveCamera"), compressMethod = s("Compress");
    public static final SimpleSymbol randomNumberMethod = s("RandomNumber"), randomStringMethod = s("RandomString"), uploadFileMethod = s("UploadFile");
    // Globals and procedures (the same names as in Salidas)
    public static final SimpleSymbol apiKeyVar = s("g$apiKey"), capturaVar = s("g$CAPTURA"), fotoVar = s("g$FOTO");
    public static final SimpleSymbol latitudVar = s("g$LATITUD"), longitudVar = s("g$LONGITUD"), databaseVar = s("g$MYSQL_KEY");
    public static final SimpleSymbol connectionVar = s("g$MYSQL_URL"), fotoIngresoVar = s("g$URL_FOTO"), serverVar = s("g$server");
    /**
     * The query results are held as text. The exact string "[]" means no rows, and handlers test
     * that by text equality, so the values must stay text.
     */
    public static final SimpleSymbol nombreFotoVar = s("g$NOMBRE_FOTO"), horarioRowsVar = s("g$ENTRADA_ANTERIOR");
    public static final SimpleSymbol empleadoRowsVar = s("g$INFORMACION_EMPLEADO");
    public static final SimpleSymbol queryEmpleadoProc = s("p$OBTENER_EMPLEADO"), queryHorarioProc = s("p$ULTIMA_ENTRADA");
    public static final SimpleSymbol insertEntradaProc = s("p$CREAR_ENTRADA");
    // Parameter names, shown when an argument is unbound
    public static final SimpleSymbol identificacionParam = s("$IDENTIFICACION"), insertIdentificacionParam = s("$IDENTIFICACCION");
    public static final SimpleSymbol errorParam = s("$error"), successParam = s("$success"), valueParam = s("$value");
    public static final SimpleSymbol savePathParam = s("$savePath"), pathParam = s("$path"), latParam = s("$lat"), lngParam = s("$lng");
    public static final SimpleSymbol latitudeParam = s("$latitude"), longitudeParam = s("$longitude");
    // Components
    public static final SimpleSymbol screen = s("Entradas"), header = s("HEADER"), spacer2 = s("Spacer2"), lblAtras = s("LBL_ATRAS");
    public static final SimpleSymbol spacer7 = s("Spacer7"), googleMaps = s("Google_Maps1"), visorFoto = s("VISOR_FOTO");
    public static final SimpleSymbol spacer32 = s("Spacer32"), contenedor = s("CONTENEDOR_IDENTIFICACION");
    public static final SimpleSymbol txtIdentificacion = s("TXT_IDENTIFICACION"), spacer3 = s("Spacer3");
    public static final SimpleSymbol lblValidar = s("LBL_VALIDAR_IDENTIFICACION"), spacer4 = s("Spacer4"), spacer33 = s("Spacer33");
    public static final SimpleSymbol keypad = s("Vertical_Scroll_Arrangement1"), keypadRow1 = s("Horizontal_Arrangement1");
    public static final SimpleSymbol leftMarginRow1 = s("Spacer8"), btn1 = s("BTN1"), spacerBtn1Btn2 = s("Spacer9"), btn2 = s("BTN2");
    public static final SimpleSymbol spacerBtn2Btn3 = s("Spacer11"), btn3 = s("BTN3"), rightMarginRow1 = s("Spacer10"), rowGap1 = s("Spacer16");
    public static final SimpleSymbol keypadRow2 = s("Horizontal_Arrangement2"), leftMarginRow2 = s("Spacer12"), btn4 = s("BTN4");
    public static final SimpleSymbol spacerBtn4Btn5 = s("Spacer13"), btn5 = s("BTN5"), spacerBtn5Btn6 = s("Spacer14"), btn6 = s("BTN6");
    public static final SimpleSymbol rightMarginRow2 = s("Spacer15"), rowGap2 = s("Spacer21"), keypadRow3 = s("Horizontal_Arrangement3");
    public static final SimpleSymbol leftMarginRow3 = s("Spacer17"), btn7 = s("BTN7"), spacerBtn7Btn8 = s("Spacer18"), btn8 = s("BTN8");
    public static final SimpleSymbol spacerBtn8Btn9 = s("Spacer19"), btn9 = s("BTN9"), rightMarginRow3 = s("Spacer20"), rowGap3 = s("Spacer22");
    public static final SimpleSymbol keypadRow4 = s("Horizontal_Arrangement4"), leftMarginRow4 = s("Spacer23");
    public static final SimpleSymbol btnEliminarTodo = s("BTN_ELIMINAR_TODO"), spacerEliminarTodoBtn0 = s("Spacer24"), btn0 = s("BTN0");
    public static final SimpleSymbol spacerBtn0Eliminar = s("Spacer25"), btnEliminar = s("BTN_ELIMINAR"), rightMarginRow4 = s("Spacer26");
    public static final SimpleSymbol rowGap4 = s("Spacer31"), ingresoRow = s("Horizontal_Arrangement5"), leftMarginIngreso = s("Spacer27");
    public static final SimpleSymbol btnIngreso = s("BTN_INGRESO"), rightMarginIngreso = s("Spacer30"), bottomGap = s("Spacer34");
    public static final SimpleSymbol beautify = s("Beautify1"), colorUtils = s("Color_Utils1"), networkTools = s("Network_Tools1");
    public static final SimpleSymbol notifier = s("Notifier1"), snackbar = s("Snackbar1"), tinyDb = s("EVIIDB"), dataHelper = s("JsonUtils1");
    public static final SimpleSymbol queryBuilder = s("QueryMySQL1"), clock = s("TimeHelpers1"), locationSensor = s("Location_Sensor1");
    public static final SimpleSymbol devsTool = s("DevsTool1"), compressor = s("DevYbImageCompressor1");
    public static final SimpleSymbol mySqlEmpleado = s("MySQL_EMPLEADO"), mySqlEntrada = s("MySQL_ENTRADA"), fileUploader = s("FileUploader1");
    public static final SimpleSymbol animations = s("Animations1"), utilsExtentions = s("UtilsExtentions1");
    // Events
    public static final SimpleSymbol initializeEvent = s("Initialize"), clickEvent = s("Click"), mapIsReadyEvent = s("MapIsReady");
    public static final SimpleSymbol cameraPositionChangedEvent = s("CameraPositionChanged"), onLocationChangedEvent = s("OnLocationChanged");
    public static final SimpleSymbol errorOccurredEvent = s("ErrorOccurred"), pictureTakenEvent = s("PictureTaken");
    public static final SimpleSymbol onTextChangeEvent = s("OnTextChange"), locationChangedEvent = s("LocationChanged");
    public static final SimpleSymbol onErrorEvent = s("OnError"), onSuccessEvent = s("OnSuccess"), gotRunQueryEvent = s("Got_Run_Query");
    public static final SimpleSymbol onFailedEvent = s("On_Failed"), onSuccessSqlEvent = s("On_Success"), responseEvent = s("Response");
    // Numbers and colours
    public static final IntNum visorFotoHeight = IntNum.make(350), fillSize = IntNum.make(-2), keySpacing = IntNum.make(5);
    public static final IntNum buttonFontSize = IntNum.make(16), numberOne = IntNum.make(1), sideMarginSize = IntNum.make(10);
    public static final IntNum alignHorizontalValue = IntNum.make(3), alignVerticalValue = IntNum.make(2);
    public static final IntNum keypadRowHeight = IntNum.make(60), largeSize = IntNum.make(20), locationIntervalValue = IntNum.make(1000);
    public static final IntNum zeroValue = IntNum.make(0), identificationRowHeight = IntNum.make(50), identificationRowWidth = IntNum.make(-1095);
    /**
     * Colours pass through color() so a negative int becomes its unsigned value.
     * txtIdentificacionColor is already positive and uses IntNum.make directly.
     */
    public static final IntNum btn1Color = color(-1315861), btn2Color = color(-1315861), btn3Color = color(-1315861);
    public static final IntNum btn4Color = color(-1315861), btn5Color = color(-1315861), btn6Color = color(-1315861);
    public static final IntNum btn7Color = color(-1315861), btn8Color = color(-1315861), btn9Color = color(-1315861);
    public static final IntNum btn0Color = color(-1315861), btnEliminarTodoColor = color(-2757633), btnEliminarColor = color(-2757633);
    public static final IntNum btnEliminarTodoTextColor = color(-16777216), btnEliminarTextColor = color(-16777216);
    public static final IntNum btnIngresoColor = color(-16777216), btnIngresoTextColor = color(-1), headerColor = color(-1);
    public static final IntNum screenColor = color(-16098653), txtIdentificacionColor = IntNum.make(16777215);
    public static final IntNum lblValidarTextColor = color(-10453621);
    // Type lists read by the frame: the nested tests 180/181 and the procedures 22/23, 29/30 and 38/39
    public static final PairWithPosition fechaIngresoItemPosition = types(textType, numberType);
    public static final PairWithPosition fechaIngresoValuePosition = types(textType, textType);
    public static final PairWithPosition fechaIngresoComparePosition = types(textType, textType);
    public static final PairWithPosition fechaSalidaItemPosition = types(textType, numberType);
    public static final PairWithPosition fechaSalidaValuePosition = types(textType, textType);
    public static final PairWithPosition fechaSalidaComparePosition = types(textType, textType);
    public static final PairWithPosition firstEmpleadoJoinPosition = types(textType, textType, textType);
    public static final PairWithPosition secondEmpleadoJoinPosition = types(textType, textType, textType);
    public static final PairWithPosition firstEmpleadoRunPosition = types(textType), secondEmpleadoRunPosition = types(textType);
    public static final PairWithPosition firstHorarioJoinPosition = types(textType, textType, textType);
    public static final PairWithPosition secondHorarioJoinPosition = types(textType, textType, textType);
    public static final PairWithPosition firstHorarioRunPosition = types(textType), secondHorarioRunPosition = types(textType);
    /**
     * Twelve entries, one per value in a twelve-item list.
     */
    public static final PairWithPosition firstColumnsPosition = types(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    public static final PairWithPosition secondColumnsPosition = types(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    public static final PairWithPosition firstUsuarioPosition = types(textType, anyType), secondUsuarioPosition = types(textType, anyType);
    public static final PairWithPosition firstUsuarioItemPosition = types(textType, numberType);
    public static final PairWithPosition secondUsuarioItemPosition = types(textType, numberType);
    public static final PairWithPosition firstEmpresaIdPosition = types(textType, textType), secondEmpresaIdPosition = types(textType, textType);
    public static final PairWithPosition firstEmpleadoItemPosition = types(textType, numberType);
    public static final PairWithPosition secondEmpleadoItemPosition = types(textType, numberType);
    public static final PairWithPosition firstEmpleadoIdPosition = types(textType, textType), secondEmpleadoIdPosition = types(textType, textType);
    public static final PairWithPosition firstValuesPosition = types(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    public static final PairWithPosition secondValuesPosition = types(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    public static final PairWithPosition firstInsertPosition = types(textType, listType, listType);
    public static final PairWithPosition secondInsertPosition = types(textType, listType, listType);
    public static final PairWithPosition firstRunPosition = types(textType), secondRunPosition = types(textType);
    // Type lists of the handlers
    public static final PairWithPosition textTypes = types(textType), textTextTypes = types(textType, textType);
    public static final PairWithPosition textTextTextTypes = types(textType, textType, textType), numberTypes = types(numberType);
    public static final PairWithPosition numberNumberTypes = types(numberType, numberType), booleanTypes = types(booleanType);
    public static final PairWithPosition textNumberTypes = types(textType, numberType), anyAnyTypes = types(anyType, anyType);
    public static final PairWithPosition textNumberNumberTypes = types(textType, numberType, numberType);
    public static final PairWithPosition textNumberTextTypes = types(textType, numberType, textType);
    public static final PairWithPosition numberNumberNumberTypes = types(numberType, numberType, numberType);
    public static final PairWithPosition textTextBooleanTypes = types(textType, textType, booleanType);
    /**
     * Seven entries match the Border call in Initialize: the container, TRUE, FALSE, width 2, the
     * colour, 0 and 0.
     */
    public static final PairWithPosition borderTypes = types(componentType, booleanType, booleanType, numberType, numberType, numberType, numberType);
    /**
     * Five entries match the ShowAnimation call: the container, 1000, 0, 1 and Animation.Shake,
     * which is passed where the list says text.
     */
    public static final PairWithPosition animationTypes = types(componentType, numberType, numberType, textType, textType);
    /**
     * nullValueSymbol is queued as a global in $define with thunk 18; messageSymbol is the named
     * part processException reads to get the error text.
     */
    public static final SimpleSymbol nullValueSymbol = s("*the-null-value*"), messageSymbol = s("getMessage");

    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    // Components
    public HorizontalArrangement HEADER, CONTENEDOR_IDENTIFICACION, Horizontal_Arrangement1, Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3, Horizontal_Arrangement4, Horizontal_Arrangement5;
    public Spacer Spacer2, Spacer3, Spacer4, Spacer7, Spacer8, Spacer9, Spacer10, Spacer11, Spacer12, Spacer13, Spacer14, Spacer15;
    public Spacer Spacer16, Spacer17, Spacer18, Spacer19, Spacer20, Spacer21, Spacer22, Spacer23, Spacer24, Spacer25, Spacer26;
    public Spacer Spacer27, Spacer30, Spacer31, Spacer32, Spacer33, Spacer34;
    public Label LBL_ATRAS, LBL_VALIDAR_IDENTIFICACION;
    public Button BTN0, BTN1, BTN2, BTN3, BTN4, BTN5, BTN6, BTN7, BTN8, BTN9, BTN_ELIMINAR, BTN_ELIMINAR_TODO, BTN_INGRESO;
    public NiotronGoogleMaps Google_Maps1;
    public NiotronCameraView VISOR_FOTO;
    public TextBox TXT_IDENTIFICACION;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public NiotronBeautify Beautify1;
    public NiotronColorUtils Color_Utils1;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public NiotronSnakbar Snackbar1;
    public TinyDB EVIIDB;
    public JsonUtils JsonUtils1;
    public QueryMySQL QueryMySQL1;
    public TimeHelpers TimeHelpers1;
    public LocationSensor Location_Sensor1;
    public DevsTool DevsTool1;
    public DevYbImageCompressor DevYbImageCompressor1;
    public MySQL_Database MySQL_EMPLEADO, MySQL_ENTRADA;
    public FileUploader FileUploader1;
    public NiotronAnimations Animations1;
    public UtilsExtentions UtilsExtentions1;

    // Form runtime state
    public Symbol form$Mnname$Mnsymbol;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    // Every ModuleMethod of the frame, indexed by selector.
    public final ModuleMethod[] procedures = new ModuleMethod[189];

    // ---------------------------------------------------------------- global values (20, 34)

    public static Object firstGlobalInitializer() throws Throwable {
        // Under the REPL this is the value bound to g$apiKey. Otherwise selector 20 supplies it
        // when $define creates the globals.
        return prim(runtime.text$Mndeobfuscate, textTextTypes, "deobfuscate text", "", "");
    }

    public static Object secondGlobalInitializer() throws Throwable {
        // Supplies g$server, which DevYbImageCompressor1$OnSuccess passes to UploadFile as the
        // second argument.
        return prim(runtime.text$Mndeobfuscate, textTextTypes, "deobfuscate text", "", "");
    }

    // ---------------------------------------------------------------- designer properties (41 to 86)

    private static Object set(SimpleSymbol component, SimpleSymbol property, Object value) throws Throwable {
        // The coercion type comes from the value's Java class: an IntNum is a number, a Boolean is
        // a boolean, and anything else is text, including strings and the results of prim. For
        // example, set(btn1, Shape, numberOne) coerces as a number.
        return runtime.setAndCoerceProperty$Ex(component, property, value, value instanceof IntNum ? numberType : value instanceof Boolean ? booleanType : textType);
    }

    // Height, margin, padding and width of a spacer.
    private static Object spacer(SimpleSymbol component, IntNum height, IntNum width) throws Throwable {
        set(component, heightProperty, height);
        set(component, marginProperty, "0,0,0,0");
        set(component, paddingProperty, "0,0,0,0");
        return set(component, widthProperty, width);
    }

    // An arrangement: alignments (when given), background (when given), size, margin and padding.
    private static Object arrangement(SimpleSymbol component, boolean vertical, IntNum background, IntNum height, IntNum width) throws Throwable {
        set(component, alignHorizontalProperty, alignHorizontalValue);
        // Only rows get a vertical alignment; the scroll keypad passes false and receives only the
        // horizontal one.
        if (vertical) set(component, alignVerticalProperty, alignVerticalValue);
        if (background != null) set(component, backgroundColorProperty, background);
        set(component, heightProperty, height);
        set(component, marginProperty, "0,0,0,0");
        set(component, paddingProperty, "0,0,0,0");
        return set(component, widthProperty, width);
    }

    // An icon label (font "4").
    private static Object iconLabel(SimpleSymbol component, String icon) throws Throwable {
        set(component, fontSizeProperty, largeSize);
        set(component, fontTypefaceProperty, "4");
        set(component, marginProperty, "0,0,0,0");
        set(component, paddingProperty, "0,0,0,0");
        return set(component, textProperty, icon);
    }

    /**
     * Screen-level designer properties. run either applies them at once under the REPL or wraps
     * selector 41 in a Promise that $define forces before any component is created.
     */
    public static Object thirdGlobalInitializer() throws Throwable {
        set(screen, s("AccentColor"), screenColor);
        set(screen, s("ActionBar"), Boolean.TRUE);
        set(screen, alignHorizontalProperty, alignHorizontalValue);
        set(screen, alignVerticalProperty, alignVerticalValue);
        set(screen, s("AppName"), "CIISO");
        set(screen, s("HighQualityImages"), Boolean.TRUE);
        set(screen, s("NavigationBarColor"), screenColor);
        set(screen, s("PrimaryColor"), screenColor);
        set(screen, s("PrimaryColorDark"), screenColor);
        set(screen, s("ScreenOrientation"), "portrait");
        set(screen, s("Scrollable"), Boolean.TRUE);
        set(screen, s("ShowListsAsJson"), Boolean.TRUE);
        set(screen, s("Sizing"), "Responsive");
        set(screen, s("StatusBarColor"), screenColor);
        set(screen, s("Title"), "Entradas");
        return set(screen, s("TitleVisible"), Boolean.FALSE);
    }

    public static Object firstComponentProperties() throws Throwable {
        // The header row gets vertical centring, its own background, keypadRowHeight as its height
        // and fillSize as its width.
        return arrangement(header, true, headerColor, keypadRowHeight, fillSize);
    }

    /**
     * The Copy methods delegate, so both selectors tied to a component apply identical properties;
     * component() uses the selector before init under the REPL and init itself otherwise.
     */
    public static Object firstComponentPropertiesCopy() throws Throwable {
        return firstComponentProperties();
    }

    public static Object secondComponentProperties() throws Throwable {
        return spacer(spacer2, fillSize, sideMarginSize);
    }

    public static Object secondComponentPropertiesCopy() throws Throwable {
        return secondComponentProperties();
    }

    public static Object lblAtrasProperties() throws Throwable {
        // The back label; its Click handler opens the Panel screen.
        return iconLabel(lblAtras, "arrow_back");
    }

    public static Object lblAtrasPropertiesCopy() throws Throwable {
        return lblAtrasProperties();
    }

    public static Object thirdComponentProperties() throws Throwable {
        // A spacer that takes fillSize in both directions.
        return spacer(spacer7, fillSize, fillSize);
    }

    public static Object thirdComponentPropertiesCopy() throws Throwable {
        return thirdComponentProperties();
    }

    public static Object googleMapsProperties() throws Throwable {
        set(googleMaps, marginProperty, "0,0,0,0");
        set(googleMaps, paddingProperty, "0,0,0,0");
        // The map is hidden, yet Initialize and the map and location handlers still call
        // EnableMyLocation and MoveCamera on it.
        return set(googleMaps, visibleProperty, Boolean.FALSE);
    }

    public static Object googleMapsPropertiesCopy() throws Throwable {
        return googleMapsProperties();
    }

    public static Object visorFotoProperties() throws Throwable {
        set(visorFoto, heightProperty, visorFotoHeight);
        set(visorFoto, marginProperty, "0,0,0,0");
        return set(visorFoto, paddingProperty, "0,0,0,0");
    }

    public static Object fourthComponentProperties() throws Throwable {
        return spacer(spacer32, sideMarginSize, fillSize);
    }

    public static Object fourthComponentPropertiesCopy() throws Throwable {
        return fourthComponentProperties();
    }

    public static Object fifthComponentProperties() throws Throwable {
        // The identification row has no background; Initialize draws a border around it instead.
        return arrangement(contenedor, true, null, identificationRowHeight, identificationRowWidth);
    }

    public static Object fifthComponentPropertiesCopy() throws Throwable {
        return fifthComponentProperties();
    }

    public static Object txtIdentificacionProperties() throws Throwable {
        set(txtIdentificacion, backgroundColorProperty, txtIdentificacionColor);
        set(txtIdentificacion, fontTypefaceProperty, "Roboto-Light.ttf");
        set(txtIdentificacion, marginProperty, "0,0,0,0");
        set(txtIdentificacion, hintProperty, "Identificacion (C.C)");
        set(txtIdentificacion, inputTypeProperty, alignVerticalValue);
        set(txtIdentificacion, readOnlyProperty, Boolean.TRUE);
        return set(txtIdentificacion, widthProperty, fillSize);
    }

    public static Object txtIdentificacionPropertiesCopy() throws Throwable {
        return txtIdentificacionProperties();
    }

    public static Object sixthComponentProperties() throws Throwable {
        return spacer(spacer3, fillSize, sideMarginSize);
    }

    public static Object sixthComponentPropertiesCopy() throws Throwable {
        return sixthComponentProperties();
    }

    public static Object lblValidarIdentificacionProperties() throws Throwable {
        // iconLabel does not set a text colour, so the colour is added afterwards.
        iconLabel(lblValidar, "search");
        return set(lblValidar, textColorProperty, lblValidarTextColor);
    }

    public static Object lblValidarIdentificacionPropertiesCopy() throws Throwable {
        return lblValidarIdentificacionProperties();
    }

    public static Object seventhComponentProperties() throws Throwable {
        return spacer(spacer4, fillSize, sideMarginSize);
    }

    public static Object seventhComponentPropertiesCopy() throws Throwable {
        return seventhComponentProperties();
    }

    public static Object eighthComponentProperties() throws Throwable {
        return spacer(spacer33, sideMarginSize, fillSize);
    }

    public static Object eighthComponentPropertiesCopy() throws Throwable {
        return eighthComponentProperties();
    }

    public static Object ninthComponentProperties() throws Throwable {
        // The scroll keypad passes vertical as false, so it gets only the horizontal alignment,
        // with fillSize in both directions.
        return arrangement(keypad, false, null, fillSize, fillSize);
    }

    public static Object ninthComponentPropertiesCopy() throws Throwable {
        return ninthComponentProperties();
    }

    public static Object tenthComponentProperties() throws Throwable {
        return arrangement(keypadRow1, true, null, keypadRowHeight, fillSize);
    }

    public static Object tenthComponentPropertiesCopy() throws Throwable {
        return tenthComponentProperties();
    }

    public static Object eleventhComponentProperties() throws Throwable {
        return spacer(leftMarginRow1, fillSize, sideMarginSize);
    }

    public static Object eleventhComponentPropertiesCopy() throws Throwable {
        return eleventhComponentProperties();
    }

    public static Object btn1Properties() throws Throwable {
        set(btn1, backgroundColorProperty, btn1Color);
        set(btn1, fontSizeProperty, buttonFontSize);
        set(btn1, fontTypefaceProperty, "Roboto-Bold.ttf");
        set(btn1, heightProperty, fillSize);
        set(btn1, marginProperty, "0,0,0,0");
        set(btn1, shapeProperty, numberOne);
        set(btn1, textProperty, "1");
        return set(btn1, widthProperty, fillSize);
    }

    public static Object btn1PropertiesCopy() throws Throwable {
        return btn1Properties();
    }

    public static Object spacerBtn1Btn2Properties() throws Throwable {
        // The gap between keys is keySpacing wide.
        return spacer(spacerBtn1Btn2, fillSize, keySpacing);
    }

    // ---------------------------------------------------------------- event handlers

    private static Object call(SimpleSymbol component, SimpleSymbol method, Object types, Object... args) throws Throwable {
        // The varargs become an LList. The type list must have the same length as args; methods
        // without arguments are called with LList.Empty as their type list and nothing after it.
        return runtime.callComponentMethod(component, method, LList.makeList(args, 0), types);
    }

    private static Object prim(Object procedure, Object types, String label, Object... args) throws Throwable {
        // label names the primitive in the runtime's error messages.
        return runtime.callYailPrimitive(procedure, LList.makeList(args, 0), types, label);
    }

    private static Object get(SimpleSymbol global) {
        // An unbound global yields the runtime null value instead of raising an error.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(global, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    private static Object identificacion() {
        // The Text property is read again on every call, so a handler that sets it and then calls
        // this sees the new value.
        return runtime.getProperty$1(txtIdentificacion, textProperty);
    }

    // An event parameter that arrives as a Package is an unbound variable.
    private static Object lexicalValue(Object value, SimpleSymbol name) throws Throwable {
        // Anything that is not a Package is returned unchanged, null included; signalRuntimeError
        // raises rather than returning.
        return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
    }

    // Snackbar message, then the progress dialog is closed.
    private static Object warn(String message) throws Throwable {
        set(snackbar, textProperty, message);
        call(snackbar, showMethod, LList.Empty);
        return call(notifier, dismissProgressMethod, LList.Empty);
    }

    // Message dialog, then the progress dialog is closed.
    private static Object dialog(String message, String title) throws Throwable {
        call(notifier, showMessageMethod, textTextTextTypes, message, title, "Aceptar");
        return call(notifier, dismissProgressMethod, LList.Empty);
    }

    /**
     * setThisForm comes first so the runtime calls below resolve against this form. The camera
     * preview is started here, before BTN_INGRESO can ask for a picture.
     */
    public Object Entradas$Initialize() throws Throwable {
        runtime.setThisForm();
        // These replace the empty strings that run bound to g$MYSQL_URL and g$MYSQL_KEY.
        runtime.addGlobalVarToCurrentFormEnvironment(connectionVar, prim(runtime.text$Mndeobfuscate, textTextTypes, "deobfuscate text", "", ""));
        runtime.addGlobalVarToCurrentFormEnvironment(databaseVar, prim(runtime.text$Mndeobfuscate, textTextTypes, "deobfuscate text", "", ""));
        // The hex colour is converted by the colour component and then passed as the fifth Border
        // argument.
        Object color = call(colorUtils, hexToColorMethod, textTypes, "#0c5ca4");
        call(beautify, borderMethod, borderTypes, runtime.lookupInCurrentFormEnvironment(contenedor), Boolean.TRUE, Boolean.FALSE, alignVerticalValue, color, zeroValue, zeroValue);
        call(visorFoto, startPreviewMethod, LList.Empty);
        return call(googleMaps, enableMyLocationMethod, booleanTypes, Boolean.TRUE);
    }

    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        return prim(runtime.open$Mnanother$Mnscreen, textTypes, "open another screen", "Panel");
    }

    public Object Google_Maps1$MapIsReady() throws Throwable {
        runtime.setThisForm();
        return call(googleMaps, enableMyLocationMethod, booleanTypes, Boolean.TRUE);
    }

    public Object Google_Maps1$CameraPositionChanged(Object lat, Object lng, Object zoom, Object tilt, Object bearing) throws Throwable {
        // Only latitude and longitude are forwarded; zoom, tilt and bearing are dropped.
        // Sanitising and setThisForm happen inside the forwarded handler.
        return Google_Maps1$OnLocationChanged(lat, lng);
    }

    public Object Google_Maps1$OnLocationChanged(Object lat, Object lng) throws Throwable {
        // The raw event values are sanitised before the form is set, as in every handler here.
        Object latitude = runtime.sanitizeComponentData(lat), longitude = runtime.sanitizeComponentData(lng);
        runtime.setThisForm();
        // The third MoveCamera argument is buttonFontSize, so the zoom is 16.
        call(googleMaps, moveCameraMethod, numberNumberNumberTypes, lexicalValue(latitude, latParam), lexicalValue(longitude, lngParam), buttonFontSize);
        return call(googleMaps, enableMyLocationMethod, booleanTypes, Boolean.TRUE);
    }

    public Object VISOR_FOTO$ErrorOccurred(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        // Closes the progress dialog opened by BTN_INGRESO$Click, since a failed capture ends the
        // flow.
        call(notifier, dismissProgressMethod, LList.Empty);
        set(snackbar, textProperty, "¡Error! No se pudo capturar la foto");
        return call(snackbar, showMethod, LList.Empty);
    }

    public Object VISOR_FOTO$PictureTaken(Object savePath) throws Throwable {
        Object path = runtime.sanitizeComponentData(savePath);
        runtime.setThisForm();
        // The raw capture path goes into g$CAPTURA and is read back for Compress with "50" and
        // FALSE. The flow continues in DevYbImageCompressor1$OnSuccess or OnError.
        runtime.addGlobalVarToCurrentFormEnvironment(capturaVar, lexicalValue(path, savePathParam));
        return call(compressor, compressMethod, textTextBooleanTypes, get(capturaVar), "50", Boolean.FALSE);
    }

    public Object TXT_IDENTIFICACION$OnTextChange(Object value) throws Throwable {
        runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // string=? returning FALSE means the text is not empty. Both lookups then run on every
        // keypad change: typing "12" runs them for "1" and again for "12". Their results arrive
        // through the two Got_Run_Query events and overwrite the globals. Empty text leaves the
        // globals as they were.
        if (prim(strings.string$Eq$Qu, textTextTypes, "not =", identificacion(), "") == Boolean.FALSE) {
            // The global holds a procedure value, which is applied to the identification.
            Scheme.applyToArgs.apply2(get(queryEmpleadoProc), identificacion());
            return Scheme.applyToArgs.apply2(get(queryHorarioProc), identificacion());
        }
        return Values.empty;
    }

    public Object LBL_VALIDAR_IDENTIFICACION$Click() throws Throwable {
        runtime.setThisForm();
        // Empty text shakes the identification row for 1000 and asks for the number instead of
        // querying.
        if (prim(runtime.string$Mnempty$Qu, textTypes, "is text empty?", identificacion()) != Boolean.FALSE) {
            call(animations, showAnimationMethod, animationTypes, runtime.lookupInCurrentFormEnvironment(contenedor), locationIntervalValue, zeroValue, numberOne, Animation.Shake);
            set(snackbar, textProperty, "Escribe la identificación");
            return call(snackbar, showMethod, LList.Empty);
        }
        // VerificarCalidadConexion is called before HayConexion is read; only a result other than
        // FALSE runs the employee lookup.
        call(utilsExtentions, checkConnectionMethod, LList.Empty);
        if (call(utilsExtentions, isConnectedMethod, LList.Empty) != Boolean.FALSE) {
            // Unlike OnTextChange, this runs only the employee lookup, not the last-shift one.
            return Scheme.applyToArgs.apply2(get(queryEmpleadoProc), identificacion());
        }
        set(snackbar, textProperty, "¡Error! Revisa tu conexión");
        return call(snackbar, showMethod, LList.Empty);
    }

    // The digit keys append their digit to the identification.
    private static Object appendDigit(IntNum digit) throws Throwable {
        runtime.setThisForm();
        // The join turns the digit into text: "12" joined with 3 gives "123". The result is not an
        // IntNum, so set() coerces it as text.
        return set(txtIdentificacion, textProperty, prim(strings.string$Mnappend, textTextTypes, "join", identificacion(), digit));
    }

    public Object BTN1$Click() throws Throwable {
        return appendDigit(numberOne);
    }

    /**
     * BTN2, BTN3 and BTN5 pass shared constants whose values are 2, 3 and 5, so the keypad depends
     * on alignVerticalValue, alignHorizontalValue and keySpacing keeping those values.
     */
    public Object BTN2$Click() throws Throwable {
        return appendDigit(alignVerticalValue);
    }

    public Object BTN3$Click() throws Throwable {
        return appendDigit(alignHorizontalValue);
    }

    public Object BTN4$Click() throws Throwable {
        return appendDigit(IntNum.make(4));
    }

    public Object BTN5$Click() throws Throwable {
        return appendDigit(keySpacing);
    }

    public Object BTN6$Click() throws Throwable {
        return appendDigit(IntNum.make(6));
    }

    public Object BTN7$Click() throws Throwable {
        return appendDigit(IntNum.make(7));
    }

    public Object BTN8$Click() throws Throwable {
        return appendDigit(IntNum.make(8));
    }

    public Object BTN9$Click() throws Throwable {
        return appendDigit(IntNum.make(9));
    }

    public Object BTN0$Click() throws Throwable {
        return appendDigit(zeroValue);
    }

    public Object BTN_ELIMINAR_TODO$Click() throws Throwable {
        runtime.setThisForm();
        // Clearing is skipped when the text is already empty.
        if (prim(strings.string$Eq$Qu, textTextTypes, "not =", identificacion(), "") == Boolean.FALSE) {
            return set(txtIdentificacion, textProperty, "");
        }
        return Values.empty;
    }

    public Object BTN_ELIMINAR$Click() throws Throwable {
        runtime.setThisForm();
        if (prim(strings.string$Eq$Qu, textTextTypes, "not =", identificacion(), "") == Boolean.FALSE) {
            // The last character is dropped by taking a segment that starts at 1 with length - 1
            // characters: "123" has length 3, so segment(1, 2) gives "12", and a single character
            // gives "". The emptiness guard keeps the length from becoming -1.
            Object length = prim(strings.string$Mnlength, textTypes, "length", identificacion());
            Object kept = prim(AddOp.$Mn, numberNumberTypes, "-", length, numberOne);
            return set(txtIdentificacion, textProperty, prim(runtime.string$Mnsubstring, textNumberNumberTypes, "segment", identificacion(), numberOne, kept));
        }
        return Values.empty;
    }

    public Object BTN_INGRESO$Click() throws Throwable {
        runtime.setThisForm();
        // The progress dialog opens before validation, so every exit must close it: warn() does
        // here, and later failures close it in their handlers.
        call(notifier, showProgressMethod, textTextTypes, "Procesando...", "Espere");
        if (prim(runtime.string$Mnempty$Qu, textTypes, "is text empty?", identificacion()) != Boolean.FALSE) {
            return warn("Escribe la identificación");
        }
        // A random number up to 1000 is appended to the identification, so "123" with 57 gives the
        // file name "12357.jpg".
        Object number = call(devsTool, randomNumberMethod, numberTypes, locationIntervalValue);
        Object name = prim(strings.string$Mnappend, textTextTextTypes, "join", identificacion(), number, ".jpg");
        // The result arrives through VISOR_FOTO$PictureTaken or VISOR_FOTO$ErrorOccurred.
        return call(visorFoto, takePictureMethod, textTypes, name);
    }

    public Object Location_Sensor1$LocationChanged(Object lat, Object lng, Object altitude, Object speed) throws Throwable {
        Object latitude = runtime.sanitizeComponentData(lat), longitude = runtime.sanitizeComponentData(lng);
        runtime.sanitizeComponentData(altitude);
        runtime.sanitizeComponentData(speed);
        runtime.setThisForm();
        // Unlike the map handler, the position is stored in g$LATITUD and g$LONGITUD and the
        // camera is moved using the stored values.
        runtime.addGlobalVarToCurrentFormEnvironment(latitudVar, lexicalValue(latitude, latitudeParam));
        runtime.addGlobalVarToCurrentFormEnvironment(longitudVar, lexicalValue(longitude, longitudeParam));
        call(googleMaps, moveCameraMethod, numberNumberNumberTypes, get(latitudVar), get(longitudVar), buttonFontSize);
        return call(googleMaps, enableMyLocationMethod, booleanTypes, Boolean.TRUE);
    }

    public Object DevYbImageCompressor1$OnError(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return warn("¡Error! No se pudo procesar la foto");
    }

    // The compressed photo is uploaded when the employee exists and the last shift, if any, is
    // not from today (test 180) and has its exit (test 181).
    public Object DevYbImageCompressor1$OnSuccess(Object newPath) throws Throwable {
        // g$FOTO receives the compressed file's path, which is the file that gets uploaded.
        Object path = runtime.sanitizeComponentData(newPath);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(fotoVar, lexicalValue(path, pathParam));
        // The upload name is a fresh random string of length 10 plus ".jpg", independent of the
        // name given to TakePicture.
        Object randomText = call(devsTool, randomStringMethod, numberTypes, sideMarginSize);
        runtime.addGlobalVarToCurrentFormEnvironment(nombreFotoVar, prim(strings.string$Mnappend, textTextTypes, "join", randomText, ".jpg"));
        // The employee check comes first. Its global starts as "[]" and stays so until a lookup
        // returns rows, so a missing or unfinished lookup reads as "not found".
        if (prim(strings.string$Eq$Qu, textTextTypes, "text=", get(empleadoRowsVar), "[]") != Boolean.FALSE) {
            return warn("¡Error! Empleado no encontrado");
        }
        // The shift tests run only when a previous shift exists. Each early return shows a dialog
        // that also closes the progress dialog.
        if (prim(strings.string$Eq$Qu, textTextTypes, "text=", get(horarioRowsVar), "[]") == Boolean.FALSE) {
            if (procedures[180].apply0() == Boolean.FALSE) {
                return dialog("<strong>¡Atención!</strong> Ya existe un registro de entrada de hoy para esta identificación.", "Entrada Registrada");
            }
            if (procedures[181].apply0() != Boolean.FALSE) {
                return dialog("<strong>¡Atención!</strong> La última entrada no tiene registro de salida.", "Sin Salida");
            }
        }
        // Arguments in order: the compressed path, g$server and the random file name; the outcome
        // arrives in FileUploader1$Response or FileUploader1$ErrorOccurred.
        return call(fileUploader, uploadFileMethod, textTextTextTypes, get(fotoVar), get(serverVar), get(nombreFotoVar));
    }

    public Object MySQL_EMPLEADO$Got_Run_Query(Object value) throws Throwable {
        Object result = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // The raw result is stored even when it is "[]", so a failed lookup also clears an earlier
        // employee.
        runtime.addGlobalVarToCurrentFormEnvironment(empleadoRowsVar, lexicalValue(result, valueParam));
        if (prim(strings.string$Eq$Qu, textTextTypes, "not =", get(empleadoRowsVar), "[]") == Boolean.FALSE) {
            set(snackbar, textProperty, call(utilsExtentions, valueInArrayMethod, textNumberTextTypes, get(empleadoRowsVar), zeroValue, "nombre"));
            return call(snackbar, showMethod, LList.Empty);
        }
        return Values.empty;
    }

    public Object MySQL_ENTRADA$Got_Run_Query(Object value) throws Throwable {
        Object result = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Only stores the last-shift rows; the decision on them is taken later, in
        // DevYbImageCompressor1$OnSuccess.
        return runtime.addGlobalVarToCurrentFormEnvironment(horarioRowsVar, lexicalValue(result, valueParam));
    }

    public Object MySQL_ENTRADA$On_Failed(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // Reports a failed insert and closes the progress dialog that has stayed open since
        // BTN_INGRESO.
        return dialog("<strong>¡Error!</strong> Ocurrio un error al intenta crear el registro de entrada, inténtalo nuevamente o contacta con soporte técnico.", "Registro Fallido");
    }

    public Object MySQL_ENTRADA$On_Success(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // After a successful insert, the text is cleared and the globals return to the values run
        // gave them, so the next entry must look everything up again. g$NOMBRE_FOTO and the
        // coordinates are kept.
        call(notifier, showMessageMethod, textTextTextTypes, "<strong>¡Muy bien!</strong> El registro de entrada se realizo correctamente.", "Registro Exitoso", "Aceptar");
        set(txtIdentificacion, textProperty, "");
        runtime.addGlobalVarToCurrentFormEnvironment(horarioRowsVar, "[]");
        runtime.addGlobalVarToCurrentFormEnvironment(empleadoRowsVar, "[]");
        runtime.addGlobalVarToCurrentFormEnvironment(capturaVar, "");
        runtime.addGlobalVarToCurrentFormEnvironment(fotoVar, "");
        runtime.addGlobalVarToCurrentFormEnvironment(fotoIngresoVar, "");
        return call(notifier, dismissProgressMethod, LList.Empty);
    }

    public Object FileUploader1$Response(Object success, Object message) throws Throwable {
        Object uploaded = runtime.sanitizeComponentData(success);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // Only a value that yail-equal? finds equal to TRUE counts as success; anything else shows
        // the upload error.
        if (prim(runtime.yail$Mnequal$Qu, anyAnyTypes, "=", lexicalValue(uploaded, successParam), Boolean.TRUE) == Boolean.FALSE) {
            return dialog("<strong>¡Error!</strong> Ocurrio un error al intenta subir la foto al servidor, inténtalo nuevamente o contacta con soporte técnico.", "Upload Error");
        }
        // g$URL_FOTO is set to the uploaded name before the insert procedure is applied to the
        // identification. The progress dialog stays open until On_Success or On_Failed.
        runtime.addGlobalVarToCurrentFormEnvironment(fotoIngresoVar, get(nombreFotoVar));
        return Scheme.applyToArgs.apply2(get(insertEntradaProc), identificacion());
    }

    public Object FileUploader1$ErrorOccurred(Object error) throws Throwable {
        Object message = runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        call(notifier, showMessageMethod, textTextTextTypes, "<strong>¡Error!</strong> Ocurrio un error al intenta subir la foto al servidor, inténtalo nuevamente o contacta con soporte técnico.", "Upload Error", "Aceptar");
        // After the fixed message, the component's own error text is shown as an alert.
        call(notifier, showAlertMethod, textTypes, lexicalValue(message, errorParam));
        return call(notifier, dismissProgressMethod, LList.Empty);
    }

    // ---------------------------------------------------------------- screen definition

    private boolean repl() {
        // Any value other than FALSE counts as the REPL.
        return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    }

    private void global(Consumer out, SimpleSymbol name, Object replValue, int init) throws Throwable {
        // Under the REPL the value is bound at once. Otherwise only the thunk selector is queued
        // and replValue is ignored, which is why run passes null for the initializers outside the
        // REPL.
        if (repl()) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), out);
        else addToGlobalVars(name, procedures[init]);
    }

    // A component: its REPL init thunk is the selector before init (0: no designer properties).
    private void component(Consumer out, SimpleSymbol container, String className, SimpleSymbol name, int init) throws Throwable {
        // The container is passed as a symbol; $define resolves it to the created object through
        // the form environment.
        FString type = type(className);
        if (repl()) Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init == 0 ? Boolean.FALSE : procedures[init - 1]), out);
        else addToComponents(container, type, name, init == 0 ? Boolean.FALSE : procedures[init]);
    }

    private void event(SimpleSymbol component, SimpleSymbol event, int handler) {
        // Produces names like BTN1$Click, the same form as the handler names in the constructor
        // table.
        SimpleSymbol name = s(component + "$" + event);
        if (repl()) {
            runtime.addToCurrentFormEnvironment(name, procedures[handler]);
            // Under the REPL the handler is bound and registered at once.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.toString(), event.toString());
        } else {
            // Outside the REPL the binding is made now and registration is queued for $define.
            addToFormEnvironment(name, procedures[handler]);
            addToEvents(component, event);
        }
    }

    /**
     * Order matters: the state is reset, then globals, screen properties, components and events
     * are declared in layout order, and the runtime is initialised last.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer out = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named "Entradas" and "Entradas-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen));
        global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(screen) + "-global-vars");
        Entradas = null;
        form$Mnname$Mnsymbol = screen;
        // The lists are emptied so that a repeated run does not keep earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The initializer is evaluated only under the REPL; otherwise selector 20 computes the
        // value in $define.
        global(out, apiKeyVar, repl() ? firstGlobalInitializer() : null, 20);
        global(out, capturaVar, "", 21);
        // Under the REPL the procedure global is bound to procedures[22] directly; outside it,
        // thunk 24 supplies the value.
        global(out, queryEmpleadoProc, procedures[22], 24);
        global(out, fotoVar, "", 25);
        global(out, latitudVar, "", 26);
        global(out, longitudVar, "", 27);
        global(out, databaseVar, "", 28);
        global(out, queryHorarioProc, procedures[29], 31);
        global(out, connectionVar, "", 32);
        global(out, fotoIngresoVar, "", 33);
        global(out, serverVar, repl() ? secondGlobalInitializer() : null, 34);
        global(out, nombreFotoVar, "", 35);
        // Both row globals start as "[]", the value the handlers treat as having no rows.
        global(out, horarioRowsVar, "[]", 36);
        global(out, empleadoRowsVar, "[]", 37);
        global(out, insertEntradaProc, procedures[38], 40);
        // Screen properties are applied now under the REPL, or deferred as a Promise over selector
        // 41.
        if (repl()) Values.writeValues(thirdGlobalInitializer(), out);
        else addToFormDoAfterCreation(new Promise(procedures[41]));
        event(screen, initializeEvent, 42);
        // A container must be declared before its children, because $define creates components in
        // declaration order and finds each container in the form environment by name.
        component(out, screen, "HorizontalArrangement", header, 44);
        component(out, header, "Spacer", spacer2, 46);
        component(out, header, "Label", lblAtras, 48);
        event(lblAtras, clickEvent, 49);
        component(out, header, "Spacer", spacer7, 51);
        component(out, screen, "NiotronGoogleMaps", googleMaps, 53);
        event(googleMaps, mapIsReadyEvent, 54);
        event(googleMaps, cameraPositionChangedEvent, 55);
        event(googleMaps, onLocationChangedEvent, 56);
        component(out, screen, "NiotronCameraView", visorFoto, 58);
        event(visorFoto, errorOccurredEvent, 59);
        event(visorFoto, pictureTakenEvent, 60);
        component(out, screen, "Spacer", spacer32, 62);
        component(out, screen, "HorizontalArrangement", contenedor, 64);
        component(out, contenedor, "TextBox", txtIdentificacion, 66);
        event(txtIdentificacion, onTextChangeEvent, 67);
        component(out, contenedor, "Spacer", spacer3, 69);
        component(out, contenedor, "Label", lblValidar, 71);
        event(lblValidar, clickEvent, 72);
        component(out, contenedor, "Spacer", spacer4, 74);
        component(out, screen, "Spacer", spacer33, 76);
        component(out, screen, "VerticalScrollArrangement", keypad, 78);
        // The keypad: each row is a lead spacer, keys with spacers between them, and an end spacer.
        SimpleSymbol[][] rows = {{keypadRow1, leftMarginRow1, btn1, spacerBtn1Btn2, btn2, spacerBtn2Btn3, btn3, rightMarginRow1, rowGap1},
            {keypadRow2, leftMarginRow2, btn4, spacerBtn4Btn5, btn5, spacerBtn5Btn6, btn6, rightMarginRow2, rowGap2},
            {keypadRow3, leftMarginRow3, btn7, spacerBtn7Btn8, btn8, spacerBtn8Btn9, btn9, rightMarginRow3, rowGap3},
            {keypadRow4, leftMarginRow4, btnEliminarTodo, spacerEliminarTodoBtn0, btn0, spacerBtn0Eliminar, btnEliminar, rightMarginRow4, rowGap4},
            {ingresoRow, leftMarginIngreso, btnIngreso, rightMarginIngreso, bottomGap}};
        // Selectors are derived as the loop runs. The row takes the current selector, each member
        // takes two more, a key's click takes one more than its own, and the end spacer takes two
        // more, after which two are skipped. Row 1 gives 80, 82, BTN1 84/85, 87, BTN2 89/90, 92,
        // BTN3 94/95, 97, end 99, and row 2 starts at 101; the last row ends at 173, leaving
        // TinyDB at 175. Changing the layout shifts every later selector.
        int selector = 80;
        for (SimpleSymbol[] row : rows) {
            component(out, keypad, "HorizontalArrangement", row[0], selector);
            for (int i = 1; i < row.length - 1; i++) {
                // Even positions 2, 4 and 6 are keys and odd positions are spacers; the last row
                // has a single key at position 2.
                boolean key = i % 2 == 0;
                component(out, row[0], key ? "Button" : "Spacer", row[i], selector += 2);
                if (key) event(row[i], clickEvent, ++selector);
            }
            component(out, keypad, "Spacer", row[row.length - 1], selector += 2);
            selector += 2;
        }
        // Selector 0 means the component gets no designer-property thunk.
        component(out, screen, "NiotronBeautify", beautify, 0);
        component(out, screen, "NiotronColorUtils", colorUtils, 0);
        component(out, screen, "NiotronNetworkTools", networkTools, 0);
        component(out, screen, "Notifier", notifier, 0);
        component(out, screen, "NiotronSnakbar", snackbar, 0);
        // TinyDB's thunk is selector 175, and the location sensor's thunk is selector 177 with its
        // handler at 178.
        component(out, screen, "TinyDB", tinyDb, 175);
        component(out, screen, "in.jsonutils.JsonUtils", dataHelper, 0);
        component(out, screen, "com.lanlania.QueryMySQL.QueryMySQL", queryBuilder, 0);
        component(out, screen, "com.lanlania.timehelper.TimeHelpers", clock, 0);
        component(out, screen, "LocationSensor", locationSensor, 177);
        event(locationSensor, locationChangedEvent, 178);
        component(out, screen, "DevsTool", devsTool, 0);
        component(out, screen, "com.devyb.devybimagecompressor.DevYbImageCompressor", compressor, 0);
        event(compressor, onErrorEvent, 179);
        // Selectors 180 and 181, between the two compressor handlers, are the last-shift tests
        // called from OnSuccess.
        event(compressor, onSuccessEvent, 182);
        component(out, screen, "yt.DeepHost.MySQL_Database.MySQL_Database", mySqlEmpleado, 0);
        event(mySqlEmpleado, gotRunQueryEvent, 183);
        component(out, screen, "yt.DeepHost.MySQL_Database.MySQL_Database", mySqlEntrada, 0);
        event(mySqlEntrada, gotRunQueryEvent, 184);
        event(mySqlEntrada, onFailedEvent, 185);
        event(mySqlEntrada, onSuccessSqlEvent, 186);
        component(out, screen, "com.dravotro.fileuploader.FileUploader", fileUploader, 0);
        event(fileUploader, responseEvent, 187);
        event(fileUploader, errorOccurredEvent, 188);
        component(out, screen, "NiotronAnimations", animations, 0);
        component(out, screen, "com.lanlania.utilsextentions.UtilsExtentions", utilsExtentions, 0);
        runtime.initRuntime();
    }

    // ---------------------------------------------------------------- form plumbing (selectors 1 to 17)

    public String getSimpleName(Object object) {
        // Used to build the any$Class$Event handler names; a null object would throw a
        // NullPointerException.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate so it applies while the form is being built.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * An empty body, so the messages that callers format are discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        // A later put with the same name replaces the earlier binding.
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // FALSE is the "not found" default, and dispatchGenericEvent tests for it.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Before run has created the environment, or for an unbound name, the default is returned.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // The event is prepended as a (component . event) pair. $define walks this list without
        // reversing it, so registration runs newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        // Each description holds container, type, name and init, which $define reads with car,
        // cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object init) {
        // A (name thunk) pair; $define applies the thunk to get the value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object promise) {
        // The promises are forced in $define after the list is reversed, so they run in the order
        // they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as a null message.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // The message is read through the getMessage named part. A YailRuntimeError supplies
            // its own error type, and any other error is titled "Runtime Error"; the alert offers
            // "End Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            // rethrow$ lets the checked Throwable leave a method that declares none.
            throw rethrow$(throwable);
        }
    }

    // Runs a handler; a permission failure of the form's own PermissionNeeded is an error, other ones are PermissionDenied.
    private boolean handle(Component component, String eventName, Object handler, Object args) {
        // Returns true only when the handler completes. StopBlocksExecution ends the handler
        // quietly with false. Every other failure is reported and also returns false.
        try {
            Scheme.apply.apply2(handler, args);
            return true;
        } catch (StopBlocksExecution stop) {
            return false;
        } catch (PermissionException e) {
            e.printStackTrace();
            // Only the form's own PermissionNeeded event reports the exception; any other
            // permission failure goes to PermissionDenied with the permission that was needed.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) processException(e);
            else PermissionDenied(component, eventName, e.getPermissionNeeded());
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
        }
        return false;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // A name not bound in the form environment has its delegation unregistered, so later
        // events for it are not dispatched here.
        SimpleSymbol name = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The bound object must be the very component that fired, compared by identity; otherwise
        // the handler does not run and the result is false.
        return lookupInFormEnvironment(name) == component && handle(component, eventName, lookupHandler(componentName, eventName), LList.makeList(args, 0));
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks up a name such as any$Button$Click; FALSE from lookupInFormEnvironment means there
        // is no generic handler.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            // Generic handlers receive the component, the notAlreadyHandled flag as a Boolean, and
            // then the event's own arguments.
            handle(component, eventName, handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported, and definition carries on with whatever was
                // queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under its own name so that components whose container is the
            // screen find it during creation.
            Entradas = this;
            addToFormEnvironment(screen, this);
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object entry = ((Pair) events).getCar();
                EventDispatcher.registerEventForDelegation(this, String.valueOf(lists.car.apply1(entry)), String.valueOf(lists.cdr.apply1(entry)));
            }
            try {
                // Components are created in the order they were added, so each container comes first.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Prepended to the queue, so after the reverse below the null-value global is
                // created last.
                addToGlobalVars(nullValueSymbol, procedures[18]);
                // The screen-property promises are forced before any component exists.
                for (Object after = lists.reverse(form$Mndo$Mnafter$Mncreation); after != LList.Empty; after = ((Pair) after).getCdr()) {
                    misc.force(((Pair) after).getCar());
                }
                for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    Object description = ((Pair) list).getCar();
                    Object fieldName = lists.caddr.apply1(description);
                    // The type name and the container object, found by its symbol, create the
                    // component; the object is then stored in its field and bound in the
                    // environment for the children that follow.
                    Object created = Invoke.make.apply2(lists.cadr.apply1(description), lookupInFormEnvironment((Symbol) lists.car.apply1(description)));
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, created);
                    addToFormEnvironment((Symbol) fieldName, created);
                }
                // Globals are evaluated by calling their thunks after all components exist, in
                // declaration order.
                for (Object list = lists.reverse(global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
                    Object global = ((Pair) list).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(global), Scheme.applyToArgs.apply1(lists.cadr.apply1(global)));
                }
                for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    // Designer-property thunks run after the globals; FALSE marks a component with
                    // none.
                    Object init = lists.cadddr.apply1(((Pair) list).getCar());
                    if (init != Boolean.FALSE) Scheme.applyToArgs.apply1(init);
                }
                for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    // Each component's initialisation is called last, in creation order, through
                    // the field it was stored in.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) list).getCar())));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public Entradas() {
        // The frame holds a reference back to this form; each ModuleMethod pairs it with a
        // selector.
        ModuleInfo.register(this);
        Entradas$frame frame = new Entradas$frame();
        frame.form = this;
        // An entry's index is its selector. Entries 0 and 6 are null and get no ModuleMethod.
        String[] plumbing = {null, "get-simple-name", "onCreate", "android-log-form", "add-to-form-environment", "lookup-in-form-environment",
            null, "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
            "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler"};
        // Each arity code is min | (max << 12): 4097 is one argument, 8194 two, 16388 four, and
        // 8193 means one or two, for the lookup with an optional default.
        int[] plumbingArgs = {0, 4097, 4097, 4097, 8194, 8193, 0, 4097, 8194, 8194, 16388, 8194, 4097, 4097, 4097, 16388, 16388, 8194};
        for (int selector = 1; selector <= 17; selector++) {
            if (plumbing[selector] != null) procedures[selector] = new ModuleMethod(frame, selector, s(plumbing[selector]), plumbingArgs[selector]);
        }
        // Zero-argument thunks: 18 is the null value, the others the global values, 41 the screen
        // properties, and 180 and 181 the shift tests.
        for (int selector : new int[]{18, 19, 20, 21, 24, 25, 26, 27, 28, 31, 32, 33, 34, 35, 36, 37, 40, 41, 180, 181}) {
            procedures[selector] = new ModuleMethod(frame, selector, null, 0);
        }
        // The three stored procedures and their bodies each take one argument, the identification.
        for (int selector : new int[]{22, 23, 29, 30, 38, 39}) procedures[selector] = new ModuleMethod(frame, selector, null, 4097);
        // Only selector 18 records a source location.
        procedures[18].setProperty("source-location", "/tmp/runtime1159875334680131322.scm:634");
        firstGlobalDefault = procedures[23];
        secondGlobalDefault = procedures[30];
        // The statics refer to the same objects as procedures[23], [30] and [39].
        thirdGlobalDefault = procedures[39];
        // Handlers, named by their Component$Event symbol, with the arity codes of their events.
        Object[][] handlers = {{"Entradas$Initialize", 42, 0}, {"LBL_ATRAS$Click", 49, 0}, {"Google_Maps1$MapIsReady", 54, 0},
            {"Google_Maps1$CameraPositionChanged", 55, 20485}, {"Google_Maps1$OnLocationChanged", 56, 8194},
            {"VISOR_FOTO$ErrorOccurred", 59, 4097}, {"VISOR_FOTO$PictureTaken", 60, 4097}, {"TXT_IDENTIFICACION$OnTextChange", 67, 4097},
            {"LBL_VALIDAR_IDENTIFICACION$Click", 72, 0}, {"BTN1$Click", 85, 0}, {"BTN2$Click", 90, 0}, {"BTN3$Click", 95, 0},
            {"BTN4$Click", 106, 0}, {"BTN5$Click", 111, 0}, {"BTN6$Click", 116, 0}, {"BTN7$Click", 127, 0}, {"BTN8$Click", 132, 0},
            {"BTN9$Click", 137, 0}, {"BTN_ELIMINAR_TODO$Click", 148, 0}, {"BTN0$Click", 153, 0}, {"BTN_ELIMINAR$Click", 158, 0},
            {"BTN_INGRESO$Click", 169, 0}, {"Location_Sensor1$LocationChanged", 178, 16388}, {"DevYbImageCompressor1$OnError", 179, 4097},
            {"DevYbImageCompressor1$OnSuccess", 182, 4097}, {"MySQL_EMPLEADO$Got_Run_Query", 183, 4097},
            {"MySQL_ENTRADA$Got_Run_Query", 184, 4097}, {"MySQL_ENTRADA$On_Failed", 185, 4097}, {"MySQL_ENTRADA$On_Success", 186, 4097},
            {"FileUploader1$Response", 187, 8194}, {"FileUploader1$ErrorOccurred", 188, 4097}};
        // The handlers are assigned before the gap-filling loop below so that it does not replace
        // them.
        for (Object[] handler : handlers) {
            int selector = (Integer) handler[1];
            procedures[selector] = new ModuleMethod(frame, selector, s((String) handler[0]), (Integer) handler[2]);
        }
        // The designer-property thunks: every selector from 43 to 177 that is not a handler.
        for (int selector = 43; selector <= 177; selector++) {
            if (procedures[selector] == null) procedures[selector] = new ModuleMethod(frame, selector, null, 0);
        }
    }

    @Override
    public void run() {
        // The caller's consumer is saved and replaced by VoidConsumer, so output written during
        // run is discarded. runCleanup then restores it and receives the error, if any.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * The unchecked cast lets a checked Throwable be thrown without being declared. The return
     * type lets callers write throw rethrow$(...), though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
