/*
 * Runs the Salidas screen. A keypad fills TXT_IDENTIFICACION, BTN_INGRESO takes a photo, and map
 * and location events move the map camera. The constructor wraps every handler in a ModuleMethod.
 * run(CallContext) binds globals, properties, components and events at once in the REPL; otherwise
 * it queues them, and $define replays the queues in a fixed order. dispatchEvent finds each
 * handler in form$Mnenvironment by its component$event name. Typed text calls p$OBTENER_EMPLEADO
 * and p$ULTIMA_ENTRADA, whose MySQL results land in g$INFORMACION_EMPLEADO and g$ENTRADA_ANTERIOR;
 * a photo then moves through compressor and uploader events to p$CREAR_SALIDA.
 */
package com.cynetro.lanlania.EVII;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import com.devyb.devybimagecompressor.DevYbImageCompressor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.DevsTool;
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
import com.lanlania.QueryMySQL.QueryMySQL;
import com.lanlania.timehelper.TimeHelpers;
import com.lanlania.utilsextentions.UtilsExtentions;
import com.dravotro.fileuploader.FileUploader;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import in.jsonutils.JsonUtils;
import yt.DeepHost.MySQL_Database.MySQL_Database;
import _COROUTINE.a_2;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;
import com.google.appinventor.components.common.Animation;
import gnu.lists.Pair;
import kawa.standard.Scheme;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.ProcedureN;
import kawa.lib.lists;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.lists.VoidConsumer;

/**
 * Instance state and static state are split here. Each instance holds the component fields, the
 * two environments and the four creation queues. The static fields hold the interned literals and
 * the procedure ModuleMethods. run() implements Runnable by handing the current CallContext to
 * run(CallContext), so anything that only knows a Runnable can still build the screen.
 */
public class Salidas extends Form implements Runnable {
  /**
   * Every procedureN field is assigned in the constructor to a ModuleMethod with selector N on
   * that instance's frame. Until a Salidas has been constructed, each one is null. The fields are
   * static, so constructing a second Salidas replaces every one of them with a method bound to the
   * newer frame.
   */
  public static ModuleMethod procedure1 = null;
  public static ModuleMethod procedure2 = null;
  public static ModuleMethod procedure3 = null;
  public static ModuleMethod procedure4 = null;
  public static ModuleMethod procedure5 = null;
  public static ModuleMethod procedure6 = null;
  public static ModuleMethod procedure7 = null;
  public static ModuleMethod procedure8 = null;
  public static ModuleMethod procedure9 = null;
  public static ModuleMethod procedure10 = null;
  public static ModuleMethod procedure11 = null;
  public static ModuleMethod procedure12 = null;
  public static ModuleMethod procedure13 = null;
  public static ModuleMethod procedure14 = null;
  public static ModuleMethod procedure15 = null;
  public static ModuleMethod procedure16 = null;
  public static ModuleMethod procedure17 = null;
  public static ModuleMethod procedure18 = null;
  public static ModuleMethod procedure19 = null;
  public static ModuleMethod procedure20 = null;
  public static ModuleMethod procedure21 = null;
  public static ModuleMethod procedure22 = null;
  public static ModuleMethod procedure23 = null;
  public static ModuleMethod procedure24 = null;
  public static ModuleMethod procedure25 = null;
  public static ModuleMethod procedure26 = null;
  public static ModuleMethod procedure27 = null;
  public static ModuleMethod procedure28 = null;
  public static ModuleMethod procedure29 = null;
  public static ModuleMethod procedure30 = null;
  public static ModuleMethod procedure31 = null;
  public static ModuleMethod procedure32 = null;
  public static ModuleMethod procedure33 = null;
  public static ModuleMethod procedure34 = null;
  public static ModuleMethod procedure35 = null;
  public static ModuleMethod procedure36 = null;
  public static ModuleMethod procedure37 = null;
  public static ModuleMethod procedure38 = null;
  public static ModuleMethod procedure39 = null;
  public static ModuleMethod procedure40 = null;
  public static ModuleMethod procedure41 = null;
  public static ModuleMethod procedure42 = null;
  public static ModuleMethod procedure43 = null;
  /**
   * Holds the running screen. run(CallContext) sets it to null and $define sets it to this after
   * run returns, so any code that reads it during run gets null. The field has the same name as
   * the class, and in Java a variable obscures a type of that name. Salidas.textType and
   * Salidas.btn1Symbol inside run therefore go through this field. Both are static members, so the
   * access works even while the field is null.
   */
  public static Salidas Salidas;
  public static ModuleMethod procedure44 = null;
  public static ModuleMethod procedure45 = null;
  public static ModuleMethod procedure46 = null;
  public static ModuleMethod procedure47 = null;
  public static ModuleMethod procedure48 = null;
  public static ModuleMethod procedure49 = null;
  public static ModuleMethod procedure50 = null;
  public static ModuleMethod procedure51 = null;
  public static ModuleMethod procedure52 = null;
  public static ModuleMethod procedure53 = null;
  public static ModuleMethod procedure54 = null;
  public static ModuleMethod procedure55 = null;
  public static ModuleMethod procedure56 = null;
  public static ModuleMethod procedure57 = null;
  public static ModuleMethod procedure58 = null;
  public static ModuleMethod procedure59 = null;
  public static ModuleMethod procedure60 = null;
  public static ModuleMethod procedure61 = null;
  public static ModuleMethod procedure62 = null;
  public static ModuleMethod procedure63 = null;
  public static ModuleMethod procedure64 = null;
  public static ModuleMethod procedure65 = null;
  public static ModuleMethod procedure66 = null;
  public static ModuleMethod procedure67 = null;
  public static ModuleMethod procedure68 = null;
  public static ModuleMethod procedure69 = null;
  public static ModuleMethod procedure70 = null;
  public static ModuleMethod procedure71 = null;
  public static ModuleMethod procedure72 = null;
  public static ModuleMethod procedure73 = null;
  public static ModuleMethod procedure74 = null;
  public static ModuleMethod procedure75 = null;
  public static ModuleMethod procedure76 = null;
  public static ModuleMethod procedure77 = null;
  public static ModuleMethod procedure78 = null;
  public static ModuleMethod procedure79 = null;
  public static ModuleMethod procedure80 = null;
  public static ModuleMethod procedure81 = null;
  public static ModuleMethod procedure82 = null;
  public static ModuleMethod procedure83 = null;
  public static ModuleMethod procedure84 = null;
  public static ModuleMethod procedure85 = null;
  public static ModuleMethod procedure86 = null;
  public static ModuleMethod procedure87 = null;
  public static ModuleMethod procedure88 = null;
  public static ModuleMethod procedure89 = null;
  public static ModuleMethod procedure90 = null;
  public static ModuleMethod procedure91 = null;
  public static ModuleMethod procedure92 = null;
  public static ModuleMethod procedure93 = null;
  public static ModuleMethod procedure94 = null;
  public static ModuleMethod procedure95 = null;
  public static ModuleMethod procedure96 = null;
  public static ModuleMethod procedure97 = null;
  public static ModuleMethod procedure98 = null;
  public static ModuleMethod procedure99 = null;
  public static ModuleMethod procedure100 = null;
  public static ModuleMethod procedure101 = null;
  public static ModuleMethod procedure102 = null;
  public static ModuleMethod procedure103 = null;
  public static ModuleMethod procedure104 = null;
  public static ModuleMethod procedure105 = null;
  public static ModuleMethod procedure106 = null;
  public static ModuleMethod procedure107 = null;
  public static ModuleMethod procedure108 = null;
  public static ModuleMethod procedure109 = null;
  public static ModuleMethod procedure110 = null;
  public static ModuleMethod procedure111 = null;
  public static ModuleMethod procedure112 = null;
  public static ModuleMethod procedure113 = null;
  public static ModuleMethod procedure114 = null;
  public static ModuleMethod procedure115 = null;
  public static ModuleMethod procedure116 = null;
  public static ModuleMethod procedure117 = null;
  public static ModuleMethod procedure118 = null;
  public static ModuleMethod procedure119 = null;
  public static ModuleMethod procedure120 = null;
  public static ModuleMethod procedure121 = null;
  public static ModuleMethod procedure122 = null;
  public static ModuleMethod procedure123 = null;
  public static ModuleMethod procedure124 = null;
  public static ModuleMethod procedure125 = null;
  public static ModuleMethod procedure126 = null;
  public static ModuleMethod procedure127 = null;
  public static ModuleMethod procedure128 = null;
  public static ModuleMethod procedure129 = null;
  public static ModuleMethod procedure130 = null;
  public static ModuleMethod procedure131 = null;
  public static ModuleMethod procedure132 = null;
  public static ModuleMethod procedure133 = null;
  public static ModuleMethod procedure134 = null;
  public static ModuleMethod procedure135 = null;
  public static ModuleMethod procedure136 = null;
  public static ModuleMethod procedure137 = null;

  // Literal table of the compiled module; the values are set in the static initializer.
  /**
   * Each field here is a blank static final. The language requires it to be assigned exactly once
   * during class initialization. Adding a field without an assignment, or assigning one twice,
   * fails to compile. Removing a field means removing its assignment as well.
   */
  public static final SimpleSymbol locationSensor1Name;
  /**
   * Each SimpleSymbol is interned in the static block through a_2.e. The text it holds, not the
   * field name, decides which component, property, method or variable it names. For example,
   * bottomGapSymbol holds "Spacer34" and fourthRowGapSymbol holds "Spacer31". Read the assignment
   * before trusting a name.
   */
  public static final SimpleSymbol bottomGapSymbol;
  public static final SimpleSymbol btnIngresoSpacerSymbol;
  public static final SimpleSymbol btnIngresoSymbol;
  public static final SimpleSymbol fifthRowLeadSymbol;
  public static final SimpleSymbol fifthRowSymbol;
  public static final SimpleSymbol fourthRowGapSymbol;
  public static final SimpleSymbol btnEliminarSpacerSymbol;
  /**
   * Most class-name FStrings come in pairs with the same text. The ...Dup copy goes to
   * runtime.addComponentWithinRepl on the REPL path, and the plain copy goes to addToComponents on
   * the queued path. If a component's class changes, both strings must change, or the two paths
   * will build different components.
   */
  public static final FString spacer26ClassName;
  public static final SimpleSymbol btnEliminarClickHandlerName;
  /**
   * Every PairWithPosition in this class is a list of type symbols (text, number, boolean, list,
   * any or component). callYailPrimitive and callComponentMethod coerce their arguments against
   * it. The list's length and order must match the argument list built at the call site.
   * eliminarClickTextNumberNumberTypes, for instance, is (text number number) for the
   * three-argument segment call in BTN_ELIMINAR$Click.
   */
  public static final PairWithPosition eliminarClickTextNumberNumberTypes;
  public static final PairWithPosition eliminarClickNumberNumberTypes;
  public static final PairWithPosition eliminarClickTextTypes;
  public static final PairWithPosition eliminarClickTextTextTypes;
  public static final FString btnEliminarClassNameDup;
  /**
   * Colour-like IntNums are built from two int words, low word first. Words {-16777216, 0} read
   * the low word as unsigned, giving 4294967296 − 16777216 = 4278190080. That is the value passed
   * on when the field is used.
   */
  public static final IntNum btnEliminarAccentValue;
  public static final IntNum btnEliminarWidth2Value;
  public static final SimpleSymbol btnEliminarSymbol;
  public static final FString btnEliminarClassName;
  public static final FString spacer25ClassNameDup;
  public static final SimpleSymbol btn0SpacerSymbol;
  public static final FString spacer25ClassName;
  public static final SimpleSymbol btn0ClickHandlerName;
  public static final PairWithPosition btn0ClickTextTextTypes;
  public static final FString btn0ClassNameDup;
  public static final IntNum btn0Width2Value;
  public static final SimpleSymbol btn0Symbol;
  public static final FString btn0ClassName;
  public static final FString spacer24ClassNameDup;
  public static final SimpleSymbol btnEliminarTodoSpacerSymbol;
  public static final FString spacer24ClassName;
  public static final SimpleSymbol btnEliminarTodoClickHandlerName;
  public static final PairWithPosition eliminarTodoClickTextTextTypes;
  public static final FString btnEliminarTodoClassNameDup;
  public static final IntNum btnEliminarTodoAccentValue;
  public static final IntNum btnEliminarTodoColorLightBlue;
  public static final SimpleSymbol btnEliminarTodoSymbol;
  public static final FString btnEliminarTodoClassName;
  public static final FString spacer23ClassNameDup;
  public static final SimpleSymbol fourthRowLeadSymbol;
  public static final FString spacer23ClassName;
  public static final FString arrangement4ClassNameDup;
  public static final SimpleSymbol fourthRowSymbol;
  public static final FString arrangement4ClassName;
  public static final FString spacer22ClassNameDup;
  public static final SimpleSymbol thirdRowGapSymbol;
  public static final FString spacer22ClassName;
  public static final FString spacer20ClassNameDup;
  public static final SimpleSymbol btn9SpacerSymbol;
  public static final FString spacer20ClassName;
  public static final SimpleSymbol btn9ClickHandlerName;
  public static final PairWithPosition btn9ClickTextTextTypes;
  public static final IntNum intNine;
  public static final FString btn9ClassNameDup;
  public static final IntNum btn9Width2Value;
  public static final SimpleSymbol btn9Symbol;
  public static final FString btn9ClassName;
  public static final FString spacer19ClassNameDup;
  public static final SimpleSymbol btn8SpacerSymbol;
  public static final FString spacer19ClassName;
  public static final SimpleSymbol btn8ClickHandlerName;
  public static final PairWithPosition btn8ClickTextTextTypes;
  public static final IntNum intEight;
  public static final FString btn8ClassNameDup;
  public static final IntNum btn8Width2Value;
  public static final SimpleSymbol btn8Symbol;
  public static final FString btn8ClassName;
  public static final FString spacer18ClassNameDup;
  public static final SimpleSymbol btn7SpacerSymbol;
  public static final FString spacer18ClassName;
  public static final SimpleSymbol btn7ClickHandlerName;
  public static final PairWithPosition btn7ClickTextTextTypes;
  public static final IntNum intSeven;
  public static final FString btn7ClassNameDup;
  public static final IntNum btn7Width2Value;
  public static final SimpleSymbol btn7Symbol;
  public static final FString btn7ClassName;
  public static final FString spacer17ClassNameDup;
  public static final SimpleSymbol thirdRowLeadSymbol;
  public static final FString spacer17ClassName;
  public static final FString arrangement3ClassNameDup;
  public static final SimpleSymbol thirdRowSymbol;
  public static final FString arrangement3ClassName;
  public static final FString spacer21ClassNameDup;
  public static final SimpleSymbol secondRowGapSymbol;
  public static final FString spacer21ClassName;
  public static final FString spacer15ClassNameDup;
  public static final SimpleSymbol btn6SpacerSymbol;
  public static final FString spacer15ClassName;
  public static final SimpleSymbol btn6ClickHandlerName;
  public static final PairWithPosition btn6ClickTextTextTypes;
  public static final IntNum intSix;
  public static final FString btn6ClassNameDup;
  public static final IntNum btn6Width2Value;
  public static final SimpleSymbol btn6Symbol;
  public static final FString btn6ClassName;
  public static final FString spacer14ClassNameDup;
  public static final SimpleSymbol btn5SpacerSymbol;
  public static final FString spacer14ClassName;
  public static final SimpleSymbol btn5ClickHandlerName;
  public static final PairWithPosition btn5ClickTextTextTypes;
  public static final FString btn5ClassNameDup;
  public static final IntNum btn5Width2Value;
  public static final SimpleSymbol btn5Symbol;
  public static final FString btn5ClassName;
  public static final FString spacer13ClassNameDup;
  public static final SimpleSymbol btn4SpacerSymbol;
  public static final FString spacer13ClassName;
  public static final SimpleSymbol btn4ClickHandlerName;
  public static final PairWithPosition btn4ClickTextTextTypes;
  public static final IntNum intFour;
  public static final FString btn4ClassNameDup;
  public static final IntNum btn4Width2Value;
  public static final SimpleSymbol btn4Symbol;
  public static final FString btn4ClassName;
  public static final FString spacer12ClassNameDup;
  public static final SimpleSymbol secondRowLeadSymbol;
  public static final FString spacer12ClassName;
  public static final FString arrangement2ClassNameDup;
  public static final SimpleSymbol secondRowSymbol;
  public static final FString arrangement2ClassName;
  public static final FString spacer16ClassNameDup;
  public static final SimpleSymbol firstRowGapSymbol;
  public static final FString spacer16ClassName;
  public static final FString spacer10ClassNameDup;
  public static final SimpleSymbol btn3SpacerSymbol;
  public static final FString spacer10ClassName;
  public static final SimpleSymbol btn3ClickHandlerName;
  public static final PairWithPosition btn3ClickTextTextTypes;
  public static final FString btn3ClassNameDup;
  public static final IntNum btn3Width2Value;
  public static final SimpleSymbol btn3Symbol;
  public static final FString btn3ClassName;
  public static final FString spacer11ClassNameDup;
  public static final SimpleSymbol btn2SpacerSymbol;
  public static final FString spacer11ClassName;
  public static final SimpleSymbol btn2ClickHandlerName;
  public static final PairWithPosition btn2ClickTextTextTypes;
  public static final FString btn2ClassNameDup;
  public static final IntNum btn2Width2Value;
  public static final SimpleSymbol btn2Symbol;
  public static final FString btn2ClassName;
  public static final FString spacer9ClassNameDup;
  public static final IntNum digit5;
  public static final SimpleSymbol btn1SpacerSymbol;
  public static final FString spacer9ClassName;
  public static final SimpleSymbol btn1ClickHandlerName;
  public static final PairWithPosition btn1ClickTextTextTypes;
  public static final FString btn1ClassNameDup;
  public static final SimpleSymbol buttonShapeProperty;
  /**
   * Holds 16, whatever the name suggests. The three map handlers pass it as the third MoveCamera
   * argument, after a latitude and a longitude. Changing it changes the value every map move
   * sends.
   */
  public static final IntNum buttonWidthValue;
  public static final IntNum btn1Width2Value;
  public static final SimpleSymbol btn1Symbol;
  public static final FString btn1ClassName;
  public static final FString spacer8ClassNameDup;
  public static final FString spacer8ClassName;
  public static final FString arrangement1ClassNameDup;
  public static final FString arrangement1ClassName;
  public static final FString scrollArrangementClassNameDup;
  public static final FString scrollArrangementClassName;
  public static final FString spacer33ClassNameDup;
  public static final FString spacer33ClassName;
  public static final FString spacer4ClassNameDup;
  public static final FString spacer4ClassName;
  public static final SimpleSymbol lblValidarIdentificacionClickHandlerName;
  /**
   * Holds 1000. LBL_VALIDAR_IDENTIFICACION$Click passes it as the first number in the Shake
   * ShowAnimation call, and BTN_INGRESO$Click passes it to DevsTool1.RandomNumber. Changing it
   * therefore affects both the shake call and the number built into the photo file name.
   */
  public static final IntNum locationIntervalValue;
  public static final SimpleSymbol animations1Name;
  public static final FString lblValidarClassNameDup;
  /**
   * Holds the property name "TextColor". Only configureSearchButton and configureSearchButtonAlt
   * set it, giving LBL_VALIDAR_IDENTIFICACION the value in gravityValue.
   */
  public static final SimpleSymbol accentProperty;
  public static final FString lblValidarClassName;
  public static final FString spacer3ClassNameDup;
  public static final FString spacer3ClassName;
  public static final SimpleSymbol symOnTextChange;
  public static final SimpleSymbol txtIdentificacionOnTextChangeHandlerName;
  public static final FString txtIdentificacionClassNameDup;
  public static final FString txtIdentificacionClassName;
  public static final FString arrangementClassNameDup;
  public static final FString arrangementClassName;
  public static final FString spacer32ClassNameDup;
  public static final FString spacer32ClassName;
  public static final SimpleSymbol symErrorOccurred;
  public static final SimpleSymbol visorFotoErrorOccurredHandlerName;
  public static final SimpleSymbol symPictureTaken;
  public static final SimpleSymbol visorFotoPictureTakenHandlerName;
  /**
   * (text text boolean) matches Compress(g$CAPTURA, "50", false) in VISOR_FOTO$PictureTaken. The
   * quality is passed as the text "50", not as a number, so this list must keep text in second
   * place.
   */
  public static final PairWithPosition pictureTakenTextTextBooleanTypes;
  public static final SimpleSymbol symCompress;
  public static final SimpleSymbol symDevYbImageCompressor1;
  public static final SimpleSymbol symSavePathParam;
  public static final FString cameraViewClassNameDup;
  /**
   * Holds 350, the VISOR_FOTO Height that configureHeader sets.
   */
  public static final IntNum intThreeHundredFifty;
  public static final FString cameraViewClassName;
  public static final SimpleSymbol symOnLocationChanged;
  public static final SimpleSymbol googleMaps1OnLocationChangedHandlerName;
  /**
   * The map and sensor handlers each pair a (boolean) list for EnableMyLocation(true) with a
   * (number number number) list for MoveCamera(lat, lng, 16). Each handler uses its own pair.
   */
  public static final PairWithPosition mapLocationBooleanTypes;
  public static final PairWithPosition mapLocationNumberNumberNumberTypes;
  public static final SimpleSymbol symCameraPositionChanged;
  public static final SimpleSymbol googleMaps1CameraPositionChangedHandlerName;
  public static final PairWithPosition cameraChangedBooleanTypes;
  public static final PairWithPosition cameraChangedNumberNumberNumberTypes;
  public static final SimpleSymbol symMoveCamera;
  public static final SimpleSymbol symLatParam;
  public static final SimpleSymbol symLngParam;
  public static final SimpleSymbol symMapIsReady;
  public static final SimpleSymbol googleMaps1MapIsReadyHandlerName;
  public static final PairWithPosition mapReadyBooleanTypes;
  public static final FString googleMapsClassNameDup;
  public static final SimpleSymbol symVisible;
  public static final FString googleMapsClassName;
  public static final FString spacer7ClassNameDup;
  public static final SimpleSymbol spacer7Name;
  public static final FString spacer7ClassName;
  public static final SimpleSymbol symClick;
  public static final SimpleSymbol lblAtrasClickHandlerName;
  public static final PairWithPosition atrasClickTextTypes;
  public static final FString lblAtrasClassNameDup;
  public static final SimpleSymbol symLblAtras;
  public static final FString lblAtrasClassName;
  public static final FString spacer2ClassNameDup;
  public static final SimpleSymbol spacer2Name;
  public static final FString spacer2ClassName;
  public static final FString headerClassNameDup;
  /**
   * Passed as the BackgroundColor of HEADER in configureHeaderLayout, through widthProperty2,
   * which holds "BackgroundColor".
   */
  public static final IntNum headerBackgroundColorValue;
  public static final SimpleSymbol symHeader;
  public static final FString headerClassName;
  public static final SimpleSymbol symInitialize;
  public static final SimpleSymbol symSalidasInitialize;
  public static final PairWithPosition initializeBooleanTypes;
  public static final SimpleSymbol symEnableMyLocation;
  public static final SimpleSymbol symGoogleMaps1;
  public static final SimpleSymbol symStartPreview;
  public static final SimpleSymbol symVisorFoto;
  /**
   * Seven types (component boolean boolean number number number number) for Beautify1.Border in
   * Salidas$Initialize. The argument list built there has exactly these seven elements in this
   * order.
   */
  public static final PairWithPosition initializeComponentBooleanBooleanNumberNumberNumberNumberTypes;
  public static final PairWithPosition initializeTextTypes;
  public static final SimpleSymbol symHexToColor;
  public static final SimpleSymbol colorUtils1Name;
  public static final SimpleSymbol symBorder;
  public static final SimpleSymbol beautify1Name;
  /**
   * The At180639 and At180449 suffixes are the position numbers of these two equal (text text)
   * lists. Salidas$Initialize passes one to each of its two text-primitive calls, for g$MYSQL_KEY
   * and g$MYSQL_URL.
   */
  public static final PairWithPosition initializeTextTextTypesAt180639;
  public static final PairWithPosition initializeTextTextTypesAt180449;
  public static final SimpleSymbol symTitleVisible;
  public static final SimpleSymbol symTitle;
  /**
   * The status bar, primary, dark primary, navigation bar and accent colours all use the same
   * words {-16098653, 0}. They are built as separate IntNums, one per property.
   */
  public static final IntNum statusBarColorValue;
  public static final SimpleSymbol symStatusBarColor;
  public static final SimpleSymbol symSizing;
  public static final SimpleSymbol symShowListsAsJson;
  public static final SimpleSymbol symScrollable;
  public static final SimpleSymbol symScreenOrientation;
  public static final IntNum primaryColorDarkValue;
  public static final SimpleSymbol symPrimaryColorDark;
  public static final IntNum primaryColorValue;
  public static final SimpleSymbol symPrimaryColor;
  public static final IntNum navigationBarColorValue;
  public static final SimpleSymbol symNavigationBarColor;
  public static final SimpleSymbol symHighQualityImages;
  public static final SimpleSymbol symAppName;
  public static final SimpleSymbol symActionBar;
  public static final IntNum accentColorValue;
  public static final SimpleSymbol symAccentColor;
  public static final PairWithPosition ultimaEntradaTextTypesDup;
  public static final PairWithPosition ultimaEntradaTextTextTextTypesDup;
  public static final PairWithPosition ultimaEntradaTextTypes;
  public static final PairWithPosition ultimaEntradaTextTextTextTypes;
  /**
   * Component name "MySQL_ENTRADA". run uses it to create the component and to register its
   * Got_Run_Query event; its handler stores the rows in g$ENTRADA_ANTERIOR.
   */
  public static final SimpleSymbol mysqlEntradaSymbol;
  public static final PairWithPosition obtenerEmpleadoTextTypesDup;
  public static final PairWithPosition obtenerEmpleadoTextTextTextTypesDup;
  public static final PairWithPosition obtenerEmpleadoTextTypes;
  public static final PairWithPosition obtenerEmpleadoTextTextTextTypes;
  public static final SimpleSymbol queryIdentificacionVarSymbol;
  public static final SimpleSymbol mysqlEmpleadoSymbol;
  public static final PairWithPosition crearSalidaTextTypesDup;
  public static final PairWithPosition crearSalidaTextListListListTypesDup;
  public static final PairWithPosition crearSalidaAnyTypesDup;
  public static final PairWithPosition crearSalidaFiveTextTypesDup;
  public static final PairWithPosition crearSalidaAnyAnyAnyTypesAt82650Dup;
  public static final PairWithPosition crearSalidaAnyAnyAnyTypesAt82381Dup;
  public static final PairWithPosition crearSalidaTextTypes;
  public static final PairWithPosition crearSalidaTextListListListTypes;
  public static final PairWithPosition crearSalidaAnyTypes;
  public static final PairWithPosition crearSalidaFiveTextTypes;
  public static final SimpleSymbol identificacionVarSymbol;
  public static final SimpleSymbol idVarSymbol;
  public static final PairWithPosition crearSalidaAnyAnyAnyTypesAt82650;
  /**
   * "GetCurrentTime", "GetCurrentDate" and the component name "TimeHelpers1" are interned here. Of
   * the three, run reads only clockSymbol, to create TimeHelpers1.
   */
  public static final SimpleSymbol currentTimeMethod;
  public static final SimpleSymbol currentDateMethod;
  public static final SimpleSymbol clockSymbol;
  public static final PairWithPosition crearSalidaAnyAnyAnyTypesAt82381;
  /**
   * "Update" and "Run_MySQL" are method names; queryBuilderSymbol holds the component name
   * "QueryMySQL1", which run uses to create that component.
   */
  public static final SimpleSymbol buildUpdateMethod;
  public static final SimpleSymbol queryBuilderSymbol;
  public static final SimpleSymbol runQueryMethod;
  /**
   * These hold the texts "MySQL_Key" and "MySQL_URL". They are distinct from the globals
   * g$MYSQL_KEY and g$MYSQL_URL in footerTextVar and headerTextVar.
   */
  public static final SimpleSymbol footerTextProperty;
  public static final SimpleSymbol headerTextProperty;
  public static final SimpleSymbol mysqlSalidaSymbol;
    // The Salidas form: its static symbol and pair constants, its component fields,
    // and its interpreter and event-handler method fields.
    public static final SimpleSymbol photoPathVariable;
    public static final PairWithPosition serverTextTextTypesDup;
    public static final PairWithPosition serverTextTextTypes;
    /**
     * Global "g$server", the second UploadFile argument. The REPL branch of run binds it to the
     * text primitive's result; the queued branch binds the value of procedure28.
     */
    public static final SimpleSymbol secondObfuscatedTextGlobal;
    /**
     * Global "g$URL_FOTO". It starts as "", receives g$NOMBRE_FOTO when an upload succeeds, and
     * MySQL_SALIDA$On_Success clears it again.
     */
    public static final SimpleSymbol pageNameSymbol;
    /**
     * Globals "g$MYSQL_URL" and "g$MYSQL_KEY" (next field). Both start as "" in run, and
     * Salidas$Initialize rebinds them to the text primitive's results.
     */
    public static final SimpleSymbol headerTextVar;
    public static final SimpleSymbol footerTextVar;
    /**
     * Globals "g$LONGITUD" and "g$LATITUD" (next field). They start as "" and receive the sensor
     * coordinates in Location_Sensor1$LocationChanged before that handler moves the map.
     */
    public static final SimpleSymbol fourthEmptyTextGlobal;
    public static final SimpleSymbol thirdEmptyTextGlobal;
    /**
     * Global "g$FOTO", the compressed image path written by DevYbImageCompressor1$OnSuccess and
     * uploaded from there. MySQL_SALIDA$On_Success clears it to "".
     */
    public static final SimpleSymbol cameraPositionSymbol;
    /**
     * Global "g$CAPTURA", the path VISOR_FOTO$PictureTaken receives. That handler passes it to
     * Compress, and MySQL_SALIDA$On_Success clears it to "".
     */
    public static final SimpleSymbol idVar;
    public static final PairWithPosition apiKeyTextTextTypesDup;
    public static final PairWithPosition apiKeyTextTextTypes;
    /**
     * Global "g$apiKey". The REPL branch binds it to the text primitive's result; the queued
     * branch uses procedure20.
     */
    public static final SimpleSymbol obfuscatedTextGlobal;
    /**
     * Holds "*the-null-value*". $define queues it with procedure18 only after run has returned, so
     * after the queue is reversed it is created last.
     */
    public static final SimpleSymbol globalsVar;
    /**
     * Holds "Salidas". It is the form's name in every environment lookup, the name of
     * form$Mnenvironment, and the prefix of the global environment "Salidas-global-vars".
     */
    public static final SimpleSymbol screenSymbol;

    /**
     * Set to Boolean.FALSE near the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;

    // Components
    public NiotronAnimations Animations1;
    /**
     * $define fills these fields by reflection, through SlotSet.set$Mnfield$Ex with the
     * component's symbol. Each field name must therefore equal the symbol text given to
     * addToComponents; for example, the field BTN1 is filled for the symbol "BTN1". run sets each
     * field to null before queueing its component.
     */
    public Button BTN0, BTN1, BTN2, BTN3, BTN4, BTN5, BTN6, BTN7, BTN8, BTN9;
    public Button BTN_ELIMINAR, BTN_ELIMINAR_TODO, BTN_INGRESO;
    public NiotronBeautify Beautify1;
    public HorizontalArrangement CONTENEDOR_IDENTIFICACION;
    public NiotronColorUtils Color_Utils1;
    public DevYbImageCompressor DevYbImageCompressor1;
    public DevsTool DevsTool1;
    /**
     * TinyDB component "EVIIDB". Unlike most non-visible components, its queue entry has a setup
     * procedure (procedure174 in the REPL, procedure175 queued), so $define runs a property setter
     * for it.
     */
    public TinyDB EVIIDB;
    public FileUploader FileUploader1;
    public NiotronGoogleMaps Google_Maps1;
    public HorizontalArrangement HEADER, Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3, Horizontal_Arrangement4, Horizontal_Arrangement5;
    public JsonUtils JsonUtils1;
    public Label LBL_ATRAS, LBL_VALIDAR_IDENTIFICACION;
    public LocationSensor Location_Sensor1;
    /**
     * Three MySQL components with separate roles. MySQL_EMPLEADO's result goes to
     * g$INFORMACION_EMPLEADO, MySQL_ENTRADA's to g$ENTRADA_ANTERIOR, and MySQL_SALIDA only raises
     * On_Success and On_Failed, which show dialogs.
     */
    public MySQL_Database MySQL_EMPLEADO, MySQL_ENTRADA, MySQL_SALIDA;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public QueryMySQL QueryMySQL1;
    public NiotronSnakbar Snackbar1;
    public Spacer Spacer10, Spacer11, Spacer12, Spacer13, Spacer14, Spacer15, Spacer16, Spacer17, Spacer18, Spacer19, Spacer2, Spacer20, Spacer21, Spacer22, Spacer23, Spacer24, Spacer25, Spacer26, Spacer27, Spacer3, Spacer30, Spacer31, Spacer32, Spacer33, Spacer34, Spacer4, Spacer7, Spacer8, Spacer9;
    /**
     * The Text of TXT_IDENTIFICACION is the one piece of user input on this screen. The digit keys
     * and the delete buttons write it; the lookup, validation, photo-name and upload handlers read
     * it.
     */
    public TextBox TXT_IDENTIFICACION;
    public TimeHelpers TimeHelpers1;
    public UtilsExtentions UtilsExtentions1;
    /**
     * Camera view. Salidas$Initialize starts its preview, BTN_INGRESO$Click asks it for a picture,
     * and its PictureTaken and ErrorOccurred events continue the photo flow.
     */
    public NiotronCameraView VISOR_FOTO;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

    // Form runtime state
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to component objects, to handler ModuleMethods and to the screen itself. run
     * creates it under the name "Salidas". Until then it is null: lookupInFormEnvironment handles
     * that case, isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    /**
     * A separate environment named "Salidas-global-vars" that receives the g$ and p$ values
     * through addToGlobalVarEnvironment when $define creates the globals.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a four-element list (container symbol, class name, field symbol, setup
     * procedure or FALSE), newest first. $define reverses it before use, so creation follows call
     * order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a two-element list (name, zero-argument initialiser), newest first. $define
     * reverses it, applies each initialiser, and binds the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each entry is a (component . event) pair, newest first. $define registers them without
     * reversing, so they are registered in the reverse of their call order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promise objects, newest first. $define reverses and forces them before any component
     * exists; in this screen the only one is the form-property promise built on procedure41.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    // Methods
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Each of these final fields wraps one method of this class as a ModuleMethod built in the
     * constructor. Runtime code can then reach the method by symbol. The fields for the handlers
     * are the values bound under names such as "BTN1$Click".
     */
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
    public final ModuleMethod Salidas$Initialize;
    public final ModuleMethod LBL_ATRAS$Click;
    public final ModuleMethod Google_Maps1$MapIsReady;
    public final ModuleMethod Google_Maps1$CameraPositionChanged;
    public final ModuleMethod Google_Maps1$OnLocationChanged;
    public final ModuleMethod VISOR_FOTO$PictureTaken;
    public final ModuleMethod VISOR_FOTO$ErrorOccurred;
    public final ModuleMethod TXT_IDENTIFICACION$OnTextChange;
    public final ModuleMethod LBL_VALIDAR_IDENTIFICACION$Click;
    public final ModuleMethod BTN1$Click;
    public final ModuleMethod BTN2$Click;
    public final ModuleMethod BTN3$Click;
    public final ModuleMethod BTN4$Click;
    public final ModuleMethod BTN5$Click;
    public final ModuleMethod BTN6$Click;
    public final ModuleMethod BTN7$Click;
    public final ModuleMethod BTN8$Click;
    public final ModuleMethod BTN9$Click;
    public final ModuleMethod BTN_ELIMINAR_TODO$Click;
    public final ModuleMethod BTN0$Click;
    public final ModuleMethod BTN_ELIMINAR$Click;
    public final ModuleMethod BTN_INGRESO$Click;
    public final ModuleMethod Location_Sensor1$LocationChanged;
    public final ModuleMethod DevYbImageCompressor1$OnSuccess;
    public final ModuleMethod DevYbImageCompressor1$OnError;
    public final ModuleMethod MySQL_EMPLEADO$Got_Run_Query;
    public final ModuleMethod MySQL_ENTRADA$Got_Run_Query;
    public final ModuleMethod MySQL_SALIDA$On_Failed;
    public final ModuleMethod MySQL_SALIDA$On_Success;
    public final ModuleMethod FileUploader1$Response;
    public final ModuleMethod FileUploader1$ErrorOccurred;
    /**
     * Names of the form's runtime procedures. The constructor uses them as the names of the
     * matching ModuleMethods, selectors 1 to 17.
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
    public static final FString utilsExtentionsClassNameDup;
    public static final FString utilsExtentionsClassName;
    public static final FString animationsClassNameDup;
    public static final FString animationsClassName;
    public static final SimpleSymbol symFileUploader1ErrorOccurred;
    public static final PairWithPosition uploaderErrorTextTypes;
    public static final SimpleSymbol symErrorParam;
    public static final SimpleSymbol symShowAlert;
    public static final PairWithPosition uploaderErrorTextTextTextTypes;
    public static final SimpleSymbol symResponse;
    public static final SimpleSymbol symFileUploader1Response;
    public static final PairWithPosition uploaderResponseTextTextTypes;
    public static final PairWithPosition uploaderResponseTextNumberTypes;
    public static final PairWithPosition uploaderResponseAnyAnyTypes;
    public static final SimpleSymbol symSuccessParam;
    public static final FString fileUploaderClassNameDup;
    public static final FString fileUploaderClassName;
    public static final SimpleSymbol symOn_Success;
    public static final SimpleSymbol symMySqlSalidaOnSuccess;
    public static final PairWithPosition salidaSuccessTextTextTextTypes;
    public static final SimpleSymbol symOn_Failed;
    public static final SimpleSymbol symMySqlSalidaOnFailed;
    public static final PairWithPosition salidaFailedTextTextTextTypes;
    public static final FString mySqlSalidaClassNameDup;
    public static final FString mySqlSalidaClassName;
    public static final SimpleSymbol symMySqlEntradaGotRunQuery;
    public static final FString mySqlEntradaClassNameDup;
    public static final FString mySqlEntradaClassName;
    public static final SimpleSymbol symGotRunQuery;
    public static final SimpleSymbol symMySqlEmpleadoGotRunQuery;
    public static final PairWithPosition empleadoQueryTextNumberTextTypes;
    /**
     * Method name "ObtenerValorObjetoEnArray". MySQL_EMPLEADO$Got_Run_Query calls it on
     * UtilsExtentions1, the component named by queryMethod, to read the employee's "nombre".
     */
    public static final SimpleSymbol symObtenerValorObjetoEnArray;
    public static final PairWithPosition empleadoQueryTextTextTypes;
    public static final FString mySqlEmpleadoClassNameDup;
    public static final FString mySqlEmpleadoClassName;
    public static final SimpleSymbol symOnError;
    public static final SimpleSymbol symImageCompressorOnError;
    public static final SimpleSymbol symOnSuccess;
    public static final SimpleSymbol symImageCompressorOnSuccess;
    public static final PairWithPosition compressorSuccessTextTextTextTypes;
    public static final PairWithPosition compressorSuccessTextTextTypes;
    public static final SimpleSymbol symUploadFile;
    public static final SimpleSymbol symFileUploader1;
    public static final PairWithPosition uploadFileTextTextTextTypes;
    public static final PairWithPosition uploadFileTextTextTypesAt4175319;
    public static final PairWithPosition uploadFileTextTextTypesAt4175297;
    public static final PairWithPosition uploadFileTextNumberTypes;
    /**
     * JsonUtils1 methods. GetObjectByIndex picks one entry from g$ENTRADA_ANTERIOR, and GetValue
     * reads a key such as "fecha_salida" or "id" from that entry.
     */
    public static final SimpleSymbol symGetObjectByIndex;
    public static final SimpleSymbol symGetValue;
    public static final PairWithPosition getValueTextTextTextTypes;
    public static final PairWithPosition messageDialogTextTextTypesAt4174574;
    public static final PairWithPosition messageDialogTextTextTypesAt4174155;
    public static final PairWithPosition messageDialogTextTextTypesAt4174040;
    public static final PairWithPosition messageDialogNumberTypes;
    /**
     * DevYbImageCompressor1$OnSuccess calls DevsTool1.RandomString with 10 (defaultZeroValue) to
     * build the upload file name.
     */
    public static final SimpleSymbol symRandomString;
    public static final SimpleSymbol symPathParam;
    public static final FString imageCompressorClassNameDup;
    public static final FString imageCompressorClassName;
    public static final FString devsToolClassNameDup;
    public static final FString devsToolClassName;
    public static final SimpleSymbol symLocationChanged;
    public static final SimpleSymbol symLocationSensor1LocationChanged;
    /**
     * The coercion type symbol "boolean". It appears as a list element in the boolean type lists
     * and as the type argument when boolean properties are set.
     */
    public static final SimpleSymbol symBoolean;
    public static final PairWithPosition sensorLocationBooleanTypes;
    public static final PairWithPosition sensorLocationNumberNumberNumberTypes;
    public static final SimpleSymbol symLatitudeParam;
    public static final SimpleSymbol symLongitudeParam;
    public static final FString locationSensorClassNameDup;
    public static final SimpleSymbol symTimeInterval;
    public static final FString locationSensorClassName;
    public static final FString timeHelpersClassNameDup;
    public static final FString timeHelpersClassName;
    public static final FString queryMySqlClassNameDup;
    public static final FString queryMySqlClassName;
    public static final FString jsonUtilsClassNameDup;
    public static final SimpleSymbol symJsonUtils1;
    public static final FString jsonUtilsClassName;
    public static final FString tinyDbClassNameDup;
    public static final SimpleSymbol symNamespace;
    public static final SimpleSymbol symEviiDb;
    public static final FString tinyDbClassName;
    public static final FString snackbarClassNameDup;
    public static final FString snackbarClassName;
    public static final FString notifierClassNameDup;
    public static final FString notifierClassName;
    public static final FString networkToolsClassNameDup;
    public static final SimpleSymbol symNetworkTools1;
    public static final FString networkToolsClassName;
    public static final FString colorUtilsClassNameDup;
    public static final FString colorUtilsClassName;
    public static final FString beautifyClassNameDup;
    public static final FString beautifyClassName;
    public static final FString spacer34ClassNameDup;
    public static final FString spacer34ClassName;
    public static final FString spacer30ClassNameDup;
    public static final FString spacer30ClassName;
    public static final SimpleSymbol symBtnIngresoClick;
    public static final PairWithPosition ingresoClickTextTypes;
    public static final PairWithPosition ingresoClickTextTextTextTypes;
    public static final PairWithPosition ingresoClickNumberTypes;
    public static final SimpleSymbol symRandomNumber;
    public static final SimpleSymbol symDevsTool1;
    public static final SimpleSymbol symTakePicture;
    public static final PairWithPosition takePictureTextTypes;
    public static final PairWithPosition takePictureTextTextTypes;
    public static final SimpleSymbol symShowProgressDialog;
    public static final FString btnIngresoClassNameDup;
    /**
     * BTN_INGRESO's two colour values. Words {-1, 0} and {-16777216, 0} give 4294967295 and
     * 4278190080 once the low word is read as unsigned.
     */
    public static final IntNum btnIngresoColorWhite;
    public static final IntNum btnIngresoColorBlack;
    public static final FString btnIngresoClassName;
    public static final FString spacer27ClassNameDup;
    public static final FString spacer27ClassName;
    public static final FString arrangement5ClassNameDup;
    public static final FString arrangement5ClassName;
    public static final FString spacer31ClassNameDup;
    public static final FString spacer31ClassName;
    public static final FString spacer26ClassNameDup;

    static {
        // Interned YAIL symbols and literals; each type list carries its position in Salidas.yail.
        SimpleSymbol listSymbol = (SimpleSymbol) a_2.e("list");
        SimpleSymbol componentSymbol = (SimpleSymbol) a_2.e("component");
        SimpleSymbol anySymbol = (SimpleSymbol) a_2.e("any");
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
        utilsExtentionsClassNameDup = new FString("com.lanlania.utilsextentions.UtilsExtentions");
        utilsExtentionsClassName = new FString("com.lanlania.utilsextentions.UtilsExtentions");
        animationsClassNameDup = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
        animationsClassName = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
        symFileUploader1ErrorOccurred = (SimpleSymbol) a_2.e("FileUploader1$ErrorOccurred");
        // textType is assigned in the middle of an expression, as numberSetType is further down,
        // so one symbol serves both as a static field for the handlers and as a local for the
        // lists built here.
        SimpleSymbol symText = textType = (SimpleSymbol) a_2.e("text");
        // The empty list that ends every type list in this block; a one-element list is just
        // make(type, list).
        LList list = LList.Empty;
        // PairWithPosition.make(car, cdr, file, position) builds one list cell. The nested calls
        // build each list from the tail outward, so the innermost call is the last element. The
        // file and position are recorded on the cell; nothing in this class reads them.
        uploaderErrorTextTypes = PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4313452);
        symErrorParam = (SimpleSymbol) a_2.e("$error");
        symShowAlert = (SimpleSymbol) a_2.e("ShowAlert");
        // (text text text) for the Notifier1.ShowMessageDialog call in
        // FileUploader1$ErrorOccurred: message, title "Upload Error" and button "Aceptar".
        uploaderErrorTextTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4313356),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4313351),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4313345);
        symResponse = (SimpleSymbol) a_2.e("Response");
        symFileUploader1Response = (SimpleSymbol) a_2.e("FileUploader1$Response");
        // (text text) for GetValue(entry, "id") in FileUploader1$Response. The next list, (text
        // number), is for GetObjectByIndex(g$ENTRADA_ANTERIOR, 1) in the same handler.
        uploaderResponseTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4305284),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4305278);
        SimpleSymbol symNumber = numberSetType = (SimpleSymbol) a_2.e("number");
        uploaderResponseTextNumberTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symNumber, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4305261),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4305255);
        // (any any) for the yail-equal test in FileUploader1$Response. The response is compared
        // with Boolean.TRUE without being coerced to text.
        uploaderResponseAnyAnyTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4304993),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4304988);
        // Named in the unbound-variable error that FileUploader1$Response raises when its first
        // argument arrives as a Package.
        symSuccessParam = (SimpleSymbol) a_2.e("$success");
        fileUploaderClassNameDup = new FString("com.dravotro.fileuploader.FileUploader");
        fileUploaderClassName = new FString("com.dravotro.fileuploader.FileUploader");
        symOn_Success = (SimpleSymbol) a_2.e("On_Success");
        symMySqlSalidaOnSuccess = (SimpleSymbol) a_2.e("MySQL_SALIDA$On_Success");
        salidaSuccessTextTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4276429),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4276424),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4276418);
        symOn_Failed = (SimpleSymbol) a_2.e("On_Failed");
        symMySqlSalidaOnFailed = (SimpleSymbol) a_2.e("MySQL_SALIDA$On_Failed");
        salidaFailedTextTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4268306),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4268301),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4268295);
        mySqlSalidaClassNameDup = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mySqlSalidaClassName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        symMySqlEntradaGotRunQuery = (SimpleSymbol) a_2.e("MySQL_ENTRADA$Got_Run_Query");
        mySqlEntradaClassNameDup = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mySqlEntradaClassName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        symGotRunQuery = (SimpleSymbol) a_2.e("Got_Run_Query");
        symMySqlEmpleadoGotRunQuery = (SimpleSymbol) a_2.e("MySQL_EMPLEADO$Got_Run_Query");
        // (text number text) for ObtenerValorObjetoEnArray(g$INFORMACION_EMPLEADO, 0, "nombre") in
        // MySQL_EMPLEADO$Got_Run_Query.
        empleadoQueryTextNumberTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symNumber,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4211071),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4211064),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4211058);
        symObtenerValorObjetoEnArray = (SimpleSymbol) a_2.e("ObtenerValorObjetoEnArray");
        // (text text) for the test in MySQL_EMPLEADO$Got_Run_Query that compares
        // g$INFORMACION_EMPLEADO with "[]".
        empleadoQueryTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4210854),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4210848);
        // "$value" is the name shown in the unbound-variable errors of both MySQL Got_Run_Query
        // handlers.
        unboundVarSymbol = (SimpleSymbol) a_2.e("$value");
        mySqlEmpleadoClassNameDup = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mySqlEmpleadoClassName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        symOnError = (SimpleSymbol) a_2.e("OnError");
        symImageCompressorOnError = (SimpleSymbol) a_2.e("DevYbImageCompressor1$OnError");
        symOnSuccess = (SimpleSymbol) a_2.e("OnSuccess");
        symImageCompressorOnSuccess = (SimpleSymbol) a_2.e("DevYbImageCompressor1$OnSuccess");
        // (text text text) for UploadFile(g$FOTO, g$server, g$NOMBRE_FOTO), the last call in
        // DevYbImageCompressor1$OnSuccess.
        compressorSuccessTextTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4176241),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4176236),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4176230);
        compressorSuccessTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4176154),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4176148);
        symUploadFile = (SimpleSymbol) a_2.e("UploadFile");
        symFileUploader1 = (SimpleSymbol) a_2.e("FileUploader1");
        // Whatever its name says, DevYbImageCompressor1$OnSuccess passes this list to the
        // ShowMessageDialog it shows when an exit is already recorded. The UploadFile call uses
        // compressorSuccessTextTextTextTypes instead.
        uploadFileTextTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4175550),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4175545),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4175539);
        // Two (text text) lists. At4175319 serves the "not =" test of fecha_salida against "null";
        // At4175297 serves GetValue(entry, "fecha_salida"). Both are used in
        // DevYbImageCompressor1$OnSuccess.
        uploadFileTextTextTypesAt4175319 = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4175325),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4175319);
        uploadFileTextTextTypesAt4175297 = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4175303),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4175297);
        // (text number) for GetObjectByIndex(g$ENTRADA_ANTERIOR, 1) in
        // DevYbImageCompressor1$OnSuccess.
        uploadFileTextNumberTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symNumber, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4175270),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4175264);
        symGetObjectByIndex = (SimpleSymbol) a_2.e("GetObjectByIndex");
        symGetValue = (SimpleSymbol) a_2.e("GetValue");
        // Despite its name, this list types the "Sin Entrada" ShowMessageDialog in
        // DevYbImageCompressor1$OnSuccess, not a GetValue call.
        getValueTextTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4174875),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4174870),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4174864);
        // "ShowMessageDialog", always called on Notifier1 with three texts: message, title and
        // button label.
        showDialogMethod = (SimpleSymbol) a_2.e("ShowMessageDialog");
        // The three At41740xx lists serve DevYbImageCompressor1$OnSuccess. At4174574 compares
        // g$ENTRADA_ANTERIOR with "[]", At4174155 compares g$INFORMACION_EMPLEADO with "[]", and
        // At4174040 joins the random text with ".jpg".
        messageDialogTextTextTypesAt4174574 = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4174580),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4174574);
        messageDialogTextTextTypesAt4174155 = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4174161),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4174155);
        messageDialogTextTextTypesAt4174040 = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4174046),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4174040);
        // (number) for RandomString(10) in DevYbImageCompressor1$OnSuccess.
        messageDialogNumberTypes = PairWithPosition.make(symNumber, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4174020);
        symRandomString = (SimpleSymbol) a_2.e("RandomString");
        symPathParam = (SimpleSymbol) a_2.e("$path");
        imageCompressorClassNameDup = new FString("com.devyb.devybimagecompressor.DevYbImageCompressor");
        imageCompressorClassName = new FString("com.devyb.devybimagecompressor.DevYbImageCompressor");
        devsToolClassNameDup = new FString("com.google.appinventor.components.runtime.DevsTool");
        devsToolClassName = new FString("com.google.appinventor.components.runtime.DevsTool");
        symLocationChanged = (SimpleSymbol) a_2.e("LocationChanged");
        symLocationSensor1LocationChanged = (SimpleSymbol) a_2.e("Location_Sensor1$LocationChanged");
        symBoolean = (SimpleSymbol) a_2.e("boolean");
        sensorLocationBooleanTypes = PairWithPosition.make(symBoolean, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4124991);
        sensorLocationNumberNumberNumberTypes = PairWithPosition.make(symNumber,
                PairWithPosition.make(symNumber,
                PairWithPosition.make(symNumber, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4124903),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4124896),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4124888);
        // "$latitude" and "$longitude" name the sensor parameters in the errors lexicalValue
        // raises from Location_Sensor1$LocationChanged.
        symLatitudeParam = (SimpleSymbol) a_2.e("$latitude");
        symLongitudeParam = (SimpleSymbol) a_2.e("$longitude");
        locationSensorClassNameDup = new FString("com.google.appinventor.components.runtime.LocationSensor");
        symTimeInterval = (SimpleSymbol) a_2.e("TimeInterval");
        locationSensor1Name = (SimpleSymbol) a_2.e("Location_Sensor1");
        locationSensorClassName = new FString("com.google.appinventor.components.runtime.LocationSensor");
        timeHelpersClassNameDup = new FString("com.lanlania.timehelper.TimeHelpers");
        timeHelpersClassName = new FString("com.lanlania.timehelper.TimeHelpers");
        queryMySqlClassNameDup = new FString("com.lanlania.QueryMySQL.QueryMySQL");
        queryMySqlClassName = new FString("com.lanlania.QueryMySQL.QueryMySQL");
        jsonUtilsClassNameDup = new FString("in.jsonutils.JsonUtils");
        symJsonUtils1 = (SimpleSymbol) a_2.e("JsonUtils1");
        jsonUtilsClassName = new FString("in.jsonutils.JsonUtils");
        tinyDbClassNameDup = new FString("com.google.appinventor.components.runtime.TinyDB");
        symNamespace = (SimpleSymbol) a_2.e("Namespace");
        symEviiDb = (SimpleSymbol) a_2.e("EVIIDB");
        tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        snackbarClassNameDup = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        snackbarClassName = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        notifierClassNameDup = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
        networkToolsClassNameDup = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        symNetworkTools1 = (SimpleSymbol) a_2.e("Network_Tools1");
        networkToolsClassName = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        colorUtilsClassNameDup = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        colorUtilsClassName = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        beautifyClassNameDup = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
        beautifyClassName = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
        spacer34ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        // Spacer34, the last child of Vertical_Scroll_Arrangement1, below the fifth row.
        bottomGapSymbol = (SimpleSymbol) a_2.e("Spacer34");
        spacer34ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer30ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        btnIngresoSpacerSymbol = (SimpleSymbol) a_2.e("Spacer30");
        spacer30ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        symBtnIngresoClick = (SimpleSymbol) a_2.e("BTN_INGRESO$Click");
        // BTN_INGRESO$Click uses three lists: (text) for TakePicture(name), (text text text) for
        // joining the identification, the random number and ".jpg", and (number) for
        // RandomNumber(1000).
        ingresoClickTextTypes = PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3789629);
        ingresoClickTextTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3789612),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3789607),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3789601);
        ingresoClickNumberTypes = PairWithPosition.make(symNumber, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3789581);
        symRandomNumber = (SimpleSymbol) a_2.e("RandomNumber");
        symDevsTool1 = (SimpleSymbol) a_2.e("DevsTool1");
        symTakePicture = (SimpleSymbol) a_2.e("TakePicture");
        // Despite the names, takePictureTextTypes types the is-text-empty test in
        // BTN_INGRESO$Click, and takePictureTextTextTypes types
        // ShowProgressDialog("Procesando...", "Espere").
        takePictureTextTypes = PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3789015);
        takePictureTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3788907),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3788901);
        symShowProgressDialog = (SimpleSymbol) a_2.e("ShowProgressDialog");
        btnIngresoClassNameDup = new FString("com.google.appinventor.components.runtime.Button");
        // Colors are built from two words, low word first; the zero high word keeps the ARGB value unsigned.
        int[] btnIngresoWhiteWords = new int[2];
        btnIngresoWhiteWords[0] = -1;
        // Worked value: words {-1, 0} give 4294967295, because the low word −1 read as unsigned is
        // 2^32 − 1 and the high word is 0.
        btnIngresoColorWhite = IntNum.make(btnIngresoWhiteWords);
        int[] btnIngresoBlackWords = new int[2];
        btnIngresoBlackWords[0] = -16777216;
        btnIngresoColorBlack = IntNum.make(btnIngresoBlackWords);
        btnIngresoSymbol = (SimpleSymbol) a_2.e("BTN_INGRESO");
        btnIngresoClassName = new FString("com.google.appinventor.components.runtime.Button");
        spacer27ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        fifthRowLeadSymbol = (SimpleSymbol) a_2.e("Spacer27");
        spacer27ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        arrangement5ClassNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        fifthRowSymbol = (SimpleSymbol) a_2.e("Horizontal_Arrangement5");
        arrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer31ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        fourthRowGapSymbol = (SimpleSymbol) a_2.e("Spacer31");
        spacer31ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer26ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        btnEliminarSpacerSymbol = (SimpleSymbol) a_2.e("Spacer26");
        spacer26ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        btnEliminarClickHandlerName = (SimpleSymbol) a_2.e("BTN_ELIMINAR$Click");
        // BTN_ELIMINAR$Click uses four lists: (text number number) for segment, (number number)
        // for the subtraction, (text) for length, and (text text) for the "not =" test.
        eliminarClickTextNumberNumberTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symNumber,
                PairWithPosition.make(symNumber, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3457516),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3457509),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3457503);
        eliminarClickNumberNumberTypes = PairWithPosition.make(symNumber,
                PairWithPosition.make(symNumber, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3457488),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3457480);
        eliminarClickTextTypes = PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3457459);
        eliminarClickTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3457140),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3457134);
        btnEliminarClassNameDup = new FString("com.google.appinventor.components.runtime.Button");
        int[] btnEliminarBlackWords = new int[2];
        btnEliminarBlackWords[0] = -16777216;
        btnEliminarAccentValue = IntNum.make(btnEliminarBlackWords);
        int[] btnEliminarLightBlueWords = new int[2];
        btnEliminarLightBlueWords[0] = -2757633;
        btnEliminarWidth2Value = IntNum.make(btnEliminarLightBlueWords);
        btnEliminarSymbol = (SimpleSymbol) a_2.e("BTN_ELIMINAR");
        btnEliminarClassName = new FString("com.google.appinventor.components.runtime.Button");
        spacer25ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        btn0SpacerSymbol = (SimpleSymbol) a_2.e("Spacer25");
        spacer25ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        btn0ClickHandlerName = (SimpleSymbol) a_2.e("BTN0$Click");
        // Each digit key has its own (text text) list for the join in appendDigit. The lists
        // differ only in their positions, so each key keeps its own copy.
        btn0ClickTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3301540),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3301534);
        btn0ClassNameDup = new FString("com.google.appinventor.components.runtime.Button");
        int[] btn0LightGrayWords = new int[2];
        btn0LightGrayWords[0] = -1315861;
        btn0Width2Value = IntNum.make(btn0LightGrayWords);
        btn0Symbol = (SimpleSymbol) a_2.e("BTN0");
        btn0ClassName = new FString("com.google.appinventor.components.runtime.Button");
        spacer24ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        btnEliminarTodoSpacerSymbol = (SimpleSymbol) a_2.e("Spacer24");
        spacer24ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        btnEliminarTodoClickHandlerName = (SimpleSymbol) a_2.e("BTN_ELIMINAR_TODO$Click");
        // (text text) for BTN_ELIMINAR_TODO's test of the text against "".
        eliminarTodoClickTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3154036),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3154030);
        btnEliminarTodoClassNameDup = new FString("com.google.appinventor.components.runtime.Button");
        int[] btnEliminarTodoBlackWords = new int[2];
        btnEliminarTodoBlackWords[0] = -16777216;
        btnEliminarTodoAccentValue = IntNum.make(btnEliminarTodoBlackWords);
        int[] btnEliminarTodoLightBlueWords = new int[2];
        btnEliminarTodoLightBlueWords[0] = -2757633;
        btnEliminarTodoColorLightBlue = IntNum.make(btnEliminarTodoLightBlueWords);
        btnEliminarTodoSymbol = (SimpleSymbol) a_2.e("BTN_ELIMINAR_TODO");
        btnEliminarTodoClassName = new FString("com.google.appinventor.components.runtime.Button");
        spacer23ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        fourthRowLeadSymbol = (SimpleSymbol) a_2.e("Spacer23");
        spacer23ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        arrangement4ClassNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        fourthRowSymbol = (SimpleSymbol) a_2.e("Horizontal_Arrangement4");
        arrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer22ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        thirdRowGapSymbol = (SimpleSymbol) a_2.e("Spacer22");
        spacer22ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer20ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        btn9SpacerSymbol = (SimpleSymbol) a_2.e("Spacer20");
        spacer20ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        btn9ClickHandlerName = (SimpleSymbol) a_2.e("BTN9$Click");
        btn9ClickTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                2822308),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                2822302);
        // Small integer constants are each built once here and shared. Each name spells its value:
        // intNine is 9, locationIntervalValue is 1000, and formMarginValue keeps its minus sign.
        intNine = IntNum.make(9);
        btn9ClassNameDup = new FString("com.google.appinventor.components.runtime.Button");
        int[] btn9LightGrayWords = new int[2];
        btn9LightGrayWords[0] = -1315861;
        btn9Width2Value = IntNum.make(btn9LightGrayWords);
        btn9Symbol = (SimpleSymbol) a_2.e("BTN9");
        btn9ClassName = new FString("com.google.appinventor.components.runtime.Button");
        spacer19ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        btn8SpacerSymbol = (SimpleSymbol) a_2.e("Spacer19");
        spacer19ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        btn8ClickHandlerName = (SimpleSymbol) a_2.e("BTN8$Click");
        btn8ClickTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                2674852),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                2674846);
        intEight = IntNum.make(8);
        btn8ClassNameDup = new FString("com.google.appinventor.components.runtime.Button");
        int[] btn8LightGrayWords = new int[2];
        btn8LightGrayWords[0] = -1315861;
        btn8Width2Value = IntNum.make(btn8LightGrayWords);
        btn8Symbol = (SimpleSymbol) a_2.e("BTN8");
        btn8ClassName = new FString("com.google.appinventor.components.runtime.Button");
        spacer18ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        btn7SpacerSymbol = (SimpleSymbol) a_2.e("Spacer18");
        spacer18ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        btn7ClickHandlerName = (SimpleSymbol) a_2.e("BTN7$Click");
        btn7ClickTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                2527396),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                2527390);
        intSeven = IntNum.make(7);
        btn7ClassNameDup = new FString("com.google.appinventor.components.runtime.Button");
        int[] btn7LightGrayWords = new int[2];
        btn7LightGrayWords[0] = -1315861;
        btn7Width2Value = IntNum.make(btn7LightGrayWords);
        btn7Symbol = (SimpleSymbol) a_2.e("BTN7");
        btn7ClassName = new FString("com.google.appinventor.components.runtime.Button");
        spacer17ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        thirdRowLeadSymbol = (SimpleSymbol) a_2.e("Spacer17");
        spacer17ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        arrangement3ClassNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        thirdRowSymbol = (SimpleSymbol) a_2.e("Horizontal_Arrangement3");
        arrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer21ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        secondRowGapSymbol = (SimpleSymbol) a_2.e("Spacer21");
        spacer21ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer15ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        btn6SpacerSymbol = (SimpleSymbol) a_2.e("Spacer15");
        spacer15ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        btn6ClickHandlerName = (SimpleSymbol) a_2.e("BTN6$Click");
        btn6ClickTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                2203812),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                2203806);
        intSix = IntNum.make(6);
        btn6ClassNameDup = new FString("com.google.appinventor.components.runtime.Button");
        int[] btn6LightGrayWords = new int[2];
        btn6LightGrayWords[0] = -1315861;
        btn6Width2Value = IntNum.make(btn6LightGrayWords);
        btn6Symbol = (SimpleSymbol) a_2.e("BTN6");
        btn6ClassName = new FString("com.google.appinventor.components.runtime.Button");
        spacer14ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        btn5SpacerSymbol = (SimpleSymbol) a_2.e("Spacer14");
        spacer14ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        btn5ClickHandlerName = (SimpleSymbol) a_2.e("BTN5$Click");
        btn5ClickTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                2056356),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                2056350);
        btn5ClassNameDup = new FString("com.google.appinventor.components.runtime.Button");
        int[] btn5LightGrayWords = new int[2];
        btn5LightGrayWords[0] = -1315861;
        btn5Width2Value = IntNum.make(btn5LightGrayWords);
        btn5Symbol = (SimpleSymbol) a_2.e("BTN5");
        btn5ClassName = new FString("com.google.appinventor.components.runtime.Button");
        spacer13ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        btn4SpacerSymbol = (SimpleSymbol) a_2.e("Spacer13");
        spacer13ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        btn4ClickHandlerName = (SimpleSymbol) a_2.e("BTN4$Click");
        btn4ClickTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                1908900),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                1908894);
        intFour = IntNum.make(4);
        btn4ClassNameDup = new FString("com.google.appinventor.components.runtime.Button");
        int[] btn4LightGrayWords = new int[2];
        btn4LightGrayWords[0] = -1315861;
        btn4Width2Value = IntNum.make(btn4LightGrayWords);
        btn4Symbol = (SimpleSymbol) a_2.e("BTN4");
        btn4ClassName = new FString("com.google.appinventor.components.runtime.Button");
        spacer12ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        secondRowLeadSymbol = (SimpleSymbol) a_2.e("Spacer12");
        spacer12ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        arrangement2ClassNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        secondRowSymbol = (SimpleSymbol) a_2.e("Horizontal_Arrangement2");
        arrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer16ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        firstRowGapSymbol = (SimpleSymbol) a_2.e("Spacer16");
        spacer16ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer10ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        btn3SpacerSymbol = (SimpleSymbol) a_2.e("Spacer10");
        spacer10ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        btn3ClickHandlerName = (SimpleSymbol) a_2.e("BTN3$Click");
        btn3ClickTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                1585316),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                1585310);
        btn3ClassNameDup = new FString("com.google.appinventor.components.runtime.Button");
        int[] btn3LightGrayWords = new int[2];
        btn3LightGrayWords[0] = -1315861;
        btn3Width2Value = IntNum.make(btn3LightGrayWords);
        btn3Symbol = (SimpleSymbol) a_2.e("BTN3");
        btn3ClassName = new FString("com.google.appinventor.components.runtime.Button");
        spacer11ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        btn2SpacerSymbol = (SimpleSymbol) a_2.e("Spacer11");
        spacer11ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        btn2ClickHandlerName = (SimpleSymbol) a_2.e("BTN2$Click");
        btn2ClickTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                1437860),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                1437854);
        btn2ClassNameDup = new FString("com.google.appinventor.components.runtime.Button");
        int[] btn2LightGrayWords = new int[2];
        btn2LightGrayWords[0] = -1315861;
        btn2Width2Value = IntNum.make(btn2LightGrayWords);
        btn2Symbol = (SimpleSymbol) a_2.e("BTN2");
        btn2ClassName = new FString("com.google.appinventor.components.runtime.Button");
        spacer9ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        // digit5 sits among the Spacer9 fields. Nothing earlier in this block reads it, so its
        // place in the order has no effect.
        digit5 = IntNum.make(5);
        btn1SpacerSymbol = (SimpleSymbol) a_2.e("Spacer9");
        spacer9ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        btn1ClickHandlerName = (SimpleSymbol) a_2.e("BTN1$Click");
        btn1ClickTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                1290404),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                1290398);
        btn1ClassNameDup = new FString("com.google.appinventor.components.runtime.Button");
        buttonShapeProperty = (SimpleSymbol) a_2.e("Shape");
        buttonWidthValue = IntNum.make(16);
        int[] btn1LightGrayWords = new int[2];
        btn1LightGrayWords[0] = -1315861;
        btn1Width2Value = IntNum.make(btn1LightGrayWords);
        btn1Symbol = (SimpleSymbol) a_2.e("BTN1");
        btn1ClassName = new FString("com.google.appinventor.components.runtime.Button");
        spacer8ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        // The symbols below do not hold what their names suggest: labelComponent is Spacer8,
        // panelComponent is Horizontal_Arrangement1, buttonComponent is
        // Vertical_Scroll_Arrangement1, imageComponent is Spacer33, and spinnerComponent (further
        // down) is Spacer4. run and the configure methods use them by field name, so the text held
        // here decides which component is changed.
        labelComponent = (SimpleSymbol) a_2.e("Spacer8");
        spacer8ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        arrangement1ClassNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        panelComponent = (SimpleSymbol) a_2.e("Horizontal_Arrangement1");
        arrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        scrollArrangementClassNameDup = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        buttonComponent = (SimpleSymbol) a_2.e("Vertical_Scroll_Arrangement1");
        scrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        spacer33ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        imageComponent = (SimpleSymbol) a_2.e("Spacer33");
        spacer33ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer4ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        spinnerComponent = (SimpleSymbol) a_2.e("Spacer4");
        spacer4ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        lblValidarIdentificacionClickHandlerName = (SimpleSymbol) a_2.e("LBL_VALIDAR_IDENTIFICACION$Click");
        // isConnectedMethod holds "HayConexion" and requestMethod holds
        // "VerificarCalidadConexion". queryMethod holds the component name "UtilsExtentions1", not
        // a method, and both methods are called on it.
        isConnectedMethod = (SimpleSymbol) a_2.e("HayConexion");
        requestMethod = (SimpleSymbol) a_2.e("VerificarCalidadConexion");
        queryMethod = (SimpleSymbol) a_2.e("UtilsExtentions1");
        // (component number number text text) for ShowAnimation. The fourth and fifth places are
        // typed text, so digit1 and Animation.Shake are listed for coercion as text at that call.
        animationArgTypes = PairWithPosition.make(componentSymbol,
                PairWithPosition.make(symNumber,
                PairWithPosition.make(symNumber,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                905589),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                905584),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                905577),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                905570),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                905559);
        // Holds 1. It is the segment start and the subtrahend in BTN_ELIMINAR$Click, the
        // GetObjectByIndex index in two handlers, a ShowAnimation argument, and the digit BTN1
        // appends.
        digit1 = IntNum.make(1);
        locationIntervalValue = IntNum.make(1000);
        animationMethod = (SimpleSymbol) a_2.e("ShowAnimation");
        animations1Name = (SimpleSymbol) a_2.e("Animations1");
        emptyCheckArgTypes = PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                905323);
        lblValidarClassNameDup = new FString("com.google.appinventor.components.runtime.Label");
        int[] lblValidarTextColorWords = new int[2];
        lblValidarTextColorWords[0] = -10453621;
        // gravityValue, built from words {-10453621, 0}, becomes the TextColor of
        // LBL_VALIDAR_IDENTIFICACION in configureSearchButton.
        gravityValue = IntNum.make(lblValidarTextColorWords);
        accentProperty = (SimpleSymbol) a_2.e("TextColor");
        searchButtonComponent = (SimpleSymbol) a_2.e("LBL_VALIDAR_IDENTIFICACION");
        lblValidarClassName = new FString("com.google.appinventor.components.runtime.Label");
        spacer3ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        // Holds "Spacer3", the spacer between TXT_IDENTIFICACION and LBL_VALIDAR_IDENTIFICACION.
        // configureDetailLabel sets its properties.
        entradaSymbol = (SimpleSymbol) a_2.e("Spacer3");
        spacer3ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        symOnTextChange = (SimpleSymbol) a_2.e("OnTextChange");
        txtIdentificacionOnTextChangeHandlerName = (SimpleSymbol) a_2.e("TXT_IDENTIFICACION$OnTextChange");
        // (text text) for the "not =" test in TXT_IDENTIFICACION$OnTextChange.
        notEqualArgTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                774260),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                774254);
        txtIdentificacionClassNameDup = new FString("com.google.appinventor.components.runtime.TextBox");
        // The three property names held here are "ReadOnly", "InputType" and "Hint", all set on
        // TXT_IDENTIFICACION by configureIdentificationBox. ReadOnly is set to true, so the digit
        // keys change the box's Text through the property setter.
        numbersOnlyProperty = (SimpleSymbol) a_2.e("ReadOnly");
        keyboardTypeProperty = (SimpleSymbol) a_2.e("InputType");
        hintProperty = (SimpleSymbol) a_2.e("Hint");
        // Holds 16777215. configureIdentificationBox sets it as TXT_IDENTIFICACION's
        // BackgroundColor through widthProperty2, not as a width.
        textBoxWidthValue = IntNum.make(16777215);
        textBoxComponent = (SimpleSymbol) a_2.e("TXT_IDENTIFICACION");
        txtIdentificacionClassName = new FString("com.google.appinventor.components.runtime.TextBox");
        arrangementClassNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // −1095 and 50 are the Width and Height that configureForm gives
        // CONTENEDOR_IDENTIFICACION. They are built from ints, not from two-word arrays.
        formMarginValue = IntNum.make(-1095);
        formHeightValue = IntNum.make(50);
        arrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer32ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        // Holds "Spacer32", the spacer between VISOR_FOTO and CONTENEDOR_IDENTIFICACION.
        // configurePhotoViewer sets its properties.
        photoViewerComponent = (SimpleSymbol) a_2.e("Spacer32");
        spacer32ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        symErrorOccurred = (SimpleSymbol) a_2.e("ErrorOccurred");
        visorFotoErrorOccurredHandlerName = (SimpleSymbol) a_2.e("VISOR_FOTO$ErrorOccurred");
        // These four names explain every alert in the handlers. clearMethod2 is "Show" and
        // alertComponent is "Snackbar1", so setting Text and calling Show displays a snackbar.
        // clearMethod is "DismissProgressDialog" and formComponent is "Notifier1", so that pair
        // closes the progress dialog opened in BTN_INGRESO$Click.
        clearMethod2 = (SimpleSymbol) a_2.e("Show");
        alertComponent = (SimpleSymbol) a_2.e("Snackbar1");
        clearMethod = (SimpleSymbol) a_2.e("DismissProgressDialog");
        formComponent = (SimpleSymbol) a_2.e("Notifier1");
        symPictureTaken = (SimpleSymbol) a_2.e("PictureTaken");
        visorFotoPictureTakenHandlerName = (SimpleSymbol) a_2.e("VISOR_FOTO$PictureTaken");
        pictureTakenTextTextBooleanTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symBoolean, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                557249),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                557244),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                557238);
        // "Compress" on the component "DevYbImageCompressor1"; "$savePath" names the PictureTaken
        // parameter in unbound-variable errors.
        symCompress = (SimpleSymbol) a_2.e("Compress");
        symDevYbImageCompressor1 = (SimpleSymbol) a_2.e("DevYbImageCompressor1");
        symSavePathParam = (SimpleSymbol) a_2.e("$savePath");
        cameraViewClassNameDup = new FString("com.google.appinventor.components.runtime.NiotronCameraView");
        intThreeHundredFifty = IntNum.make(350);
        cameraViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCameraView");
        symOnLocationChanged = (SimpleSymbol) a_2.e("OnLocationChanged");
        googleMaps1OnLocationChangedHandlerName = (SimpleSymbol) a_2.e("Google_Maps1$OnLocationChanged");
        mapLocationBooleanTypes = PairWithPosition.make(symBoolean, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                504116);
        mapLocationNumberNumberNumberTypes = PairWithPosition.make(symNumber,
                PairWithPosition.make(symNumber,
                PairWithPosition.make(symNumber, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                504028),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                504021),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                504013);
        symCameraPositionChanged = (SimpleSymbol) a_2.e("CameraPositionChanged");
        googleMaps1CameraPositionChangedHandlerName = (SimpleSymbol) a_2.e("Google_Maps1$CameraPositionChanged");
        cameraChangedBooleanTypes = PairWithPosition.make(symBoolean, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                495924);
        cameraChangedNumberNumberNumberTypes = PairWithPosition.make(symNumber,
                PairWithPosition.make(symNumber,
                PairWithPosition.make(symNumber, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                495836),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                495829),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                495821);
        // "MoveCamera" is called on Google_Maps1 by three handlers. "$lat" and "$lng" name the
        // camera-event parameters in lexicalValue errors.
        symMoveCamera = (SimpleSymbol) a_2.e("MoveCamera");
        symLatParam = (SimpleSymbol) a_2.e("$lat");
        symLngParam = (SimpleSymbol) a_2.e("$lng");
        symMapIsReady = (SimpleSymbol) a_2.e("MapIsReady");
        googleMaps1MapIsReadyHandlerName = (SimpleSymbol) a_2.e("Google_Maps1$MapIsReady");
        mapReadyBooleanTypes = PairWithPosition.make(symBoolean, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                487509);
        googleMapsClassNameDup = new FString("com.google.appinventor.components.runtime.NiotronGoogleMaps");
        symVisible = (SimpleSymbol) a_2.e("Visible");
        googleMapsClassName = new FString("com.google.appinventor.components.runtime.NiotronGoogleMaps");
        spacer7ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer7Name = (SimpleSymbol) a_2.e("Spacer7");
        spacer7ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        symClick = (SimpleSymbol) a_2.e("Click");
        lblAtrasClickHandlerName = (SimpleSymbol) a_2.e("LBL_ATRAS$Click");
        atrasClickTextTypes = PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                381004);
        lblAtrasClassNameDup = new FString("com.google.appinventor.components.runtime.Label");
        // textProperty holds "Text", borderWidthProperty holds "FontTypeface", defaultOneValue
        // holds 20, and widthProperty holds "FontSize". The configure methods pair them as
        // FontSize 20 and FontTypeface text.
        textProperty = (SimpleSymbol) a_2.e("Text");
        borderWidthProperty = (SimpleSymbol) a_2.e("FontTypeface");
        defaultOneValue = IntNum.make(20);
        widthProperty = (SimpleSymbol) a_2.e("FontSize");
        symLblAtras = (SimpleSymbol) a_2.e("LBL_ATRAS");
        lblAtrasClassName = new FString("com.google.appinventor.components.runtime.Label");
        spacer2ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        // defaultZeroValue holds 10, not 0. It is used as Width or Height in several configure
        // methods and as the RandomString length.
        defaultZeroValue = IntNum.make(10);
        spacer2Name = (SimpleSymbol) a_2.e("Spacer2");
        spacer2ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        headerClassNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // The property names held in this block are "Width" (marginProperty), "HeihPadding"
        // (paddingProperty), "HeihMargin" (marginProperty2), "Height" (heightProperty) and
        // "BackgroundColor" (widthProperty2). zeroNumber holds −2 and heightValue holds 60, so in
        // the configure methods "marginProperty, zeroNumber" means Width −2.
        zeroNumber = IntNum.make(-2);
        marginProperty = (SimpleSymbol) a_2.e("Width");
        paddingProperty = (SimpleSymbol) a_2.e("HeihPadding");
        marginProperty2 = (SimpleSymbol) a_2.e("HeihMargin");
        heightValue = IntNum.make(60);
        heightProperty = (SimpleSymbol) a_2.e("Height");
        int[] headerBackgroundColorWords = new int[2];
        headerBackgroundColorWords[0] = -1;
        // HEADER's background value, words {-1, 0}, giving 4294967295.
        headerBackgroundColorValue = IntNum.make(headerBackgroundColorWords);
        widthProperty2 = (SimpleSymbol) a_2.e("BackgroundColor");
        symHeader = (SimpleSymbol) a_2.e("HEADER");
        headerClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symInitialize = (SimpleSymbol) a_2.e("Initialize");
        // "Salidas$Initialize" joins the form name, the same text as screenSymbol and the class
        // name, with symInitialize. It follows the component$event pattern used for the component
        // events.
        symSalidasInitialize = (SimpleSymbol) a_2.e("Salidas$Initialize");
        // (boolean) for EnableMyLocation(true) in Salidas$Initialize.
        initializeBooleanTypes = PairWithPosition.make(symBoolean, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                181094);
        symEnableMyLocation = (SimpleSymbol) a_2.e("EnableMyLocation");
        symGoogleMaps1 = (SimpleSymbol) a_2.e("Google_Maps1");
        symStartPreview = (SimpleSymbol) a_2.e("StartPreview");
        symVisorFoto = (SimpleSymbol) a_2.e("VISOR_FOTO");
        // Built from the tail outward: the last number is innermost. The order is component, two
        // booleans, four numbers, matching the Border argument list built in Salidas$Initialize.
        initializeComponentBooleanBooleanNumberNumberNumberNumberTypes = PairWithPosition.make(componentSymbol,
                PairWithPosition.make(symBoolean,
                PairWithPosition.make(symBoolean,
                PairWithPosition.make(symNumber,
                PairWithPosition.make(symNumber,
                PairWithPosition.make(symNumber,
                PairWithPosition.make(symNumber, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                180932),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                180925),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                180918),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                180911),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                180903),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                180895),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                180884);
        // Holds 0. It is appended by BTN0 and used as the index in ObtenerValorObjetoEnArray, the
        // last two Border arguments and an animation argument.
        digit0 = IntNum.make(0);
        // (text) for HexToColor("#0c5ca4") on Color_Utils1 in Salidas$Initialize.
        initializeTextTypes = PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                180868);
        symHexToColor = (SimpleSymbol) a_2.e("HexToColor");
        colorUtils1Name = (SimpleSymbol) a_2.e("Color_Utils1");
        // Holds "CONTENEDOR_IDENTIFICACION". It is the row that Salidas$Initialize borders and
        // LBL_VALIDAR_IDENTIFICACION$Click shakes, and the component configureForm sets.
        formVarName = (SimpleSymbol) a_2.e("CONTENEDOR_IDENTIFICACION");
        symBorder = (SimpleSymbol) a_2.e("Border");
        beautify1Name = (SimpleSymbol) a_2.e("Beautify1");
        // The two (text text) lists for the text-primitive calls in Salidas$Initialize. At180449
        // serves g$MYSQL_URL and At180639 serves g$MYSQL_KEY.
        initializeTextTextTypesAt180639 = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                180645),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                180639);
        initializeTextTextTypesAt180449 = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                180455),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                180449);
        symTitleVisible = (SimpleSymbol) a_2.e("TitleVisible");
        symTitle = (SimpleSymbol) a_2.e("Title");
        // Status bar, primary, dark primary, navigation bar and accent (further down) are each
        // built from their own array with the same words {-16098653, 0}.
        int[] statusBarColorWords = new int[2];
        statusBarColorWords[0] = -16098653;
        statusBarColorValue = IntNum.make(statusBarColorWords);
        symStatusBarColor = (SimpleSymbol) a_2.e("StatusBarColor");
        symSizing = (SimpleSymbol) a_2.e("Sizing");
        symShowListsAsJson = (SimpleSymbol) a_2.e("ShowListsAsJson");
        symScrollable = (SimpleSymbol) a_2.e("Scrollable");
        symScreenOrientation = (SimpleSymbol) a_2.e("ScreenOrientation");
        int[] primaryColorDarkWords = new int[2];
        primaryColorDarkWords[0] = -16098653;
        primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
        symPrimaryColorDark = (SimpleSymbol) a_2.e("PrimaryColorDark");
        int[] primaryColorWords = new int[2];
        primaryColorWords[0] = -16098653;
        primaryColorValue = IntNum.make(primaryColorWords);
        symPrimaryColor = (SimpleSymbol) a_2.e("PrimaryColor");
        int[] navigationBarColorWords = new int[2];
        navigationBarColorWords[0] = -16098653;
        navigationBarColorValue = IntNum.make(navigationBarColorWords);
        symNavigationBarColor = (SimpleSymbol) a_2.e("NavigationBarColor");
        symHighQualityImages = (SimpleSymbol) a_2.e("HighQualityImages");
        symAppName = (SimpleSymbol) a_2.e("AppName");
        // digit2 and digit3 go with "AlignVertical" (textAlignProperty) and "AlignHorizontal"
        // (fontSizeProperty), whatever those field names suggest. configureIdentificationBox also
        // passes digit2 as InputType.
        digit2 = IntNum.make(2);
        textAlignProperty = (SimpleSymbol) a_2.e("AlignVertical");
        digit3 = IntNum.make(3);
        fontSizeProperty = (SimpleSymbol) a_2.e("AlignHorizontal");
        symActionBar = (SimpleSymbol) a_2.e("ActionBar");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -16098653;
        accentColorValue = IntNum.make(accentColorWords);
        symAccentColor = (SimpleSymbol) a_2.e("AccentColor");
        ultimaEntradaTextTypesDup = PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                90590);
        ultimaEntradaTextTextTextTypesDup = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                90573),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                90568),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                90562);
        ultimaEntradaTextTypes = PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                90590);
        ultimaEntradaTextTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                90573),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                90568),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                90562);
        mysqlEntradaSymbol = (SimpleSymbol) a_2.e("MySQL_ENTRADA");
        // "p$ULTIMA_ENTRADA" is bound by run to a procedure value (procedure38 in the REPL, the
        // result of procedure40 when queued). TXT_IDENTIFICACION$OnTextChange fetches it and
        // applies it to the text.
        applyProcedureSymbol = (SimpleSymbol) a_2.e("p$ULTIMA_ENTRADA");
        obtenerEmpleadoTextTypesDup = PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                86497);
        obtenerEmpleadoTextTextTextTypesDup = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                86480),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                86475),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                86469);
        obtenerEmpleadoTextTypes = PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                86497);
        obtenerEmpleadoTextTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                86480),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                86475),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                86469);
        // "$IDENTIFICACION" here and "$IDENTIFICACCION" in identificacionVarSymbol are separate
        // symbols. The position of these statements in the block does not link them.
        queryIdentificacionVarSymbol = (SimpleSymbol) a_2.e("$IDENTIFICACION");
        mysqlEmpleadoSymbol = (SimpleSymbol) a_2.e("MySQL_EMPLEADO");
        // "p$OBTENER_EMPLEADO" is bound by run (procedure35 or the result of procedure37).
        // TXT_IDENTIFICACION$OnTextChange and LBL_VALIDAR_IDENTIFICACION$Click apply it to the
        // identification text.
        pendingReportsProc = (SimpleSymbol) a_2.e("p$OBTENER_EMPLEADO");
        crearSalidaTextTypesDup = PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82988);
        crearSalidaTextListListListTypesDup = PairWithPosition.make(symText,
                PairWithPosition.make(listSymbol,
                PairWithPosition.make(listSymbol,
                PairWithPosition.make(listSymbol, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82979),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82974),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82969),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82963);
        crearSalidaAnyTypesDup = PairWithPosition.make(anySymbol, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82939);
        crearSalidaFiveTextTypesDup = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82921),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82916),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82911),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82906),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82900);
        crearSalidaAnyAnyAnyTypesAt82650Dup = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82659),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82655),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82650);
        crearSalidaAnyAnyAnyTypesAt82381Dup = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82390),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82386),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82381);
        crearSalidaTextTypes = PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82988);
        crearSalidaTextListListListTypes = PairWithPosition.make(symText,
                PairWithPosition.make(listSymbol,
                PairWithPosition.make(listSymbol,
                PairWithPosition.make(listSymbol, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82979),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82974),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82969),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82963);
        crearSalidaAnyTypes = PairWithPosition.make(anySymbol, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82939);
        crearSalidaFiveTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82921),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82916),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82911),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82906),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82900);
        // The text "$IDENTIFICACCION" differs by one letter from "$IDENTIFICACION" held in
        // queryIdentificacionVarSymbol. The two are separate symbols, and a lookup by name finds only
        // the one whose spelling matches exactly.
        identificacionVarSymbol = (SimpleSymbol) a_2.e("$IDENTIFICACCION");
        // Holds "$ENTRADA_ID".
        idVarSymbol = (SimpleSymbol) a_2.e("$ENTRADA_ID");
        crearSalidaAnyAnyAnyTypesAt82650 = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82659),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82655),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82650);
        // "GetCurrentTime" and "GetCurrentDate" are method names; clockSymbol holds the component
        // name "TimeHelpers1".
        currentTimeMethod = (SimpleSymbol) a_2.e("GetCurrentTime");
        currentDateMethod = (SimpleSymbol) a_2.e("GetCurrentDate");
        clockSymbol = (SimpleSymbol) a_2.e("TimeHelpers1");
        crearSalidaAnyAnyAnyTypesAt82381 = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82390),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82386),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82381);
        // "Update" and "Run_MySQL" are method names; "QueryMySQL1" is the component name run
        // creates with queryBuilderSymbol.
        buildUpdateMethod = (SimpleSymbol) a_2.e("Update");
        queryBuilderSymbol = (SimpleSymbol) a_2.e("QueryMySQL1");
        runQueryMethod = (SimpleSymbol) a_2.e("Run_MySQL");
        // "MySQL_Key" here and "g$MYSQL_KEY" in footerTextVar are different symbols, because
        // both letter case and the g$ prefix count. The same applies to "MySQL_URL" and
        // "g$MYSQL_URL".
        footerTextProperty = (SimpleSymbol) a_2.e("MySQL_Key");
        headerTextProperty = (SimpleSymbol) a_2.e("MySQL_URL");
        mysqlSalidaSymbol = (SimpleSymbol) a_2.e("MySQL_SALIDA");
        // "p$CREAR_SALIDA" is bound by run (procedure32 or the result of procedure34).
        // FileUploader1$Response applies it to two values: the last entry's "id" and the
        // identification text.
        callbackVar = (SimpleSymbol) a_2.e("p$CREAR_SALIDA");
        // "g$INFORMACION_EMPLEADO" and "g$ENTRADA_ANTERIOR" start as the text "[]". The
        // Got_Run_Query handlers overwrite them and MySQL_SALIDA$On_Success resets them to "[]".
        employeeDataVar = (SimpleSymbol) a_2.e("g$INFORMACION_EMPLEADO");
        entryDataVar = (SimpleSymbol) a_2.e("g$ENTRADA_ANTERIOR");
        photoPathVariable = (SimpleSymbol) a_2.e("g$NOMBRE_FOTO");
        serverTextTextTypesDup = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                65775),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                65769);
        serverTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                65775),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                65769);
        // The g$ globals hold the upload server, the uploaded name, the MySQL address and key, the
        // coordinates, the compressed path and the captured path. run declares all of them before
        // any component.
        secondObfuscatedTextGlobal = (SimpleSymbol) a_2.e("g$server");
        pageNameSymbol = (SimpleSymbol) a_2.e("g$URL_FOTO");
        headerTextVar = (SimpleSymbol) a_2.e("g$MYSQL_URL");
        footerTextVar = (SimpleSymbol) a_2.e("g$MYSQL_KEY");
        fourthEmptyTextGlobal = (SimpleSymbol) a_2.e("g$LONGITUD");
        thirdEmptyTextGlobal = (SimpleSymbol) a_2.e("g$LATITUD");
        cameraPositionSymbol = (SimpleSymbol) a_2.e("g$FOTO");
        idVar = (SimpleSymbol) a_2.e("g$CAPTURA");
        apiKeyTextTextTypesDup = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                32953),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                32947);
        apiKeyTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                32953),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                32947);
        obfuscatedTextGlobal = (SimpleSymbol) a_2.e("g$apiKey");
        // "*the-null-value*" and "getMessage". The first is queued as a global by $define;
        // processException uses the second to read an error's message.
        globalsVar = (SimpleSymbol) a_2.e("*the-null-value*");
        messageGetterSymbol = (SimpleSymbol) a_2.e("getMessage");
        // Assigned last in the block. run, configureScreen and $define all read it, and only after
        // class initialisation has finished.
        screenSymbol = (SimpleSymbol) a_2.e("Salidas");
    }
    /**
     * Static and filled by the constructor with selector 164. It takes the place of a procedure164
     * field: run passes it as Horizontal_Arrangement5's queued setup.
     */
    public static ModuleMethod horizontalArrangement5Init = null;

    // Builds the screen: global variables, form properties, components and event handlers.
    // In the REPL each piece is created at once; otherwise it is queued for creation.
    public final void run(CallContext context) throws Throwable {
        // Receives what the REPL branches write through Values.writeValues. When run() is the
        // caller, this is VoidConsumer.instance, so those values are discarded.
        Consumer consumer = context.consumer;
        // The runtime module is found and run before any of its static state is read, including
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. If the found object is not a Runnable, WrongType
        // is thrown and nothing below runs.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException castError) {
            throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // falseValue is the Boolean.FALSE instance every REPL test below compares against by
        // reference.
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        Object[] nameParts = new Object[2];
        SimpleSymbol formName = screenSymbol;
        // Worked names: with formName "Salidas", form$Mnenvironment is named "Salidas", and
        // nameParts joins to "Salidas-global-vars" for global$Mnvar$Mnenvironment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        nameParts[0] = misc.symbol$To$String(formName);
        nameParts[1] = "-global-vars";
        FString globalEnvironmentName = strings.stringAppend(nameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and set again only in $define after run returns. Code that reads the static
        // Salidas field while this method runs gets null.
        Salidas = null;
        form$Mnname$Mnsymbol = formName;
        LList emptyList = LList.Empty;
        // All four queues share the one empty list and start empty, so calling run again does not
        // keep entries from an earlier call.
        events$Mnto$Mnregister = emptyList;
        components$Mnto$Mncreate = emptyList;
        global$Mnvars$Mnto$Mncreate = emptyList;
        form$Mndo$Mnafter$Mncreation = emptyList;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException castError) {
            throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Every step below follows one pattern. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
        // anything but the Boolean.FALSE instance, the value is bound in the running form at once;
        // otherwise it is queued for $define. Only Boolean.FALSE by reference selects the queued
        // path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL, g$apiKey is bound to whatever the runtime text primitive returns for
            // two empty texts. The queued path defers this to procedure20, applied in $define.
            Object deobfuscatedText = runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("",
                    ""), apiKeyTextTextTypesDup, "deobfuscate text");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(obfuscatedTextGlobal, deobfuscatedText), consumer);
        } else {
            // Queues (g$apiKey, procedure20). $define applies procedure20 with no arguments and
            // binds the result in global$Mnvar$Mnenvironment after all components exist.
            addToGlobalVars(obfuscatedTextGlobal, procedure20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The REPL binds "" at once; the queued path uses procedure21 for the same global. The
            // same pairing holds for g$FOTO, g$LATITUD, g$LONGITUD, g$MYSQL_KEY, g$MYSQL_URL,
            // g$URL_FOTO and g$NOMBRE_FOTO with procedures 22 to 29.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(idVar, ""), consumer);
        } else {
            addToGlobalVars(idVar, procedure21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cameraPositionSymbol, ""), consumer);
        } else {
            addToGlobalVars(cameraPositionSymbol, procedure22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdEmptyTextGlobal, ""), consumer);
        } else {
            addToGlobalVars(thirdEmptyTextGlobal, procedure23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthEmptyTextGlobal, ""), consumer);
        } else {
            addToGlobalVars(fourthEmptyTextGlobal, procedure24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(footerTextVar, ""), consumer);
        } else {
            addToGlobalVars(footerTextVar, procedure25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(headerTextVar, ""), consumer);
        } else {
            addToGlobalVars(headerTextVar, procedure26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pageNameSymbol, ""), consumer);
        } else {
            addToGlobalVars(pageNameSymbol, procedure27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Object deobfuscatedText = runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("",
                    ""), serverTextTextTypesDup, "deobfuscate text");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondObfuscatedTextGlobal, deobfuscatedText), consumer);
        } else {
            addToGlobalVars(secondObfuscatedTextGlobal, procedure28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(photoPathVariable, ""), consumer);
        } else {
            addToGlobalVars(photoPathVariable, procedure29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Starts as the two-character text "[]". DevYbImageCompressor1$OnSuccess compares this
            // global with "[]" using string=? to mean no entry. The initial value, this literal
            // and the reset in MySQL_SALIDA$On_Success must stay the same text.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(entryDataVar, "[]"), consumer);
        } else {
            addToGlobalVars(entryDataVar, procedure30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(employeeDataVar, "[]"), consumer);
        } else {
            addToGlobalVars(employeeDataVar, procedure31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The REPL binds procedure32 itself, a two-argument method. The queued path stores
            // procedure34, a zero-argument method whose result becomes the binding when $define
            // applies it. FileUploader1$Response calls the bound value with two arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(callbackVar, procedure32), consumer);
        } else {
            addToGlobalVars(callbackVar, procedure34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The same pairing for p$OBTENER_EMPLEADO: procedure35 takes one argument, and
            // procedure37 takes none and yields the value bound in $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pendingReportsProc, procedure35), consumer);
        } else {
            addToGlobalVars(pendingReportsProc, procedure37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The same pairing for p$ULTIMA_ENTRADA: procedure38 takes one argument, and the
            // queued path binds the result of the zero-argument procedure40.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(applyProcedureSymbol, procedure38), consumer);
        } else {
            addToGlobalVars(applyProcedureSymbol, procedure40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The REPL sets the form's properties one by one on formName. The queued path wraps
            // them in Promise(procedure41). configureScreen repeats the same sixteen settings and
            // should stay in step with this list.
            SimpleSymbol numberProperty = symAccentColor;
            IntNum numberValue = accentColorValue;
            SimpleSymbol numberType = numberSetType;
            runtime.setAndCoerceProperty$Ex(formName, numberProperty, numberValue, numberType);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol booleanProperty = symActionBar;
            SimpleSymbol booleanType = symBoolean;
            runtime.setAndCoerceProperty$Ex(formName, booleanProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, fontSizeProperty, digit3, numberType);
            runtime.setAndCoerceProperty$Ex(formName, textAlignProperty, digit2, numberType);
            SimpleSymbol appName = symAppName;
            SimpleSymbol textType = Salidas.textType;
            // AppName "CIISO", Sizing "Responsive", Title "Salidas" with TitleVisible false,
            // portrait orientation, and Scrollable and ShowListsAsJson true. Text values go
            // through textType and booleans through symBoolean.
            runtime.setAndCoerceProperty$Ex(formName, appName, "CIISO", textType);
            runtime.setAndCoerceProperty$Ex(formName, symHighQualityImages, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, symNavigationBarColor, navigationBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, symPrimaryColor, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, symPrimaryColorDark, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, symScreenOrientation, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, symScrollable, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, symShowListsAsJson, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, symSizing, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, symStatusBarColor, statusBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, symTitle, "Salidas", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, symTitleVisible, falseValue, booleanType), consumer);
        } else {
            // The promise is forced in $define before any component is created, so the form's
            // properties are in place when the first child is made.
            addToFormDoAfterCreation(new Promise(procedure41));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The Initialize handler is bound under "Salidas$Initialize", the name lookupHandler
            // builds from "Salidas" and "Initialize". If the symbol text changed, dispatchEvent
            // would find no handler.
            runtime.addToCurrentFormEnvironment(symSalidasInitialize, Salidas$Initialize);
        } else {
            addToFormEnvironment(symSalidasInitialize, Salidas$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the event is registered with EventDispatcher directly. Queued, the (form
            // . Initialize) pair waits until $define registers it with the component and event
            // names as text.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salidas",
                    "Initialize");
        } else {
            addToEvents(formName, symInitialize);
        }
        // HEADER, a child of the form, is queued first. Its children Spacer2, LBL_ATRAS and
        // Spacer7 name headerSymbol as their container, so HEADER must be created before them.
        HEADER = null;
        Object replForHeader = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol headerSymbol = symHeader;
        if (replForHeader != falseValue) {
            // The REPL path hands (container, class, name, setup) to addComponentWithinRepl; the
            // queued path stores the same four values for $define. The container symbol must
            // already be bound when the child is created.
            Values.writeValues(runtime.addComponentWithinRepl(formName, headerClassNameDup, headerSymbol, procedure43), consumer);
        } else {
            addToComponents(formName, headerClassName, headerSymbol, procedure44);
        }
        // Children of HEADER, in this order: Spacer2, LBL_ATRAS, Spacer7.
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer2ClassNameDup, spacer2Name, procedure45), consumer);
        } else {
            addToComponents(headerSymbol, spacer2ClassName, spacer2Name, procedure46);
        }
        LBL_ATRAS = null;
        Object replForLblAtras = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblAtrasSymbol = symLblAtras;
        if (replForLblAtras != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, lblAtrasClassNameDup, lblAtrasSymbol, procedure47), consumer);
        } else {
            addToComponents(headerSymbol, lblAtrasClassName, lblAtrasSymbol, procedure48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The handler is bound before its event is registered. Until the binding exists,
            // dispatchEvent would find no handler for "LBL_ATRAS$Click".
            runtime.addToCurrentFormEnvironment(lblAtrasClickHandlerName, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(lblAtrasClickHandlerName, LBL_ATRAS$Click);
        }
        // clickEvent holds "Click" and is reused for every Click registration below:
        // LBL_VALIDAR_IDENTIFICACION, the ten digit keys, BTN_ELIMINAR_TODO, BTN_ELIMINAR and
        // BTN_INGRESO.
        Object replForClickEvent = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol clickEvent = symClick;
        if (replForClickEvent != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS",
                    "Click");
        } else {
            addToEvents(lblAtrasSymbol, clickEvent);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer7ClassNameDup, spacer7Name, procedure50), consumer);
        } else {
            addToComponents(headerSymbol, spacer7ClassName, spacer7Name, procedure51);
        }
        // Google_Maps1 is a direct child of the form and has three handled events: MapIsReady,
        // CameraPositionChanged and OnLocationChanged, each bound and then registered.
        Google_Maps1 = null;
        Object replForGoogleMaps = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol googleMapsSymbol = symGoogleMaps1;
        if (replForGoogleMaps != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, googleMapsClassNameDup, googleMapsSymbol, procedure52), consumer);
        } else {
            addToComponents(formName, googleMapsClassName, googleMapsSymbol, procedure53);
        }
        // Handler binding comes before event registration for all three map events, so no event
        // can be delegated before its handler is bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(googleMaps1MapIsReadyHandlerName, Google_Maps1$MapIsReady);
        } else {
            addToFormEnvironment(googleMaps1MapIsReadyHandlerName, Google_Maps1$MapIsReady);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Google_Maps1", "MapIsReady");
        } else {
            addToEvents(googleMapsSymbol, symMapIsReady);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(googleMaps1CameraPositionChangedHandlerName, Google_Maps1$CameraPositionChanged);
        } else {
            addToFormEnvironment(googleMaps1CameraPositionChangedHandlerName, Google_Maps1$CameraPositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Google_Maps1", "CameraPositionChanged");
        } else {
            addToEvents(googleMapsSymbol, symCameraPositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(googleMaps1OnLocationChangedHandlerName, Google_Maps1$OnLocationChanged);
        } else {
            addToFormEnvironment(googleMaps1OnLocationChangedHandlerName, Google_Maps1$OnLocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Google_Maps1", "OnLocationChanged");
        } else {
            addToEvents(googleMapsSymbol, symOnLocationChanged);
        }
        // VISOR_FOTO follows the map as a form child, with two events: PictureTaken continues the
        // photo flow and ErrorOccurred ends it.
        VISOR_FOTO = null;
        Object replForVisorFoto = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol visorFotoSymbol = symVisorFoto;
        if (replForVisorFoto != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cameraViewClassNameDup, visorFotoSymbol, procedure57), consumer);
        } else {
            addToComponents(formName, cameraViewClassName, visorFotoSymbol, procedure58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(visorFotoPictureTakenHandlerName, VISOR_FOTO$PictureTaken);
        } else {
            addToFormEnvironment(visorFotoPictureTakenHandlerName, VISOR_FOTO$PictureTaken);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "VISOR_FOTO", "PictureTaken");
        } else {
            addToEvents(visorFotoSymbol, symPictureTaken);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(visorFotoErrorOccurredHandlerName, VISOR_FOTO$ErrorOccurred);
        } else {
            addToFormEnvironment(visorFotoErrorOccurredHandlerName, VISOR_FOTO$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "VISOR_FOTO", "ErrorOccurred");
        } else {
            addToEvents(visorFotoSymbol, symErrorOccurred);
        }
        // Spacer32 separates VISOR_FOTO from the identification row.
        Spacer32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, spacer32ClassNameDup, photoViewerComponent, procedure61), consumer);
        } else {
            addToComponents(formName, spacer32ClassName, photoViewerComponent, procedure62);
        }
        // CONTENEDOR_IDENTIFICACION holds TXT_IDENTIFICACION, Spacer3, LBL_VALIDAR_IDENTIFICACION
        // and Spacer4, in that order.
        CONTENEDOR_IDENTIFICACION = null;
        Object replForContenedor = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol contenedorSymbol = formVarName;
        if (replForContenedor != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, arrangementClassNameDup, contenedorSymbol, procedure63), consumer);
        } else {
            addToComponents(formName, arrangementClassName, contenedorSymbol, procedure64);
        }
        // The text box's only handled event is OnTextChange, bound under
        // "TXT_IDENTIFICACION$OnTextChange".
        TXT_IDENTIFICACION = null;
        Object replForTxtIdentificacion = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol txtIdentificacionSymbol = textBoxComponent;
        if (replForTxtIdentificacion != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, txtIdentificacionClassNameDup, txtIdentificacionSymbol, procedure65), consumer);
        } else {
            addToComponents(contenedorSymbol, txtIdentificacionClassName, txtIdentificacionSymbol, procedure66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(txtIdentificacionOnTextChangeHandlerName, TXT_IDENTIFICACION$OnTextChange);
        } else {
            addToFormEnvironment(txtIdentificacionOnTextChangeHandlerName, TXT_IDENTIFICACION$OnTextChange);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TXT_IDENTIFICACION", "OnTextChange");
        } else {
            addToEvents(txtIdentificacionSymbol, symOnTextChange);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer3ClassNameDup, entradaSymbol, procedure68), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer3ClassName, entradaSymbol, procedure69);
        }
        LBL_VALIDAR_IDENTIFICACION = null;
        Object replForLblValidar = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblValidarSymbol = searchButtonComponent;
        if (replForLblValidar != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, lblValidarClassNameDup, lblValidarSymbol, procedure70), consumer);
        } else {
            addToComponents(contenedorSymbol, lblValidarClassName, lblValidarSymbol, procedure71);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblValidarIdentificacionClickHandlerName, LBL_VALIDAR_IDENTIFICACION$Click);
        } else {
            addToFormEnvironment(lblValidarIdentificacionClickHandlerName, LBL_VALIDAR_IDENTIFICACION$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LBL_VALIDAR_IDENTIFICACION", "Click");
        } else {
            addToEvents(lblValidarSymbol, clickEvent);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer4ClassNameDup, spinnerComponent, procedure73), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer4ClassName, spinnerComponent, procedure74);
        }
        Spacer33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, spacer33ClassNameDup, imageComponent, procedure75), consumer);
        } else {
            addToComponents(formName, spacer33ClassName, imageComponent, procedure76);
        }
        // The keypad column. Vertical_Scroll_Arrangement1 holds five horizontal rows, with
        // Spacer16, Spacer21, Spacer22 and Spacer31 between them and Spacer34 at the bottom.
        Vertical_Scroll_Arrangement1 = null;
        Object replForScrollArrangement = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol scrollArrangementSymbol = buttonComponent;
        if (replForScrollArrangement != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, scrollArrangementClassNameDup, scrollArrangementSymbol, procedure77), consumer);
        } else {
            addToComponents(formName, scrollArrangementClassName, scrollArrangementSymbol, procedure78);
        }
        // Row one is Spacer8, BTN1, Spacer9, BTN2, Spacer11, BTN3, Spacer10. Each button is queued
        // before its trailing spacer, so the order on screen follows this call order.
        Horizontal_Arrangement1 = null;
        Object replForHorizontalArrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement1Symbol = panelComponent;
        if (replForHorizontalArrangement1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, arrangement1ClassNameDup, horizontalArrangement1Symbol, procedure79), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, arrangement1ClassName, horizontalArrangement1Symbol, procedure80);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacer8ClassNameDup, labelComponent, procedure81), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, spacer8ClassName, labelComponent, procedure82);
        }
        // Each digit button repeats three steps: queue the component, bind its Click handler,
        // register the (button . Click) event. A new key needs all three, plus a matching field
        // and a handler method.
        BTN1 = null;
        Object replForBtn1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btn1Symbol = Salidas.btn1Symbol;
        if (replForBtn1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, btn1ClassNameDup, btn1Symbol, procedure83), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, btn1ClassName, btn1Symbol, procedure84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btn1ClickHandlerName, BTN1$Click);
        } else {
            addToFormEnvironment(btn1ClickHandlerName, BTN1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN1",
                    "Click");
        } else {
            addToEvents(btn1Symbol, clickEvent);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacer9ClassNameDup, btn1SpacerSymbol, procedure86), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, spacer9ClassName, btn1SpacerSymbol, procedure87);
        }
        BTN2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, btn2ClassNameDup, btn2Symbol, procedure88), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, btn2ClassName, btn2Symbol, procedure89);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btn2ClickHandlerName, BTN2$Click);
        } else {
            addToFormEnvironment(btn2ClickHandlerName, BTN2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN2",
                    "Click");
        } else {
            addToEvents(btn2Symbol, clickEvent);
        }
        Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacer11ClassNameDup, btn2SpacerSymbol, procedure91), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, spacer11ClassName, btn2SpacerSymbol, procedure92);
        }
        BTN3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, btn3ClassNameDup, btn3Symbol, procedure93), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, btn3ClassName, btn3Symbol, procedure94);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btn3ClickHandlerName, BTN3$Click);
        } else {
            addToFormEnvironment(btn3ClickHandlerName, BTN3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN3",
                    "Click");
        } else {
            addToEvents(btn3Symbol, clickEvent);
        }
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacer10ClassNameDup, btn3SpacerSymbol, procedure96), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, spacer10ClassName, btn3SpacerSymbol, procedure97);
        }
        // Spacer16 is a child of the scroll arrangement itself, not of a row, so it sits between
        // row one and row two.
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, spacer16ClassNameDup, firstRowGapSymbol, procedure98), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, spacer16ClassName, firstRowGapSymbol, procedure99);
        }
        // Row two is Spacer12, BTN4, Spacer13, BTN5, Spacer14, BTN6, Spacer15. Row three, further
        // down, is Spacer17, BTN7, Spacer18, BTN8, Spacer19, BTN9, Spacer20.
        Horizontal_Arrangement2 = null;
        Object replForHorizontalArrangement2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement2Symbol = secondRowSymbol;
        if (replForHorizontalArrangement2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, arrangement2ClassNameDup, horizontalArrangement2Symbol, procedure100), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, arrangement2ClassName, horizontalArrangement2Symbol, procedure101);
        }
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spacer12ClassNameDup, secondRowLeadSymbol, procedure102), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, spacer12ClassName, secondRowLeadSymbol, procedure103);
        }
        BTN4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, btn4ClassNameDup, btn4Symbol, procedure104), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, btn4ClassName, btn4Symbol, procedure105);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btn4ClickHandlerName, BTN4$Click);
        } else {
            addToFormEnvironment(btn4ClickHandlerName, BTN4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN4",
                    "Click");
        } else {
            addToEvents(btn4Symbol, clickEvent);
        }
        Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spacer13ClassNameDup, btn4SpacerSymbol, procedure107), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, spacer13ClassName, btn4SpacerSymbol, procedure108);
        }
        BTN5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, btn5ClassNameDup, btn5Symbol, procedure109), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, btn5ClassName, btn5Symbol, procedure110);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btn5ClickHandlerName, BTN5$Click);
        } else {
            addToFormEnvironment(btn5ClickHandlerName, BTN5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN5",
                    "Click");
        } else {
            addToEvents(btn5Symbol, clickEvent);
        }
        Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spacer14ClassNameDup, btn5SpacerSymbol, procedure112), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, spacer14ClassName, btn5SpacerSymbol, procedure113);
        }
        BTN6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, btn6ClassNameDup, btn6Symbol, procedure114), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, btn6ClassName, btn6Symbol, procedure115);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btn6ClickHandlerName, BTN6$Click);
        } else {
            addToFormEnvironment(btn6ClickHandlerName, BTN6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN6",
                    "Click");
        } else {
            addToEvents(btn6Symbol, clickEvent);
        }
        Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spacer15ClassNameDup, btn6SpacerSymbol, procedure117), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, spacer15ClassName, btn6SpacerSymbol, procedure118);
        }
        Spacer21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, spacer21ClassNameDup, secondRowGapSymbol, procedure119), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, spacer21ClassName, secondRowGapSymbol, procedure120);
        }
        Horizontal_Arrangement3 = null;
        Object replForHorizontalArrangement3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement3Symbol = thirdRowSymbol;
        if (replForHorizontalArrangement3 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, arrangement3ClassNameDup, horizontalArrangement3Symbol, procedure121), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, arrangement3ClassName, horizontalArrangement3Symbol, procedure122);
        }
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, spacer17ClassNameDup, thirdRowLeadSymbol, procedure123), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, spacer17ClassName, thirdRowLeadSymbol, procedure124);
        }
        BTN7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, btn7ClassNameDup, btn7Symbol, procedure125), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, btn7ClassName, btn7Symbol, procedure126);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btn7ClickHandlerName, BTN7$Click);
        } else {
            addToFormEnvironment(btn7ClickHandlerName, BTN7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN7",
                    "Click");
        } else {
            addToEvents(btn7Symbol, clickEvent);
        }
        Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, spacer18ClassNameDup, btn7SpacerSymbol, procedure128), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, spacer18ClassName, btn7SpacerSymbol, procedure129);
        }
        BTN8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, btn8ClassNameDup, btn8Symbol, procedure130), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, btn8ClassName, btn8Symbol, procedure131);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btn8ClickHandlerName, BTN8$Click);
        } else {
            addToFormEnvironment(btn8ClickHandlerName, BTN8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN8",
                    "Click");
        } else {
            addToEvents(btn8Symbol, clickEvent);
        }
        Spacer19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, spacer19ClassNameDup, btn8SpacerSymbol, procedure133), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, spacer19ClassName, btn8SpacerSymbol, procedure134);
        }
        BTN9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, btn9ClassNameDup, btn9Symbol, procedure135), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, btn9ClassName, btn9Symbol, procedure136);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btn9ClickHandlerName, BTN9$Click);
        } else {
            addToFormEnvironment(btn9ClickHandlerName, BTN9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN9",
                    "Click");
        } else {
            addToEvents(btn9Symbol, clickEvent);
        }
        Spacer20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, spacer20ClassNameDup, btn9SpacerSymbol, procedure138), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, spacer20ClassName, btn9SpacerSymbol, procedure139);
        }
        Spacer22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, spacer22ClassNameDup, thirdRowGapSymbol, procedure140), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, spacer22ClassName, thirdRowGapSymbol, procedure141);
        }
        // Row four holds the edit keys around BTN0: Spacer23, BTN_ELIMINAR_TODO, Spacer24, BTN0,
        // Spacer25, BTN_ELIMINAR, Spacer26.
        Horizontal_Arrangement4 = null;
        Object replForHorizontalArrangement4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement4Symbol = fourthRowSymbol;
        if (replForHorizontalArrangement4 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, arrangement4ClassNameDup, horizontalArrangement4Symbol, procedure142), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, arrangement4ClassName, horizontalArrangement4Symbol, procedure143);
        }
        Spacer23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, spacer23ClassNameDup, fourthRowLeadSymbol, procedure144), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, spacer23ClassName, fourthRowLeadSymbol, procedure145);
        }
        BTN_ELIMINAR_TODO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, btnEliminarTodoClassNameDup, btnEliminarTodoSymbol, procedure146), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, btnEliminarTodoClassName, btnEliminarTodoSymbol, procedure147);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnEliminarTodoClickHandlerName, BTN_ELIMINAR_TODO$Click);
        } else {
            addToFormEnvironment(btnEliminarTodoClickHandlerName, BTN_ELIMINAR_TODO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_ELIMINAR_TODO", "Click");
        } else {
            addToEvents(btnEliminarTodoSymbol, clickEvent);
        }
        Spacer24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, spacer24ClassNameDup, btnEliminarTodoSpacerSymbol, procedure149), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, spacer24ClassName, btnEliminarTodoSpacerSymbol, procedure150);
        }
        BTN0 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, btn0ClassNameDup, btn0Symbol, procedure151), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, btn0ClassName, btn0Symbol, procedure152);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btn0ClickHandlerName, BTN0$Click);
        } else {
            addToFormEnvironment(btn0ClickHandlerName, BTN0$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN0",
                    "Click");
        } else {
            addToEvents(btn0Symbol, clickEvent);
        }
        Spacer25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, spacer25ClassNameDup, btn0SpacerSymbol, procedure154), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, spacer25ClassName, btn0SpacerSymbol, procedure155);
        }
        BTN_ELIMINAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, btnEliminarClassNameDup, btnEliminarSymbol, procedure156), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, btnEliminarClassName, btnEliminarSymbol, procedure157);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnEliminarClickHandlerName, BTN_ELIMINAR$Click);
        } else {
            addToFormEnvironment(btnEliminarClickHandlerName, BTN_ELIMINAR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_ELIMINAR", "Click");
        } else {
            addToEvents(btnEliminarSymbol, clickEvent);
        }
        Spacer26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, spacer26ClassNameDup, btnEliminarSpacerSymbol, procedure159), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, spacer26ClassName, btnEliminarSpacerSymbol, procedure160);
        }
        Spacer31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, spacer31ClassNameDup, fourthRowGapSymbol, procedure161), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, spacer31ClassName, fourthRowGapSymbol, procedure162);
        }
        // Row five holds only BTN_INGRESO, between Spacer27 and Spacer30.
        Horizontal_Arrangement5 = null;
        Object replForHorizontalArrangement5 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement5Symbol = fifthRowSymbol;
        if (replForHorizontalArrangement5 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, arrangement5ClassNameDup, horizontalArrangement5Symbol, procedure163), consumer);
        } else {
            // The queued setup for Horizontal_Arrangement5 is horizontalArrangement5Init, selector
            // 164, while the REPL path uses procedure163.
            addToComponents(scrollArrangementSymbol, arrangement5ClassName, horizontalArrangement5Symbol, horizontalArrangement5Init);
        }
        Spacer27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, spacer27ClassNameDup, fifthRowLeadSymbol, procedure165), consumer);
        } else {
            addToComponents(horizontalArrangement5Symbol, spacer27ClassName, fifthRowLeadSymbol, procedure166);
        }
        // BTN_INGRESO$Click starts the photo flow; its handler name symbol is symBtnIngresoClick.
        BTN_INGRESO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, btnIngresoClassNameDup, btnIngresoSymbol, procedure167), consumer);
        } else {
            addToComponents(horizontalArrangement5Symbol, btnIngresoClassName, btnIngresoSymbol, procedure168);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symBtnIngresoClick, BTN_INGRESO$Click);
        } else {
            addToFormEnvironment(symBtnIngresoClick, BTN_INGRESO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_INGRESO", "Click");
        } else {
            addToEvents(btnIngresoSymbol, clickEvent);
        }
        Spacer30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, spacer30ClassNameDup, btnIngresoSpacerSymbol, procedure170), consumer);
        } else {
            addToComponents(horizontalArrangement5Symbol, spacer30ClassName, btnIngresoSpacerSymbol, procedure171);
        }
        // Spacer34 is the last child of the scroll arrangement.
        Spacer34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, spacer34ClassNameDup, bottomGapSymbol, procedure172), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, spacer34ClassName, bottomGapSymbol, procedure173);
        }
        // Non-visible components from here on are direct children of the form. Those queued with
        // falseValue as setup get no property setter, because $define skips FALSE.
        Beautify1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, beautifyClassNameDup, beautify1Name, falseValue), consumer);
        } else {
            addToComponents(formName, beautifyClassName, beautify1Name, falseValue);
        }
        Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, colorUtilsClassNameDup, colorUtils1Name, falseValue), consumer);
        } else {
            addToComponents(formName, colorUtilsClassName, colorUtils1Name, falseValue);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, networkToolsClassNameDup, symNetworkTools1, falseValue), consumer);
        } else {
            addToComponents(formName, networkToolsClassName, symNetworkTools1, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassNameDup, formComponent, falseValue), consumer);
        } else {
            addToComponents(formName, notifierClassName, formComponent, falseValue);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, snackbarClassNameDup, alertComponent, falseValue), consumer);
        } else {
            addToComponents(formName, snackbarClassName, alertComponent, falseValue);
        }
        // EVIIDB is one of the non-visible components queued with setup procedures (procedure174
        // in the REPL, procedure175 queued).
        EVIIDB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbClassNameDup, symEviiDb, procedure174), consumer);
        } else {
            addToComponents(formName, tinyDbClassName, symEviiDb, procedure175);
        }
        JsonUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, jsonUtilsClassNameDup, symJsonUtils1, falseValue), consumer);
        } else {
            addToComponents(formName, jsonUtilsClassName, symJsonUtils1, falseValue);
        }
        QueryMySQL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, queryMySqlClassNameDup, queryBuilderSymbol, falseValue), consumer);
        } else {
            addToComponents(formName, queryMySqlClassName, queryBuilderSymbol, falseValue);
        }
        TimeHelpers1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, timeHelpersClassNameDup, clockSymbol, falseValue), consumer);
        } else {
            addToComponents(formName, timeHelpersClassName, clockSymbol, falseValue);
        }
        // Location_Sensor1 has setup procedures 176 and 177 and one handled event,
        // LocationChanged, which updates the coordinate globals and the map.
        Location_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, locationSensorClassNameDup, locationSensor1Name, procedure176), consumer);
        } else {
            addToComponents(formName, locationSensorClassName, locationSensor1Name, procedure177);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symLocationSensor1LocationChanged, Location_Sensor1$LocationChanged);
        } else {
            addToFormEnvironment(symLocationSensor1LocationChanged, Location_Sensor1$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Location_Sensor1", "LocationChanged");
        } else {
            addToEvents(locationSensor1Name, symLocationChanged);
        }
        DevsTool1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, devsToolClassNameDup, symDevsTool1, falseValue), consumer);
        } else {
            addToComponents(formName, devsToolClassName, symDevsTool1, falseValue);
        }
        // The compressor's OnSuccess continues to the upload and its OnError ends the flow with a
        // snackbar.
        DevYbImageCompressor1 = null;
        Object replForImageCompressor = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol imageCompressorSymbol = symDevYbImageCompressor1;
        if (replForImageCompressor != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, imageCompressorClassNameDup, imageCompressorSymbol, falseValue), consumer);
        } else {
            addToComponents(formName, imageCompressorClassName, imageCompressorSymbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symImageCompressorOnSuccess, DevYbImageCompressor1$OnSuccess);
        } else {
            addToFormEnvironment(symImageCompressorOnSuccess, DevYbImageCompressor1$OnSuccess);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DevYbImageCompressor1", "OnSuccess");
        } else {
            addToEvents(imageCompressorSymbol, symOnSuccess);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symImageCompressorOnError, DevYbImageCompressor1$OnError);
        } else {
            addToFormEnvironment(symImageCompressorOnError, DevYbImageCompressor1$OnError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DevYbImageCompressor1", "OnError");
        } else {
            addToEvents(imageCompressorSymbol, symOnError);
        }
        // The MySQL components are queued next, each with its Got_Run_Query, On_Failed or
        // On_Success events bound and registered in the same way.
        MySQL_EMPLEADO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlEmpleadoClassNameDup, mysqlEmpleadoSymbol, falseValue), consumer);
        } else {
            addToComponents(formName, mySqlEmpleadoClassName, mysqlEmpleadoSymbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symMySqlEmpleadoGotRunQuery, MySQL_EMPLEADO$Got_Run_Query);
        } else {
            addToFormEnvironment(symMySqlEmpleadoGotRunQuery, MySQL_EMPLEADO$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_EMPLEADO", "Got_Run_Query");
        } else {
            addToEvents(mysqlEmpleadoSymbol, symGotRunQuery);
        }
        MySQL_ENTRADA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlEntradaClassNameDup, mysqlEntradaSymbol, falseValue), consumer);
        } else {
            addToComponents(formName, mySqlEntradaClassName, mysqlEntradaSymbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symMySqlEntradaGotRunQuery, MySQL_ENTRADA$Got_Run_Query);
        } else {
            addToFormEnvironment(symMySqlEntradaGotRunQuery, MySQL_ENTRADA$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_ENTRADA", "Got_Run_Query");
        } else {
            addToEvents(mysqlEntradaSymbol, symGotRunQuery);
        }
        // MySQL_SALIDA has two handled events, On_Failed and On_Success, each showing a Notifier1
        // dialog and dismissing the progress dialog.
        MySQL_SALIDA = null;
        Object replForMySqlSalida = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mySqlSalidaSymbol = mysqlSalidaSymbol;
        if (replForMySqlSalida != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlSalidaClassNameDup, mySqlSalidaSymbol, falseValue), consumer);
        } else {
            addToComponents(formName, mySqlSalidaClassName, mySqlSalidaSymbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symMySqlSalidaOnFailed, MySQL_SALIDA$On_Failed);
        } else {
            addToFormEnvironment(symMySqlSalidaOnFailed, MySQL_SALIDA$On_Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_SALIDA", "On_Failed");
        } else {
            addToEvents(mySqlSalidaSymbol, symOn_Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symMySqlSalidaOnSuccess, MySQL_SALIDA$On_Success);
        } else {
            addToFormEnvironment(symMySqlSalidaOnSuccess, MySQL_SALIDA$On_Success);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_SALIDA", "On_Success");
        } else {
            addToEvents(mySqlSalidaSymbol, symOn_Success);
        }
        // FileUploader1's Response handler forwards to its ErrorOccurred handler when the response
        // is not true.
        FileUploader1 = null;
        Object replForFileUploader = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol fileUploaderSymbol = symFileUploader1;
        if (replForFileUploader != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, fileUploaderClassNameDup, fileUploaderSymbol, falseValue), consumer);
        } else {
            addToComponents(formName, fileUploaderClassName, fileUploaderSymbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symFileUploader1Response, FileUploader1$Response);
        } else {
            addToFormEnvironment(symFileUploader1Response, FileUploader1$Response);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FileUploader1", "Response");
        } else {
            addToEvents(fileUploaderSymbol, symResponse);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symFileUploader1ErrorOccurred, FileUploader1$ErrorOccurred);
        } else {
            addToFormEnvironment(symFileUploader1ErrorOccurred, FileUploader1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FileUploader1", "ErrorOccurred");
        } else {
            addToEvents(fileUploaderSymbol, symErrorOccurred);
        }
        // Animations1 and UtilsExtentions1 come last and have no setup and no handled events. They
        // are the targets of ShowAnimation and of the connection checks.
        Animations1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, animationsClassNameDup, animations1Name, falseValue), consumer);
        } else {
            addToComponents(formName, animationsClassName, animations1Name, falseValue);
        }
        UtilsExtentions1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, utilsExtentionsClassNameDup, queryMethod, falseValue), consumer);
        } else {
            addToComponents(formName, utilsExtentionsClassName, queryMethod, falseValue);
        }
        // runtime.initRuntime runs once everything has been bound or queued, whichever path was
        // taken.
        runtime.initRuntime();
    }

    /**
     * Assigned in the static block like the fields above. textType holds "text" and numberSetType
     * holds "number", the coercion types passed to setAndCoerceProperty$Ex for text and numeric
     * values.
     */
    public static final SimpleSymbol textType;
    public static final SimpleSymbol numberSetType;
    public static final SimpleSymbol labelComponent;
    public static final SimpleSymbol panelComponent;
    public static final SimpleSymbol buttonComponent;
    public static final SimpleSymbol imageComponent;
    public static final SimpleSymbol spinnerComponent;
    public static final SimpleSymbol isConnectedMethod;
    public static final SimpleSymbol requestMethod;
    public static final SimpleSymbol queryMethod;
    public static final PairWithPosition animationArgTypes;
    public static final IntNum digit1;
    public static final SimpleSymbol animationMethod;
    public static final PairWithPosition emptyCheckArgTypes;
    public static final IntNum gravityValue;
    public static final SimpleSymbol searchButtonComponent;
    public static final SimpleSymbol entradaSymbol;
    public static final PairWithPosition notEqualArgTypes;
    public static final SimpleSymbol numbersOnlyProperty;
    public static final SimpleSymbol keyboardTypeProperty;
    public static final SimpleSymbol hintProperty;
    public static final IntNum textBoxWidthValue;
    public static final SimpleSymbol textBoxComponent;
    public static final IntNum formMarginValue;
    public static final IntNum formHeightValue;
    public static final SimpleSymbol photoViewerComponent;
    public static final SimpleSymbol clearMethod2;
    public static final SimpleSymbol alertComponent;
    public static final SimpleSymbol clearMethod;
    public static final SimpleSymbol formComponent;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol borderWidthProperty;
    public static final IntNum defaultOneValue;
    public static final SimpleSymbol widthProperty;
    public static final IntNum defaultZeroValue;
    public static final IntNum zeroNumber;
    public static final SimpleSymbol marginProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol marginProperty2;
    public static final IntNum heightValue;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol widthProperty2;
    public static final IntNum digit0;
    public static final SimpleSymbol formVarName;
    public static final IntNum digit2;
    public static final SimpleSymbol textAlignProperty;
    public static final IntNum digit3;
    public static final SimpleSymbol fontSizeProperty;
    /**
     * Symbols of the two p$ globals that TXT_IDENTIFICACION$OnTextChange applies:
     * applyProcedureSymbol is p$ULTIMA_ENTRADA and pendingReportsProc is p$OBTENER_EMPLEADO.
     */
    public static final SimpleSymbol applyProcedureSymbol;
    public static final SimpleSymbol pendingReportsProc;

    /**
     * Cuando ocurre error en el visor
     */
    public Object VISOR_FOTO$ErrorOccurred(Object componentObject) throws Throwable {
        // The error data is passed through sanitizeComponentData and dropped; the user sees only
        // the fixed snackbar text below.
        runtime.sanitizeComponentData(componentObject);
        // Every handler calls runtime.setThisForm before touching properties or globals, so
        // lookups go through this screen's environments.
        runtime.setThisForm();
        LList method = LList.Empty;
        // Closes the Notifier1 progress dialog that BTN_INGRESO$Click opened. The empty list
        // serves as both argument list and type list because DismissProgressDialog takes no
        // arguments.
        runtime.callComponentMethod(formComponent, clearMethod, method, method);
        runtime.setAndCoerceProperty$Ex(alertComponent, textProperty, "\u00a1Error! No se pudo capturar la foto", textType);
        // Show displays Snackbar1 with the Text set just before; the text must be set first.
        return runtime.callComponentMethod(alertComponent, clearMethod2, method, method);
    }

    /**
     * Sets Spacer32 (photoViewerComponent): Height 10, HeihMargin and HeihPadding "0,0,0,0", Width
     * −2. It returns the result of the last setter.
     */
    public static Object configurePhotoViewer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(photoViewerComponent, heightProperty, defaultZeroValue, numberSetType);
        runtime.setAndCoerceProperty$Ex(photoViewerComponent, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(photoViewerComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(photoViewerComponent, marginProperty, zeroNumber, numberSetType);
    }

    /**
     * Identical to configurePhotoViewer. Keep the two in step when either changes.
     */
    public static Object configurePhotoViewerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(photoViewerComponent, heightProperty, defaultZeroValue, numberSetType);
        runtime.setAndCoerceProperty$Ex(photoViewerComponent, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(photoViewerComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(photoViewerComponent, marginProperty, zeroNumber, numberSetType);
    }

    /**
     * Sets CONTENEDOR_IDENTIFICACION: AlignHorizontal 3, AlignVertical 2, Height 50, zero
     * HeihMargin and HeihPadding, Width −1095.
     */
    public static Object configureForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formVarName, fontSizeProperty, digit3, numberSetType);
        runtime.setAndCoerceProperty$Ex(formVarName, textAlignProperty, digit2, numberSetType);
        runtime.setAndCoerceProperty$Ex(formVarName, heightProperty, formHeightValue, numberSetType);
        runtime.setAndCoerceProperty$Ex(formVarName, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(formVarName, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(formVarName, marginProperty, formMarginValue, numberSetType);
    }

    /**
     * Identical to configureForm; keep the two in step.
     */
    public static Object configureFormAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formVarName, fontSizeProperty, digit3, numberSetType);
        runtime.setAndCoerceProperty$Ex(formVarName, textAlignProperty, digit2, numberSetType);
        runtime.setAndCoerceProperty$Ex(formVarName, heightProperty, formHeightValue, numberSetType);
        runtime.setAndCoerceProperty$Ex(formVarName, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(formVarName, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(formVarName, marginProperty, formMarginValue, numberSetType);
    }

    /**
     * Sets TXT_IDENTIFICACION: BackgroundColor 16777215, FontTypeface "Roboto-Light.ttf",
     * HeihMargin "0,0,0,0", Hint "Identificacion (C.C)", InputType 2, ReadOnly true, Width −2.
     * Unlike most configure methods it sets no HeihPadding.
     */
    public static Object configureIdentificationBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxComponent, widthProperty2, textBoxWidthValue, numberSetType);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, borderWidthProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, hintProperty, "Identificacion (C.C)", textType);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, keyboardTypeProperty, digit2, numberSetType);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, numbersOnlyProperty, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(textBoxComponent, marginProperty, zeroNumber, numberSetType);
    }

    /**
     * Identical to configureIdentificationBox; keep the two in step.
     */
    public static Object configureIdentificationBoxAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxComponent, widthProperty2, textBoxWidthValue, numberSetType);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, borderWidthProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, hintProperty, "Identificacion (C.C)", textType);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, keyboardTypeProperty, digit2, numberSetType);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, numbersOnlyProperty, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(textBoxComponent, marginProperty, zeroNumber, numberSetType);
    }

    /**
     * Cuando se escribe un texto
     */
    public Object TXT_IDENTIFICACION$OnTextChange(Object componentObject) throws Throwable {
        // The event's component data is passed through sanitizeComponentData and dropped; the
        // handler reads the box's current Text instead.
        runtime.sanitizeComponentData(componentObject);
        runtime.setThisForm();
        // string=? returning FALSE means the Text is not "". For "12" both lookups run; for "" the
        // handler returns Values.empty. Each change that raises this event repeats both calls.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(textBoxComponent, textProperty), ""), notEqualArgTypes, "not =") == Boolean.FALSE) {
            // The p$ global is fetched when the event fires, so whatever value is bound at that
            // moment is applied. runtime.$Stthe$Mnnull$Mnvalue$St is the default when the name is
            // unbound.
            Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(pendingReportsProc, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply2(value, runtime.getProperty$1(textBoxComponent, textProperty));
            // p$ULTIMA_ENTRADA runs after p$OBTENER_EMPLEADO, and its result becomes the handler's
            // result. Both receive the Text read afresh from the box.
            value = runtime.lookupGlobalVarInCurrentFormEnvironment(applyProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            return Scheme.applyToArgs.apply2(value, runtime.getProperty$1(textBoxComponent, textProperty));
        }
        // An empty box leaves both g$ globals as they are.
        return Values.empty;
    }

    /**
     * Sets Spacer3 (entradaSymbol): Height −2, zero HeihMargin and HeihPadding, Width 10.
     */
    public static Object configureDetailLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(entradaSymbol, heightProperty, zeroNumber, numberSetType);
        runtime.setAndCoerceProperty$Ex(entradaSymbol, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(entradaSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(entradaSymbol, marginProperty, defaultZeroValue, numberSetType);
    }

    /**
     * Identical to configureDetailLabel; keep the two in step.
     */
    public static Object configureDetailLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(entradaSymbol, heightProperty, zeroNumber, numberSetType);
        runtime.setAndCoerceProperty$Ex(entradaSymbol, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(entradaSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(entradaSymbol, marginProperty, defaultZeroValue, numberSetType);
    }

    /**
     * This is the only configure method that sets textProperty and accentProperty. The width
     * comes from defaultOneValue.
     */
    public static Object configureSearchButton() throws Throwable {
        // Sets LBL_VALIDAR_IDENTIFICACION: FontSize 20, FontTypeface "4", zero HeihMargin and
        // HeihPadding, Text "search", and TextColor from gravityValue. configureBackButton also
        // sets Text, but not TextColor.
        runtime.setAndCoerceProperty$Ex(searchButtonComponent, widthProperty, defaultOneValue, numberSetType);
        runtime.setAndCoerceProperty$Ex(searchButtonComponent, borderWidthProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(searchButtonComponent, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(searchButtonComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(searchButtonComponent, textProperty, "search", textType);
        return runtime.setAndCoerceProperty$Ex(searchButtonComponent, accentProperty, gravityValue, numberSetType);
    }

    /**
     * Identical to configureSearchButton; keep the two in step.
     */
    public static Object configureSearchButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchButtonComponent, widthProperty, defaultOneValue, numberSetType);
        runtime.setAndCoerceProperty$Ex(searchButtonComponent, borderWidthProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(searchButtonComponent, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(searchButtonComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(searchButtonComponent, textProperty, "search", textType);
        return runtime.setAndCoerceProperty$Ex(searchButtonComponent, accentProperty, gravityValue, numberSetType);
    }

    /**
     * Cuando se aprieta un botón
     */
    public Object LBL_VALIDAR_IDENTIFICACION$Click() throws Throwable {
        // The click takes no event arguments, so nothing is sanitised; the handler works only on
        // the box's Text.
        runtime.setThisForm();
        // is-text-empty returns non-FALSE for "". Only the empty box reaches the shake and the
        // "Escribe la identificación" snackbar; any text goes to the connection check.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(textBoxComponent, textProperty)), emptyCheckArgTypes, "is text empty?") != Boolean.FALSE) {
            // Empty identification: shake the form and warn the user
            Pair targets = LList.list1(runtime.lookupInCurrentFormEnvironment(formVarName));
            // chain4 appends four values to the tail of targets, making a five-element argument
            // list: the form, locationIntervalValue, digit0, digit1 and Animation.Shake. The count and
            // order must match animationArgTypes, so changing one requires changing the other.
            LList.chain4(targets, locationIntervalValue, digit0, digit1, Animation.Shake);
            // ShowAnimation on Animations1 shakes CONTENEDOR_IDENTIFICACION. The five arguments
            // are checked against animationArgTypes.
            runtime.callComponentMethod(animations1Name, animationMethod, targets, animationArgTypes);
            runtime.setAndCoerceProperty$Ex(alertComponent, textProperty, "Escribe la identificación", textType);
            LList method = LList.Empty;
            return runtime.callComponentMethod(alertComponent, clearMethod2, method, method);
        }
        // One empty list serves as argument list and type list for every zero-argument call below.
        LList method = LList.Empty;
        // VerificarCalidadConexion is called first and its result dropped; the branch then depends
        // on HayConexion alone.
        runtime.callComponentMethod(queryMethod, requestMethod, method, method);
        // Any HayConexion value other than Boolean.FALSE counts as connected.
        if (runtime.callComponentMethod(queryMethod, isConnectedMethod, method, method) != Boolean.FALSE) {
            // Only p$OBTENER_EMPLEADO runs here. TXT_IDENTIFICACION$OnTextChange also runs
            // p$ULTIMA_ENTRADA, so this click alone does not refresh g$ENTRADA_ANTERIOR.
            Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(pendingReportsProc, runtime.$Stthe$Mnnull$Mnvalue$St);
            return Scheme.applyToArgs.apply2(value, runtime.getProperty$1(textBoxComponent, textProperty));
        }
        // Reached only when HayConexion returns Boolean.FALSE; the text box is left unchanged.
        runtime.setAndCoerceProperty$Ex(alertComponent, textProperty, "¡Error! Revisa tu conexión", textType);
        return runtime.callComponentMethod(alertComponent, clearMethod2, method, method);
    }

    /**
     * Sets Spacer4 (spinnerComponent): Height −2, zero HeihMargin and HeihPadding, Width 10.
     */
    public static Object configureSpinner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinnerComponent, heightProperty, zeroNumber, numberSetType);
        runtime.setAndCoerceProperty$Ex(spinnerComponent, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spinnerComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spinnerComponent, marginProperty, defaultZeroValue, numberSetType);
    }

    /**
     * Identical to configureSpinner; keep the two in step.
     */
    public static Object configureSpinnerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinnerComponent, heightProperty, zeroNumber, numberSetType);
        runtime.setAndCoerceProperty$Ex(spinnerComponent, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spinnerComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spinnerComponent, marginProperty, defaultZeroValue, numberSetType);
    }

    /**
     * Sets Spacer33 (imageComponent): Height 10, zero HeihMargin and HeihPadding, Width −2.
     */
    public static Object configureImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, defaultZeroValue, numberSetType);
        runtime.setAndCoerceProperty$Ex(imageComponent, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(imageComponent, marginProperty, zeroNumber, numberSetType);
    }

    /**
     * Identical to configureImage; keep the two in step.
     */
    public static Object configureImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, defaultZeroValue, numberSetType);
        runtime.setAndCoerceProperty$Ex(imageComponent, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(imageComponent, marginProperty, zeroNumber, numberSetType);
    }

    /**
     * Sets Vertical_Scroll_Arrangement1 (buttonComponent): AlignHorizontal 3, Height −2, zero
     * HeihMargin and HeihPadding, Width −2.
     */
    public static Object configureButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonComponent, fontSizeProperty, digit3, numberSetType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, zeroNumber, numberSetType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(buttonComponent, marginProperty, zeroNumber, numberSetType);
    }

    /**
     * Identical to configureButton; keep the two in step.
     */
    public static Object configureButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonComponent, fontSizeProperty, digit3, numberSetType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, zeroNumber, numberSetType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(buttonComponent, marginProperty, zeroNumber, numberSetType);
    }

    /**
     * Sets Horizontal_Arrangement1 (panelComponent): AlignHorizontal 3, AlignVertical 2, Height
     * 60, zero HeihMargin and HeihPadding, Width −2.
     */
    public static Object configurePanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponent, fontSizeProperty, digit3, numberSetType);
        runtime.setAndCoerceProperty$Ex(panelComponent, textAlignProperty, digit2, numberSetType);
        runtime.setAndCoerceProperty$Ex(panelComponent, heightProperty, heightValue, numberSetType);
        runtime.setAndCoerceProperty$Ex(panelComponent, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(panelComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(panelComponent, marginProperty, zeroNumber, numberSetType);
    }

    /**
     * Identical to configurePanel; keep the two in step.
     */
    public static Object configurePanelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponent, fontSizeProperty, digit3, numberSetType);
        runtime.setAndCoerceProperty$Ex(panelComponent, textAlignProperty, digit2, numberSetType);
        runtime.setAndCoerceProperty$Ex(panelComponent, heightProperty, heightValue, numberSetType);
        runtime.setAndCoerceProperty$Ex(panelComponent, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(panelComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(panelComponent, marginProperty, zeroNumber, numberSetType);
    }

    /**
     * Sets Spacer8 (labelComponent): Height −2, zero HeihMargin and HeihPadding, Width 10.
     * configureFirstRowLeadDefaults reaches the same body.
     */
    public static Object configureLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, zeroNumber, numberSetType);
        runtime.setAndCoerceProperty$Ex(labelComponent, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(labelComponent, marginProperty, defaultZeroValue, numberSetType);
    }

    // Global initial values (selectors 20 and 28) and the designer properties of the screen and of
    // the components up to VISOR_FOTO (41 to 58), each pair run from the frame.
    public static Object deobfuscateHeaderText() throws Throwable {
        // Passes two empty texts to the runtime text primitive with apiKeyTextTextTypes. It is the
        // same call the REPL branch of run makes for g$apiKey.
        return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), apiKeyTextTextTypes, "deobfuscate text");
    }

    public static Object deobfuscateFooterText() throws Throwable {
        return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), serverTextTextTypes, "deobfuscate text");
    }

    /**
     * Sets the same sixteen form properties, with the same values and order, as the REPL branch of
     * run. The last setter's result is returned.
     */
    public static Object configureScreen() throws Throwable {
        SimpleSymbol form = screenSymbol;
        runtime.setAndCoerceProperty$Ex(form, symAccentColor, accentColorValue, numberSetType);
        runtime.setAndCoerceProperty$Ex(form, symActionBar, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(form, fontSizeProperty, digit3, numberSetType);
        runtime.setAndCoerceProperty$Ex(form, textAlignProperty, digit2, numberSetType);
        runtime.setAndCoerceProperty$Ex(form, symAppName, "CIISO", textType);
        runtime.setAndCoerceProperty$Ex(form, symHighQualityImages, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(form, symNavigationBarColor, navigationBarColorValue, numberSetType);
        runtime.setAndCoerceProperty$Ex(form, symPrimaryColor, primaryColorValue, numberSetType);
        runtime.setAndCoerceProperty$Ex(form, symPrimaryColorDark, primaryColorDarkValue, numberSetType);
        runtime.setAndCoerceProperty$Ex(form, symScreenOrientation, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(form, symScrollable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(form, symShowListsAsJson, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(form, symSizing, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(form, symStatusBarColor, statusBarColorValue, numberSetType);
        runtime.setAndCoerceProperty$Ex(form, symTitle, "Salidas", textType);
        return runtime.setAndCoerceProperty$Ex(form, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Sets HEADER: AlignHorizontal 3, AlignVertical 2, BackgroundColor from
     * headerBackgroundColorValue, Height 60, zero HeihMargin and HeihPadding, Width −2.
     */
    public static Object configureHeaderLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHeader, fontSizeProperty, digit3, numberSetType);
        runtime.setAndCoerceProperty$Ex(symHeader, textAlignProperty, digit2, numberSetType);
        runtime.setAndCoerceProperty$Ex(symHeader, widthProperty2, headerBackgroundColorValue, numberSetType);
        runtime.setAndCoerceProperty$Ex(symHeader, heightProperty, heightValue, numberSetType);
        runtime.setAndCoerceProperty$Ex(symHeader, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHeader, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(symHeader, marginProperty, zeroNumber, numberSetType);
    }

    /**
     * Delegates to configureHeaderLayout, so a change to HEADER's properties belongs there and
     * reaches both callers.
     */
    public static Object configureHeaderLayoutDefaults() throws Throwable {
        return configureHeaderLayout();
    }

    /**
     * Sets Spacer2: Height −2, zero HeihMargin and HeihPadding, Width 10.
     */
    public static Object configureTrailingLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Name, heightProperty, zeroNumber, numberSetType);
        runtime.setAndCoerceProperty$Ex(spacer2Name, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer2Name, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer2Name, marginProperty, defaultZeroValue, numberSetType);
    }

    /**
     * Delegates to configureTrailingLayout.
     */
    public static Object configureTrailingLayoutDefaults() throws Throwable {
        return configureTrailingLayout();
    }

    /**
     * Sets LBL_ATRAS: FontSize 20, FontTypeface "4", zero HeihMargin and HeihPadding, Text
     * "arrow_back". Apart from the Text value and the missing TextColor, it matches
     * configureSearchButton.
     */
    public static Object configureBackButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLblAtras, widthProperty, defaultOneValue, numberSetType);
        runtime.setAndCoerceProperty$Ex(symLblAtras, borderWidthProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(symLblAtras, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symLblAtras, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(symLblAtras, textProperty, "arrow_back", textType);
    }

    /**
     * Delegates to configureBackButton.
     */
    public static Object configureBackButtonDefaults() throws Throwable {
        return configureBackButton();
    }

    /**
     * Sets Spacer7 in HEADER, not the camera view: Height −2, zero HeihMargin and HeihPadding,
     * Width −2.
     */
    public static Object configureCameraView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer7Name, heightProperty, zeroNumber, numberSetType);
        runtime.setAndCoerceProperty$Ex(spacer7Name, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer7Name, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer7Name, marginProperty, zeroNumber, numberSetType);
    }

    /**
     * Delegates to configureCameraView.
     */
    public static Object configureCameraViewDefaults() throws Throwable {
        return configureCameraView();
    }

    /**
     * Sets Google_Maps1's margins and padding to zero and Visible to false. The map events keep
     * firing on a hidden map.
     */
    public static Object configureMap() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGoogleMaps1, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symGoogleMaps1, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(symGoogleMaps1, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Delegates to configureMap.
     */
    public static Object configureMapDefaults() throws Throwable {
        return configureMap();
    }

    /**
     * Sets VISOR_FOTO, not HEADER: Height 350 and zero HeihMargin and HeihPadding.
     */
    public static Object configureHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVisorFoto, heightProperty, intThreeHundredFifty, numberSetType);
        runtime.setAndCoerceProperty$Ex(symVisorFoto, marginProperty2, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(symVisorFoto, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Delegates to configureHeader.
     */
    public static Object configureHeaderDefaults() throws Throwable {
        return configureHeader();
    }

    /**
     * Delegates to configureLabel, so Spacer8 gets the same settings by either route.
     */
    public static Object configureFirstRowLeadDefaults() throws Throwable {
        return configureLabel();
    }

    // An event parameter that arrives as a Package is an unbound variable.
    private static Object lexicalValue(Object value, SimpleSymbol name) throws Throwable {
        // Any value that is not a Package, null included, comes back unchanged. For a Package, the
        // message joins "The variable ", the display form of name and " is not bound in the
        // current context", with the type "Unbound Variable".
        return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
    }

    /**
     * Needs CONTENEDOR_IDENTIFICACION, Color_Utils1, Beautify1, VISOR_FOTO and Google_Maps1 bound
     * in the form environment. It binds the two MySQL globals, borders the identification row,
     * starts the camera preview, and enables the map's location layer, in that order.
     */
    public Object Salidas$Initialize() throws Throwable {
        runtime.setThisForm();
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        // Rebinds g$MYSQL_URL and g$MYSQL_KEY, which held "" since run, to the text primitive's
        // results. Both calls pass two empty texts.
        runtime.addGlobalVarToCurrentFormEnvironment(headerTextVar, runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), initializeTextTextTypesAt180449, "deobfuscate text"));
        runtime.addGlobalVarToCurrentFormEnvironment(footerTextVar, runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), initializeTextTextTypesAt180639, "deobfuscate text"));
        // The identification row gets a border: Border(row, true, false, 2, colour, 0, 0).
        Pair borderArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(formVarName));
        Object color = runtime.callComponentMethod(colorUtils1Name, symHexToColor, LList.list1("#0c5ca4"), initializeTextTypes);
        // chain4 returns the last cell it adds, so each chain1 appends after the one before. The
        // list grows from (row) to (row true false 2 color 0 0), seven elements in all.
        LList.chain1(LList.chain1(LList.chain4(borderArgs, Boolean.TRUE, Boolean.FALSE, digit2, color), digit0), digit0);
        runtime.callComponentMethod(beautify1Name, symBorder, borderArgs, initializeComponentBooleanBooleanNumberNumberNumberNumberTypes);
        LList empty = LList.Empty;
        // StartPreview takes no arguments, so the same empty list serves as arguments and types.
        runtime.callComponentMethod(symVisorFoto, symStartPreview, empty, empty);
        // The handler's result is whatever EnableMyLocation returns.
        return runtime.callComponentMethod(symGoogleMaps1, symEnableMyLocation, LList.list1(Boolean.TRUE), initializeBooleanTypes);
    }

    /**
     * Opens the screen named "Panel". No global on this screen is reset before it goes.
     */
    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), atrasClickTextTypes, "open another screen");
    }

    /**
     * EnableMyLocation(true) runs again each time the map reports ready.
     */
    public Object Google_Maps1$MapIsReady() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symGoogleMaps1, symEnableMyLocation, LList.list1(Boolean.TRUE), mapReadyBooleanTypes);
    }

    /**
     * Registered with five arguments. Zoom, tilt and bearing are sanitised and dropped: the camera
     * always moves to the reported latitude and longitude at 16, the value of buttonWidthValue.
     */
    public Object Google_Maps1$CameraPositionChanged(Object lat, Object lng, Object zoom, Object tilt, Object bearing) throws Throwable {
        Object latitude = runtime.sanitizeComponentData(lat);
        Object longitude = runtime.sanitizeComponentData(lng);
        runtime.sanitizeComponentData(zoom);
        runtime.sanitizeComponentData(tilt);
        runtime.sanitizeComponentData(bearing);
        runtime.setThisForm();
        // Each coordinate passes through lexicalValue before MoveCamera, so a Package argument
        // raises the unbound-variable error instead of reaching the map.
        runtime.callComponentMethod(symGoogleMaps1, symMoveCamera, LList.list3(lexicalValue(latitude, symLatParam), lexicalValue(longitude, symLngParam), buttonWidthValue), cameraChangedNumberNumberNumberTypes);
        return runtime.callComponentMethod(symGoogleMaps1, symEnableMyLocation, LList.list1(Boolean.TRUE), cameraChangedBooleanTypes);
    }

    /**
     * Two arguments, matching its 8194 registration. It moves the camera to the reported point at
     * 16 and re-enables the location layer, like CameraPositionChanged.
     */
    public Object Google_Maps1$OnLocationChanged(Object lat, Object lng) throws Throwable {
        Object latitude = runtime.sanitizeComponentData(lat);
        Object longitude = runtime.sanitizeComponentData(lng);
        runtime.setThisForm();
        runtime.callComponentMethod(symGoogleMaps1, symMoveCamera, LList.list3(lexicalValue(latitude, symLatParam), lexicalValue(longitude, symLngParam), buttonWidthValue), mapLocationNumberNumberNumberTypes);
        return runtime.callComponentMethod(symGoogleMaps1, symEnableMyLocation, LList.list1(Boolean.TRUE), mapLocationBooleanTypes);
    }

    /**
     * Continues the flow BTN_INGRESO$Click started. The picture path is stored in g$CAPTURA and
     * compressed, and the result arrives at DevYbImageCompressor1$OnSuccess or OnError.
     */
    public Object VISOR_FOTO$PictureTaken(Object savePath) throws Throwable {
        Object path = runtime.sanitizeComponentData(savePath);
        runtime.setThisForm();
        // g$CAPTURA is set first and read back on the next line, so Compress receives the value
        // lexicalValue returned.
        runtime.addGlobalVarToCurrentFormEnvironment(idVar, lexicalValue(path, symSavePathParam));
        // The quality goes as the text "50" and the last argument is false, matching
        // pictureTakenTextTextBooleanTypes.
        Pair compressArgs = LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(idVar, runtime.$Stthe$Mnnull$Mnvalue$St), "50", Boolean.FALSE);
        return runtime.callComponentMethod(symDevYbImageCompressor1, symCompress, compressArgs, pictureTakenTextTextBooleanTypes);
    }

    // The digit keys append their digit to the identification.
    private static Object appendDigit(IntNum digit, PairWithPosition types) throws Throwable {
        // Worked case: with Text "12" and digit 3, the join gives "123", which becomes the new
        // Text. From "" the digit alone remains, e.g. "5". Each caller passes its own type list.
        runtime.setThisForm();
        // The IntNum is joined as text, so BTN0 appends "0" even to an empty box and leading zeros
        // are kept.
        Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(textBoxComponent, textProperty), digit), types, "join");
        return runtime.setAndCoerceProperty$Ex(textBoxComponent, textProperty, text, textType);
    }

    /**
     * Each digit key forwards its IntNum (digit1, digit2, digit3, intFour, digit5, intSix,
     * intSeven, intEight, intNine, digit0) and its own type list to appendDigit.
     */
    public Object BTN1$Click() throws Throwable {
        return appendDigit(digit1, btn1ClickTextTextTypes);
    }

    public Object BTN2$Click() throws Throwable {
        return appendDigit(digit2, btn2ClickTextTextTypes);
    }

    public Object BTN3$Click() throws Throwable {
        return appendDigit(digit3, btn3ClickTextTextTypes);
    }

    public Object BTN4$Click() throws Throwable {
        return appendDigit(intFour, btn4ClickTextTextTypes);
    }

    public Object BTN5$Click() throws Throwable {
        return appendDigit(digit5, btn5ClickTextTextTypes);
    }

    public Object BTN6$Click() throws Throwable {
        return appendDigit(intSix, btn6ClickTextTextTypes);
    }

    public Object BTN7$Click() throws Throwable {
        return appendDigit(intSeven, btn7ClickTextTextTypes);
    }

    public Object BTN8$Click() throws Throwable {
        return appendDigit(intEight, btn8ClickTextTextTypes);
    }

    public Object BTN9$Click() throws Throwable {
        return appendDigit(intNine, btn9ClickTextTextTypes);
    }

    public Object BTN0$Click() throws Throwable {
        return appendDigit(digit0, btn0ClickTextTextTypes);
    }

    /**
     * Clears the box only when it is not already "". With "" it returns Values.empty and sets
     * nothing.
     */
    public Object BTN_ELIMINAR_TODO$Click() throws Throwable {
        runtime.setThisForm();
        // string=? returning FALSE means the Text differs from "".
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(textBoxComponent, textProperty), ""), eliminarTodoClickTextTextTypes, "not =") == Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(textBoxComponent, textProperty, "", textType);
        }
        return Values.empty;
    }

    /**
     * Drops the last character. With "1234" the length is 4 and kept is 3, so segment from 1 with
     * length 3 gives "123". With "7", kept is 0 and the result is "". An empty box is left
     * unchanged.
     */
    public Object BTN_ELIMINAR$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(textBoxComponent, textProperty), ""), eliminarClickTextTextTypes, "not =") == Boolean.FALSE) {
            Object text = runtime.getProperty$1(textBoxComponent, textProperty);
            // The length and the segment both work on the text read once into text, so a change in
            // between would not mix two values.
            Object length = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(text), eliminarClickTextTypes, "length");
            Object kept = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(length, digit1), eliminarClickNumberNumberTypes, "-");
            // segment takes a start of 1 and a length. Here the length is kept, one less than the
            // text's length.
            Object segment = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(text, digit1, kept), eliminarClickTextNumberNumberTypes, "segment");
            return runtime.setAndCoerceProperty$Ex(textBoxComponent, textProperty, segment, textType);
        }
        return Values.empty;
    }

    /**
     * The progress dialog opens before the empty check. The empty branch closes it here. Otherwise
     * it stays open until the camera, compressor, uploader or MySQL_SALIDA handlers dismiss it.
     */
    public Object BTN_INGRESO$Click() throws Throwable {
        runtime.setThisForm();
        // ShowProgressDialog("Procesando...", "Espere") is typed by takePictureTextTextTypes.
        runtime.callComponentMethod(formComponent, symShowProgressDialog, LList.list2("Procesando...", "Espere"), takePictureTextTextTypes);
        LList empty = LList.Empty;
        // Any is-text-empty result other than Boolean.FALSE counts as empty.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(textBoxComponent, textProperty)), takePictureTextTypes, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(alertComponent, textProperty, "Escribe la identificación", textType);
            runtime.callComponentMethod(alertComponent, clearMethod2, empty, empty);
            return runtime.callComponentMethod(formComponent, clearMethod, empty, empty);
        }
        // RandomNumber receives 1000 (locationIntervalValue).
        Object number = runtime.callComponentMethod(symDevsTool1, symRandomNumber, LList.list1(locationIntervalValue), ingresoClickNumberTypes);
        // Worked name: Text "1234" and random number 587 join to "1234587.jpg". The identification
        // text leads the file name.
        Object name = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(textBoxComponent, textProperty), number, ".jpg"), ingresoClickTextTextTextTypes, "join");
        // TakePicture's outcome arrives at VISOR_FOTO$PictureTaken or VISOR_FOTO$ErrorOccurred,
        // not here.
        return runtime.callComponentMethod(symVisorFoto, symTakePicture, LList.list1(name), ingresoClickTextTypes);
    }

    /**
     * Four arguments, matching the 16388 registration. Altitude and speed are sanitised and
     * dropped.
     */
    public Object Location_Sensor1$LocationChanged(Object lat, Object lng, Object altitude, Object speed) throws Throwable {
        Object latitude = runtime.sanitizeComponentData(lat);
        Object longitude = runtime.sanitizeComponentData(lng);
        runtime.sanitizeComponentData(altitude);
        runtime.sanitizeComponentData(speed);
        runtime.setThisForm();
        // The globals are updated first and read back for MoveCamera, so the camera gets exactly
        // the values stored in g$LATITUD and g$LONGITUD.
        runtime.addGlobalVarToCurrentFormEnvironment(thirdEmptyTextGlobal, lexicalValue(latitude, symLatitudeParam));
        runtime.addGlobalVarToCurrentFormEnvironment(fourthEmptyTextGlobal, lexicalValue(longitude, symLongitudeParam));
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        // The third MoveCamera argument is 16, as in the two map handlers.
        Pair cameraArgs = LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(thirdEmptyTextGlobal, nullValue), runtime.lookupGlobalVarInCurrentFormEnvironment(fourthEmptyTextGlobal, nullValue), buttonWidthValue);
        runtime.callComponentMethod(symGoogleMaps1, symMoveCamera, cameraArgs, sensorLocationNumberNumberNumberTypes);
        return runtime.callComponentMethod(symGoogleMaps1, symEnableMyLocation, LList.list1(Boolean.TRUE), sensorLocationBooleanTypes);
    }

    /**
     * Checks run in this order: employee data, entry data, then the last entry's fecha_salida.
     * Only when all pass does the upload start. Every failing branch closes the progress dialog
     * and returns.
     */
    public Object DevYbImageCompressor1$OnSuccess(Object newPath) throws Throwable {
        Object path = runtime.sanitizeComponentData(newPath);
        runtime.setThisForm();
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        // g$FOTO receives the compressed image's path. This is the path UploadFile sends, not
        // g$CAPTURA.
        runtime.addGlobalVarToCurrentFormEnvironment(cameraPositionSymbol, lexicalValue(path, symPathParam));
        // RandomString gets 10 (defaultZeroValue). The upload name is that text plus ".jpg".
        Object randomText = runtime.callComponentMethod(symDevsTool1, symRandomString, LList.list1(defaultZeroValue), messageDialogNumberTypes);
        // g$NOMBRE_FOTO is set before the checks, so it changes even when a check then stops the
        // upload.
        runtime.addGlobalVarToCurrentFormEnvironment(photoPathVariable, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(randomText, ".jpg"), messageDialogTextTextTypesAt4174040, "join"));
        LList empty = LList.Empty;
        // A non-FALSE string=? result means g$INFORMACION_EMPLEADO is exactly "[]": no employee
        // was loaded, so a snackbar appears and the progress dialog closes.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(employeeDataVar, nullValue), "[]"), messageDialogTextTextTypesAt4174155, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(alertComponent, textProperty, "¡Error! Empleado no encontrado", textType);
            runtime.callComponentMethod(alertComponent, clearMethod2, empty, empty);
            return runtime.callComponentMethod(formComponent, clearMethod, empty, empty);
        }
        // An entry list equal to "[]" means there is no entry to close. The Notifier1 dialog "Sin
        // Entrada" is shown before the progress dialog closes.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(entryDataVar, nullValue), "[]"), messageDialogTextTextTypesAt4174574, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(formComponent, showDialogMethod, LList.list3("<strong>¡Error!</strong> No se encontró un registro de entrada para esta identificación.", "Sin Entrada", "Aceptar"), getValueTextTextTextTypes);
            return runtime.callComponentMethod(formComponent, clearMethod, empty, empty);
        }
        // Takes index 1 of g$ENTRADA_ANTERIOR, the same index FileUploader1$Response uses to read
        // "id", so both handlers read the same entry.
        Object lastEntry = runtime.callComponentMethod(symJsonUtils1, symGetObjectByIndex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(entryDataVar, nullValue), digit1), uploadFileTextNumberTypes);
        // fecha_salida is read as returned by GetValue, then compared as text.
        Object fechaSalida = runtime.callComponentMethod(symJsonUtils1, symGetValue, LList.list2(lastEntry, "fecha_salida"), uploadFileTextTextTypesAt4175297);
        // Only the text "null" lets the upload go ahead. Any other value means the exit is already
        // recorded, and the "Salida Registrada" dialog is shown.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(fechaSalida, "null"), uploadFileTextTextTypesAt4175319, "not =") == Boolean.FALSE) {
            runtime.callComponentMethod(formComponent, showDialogMethod, LList.list3("<strong>¡Atención!</strong> La salida de la última entrada ya fue registrada.", "Salida Registrada", "Aceptar"), uploadFileTextTextTextTypes);
            return runtime.callComponentMethod(formComponent, clearMethod, empty, empty);
        }
        // The upload address is the scrubbed g$server text; the name is the random photo name.
        Pair uploadArgs = LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(cameraPositionSymbol, nullValue), runtime.lookupGlobalVarInCurrentFormEnvironment(secondObfuscatedTextGlobal, nullValue), runtime.lookupGlobalVarInCurrentFormEnvironment(photoPathVariable, nullValue));
        // UploadFile(g$FOTO, g$server, g$NOMBRE_FOTO). The result comes back through
        // FileUploader1$Response or FileUploader1$ErrorOccurred.
        return runtime.callComponentMethod(symFileUploader1, symUploadFile, uploadArgs, compressorSuccessTextTextTextTypes);
    }

    /**
     * Closes the progress dialog before the snackbar is shown; the error message itself is only
     * sanitised.
     */
    public Object DevYbImageCompressor1$OnError(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        LList empty = LList.Empty;
        runtime.callComponentMethod(formComponent, clearMethod, empty, empty);
        runtime.setAndCoerceProperty$Ex(alertComponent, textProperty, "¡Error! No se pudo procesar la foto", textType);
        return runtime.callComponentMethod(alertComponent, clearMethod2, empty, empty);
    }

    /**
     * Top-level component container for Salidas.
     */
  public static final SimpleSymbol unboundVarSymbol;
  /**
   * "ShowMessageDialog", called on Notifier1 with message, title and button texts by the
   * MySQL_SALIDA, FileUploader1 and compressor handlers.
   */
  public static final SimpleSymbol showDialogMethod;
  /**
   * The symbols of the p$CREAR_SALIDA, g$INFORMACION_EMPLEADO and g$ENTRADA_ANTERIOR globals,
   * declared together here and assigned in the static block.
   */
  public static final SimpleSymbol callbackVar;
  public static final SimpleSymbol employeeDataVar;
  public static final SimpleSymbol entryDataVar;
  /**
   * "getMessage", used in processException to read an error's message through GetNamedPart.
   */
  public static final SimpleSymbol messageGetterSymbol;

  /**
   * Stores the query result in g$INFORMACION_EMPLEADO before testing it. Any result, "[]"
   * included, replaces the earlier value. Only a result other than "[]" shows the employee's name
   * in the snackbar.
   */
  public Object MySQL_EMPLEADO$Got_Run_Query(Object obj) throws Throwable {
    Object sanitizeComponentData = runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    Object result;
    // The same Package test as lexicalValue, written inline with "$value" as the name in the
    // error.
    if (sanitizeComponentData instanceof Package) {
      result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarSymbol), " is not bound in the current context"), "Unbound Variable");
    } else {
      result = sanitizeComponentData;
    }
    // Later handlers read the stored global, not this event's argument.
    runtime.addGlobalVarToCurrentFormEnvironment(employeeDataVar, result);
    // string=? returning FALSE means the stored value is not "[]".
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(employeeDataVar, runtime.$Stthe$Mnnull$Mnvalue$St), "[]"), empleadoQueryTextTextTypes, "not =") == Boolean.FALSE) {
      // ObtenerValorObjetoEnArray on UtilsExtentions1 gets index 0 and the key "nombre", while the
      // JsonUtils1 calls elsewhere use index 1. The two components are called with different
      // indexes, so keep each index with its own call.
      Object employeeName = runtime.callComponentMethod(queryMethod, symObtenerValorObjetoEnArray, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(employeeDataVar, runtime.$Stthe$Mnnull$Mnvalue$St), digit0, "nombre"), empleadoQueryTextNumberTextTypes);
      runtime.setAndCoerceProperty$Ex(alertComponent, textProperty, employeeName, textType);
      LList list = LList.Empty;
      return runtime.callComponentMethod(alertComponent, clearMethod2, list, list);
    }
    return Values.empty;
  }

  /**
   * Stores the result in g$ENTRADA_ANTERIOR and returns what the binding call returns. No message
   * is shown, whatever the result is.
   */
  public Object MySQL_ENTRADA$Got_Run_Query(Object obj) throws Throwable {
    Object sanitizeComponentData = runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    Object result;
    if (sanitizeComponentData instanceof Package) {
      result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarSymbol), " is not bound in the current context"), "Unbound Variable");
    } else {
      result = sanitizeComponentData;
    }
    // DevYbImageCompressor1$OnSuccess and FileUploader1$Response read this global later. A result
    // equal to "[]" stops the flow at the compressor step.
    return runtime.addGlobalVarToCurrentFormEnvironment(entryDataVar, result);
  }

  /**
   * Shows the "Registro Fallido" dialog and closes the progress dialog. The globals and the text
   * box are left unchanged.
   */
  public Object MySQL_SALIDA$On_Failed(Object obj) throws Throwable {
    runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    Pair list3 = LList.list3("<strong>\u00a1Error!</strong> Ocurrio un error al intenta crear el registro de salida, int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico.", "Registro Fallido", "Aceptar");
    PairWithPosition pairWithPosition = salidaFailedTextTextTextTypes;
    SimpleSymbol simpleSymbol = formComponent;
    runtime.callComponentMethod(simpleSymbol, showDialogMethod, list3, pairWithPosition);
    SimpleSymbol simpleSymbol2 = clearMethod;
    LList list = LList.Empty;
    return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list, list);
  }

  /**
   * After the "Registro Exitoso" dialog, it clears the text box and resets g$ENTRADA_ANTERIOR and
   * g$INFORMACION_EMPLEADO to "[]", and g$CAPTURA, g$FOTO and g$URL_FOTO to "". g$NOMBRE_FOTO and
   * the coordinates keep their values.
   */
  public Object MySQL_SALIDA$On_Success(Object obj) throws Throwable {
    runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    Pair list3 = LList.list3("<strong>\u00a1Muy bien!</strong> El registro de salida se realizo correctamente.", "Registro Exitoso", "Aceptar");
    PairWithPosition pairWithPosition = salidaSuccessTextTextTextTypes;
    SimpleSymbol simpleSymbol = formComponent;
    runtime.callComponentMethod(simpleSymbol, showDialogMethod, list3, pairWithPosition);
    // Clears the text with an empty value. If this change raises TXT_IDENTIFICACION$OnTextChange,
    // that handler's non-empty test keeps the lookups from running.
    runtime.setAndCoerceProperty$Ex(textBoxComponent, textProperty, "", textType);
    // The "[]" reset must match the literal that DevYbImageCompressor1$OnSuccess compares against.
    runtime.addGlobalVarToCurrentFormEnvironment(entryDataVar, "[]");
    runtime.addGlobalVarToCurrentFormEnvironment(employeeDataVar, "[]");
    runtime.addGlobalVarToCurrentFormEnvironment(idVar, "");
    runtime.addGlobalVarToCurrentFormEnvironment(cameraPositionSymbol, "");
    runtime.addGlobalVarToCurrentFormEnvironment(pageNameSymbol, "");
    SimpleSymbol simpleSymbol2 = clearMethod;
    LList list = LList.Empty;
    // The progress dialog closes last, after every reset.
    return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list, list);
  }

  /**
   * Two arguments, matching its 8194 registration. The first is compared with true; the second is
   * handed on as the error text when the upload did not succeed.
   */
  public Object FileUploader1$Response(Object obj, Object obj2) throws Throwable {
    Object sanitizeComponentData = runtime.sanitizeComponentData(obj);
    runtime.sanitizeComponentData(obj2);
    runtime.setThisForm();
    // Anything but a response equal to true is reported as an upload error.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symSuccessParam), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, Boolean.TRUE), uploaderResponseAnyAnyTypes, "=") == Boolean.FALSE) {
      // A plain Java call, not event dispatch, so FileUploader1$ErrorOccurred runs at once with
      // obj2 as its argument.
      return FileUploader1$ErrorOccurred(obj2);
    }
    // g$URL_FOTO takes the name the upload used, g$NOMBRE_FOTO.
    runtime.addGlobalVarToCurrentFormEnvironment(pageNameSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(photoPathVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    ProcedureN applyToArgs = Scheme.applyToArgs;
    // The callback is fetched before its arguments are evaluated; the bound value at that moment
    // is the one applied.
    Object callback = runtime.lookupGlobalVarInCurrentFormEnvironment(callbackVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    Pair list2 = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(entryDataVar, runtime.$Stthe$Mnnull$Mnvalue$St), digit1);
    PairWithPosition pairWithPosition = uploaderResponseTextNumberTypes;
    SimpleSymbol simpleSymbol = symJsonUtils1;
    // GetObjectByIndex(g$ENTRADA_ANTERIOR, 1), then GetValue(entry, "id"). The call then applies
    // p$CREAR_SALIDA to that id and the current Text, in that order.
    Pair list22 = LList.list2(runtime.callComponentMethod(simpleSymbol, symGetObjectByIndex, list2, pairWithPosition), "id");
    PairWithPosition pairWithPosition2 = uploaderResponseTextTextTypes;
    return applyToArgs.apply3(callback, runtime.callComponentMethod(simpleSymbol, symGetValue, list22, pairWithPosition2), runtime.getProperty$1(textBoxComponent, textProperty));
  }

  /**
   * Shows the "Upload Error" dialog, then ShowAlert with the error text, then closes the progress
   * dialog. The globals are left as they are.
   */
  public Object FileUploader1$ErrorOccurred(Object obj) throws Throwable {
    Object sanitizeComponentData = runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    Pair list3 = LList.list3("<strong>\u00a1Error!</strong> Ocurrio un error al intenta subir la foto al servidor, int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico.", "Upload Error", "Aceptar");
    PairWithPosition pairWithPosition = uploaderErrorTextTextTextTypes;
    SimpleSymbol simpleSymbol = formComponent;
    runtime.callComponentMethod(simpleSymbol, showDialogMethod, list3, pairWithPosition);
    // The same Package test as lexicalValue, with "$error" as the variable name.
    Pair list1 = LList.list1(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symErrorParam), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData);
    PairWithPosition pairWithPosition2 = uploaderErrorTextTypes;
    // ShowAlert on Notifier1 receives the sanitised error as text.
    runtime.callComponentMethod(simpleSymbol, symShowAlert, list1, pairWithPosition2);
    SimpleSymbol simpleSymbol2 = clearMethod;
    LList list = LList.Empty;
    return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list, list);
  }

  /**
   * obj must be non-null: getClass on null throws NullPointerException. dispatchGenericEvent
   * passes the component here to build the "any$" handler name.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * The classic-mode call comes before super.onCreate, so the flag is already set while the Form's
   * own onCreate runs.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * put replaces any earlier binding for the symbol, so binding a handler name twice keeps the
   * last value. androidLogForm is empty, so the format string is built and discarded.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    // Throws if form$Mnenvironment is still null, that is, if run(CallContext) has not run yet.
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns obj when the environment is null or the symbol is unbound, so callers choose their own
   * default. The one-argument overload chooses Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    Environment environment = this.form$Mnenvironment;
    // non-zero only when the environment exists
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // The ternary short-circuits, so isBound is never called on a null environment. With the
    // environment null, hasEnvironment is 0 and the default is returned.
    if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
      return this.form$Mnenvironment.get(symbol);
    }
    return obj;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it throws while form$Mnenvironment
   * is null. dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds into the separate global environment; put overwrites an existing binding of the same
   * name.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * The (component . event) pair goes on the front. $define walks this list without reversing it,
   * so events are registered in the reverse of their addToEvents order.
   */
  public void addToEvents(Object obj, Object obj2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container class field setup). $define reverses the list, so containers queued first
   * are created first.
   */
  public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name initialiser); $define reverses the list and applies each initialiser with no
   * arguments.
   */
  public void addToGlobalVars(Object obj, Object obj2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define reverses the list and forces each element in call order.
   */
  public void addToFormDoAfterCreation(Object obj) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null obj is passed on as null; anything else is sent as its toString text.
   */
  public void sendError(Object obj) {
    RetValManager.sendError(obj == null ? null : obj.toString());
  }

  /**
   * Reads the message by calling the object's getMessage member. A YailRuntimeError supplies its
   * own error type; any other object is labelled "Runtime Error". The alert's button text is "End
   * Application".
   */
  public void processException(Object obj) {
    try {
      // GetNamedPart returns the getMessage member and applyToArgs calls it with no arguments. If
      // that fails, the catch below rethrows the failure unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, messageGetterSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // rethrow$ throws the original Throwable unchecked, so checked exceptions pass through a
      // method with no throws clause.
      throw rethrow$(throwable);
    }
  }

  /**
   * Routes an event to its handler only when the component name is bound in form$Mnenvironment to
   * this exact component object. The handler is looked up under component$event and applied to
   * args. The method returns true only when the handler finished normally; an unknown name is
   * unregistered from delegation and returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Worked case: componentName "BTN1" becomes the symbol BTN1, which $define bound to the
    // created Button.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound name skips straight to unregistering, so later events of that pair are no longer
    // delegated to this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // A reference comparison: a different object under the same name gets no handler and the
      // method returns false without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        // isForm starts at 1 and drops to 0 below when this form is not the component that raised
        // the event.
        int isForm = 1;
        try {
          // The handler is applied to the event arguments as a list built from args, starting at
          // index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after a normal return. A StopBlocksExecution leaves handled false and is
          // dropped without any message.
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
          // Permission failures print their stack trace before being routed.
          e.printStackTrace();
          if (this != component) {
            isForm = 0;
          }
          // processException runs only when this form raised a PermissionNeeded event. Every other
          // permission failure goes to PermissionDenied with the component, the event name and the
          // permission that was needed.
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // androidLogForm is empty, so the message is dropped. The stack trace prints and
          // processException shows the alert.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
      // Returned for a bound name, whether or not the component matched or the handler completed.
      return handled;
    }
    // Reached only for names not bound in form$Mnenvironment.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Looks up the handler named "any$" + the component's simple class name + "$" + eventName. For a
   * Button raising Click the name is "any$Button$Click". Nothing runs when that name is unbound.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // getSimpleName throws if component is null.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    Boolean falseValue = Boolean.FALSE;
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, and this reference test
    // relies on that default.
    if (handler != falseValue) {
      int isForm = 0;
      try {
        // Arguments are (component, TRUE or FALSE from notAlreadyHandled, then the event's own
        // args).
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component) {
          isForm = 1;
        }
        // The same permission routing as dispatchEvent. Here isForm starts at 0 and becomes 1 only
        // when this form is the component.
        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * EventDispatcher.makeFullEventName joins the two names into one symbol. "BTN1" and "Click" give
   * "BTN1$Click", the name run bound to BTN1$Click. A null part is passed on as null.
   */
  public Object lookupHandler(Object obj, Object obj2) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 != null ? obj2.toString() : null)));
  }

  /**
   * Builds the screen from the queues run(CallContext) fills. The order is: run, bind the form,
   * register events, force after-creation promises, create components, create globals, run setup
   * procedures, then call Initialize on each component. Components must exist before globals and
   * setups, because both may refer to them.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so the Kawa procedures applied later
      // behave as Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is shown through processException and $define carries on with whatever
        // was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is published and bound under "Salidas" before any component is created. Direct
      // children look up that symbol as their container.
      Salidas = this;
      // Binding the form under screenSymbol lets lookupInFormEnvironment return this form for
      // components whose container is the form.
      addToFormEnvironment(screenSymbol, this);
      // Walks the (component . event) pairs newest first. A cell that is not a Pair throws
      // WrongType.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object entry = pair.getCar();
        Object componentValue = lists.car.apply1(entry);
        String componentName = componentValue == null ? null : componentValue.toString();
        Object eventValue = lists.cdr.apply1(entry);
        String eventName = eventValue == null ? null : eventValue.toString();
        // Names are passed as text, the toString of each symbol; a null car or cdr passes null.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        events = pair.getCdr();
      }
      try {
        // The reversed list restores call order, so a container comes before its children. It is
        // walked three times below: to create components, to run setups, and to call Initialize.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run returns, so this entry is at the head of the globals queue. Once
        // reversed it is created last.
        addToGlobalVars(globalsVar, procedure18);
        // Forcing the reversed promises sets the form's properties before any child exists.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair2;
          try {
            pair2 = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // misc.force runs the promise's procedure; its result is not kept.
          misc.force(pair2.getCar());
          afterCreation = pair2.getCdr();
        }
        // create each component and bind it to its field and the form environment
        Object toCreate = components;
        while (toCreate != LList.Empty) {
          Pair pair3;
          try {
            pair3 = (Pair) toCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toCreate);
          }
          Object description = pair3.getCar();
          // The entry is (container class field setup): car is the container, cadr the class name,
          // caddr the field symbol, cadddr the setup.
          Object fieldName = lists.caddr.apply1(description);
          // The setup is read and dropped here; it is used in the later loop.
          lists.cadddr.apply1(description);
          Object componentType = lists.cadr.apply1(description);
          Object containerName = lists.car.apply1(description);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container is not bound yet, the default Boolean.FALSE is returned and passed to
          // the constructor. This is why parents must be queued before their children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Worked case: ("Horizontal_Arrangement1", the Button class name, BTN1, procedure84)
          // constructs a Button inside the Horizontal_Arrangement1 object.
          Object created = Invoke.make.apply2(componentType, container);
          // Stores the object in the field whose name is the symbol's text. With no such field,
          // the SlotSet call fails and the YailRuntimeError catch does not cover it.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, created);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          // Binds the new component under its own name, so children queued after it find it as
          // their container.
          addToFormEnvironment(fieldSymbol, created);
          toCreate = pair3.getCdr();
        }
        // Globals are created after every component, so their initialisers can refer to
        // components.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair4;
          try {
            pair4 = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object globalVar = pair4.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varInit = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each initialiser is applied with no arguments. For p$ globals the result is the
          // procedure value the handlers later apply.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
          globalVars = pair4.getCdr();
        }
        // run each component's property setter, if any
        Object toConfigure = components;
        while (toConfigure != LList.Empty) {
          Pair pair5;
          try {
            pair5 = (Pair) toConfigure;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toConfigure);
          }
          Object description = pair5.getCar();
          lists.caddr.apply1(description);
          // The field symbol is read and dropped; only the setup is used here.
          Object setup = lists.cadddr.apply1(description);
          // Components queued with falseValue, such as Beautify1 or Notifier1, get no property
          // setter.
          if (setup != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setup);
          }
          toConfigure = pair5.getCdr();
        }
        // Consumes the reversed list itself, so Initialize is called on components in creation
        // order, parents before children.
        while (components != LList.Empty) {
          Pair pair6;
          try {
            pair6 = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object description = pair6.getCar();
          Object fieldName = lists.caddr.apply1(description);
          lists.cadddr.apply1(description);
          // Reads the field back by name, so the object set earlier is the one initialised.
          callInitialize(SlotGet.field.apply2(this, fieldName));
          components = pair6.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError reaches processException here. Any other Throwable goes to the
        // outer catch and is rethrown unchecked.
        processException(e);
      }
    } catch (Throwable throwable) {
      // Lets a checked Throwable leave a method that declares none.
      throw rethrow$(throwable);
    }
  }

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    // Worked case: the symbols BTN1 and $Click give the symbol "BTN1$Click". No arguments give the
    // symbol for "".
    Object remaining = LList.makeList(args, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Each name is prepended, so names is built in reverse and turned round in place before
    // joining.
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // A non-symbol argument throws WrongType naming symbol->string as the failing step.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string->symbol on the joined text; the same text gives the same interned symbol.
    return misc.string$To$Symbol(sequence);
  }
  /**
   * These static procedure fields are declared apart from the first block, but the constructor
   * fills them in the same way, each with the selector of its number.
   */
  public static ModuleMethod procedure176 = null;
  public static ModuleMethod procedure167 = null;
  public static ModuleMethod procedure149 = null;
  public static ModuleMethod procedure177 = null;
  public static ModuleMethod procedure150 = null;
  public static ModuleMethod procedure168 = null;
  public static ModuleMethod procedure151 = null;
  public static ModuleMethod procedure152 = null;
  public static ModuleMethod procedure154 = null;
  public static ModuleMethod procedure155 = null;
  public static ModuleMethod procedure170 = null;
  public static ModuleMethod procedure171 = null;
  public static ModuleMethod procedure156 = null;
  public static ModuleMethod procedure172 = null;
  public static ModuleMethod procedure157 = null;
  public static ModuleMethod procedure173 = null;
  public static ModuleMethod procedure138 = null;
  public static ModuleMethod procedure139 = null;
  public static ModuleMethod procedure140 = null;
  public static ModuleMethod procedure141 = null;
  public static ModuleMethod procedure159 = null;
  public static ModuleMethod procedure160 = null;
  public static ModuleMethod procedure142 = null;
  public static ModuleMethod procedure143 = null;
  public static ModuleMethod procedure161 = null;
  public static ModuleMethod procedure174 = null;
  public static ModuleMethod procedure162 = null;
  public static ModuleMethod procedure144 = null;
  public static ModuleMethod procedure175 = null;
  public static ModuleMethod procedure145 = null;
  public static ModuleMethod procedure146 = null;
  public static ModuleMethod procedure147 = null;
  public static ModuleMethod procedure165 = null;
  public static ModuleMethod procedure166 = null;
  public static ModuleMethod procedure163 = null;

  // Registers the module and binds every procedure and event handler to its dispatch selector.
  public Salidas() {
    // Registers the module before any ModuleMethod is made.
    ModuleInfo.register(this);
    // The frame is the object the ModuleMethods dispatch to. Its form field points back at this
    // instance so the frame can reach instance handlers.
    Salidas$frame frame1 = new Salidas$frame();
    // Set before any ModuleMethod is created, so every method shares a frame that already knows
    // its form.
    frame1.form = this;
    SimpleSymbol symbol = symGetSimpleName;
    // Kawa encodes the argument count as min | (max << 12). Here 4097 = 1 + 4096, so one argument
    // exactly, matching getSimpleName(Object).
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
    // onCreate also takes one argument (4097), the Bundle.
    onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    SimpleSymbol symbol1 = symAndroidLogForm;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbol1, 4097);
    SimpleSymbol symbol2 = symAddToFormEnvironment;
    // 8194 = 2 + (2 << 12), exactly two arguments, matching addToFormEnvironment(Symbol, Object).
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8194);
    SimpleSymbol symbol3 = symLookupInFormEnvironment;
    // 8193 = 1 + (2 << 12), one or two arguments, covering both lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 8193);
    SimpleSymbol symbol4 = symIsBoundInFormEnvironment;
    // Selector 6 is not assigned; is-bound-in-form-environment takes selector 7 with one argument.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 4097);
    SimpleSymbol symbol5 = symAddToGlobalVarEnvironment;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbol5, 8194);
    SimpleSymbol addToEventsSym = symAddToEvents;
    add$Mnto$Mnevents = new ModuleMethod(frame1, 9, addToEventsSym, 8194);
    SimpleSymbol addToComponentsSym = symAddToComponents;
    // 16388 = 4 + (4 << 12), exactly four arguments, as addToComponents takes.
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, addToComponentsSym, 16388);
    SimpleSymbol addToGlobalVarsSym = symAddToGlobalVars;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, addToGlobalVarsSym, 8194);
    SimpleSymbol afterCreationSym = symAddToFormDoAfterCreation;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, afterCreationSym, 4097);
    SimpleSymbol sendErrorSym = symSendError;
    send$Mnerror = new ModuleMethod(frame1, 13, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSym = symDispatchEvent;
    dispatchEvent = new ModuleMethod(frame1, 15, dispatchEventSym, 16388);
    SimpleSymbol dispatchGenericEventSym = symDispatchGenericEvent;
    dispatchGenericEvent = new ModuleMethod(frame1, 16, dispatchGenericEventSym, 16388);
    SimpleSymbol lookupHandlerSym = symLookupHandler;
    lookup$Mnhandler = new ModuleMethod(frame1, 17, lookupHandlerSym, 8194);
    // procedure18 takes no arguments and is the initialiser $define queues for *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
    // Only this method gets a source-location property; the others carry a selector and name
    // alone.
    method.setProperty("source-location", "/tmp/runtime1159875334680131322.scm:634");
    procedure18 = method;
    $define = new ModuleMethod(frame1, 19, "$define", 0);
    // Selectors 20 to 31 take no arguments. They are the queued initialisers that run pairs with
    // g$apiKey through g$INFORMACION_EMPLEADO.
    procedure20 = new ModuleMethod(frame1, 20, null, 0);
    procedure21 = new ModuleMethod(frame1, 21, null, 0);
    procedure22 = new ModuleMethod(frame1, 22, null, 0);
    procedure23 = new ModuleMethod(frame1, 23, null, 0);
    procedure24 = new ModuleMethod(frame1, 24, null, 0);
    procedure25 = new ModuleMethod(frame1, 25, null, 0);
    procedure26 = new ModuleMethod(frame1, 26, null, 0);
    procedure27 = new ModuleMethod(frame1, 27, null, 0);
    procedure28 = new ModuleMethod(frame1, 28, null, 0);
    procedure29 = new ModuleMethod(frame1, 29, null, 0);
    procedure30 = new ModuleMethod(frame1, 30, null, 0);
    procedure31 = new ModuleMethod(frame1, 31, null, 0);
    // procedure32 and procedure33 take exactly two arguments (8194), matching the two values
    // FileUploader1$Response passes to p$CREAR_SALIDA.
    procedure32 = new ModuleMethod(frame1, 32, null, 8194);
    procedure33 = new ModuleMethod(frame1, 33, null, 8194);
    // procedure34 takes no arguments. It is the queued initialiser for p$CREAR_SALIDA, whose
    // result becomes the binding.
    procedure34 = new ModuleMethod(frame1, 34, null, 0);
    // procedure35 and procedure36 take one argument (4097), matching the single Text argument
    // p$OBTENER_EMPLEADO receives.
    procedure35 = new ModuleMethod(frame1, 35, null, 4097);
    procedure36 = new ModuleMethod(frame1, 36, null, 4097);
    // procedure37 takes no arguments and is the queued initialiser for p$OBTENER_EMPLEADO;
    // procedure40 plays the same part for p$ULTIMA_ENTRADA.
    procedure37 = new ModuleMethod(frame1, 37, null, 0);
    procedure38 = new ModuleMethod(frame1, 38, null, 4097);
    procedure39 = new ModuleMethod(frame1, 39, null, 4097);
    procedure40 = new ModuleMethod(frame1, 40, null, 0);
    procedure41 = new ModuleMethod(frame1, 41, null, 0);
    SimpleSymbol initializeSym = symSalidasInitialize;
    // Selector 42 with zero arguments; bound under "Salidas$Initialize".
    Salidas$Initialize = new ModuleMethod(frame1, 42, initializeSym, 0);
    procedure43 = new ModuleMethod(frame1, 43, null, 0);
    procedure44 = new ModuleMethod(frame1, 44, null, 0);
    procedure45 = new ModuleMethod(frame1, 45, null, 0);
    procedure46 = new ModuleMethod(frame1, 46, null, 0);
    procedure47 = new ModuleMethod(frame1, 47, null, 0);
    procedure48 = new ModuleMethod(frame1, 48, null, 0);
    SimpleSymbol symbol6 = lblAtrasClickHandlerName;
    // Click handlers take no arguments (0), matching the zero-parameter Click methods.
    LBL_ATRAS$Click = new ModuleMethod(frame1, 49, symbol6, 0);
    procedure50 = new ModuleMethod(frame1, 50, null, 0);
    procedure51 = new ModuleMethod(frame1, 51, null, 0);
    procedure52 = new ModuleMethod(frame1, 52, null, 0);
    procedure53 = new ModuleMethod(frame1, 53, null, 0);
    SimpleSymbol mapIsReadySym = googleMaps1MapIsReadyHandlerName;
    Google_Maps1$MapIsReady = new ModuleMethod(frame1, 54, mapIsReadySym, 0);
    SimpleSymbol cameraChangedSym = googleMaps1CameraPositionChangedHandlerName;
    // 20485 = 5 + (5 << 12), exactly five arguments, matching the five CameraPositionChanged
    // parameters.
    Google_Maps1$CameraPositionChanged = new ModuleMethod(frame1, 55, cameraChangedSym, 20485);
    SimpleSymbol mapLocationSym = googleMaps1OnLocationChangedHandlerName;
    // Two arguments (8194) for OnLocationChanged(lat, lng).
    Google_Maps1$OnLocationChanged = new ModuleMethod(frame1, 56, mapLocationSym, 8194);
    procedure57 = new ModuleMethod(frame1, 57, null, 0);
    procedure58 = new ModuleMethod(frame1, 58, null, 0);
    SimpleSymbol symbol7 = visorFotoPictureTakenHandlerName;
    // One argument (4097) for the saved path of PictureTaken; ErrorOccurred below also takes one.
    VISOR_FOTO$PictureTaken = new ModuleMethod(frame1, 59, symbol7, 4097);
    SimpleSymbol symbol8 = visorFotoErrorOccurredHandlerName;
    VISOR_FOTO$ErrorOccurred = new ModuleMethod(frame1, 60, symbol8, 4097);
    procedure61 = new ModuleMethod(frame1, 61, null, 0);
    procedure62 = new ModuleMethod(frame1, 62, null, 0);
    procedure63 = new ModuleMethod(frame1, 63, null, 0);
    procedure64 = new ModuleMethod(frame1, 64, null, 0);
    procedure65 = new ModuleMethod(frame1, 65, null, 0);
    procedure66 = new ModuleMethod(frame1, 66, null, 0);
    SimpleSymbol textChangeSym = txtIdentificacionOnTextChangeHandlerName;
    TXT_IDENTIFICACION$OnTextChange = new ModuleMethod(frame1, 67, textChangeSym, 4097);
    procedure68 = new ModuleMethod(frame1, 68, null, 0);
    procedure69 = new ModuleMethod(frame1, 69, null, 0);
    procedure70 = new ModuleMethod(frame1, 70, null, 0);
    procedure71 = new ModuleMethod(frame1, 71, null, 0);
    SimpleSymbol symbol9 = lblValidarIdentificacionClickHandlerName;
    LBL_VALIDAR_IDENTIFICACION$Click = new ModuleMethod(frame1, 72, symbol9, 0);
    procedure73 = new ModuleMethod(frame1, 73, null, 0);
    procedure74 = new ModuleMethod(frame1, 74, null, 0);
    procedure75 = new ModuleMethod(frame1, 75, null, 0);
    procedure76 = new ModuleMethod(frame1, 76, null, 0);
    procedure77 = new ModuleMethod(frame1, 77, null, 0);
    procedure78 = new ModuleMethod(frame1, 78, null, 0);
    procedure79 = new ModuleMethod(frame1, 79, null, 0);
    procedure80 = new ModuleMethod(frame1, 80, null, 0);
    procedure81 = new ModuleMethod(frame1, 81, null, 0);
    procedure82 = new ModuleMethod(frame1, 82, null, 0);
    procedure83 = new ModuleMethod(frame1, 83, null, 0);
    procedure84 = new ModuleMethod(frame1, 84, null, 0);
    SimpleSymbol btn1Sym = btn1ClickHandlerName;
    BTN1$Click = new ModuleMethod(frame1, 85, btn1Sym, 0);
    procedure86 = new ModuleMethod(frame1, 86, null, 0);
    procedure87 = new ModuleMethod(frame1, 87, null, 0);
    procedure88 = new ModuleMethod(frame1, 88, null, 0);
    procedure89 = new ModuleMethod(frame1, 89, null, 0);
    SimpleSymbol symbol10 = btn2ClickHandlerName;
    BTN2$Click = new ModuleMethod(frame1, 90, symbol10, 0);
    procedure91 = new ModuleMethod(frame1, 91, null, 0);
    procedure92 = new ModuleMethod(frame1, 92, null, 0);
    procedure93 = new ModuleMethod(frame1, 93, null, 0);
    procedure94 = new ModuleMethod(frame1, 94, null, 0);
    SimpleSymbol symbol11 = btn3ClickHandlerName;
    BTN3$Click = new ModuleMethod(frame1, 95, symbol11, 0);
    procedure96 = new ModuleMethod(frame1, 96, null, 0);
    procedure97 = new ModuleMethod(frame1, 97, null, 0);
    procedure98 = new ModuleMethod(frame1, 98, null, 0);
    procedure99 = new ModuleMethod(frame1, 99, null, 0);
    procedure100 = new ModuleMethod(frame1, 100, null, 0);
    procedure101 = new ModuleMethod(frame1, 101, null, 0);
    procedure102 = new ModuleMethod(frame1, 102, null, 0);
    procedure103 = new ModuleMethod(frame1, 103, null, 0);
    procedure104 = new ModuleMethod(frame1, 104, null, 0);
    procedure105 = new ModuleMethod(frame1, 105, null, 0);
    SimpleSymbol btn4Sym = btn4ClickHandlerName;
    BTN4$Click = new ModuleMethod(frame1, 106, btn4Sym, 0);
    procedure107 = new ModuleMethod(frame1, 107, null, 0);
    procedure108 = new ModuleMethod(frame1, 108, null, 0);
    procedure109 = new ModuleMethod(frame1, 109, null, 0);
    procedure110 = new ModuleMethod(frame1, 110, null, 0);
    SimpleSymbol symbol12 = btn5ClickHandlerName;
    BTN5$Click = new ModuleMethod(frame1, 111, symbol12, 0);
    procedure112 = new ModuleMethod(frame1, 112, null, 0);
    procedure113 = new ModuleMethod(frame1, 113, null, 0);
    procedure114 = new ModuleMethod(frame1, 114, null, 0);
    procedure115 = new ModuleMethod(frame1, 115, null, 0);
    SimpleSymbol symbol13 = btn6ClickHandlerName;
    BTN6$Click = new ModuleMethod(frame1, 116, symbol13, 0);
    procedure117 = new ModuleMethod(frame1, 117, null, 0);
    procedure118 = new ModuleMethod(frame1, 118, null, 0);
    procedure119 = new ModuleMethod(frame1, 119, null, 0);
    procedure120 = new ModuleMethod(frame1, 120, null, 0);
    procedure121 = new ModuleMethod(frame1, 121, null, 0);
    procedure122 = new ModuleMethod(frame1, 122, null, 0);
    procedure123 = new ModuleMethod(frame1, 123, null, 0);
    procedure124 = new ModuleMethod(frame1, 124, null, 0);
    procedure125 = new ModuleMethod(frame1, 125, null, 0);
    procedure126 = new ModuleMethod(frame1, 126, null, 0);
    SimpleSymbol btn7Sym = btn7ClickHandlerName;
    BTN7$Click = new ModuleMethod(frame1, 127, btn7Sym, 0);
    procedure128 = new ModuleMethod(frame1, 128, null, 0);
    procedure129 = new ModuleMethod(frame1, 129, null, 0);
    procedure130 = new ModuleMethod(frame1, 130, null, 0);
    procedure131 = new ModuleMethod(frame1, 131, null, 0);
    SimpleSymbol symbol14 = btn8ClickHandlerName;
    BTN8$Click = new ModuleMethod(frame1, 132, symbol14, 0);
    procedure133 = new ModuleMethod(frame1, 133, null, 0);
    procedure134 = new ModuleMethod(frame1, 134, null, 0);
    procedure135 = new ModuleMethod(frame1, 135, null, 0);
    procedure136 = new ModuleMethod(frame1, 136, null, 0);
    SimpleSymbol symbol15 = btn9ClickHandlerName;
    BTN9$Click = new ModuleMethod(frame1, 137, symbol15, 0);
    procedure138 = new ModuleMethod(frame1, 138, null, 0);
    procedure139 = new ModuleMethod(frame1, 139, null, 0);
    procedure140 = new ModuleMethod(frame1, 140, null, 0);
    procedure141 = new ModuleMethod(frame1, 141, null, 0);
    procedure142 = new ModuleMethod(frame1, 142, null, 0);
    procedure143 = new ModuleMethod(frame1, 143, null, 0);
    procedure144 = new ModuleMethod(frame1, 144, null, 0);
    procedure145 = new ModuleMethod(frame1, 145, null, 0);
    procedure146 = new ModuleMethod(frame1, 146, null, 0);
    procedure147 = new ModuleMethod(frame1, 147, null, 0);
    SimpleSymbol symbol16 = btnEliminarTodoClickHandlerName;
    BTN_ELIMINAR_TODO$Click = new ModuleMethod(frame1, 148, symbol16, 0);
    procedure149 = new ModuleMethod(frame1, 149, null, 0);
    procedure150 = new ModuleMethod(frame1, 150, null, 0);
    procedure151 = new ModuleMethod(frame1, 151, null, 0);
    procedure152 = new ModuleMethod(frame1, 152, null, 0);
    SimpleSymbol symbol17 = btn0ClickHandlerName;
    BTN0$Click = new ModuleMethod(frame1, 153, symbol17, 0);
    procedure154 = new ModuleMethod(frame1, 154, null, 0);
    procedure155 = new ModuleMethod(frame1, 155, null, 0);
    procedure156 = new ModuleMethod(frame1, 156, null, 0);
    procedure157 = new ModuleMethod(frame1, 157, null, 0);
    SimpleSymbol btnEliminarSym = btnEliminarClickHandlerName;
    BTN_ELIMINAR$Click = new ModuleMethod(frame1, 158, btnEliminarSym, 0);
    procedure159 = new ModuleMethod(frame1, 159, null, 0);
    procedure160 = new ModuleMethod(frame1, 160, null, 0);
    procedure161 = new ModuleMethod(frame1, 161, null, 0);
    procedure162 = new ModuleMethod(frame1, 162, null, 0);
    procedure163 = new ModuleMethod(frame1, 163, null, 0);
    // Selector 164 goes to the static horizontalArrangement5Init field, the queued setup for
    // Horizontal_Arrangement5.
    horizontalArrangement5Init = new ModuleMethod(frame1, 164, null, 0);
    procedure165 = new ModuleMethod(frame1, 165, null, 0);
    procedure166 = new ModuleMethod(frame1, 166, null, 0);
    procedure167 = new ModuleMethod(frame1, 167, null, 0);
    procedure168 = new ModuleMethod(frame1, 168, null, 0);
    SimpleSymbol symbol18 = symBtnIngresoClick;
    BTN_INGRESO$Click = new ModuleMethod(frame1, 169, symbol18, 0);
    procedure170 = new ModuleMethod(frame1, 170, null, 0);
    procedure171 = new ModuleMethod(frame1, 171, null, 0);
    procedure172 = new ModuleMethod(frame1, 172, null, 0);
    procedure173 = new ModuleMethod(frame1, 173, null, 0);
    procedure174 = new ModuleMethod(frame1, 174, null, 0);
    procedure175 = new ModuleMethod(frame1, 175, null, 0);
    procedure176 = new ModuleMethod(frame1, 176, null, 0);
    procedure177 = new ModuleMethod(frame1, 177, null, 0);
    SimpleSymbol symbol19 = symLocationSensor1LocationChanged;
    // Four arguments (16388) for LocationChanged(lat, lng, altitude, speed).
    Location_Sensor1$LocationChanged = new ModuleMethod(frame1, 178, symbol19, 16388);
    SimpleSymbol compressSuccessSym = symImageCompressorOnSuccess;
    DevYbImageCompressor1$OnSuccess = new ModuleMethod(frame1, 179, compressSuccessSym, 4097);
    SimpleSymbol compressErrorSym = symImageCompressorOnError;
    DevYbImageCompressor1$OnError = new ModuleMethod(frame1, 180, compressErrorSym, 4097);
    SimpleSymbol empleadoQuerySym = symMySqlEmpleadoGotRunQuery;
    MySQL_EMPLEADO$Got_Run_Query = new ModuleMethod(frame1, 181, empleadoQuerySym, 4097);
    SimpleSymbol entradaQuerySym = symMySqlEntradaGotRunQuery;
    MySQL_ENTRADA$Got_Run_Query = new ModuleMethod(frame1, 182, entradaQuerySym, 4097);
    SimpleSymbol salidaFailedSym = symMySqlSalidaOnFailed;
    MySQL_SALIDA$On_Failed = new ModuleMethod(frame1, 183, salidaFailedSym, 4097);
    SimpleSymbol symbol20 = symMySqlSalidaOnSuccess;
    MySQL_SALIDA$On_Success = new ModuleMethod(frame1, 184, symbol20, 4097);
    SimpleSymbol symbol21 = symFileUploader1Response;
    // Two arguments (8194) for Response; the other MySQL, compressor and uploader handlers around
    // it take one.
    FileUploader1$Response = new ModuleMethod(frame1, 185, symbol21, 8194);
    SimpleSymbol symbol22 = symFileUploader1ErrorOccurred;
    FileUploader1$ErrorOccurred = new ModuleMethod(frame1, 186, symbol22, 4097);
  }

  // Form logging is disabled.
  public void androidLogForm(Object message) {}

  /**
   * Uses Boolean.FALSE as the default. dispatchGenericEvent relies on it to detect an unbound
   * handler, and $define on it for container lookups.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output sent to VoidConsumer.instance. Any Throwable is caught and
   * handed, with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    // CallContext.getInstance returns the context for the current thread, so the consumer swap
    // affects only this thread.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Values written by the REPL branches of run are discarded while this consumer is in place.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // A failure leaves error set and the cleanup call still runs.
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    // ModuleBody.runCleanup receives the saved consumer and any error; when error is null nothing
    // is rethrown.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * The cast to T throws thrown as itself, so checked exceptions pass the compiler. The
   * RuntimeException return type lets callers write "throw rethrow$(t)", but no value is ever
   * returned.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
