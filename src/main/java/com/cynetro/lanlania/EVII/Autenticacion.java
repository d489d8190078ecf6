/*
 * Runs a login screen on the App Inventor runtime. The constructor wraps every method in a
 * procedure object on one shared frame. run(CallContext) then records the global variables, screen
 * properties, components and events, and $define creates the components in that recorded order,
 * computes the globals and calls each component's Initialize. In the REPL the same steps act on
 * the live form at once instead of being queued. The identification text goes to the procedure in
 * p$VALIDAR_EMPLEADO, the employee reply is kept in g$INFORMACION_EMPLEADO, and
 * BTN_INICIAR_SESION$Click checks password and account state against it before saving to EVIIDB
 * and opening Panel.
 */
package com.cynetro.lanlania.EVII;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.lanlania.utilsextentions.UtilsExtentions;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import _COROUTINE.SymbolFactory;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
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
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.lists.VoidConsumer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.CynetroDeviceInfo;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.dreamers.materialspotlight.MaterialSpotlight;
import com.lanlania.QueryMySQL.QueryMySQL;
import in.jsonutils.JsonUtils;
import yt.DeepHost.MySQL_Database.MySQL_Database;
import org.json.JSONArray;

// Declares the class's static instance, its UI and helper fields, and the runtime bindings
// used for form setup, environments, event dispatch and the handlers for the screen's components.
public class Autenticacion extends Form implements Runnable {


  /**
   * Procedure objects that the constructor creates, one per service or handler method, all on the
   * same frame. run(CallContext) binds the handler ones in the form environment under their full
   * event symbols, and dispatchEvent finds them there through lookupHandler. Because these are
   * final instance fields, every instance carries its own set, bound to that instance's frame.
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

  /**
   * From here down are the event handler procedures. Each handler is bound under a symbol such as
   * Autenticacion$Initialize or LBL_ATRAS$Click, and that symbol has to be the same text that
   * lookupHandler builds from the component and event names.
   */
  public final ModuleMethod Autenticacion$Initialize;

  public final ModuleMethod Autenticacion$BackPressed;

  public final ModuleMethod LBL_ATRAS$Click;

  public final ModuleMethod TXT_USUARIO$LostFocus;

  public final ModuleMethod LBL_VALIDAR_USUARIO$Click;

  public final ModuleMethod LBL_VER_CONTRASENA$Click;

  public final ModuleMethod BTN_INICIAR_SESION$Click;

  public final ModuleMethod LBL_CREAR_CUENTA$Click;

  /**
   * The Got_Run_Query, AfterChoosing and AnimationEnd handlers take one argument: the raw reply,
   * the chosen label or the finished component. Each handler passes that argument through
   * runtime.sanitizeComponentData before using it.
   */
  public final ModuleMethod MySQL_EMPLEADO$Got_Run_Query;

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod SALIR$AfterChoosing;

  public final ModuleMethod MySQL_VERSION$Got_Run_Query;

  public final ModuleMethod ACTUALIZACION$AfterChoosing;

  public final ModuleMethod Animations1$AnimationEnd;

  /**
   * Static handle on the live screen. run(CallContext) clears it to null, and $define sets it to
   * this only after run() has finished, so code executed during run sees null here.
   */
  public static Autenticacion Autenticacion;

  /**
   * Component fields. run(CallContext) nulls each one, and $define fills each one by reflection
   * through SlotSet, using the component's symbol as the field name. Each field name must
   * therefore be exactly the same text as its component symbol, for example Network_Tools1 for the
   * symbol stored in focusComponent.
   */
  public TextBox TXT_USUARIO;
  public HorizontalArrangement HEADER;
  public Spacer Spacer1;
  public Label LBL_ATRAS;
  public Spacer Spacer20;
  public Label Label8;
  public Spacer Spacer2;
  public VerticalScrollArrangement CONTENEDOR;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public Spacer Spacer3;
  public Label Label2;
  public Label Label3;
  public Spacer Spacer4;
  public HorizontalArrangement CONTENEDOR_USUARIO;
  public Spacer Spacer12;
  public Label Label6;
  public Spacer Spacer11;
  public Spacer Spacer13;
  public Label LBL_VALIDAR_USUARIO;
  public Spacer Spacer21;
  public Spacer Spacer17;
  public HorizontalArrangement CONTENEDOR_CONTRASENA;
  public Spacer Spacer15;
  public Label Label7;
  public Spacer Spacer14;
  public TextBox TXT_CONTRASENA;
  public Spacer Spacer16;
  public Label LBL_VER_CONTRASENA;
  public Spacer Spacer19;
  public Spacer Spacer5;
  public Button BTN_INICIAR_SESION;
  public Spacer Spacer22;
  public Label LBL_CREAR_CUENTA;
  public Spacer Spacer6;
  /**
   * Non-visible components, created directly under the form. Most are queued with FALSE as their
   * init procedure. EVIIDB, Clock1 and MySQL_VERSION are the exceptions and get init procedures.
   */
  public NiotronBeautify Beautify1;
  public NiotronColorUtils Color_Utils1;
  public QueryMySQL QueryMySQL1;
  public NiotronNetworkTools Network_Tools1;
  public NiotronSnakbar Snackbar1;
  public Notifier Notifier1;
  public JsonUtils JsonUtils1;
  public MySQL_Database MySQL_EMPLEADO;
  /**
   * A TinyDB. BTN_INICIAR_SESION$Click writes USUARIO into it, and ACTUALIZACION$AfterChoosing
   * calls ClearAll on it before closing the application.
   */
  public TinyDB EVIIDB;
  public Clock Clock1;
  public CynetroDeviceInfo Device_Info1;
  /**
   * A Notifier, built from the class name stored in device1FallbackName. It shows the exit dialog,
   * and the chosen label comes back in SALIR$AfterChoosing.
   */
  public Notifier SALIR;
  public MySQL_Database MySQL_VERSION;
  public Notifier ACTUALIZACION;
  public ActivityStarter Activity_Starter1;
  public MaterialSpotlight MaterialSpotlight1;
  public NiotronAnimations Animations1;

  /**
   * run(CallContext) sets this to FALSE. Nothing else in the shown code reads it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Queue of component entries (container, class name, component name, init procedure or FALSE).
   * addToComponents adds each entry at the front, so the newest entry comes first until $define
   * reverses the list.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (name, init procedure) pairs for globals. $define reverses it, calls each procedure,
   * and stores the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Promises to force after creation. The screen-property Promise is the one queued in the shown
   * code.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Pairs of component symbol and event symbol. $define registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Maps symbols to the form, its components and its handler procedures. It is created in
   * run(CallContext) under the form's name. dispatchEvent and lookupHandler read it, and $define
   * writes each created component into it.
   */
  public Environment form$Mnenvironment;

  /**
   * Symbol that names this form. run(CallContext) sets it to autenticacionSymbol.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Environment for the values of the queued globals. It is named by adding -global-vars to the
   * form name, so Autenticacion becomes Autenticacion-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Filled by $define like the other component fields. MySQL_EMPLEADO$Got_Run_Query calls its
   * ObtenerValorObjetoEnArray method to read the employee name.
   */
  public UtilsExtentions UtilsExtentions1;


  /**
   * Names of the form's service procedures, such as add-to-form-environment. The constructor
   * passes them to ModuleMethod so that each procedure carries its Scheme name.
   */
  public static final SimpleSymbol lookupHandlerEvent;
  public static final SimpleSymbol dispatchGenericEventName;
  public static final SimpleSymbol dispatchEventName;
  public static final SimpleSymbol sendErrorName;
  public static final SimpleSymbol addToFormDoAfterCreationName;
  public static final SimpleSymbol addToGlobalVarsName;
  public static final SimpleSymbol addToComponentsName;
  public static final SimpleSymbol addToEventsName;
  public static final SimpleSymbol addToGlobalVarEnvironmentName;
  public static final SimpleSymbol isBoundInFormEnvironmentName;
  public static final SimpleSymbol lookupInFormEnvironmentName;
  public static final SimpleSymbol addToFormEnvironmentName;
  public static final SimpleSymbol androidLogFormName;
  public static final SimpleSymbol getSimpleNameName;
  /**
   * Each event has two symbols. The short one, such as AnimationEnd, goes into addToEvents for
   * registration. The full one, such as Animations1$AnimationEnd, is the form-environment key
   * under which the handler is bound.
   */
  public static final SimpleSymbol animationEndName;
  public static final SimpleSymbol animations1AnimationEndName;
  /**
   * The number and text type symbols. The PairWithPosition type lists below are built from them,
   * and they tell the runtime how to coerce each argument before a method call or primitive runs.
   */
  public static final SimpleSymbol numberType;
  public static final SimpleSymbol stringTypeSymbol;
  /**
   * Each PairWithPosition is a list of type symbols that carries source positions.
   * callComponentMethod and callYailPrimitive receive it next to the argument list, and its length
   * must equal the number of arguments. animationPosition has five entries, matching the five
   * values that Animations1$AnimationEnd passes.
   */
  public static final PairWithPosition animationPosition;
  public static final IntNum intTwoThousand;
  /**
   * Class names come in pairs. The REPL branch of run(CallContext) passes one copy and the queued
   * branch passes the other, and $define hands the queued name to Invoke.make to build the
   * component.
   */
  public static final FString cynetroAnimationsClassName;
  public static final FString cynetroAnimationsClassNameAlt;
  public static final FString materialSpotlight1FallbackName;
  public static final FString materialSpotlight1TypeName;
  public static final FString utilsExtentions1FallbackName;
  public static final FString utilsExtentions1TypeName;
  public static final FString activityStarter1FallbackName;
  public static final FString activityStarter1TypeName;
  /**
   * Symbols for component, method and property names. The runtime resolves a component by its
   * symbol text when the call is made, so a component that is renamed needs the same text here.
   */
  public static final SimpleSymbol actualizacionAfterChoosingName;
  public static final SimpleSymbol clearAllName;
  public static final SimpleSymbol startActivityMethod;
  public static final SimpleSymbol dataUriName;
  public static final SimpleSymbol actionName;
  public static final SimpleSymbol activityStarter1Name;
  public static final PairWithPosition textPairList;
  public static final FString actualizacionFallbackName;
  public static final FString actualizacionTypeName;
  public static final SimpleSymbol mySqlVersionGotRunQueryName;
  public static final SimpleSymbol booleanPropertyType;
  public static final PairWithPosition alertPosition;
  public static final SimpleSymbol actualizacionName;
  public static final SimpleSymbol enabledProperty;
  public static final PairWithPosition timerEnabledTextList;
  public static final PairWithPosition textArgumentList;
  public static final PairWithPosition queryResultPosition;
  public static final PairWithPosition notEqualPosition;
  public static final FString mySqlVersionFallbackName;
  public static final SimpleSymbol showAlertName;
  public static final FString mySqlVersionTypeName;
  public static final SimpleSymbol afterChoosingName;
  public static final SimpleSymbol salirAfterChoosingName;
  public static final PairWithPosition textArgumentListB;
  public static final SimpleSymbol choiceName;
  public static final FString device1FallbackName;
  public static final FString device1TypeName;
  public static final FString device1FallbackNameAlt;
  public static final FString device1TypeNameAlt;
  public static final SimpleSymbol clock1TimerSymbol;
  public static final SimpleSymbol clock1TimerName;
  public static final FString clock1FallbackName;
  public static final SimpleSymbol timerAlwaysFiresName;
  public static final SimpleSymbol clock1Name;
  public static final FString clock1TypeName;
  public static final FString mySqlEmpleadoFallbackName;
  public static final SimpleSymbol namespaceName;
  public static final FString mySqlEmpleadoTypeName;
  public static final SimpleSymbol gotRunQueryName;
  public static final SimpleSymbol mySqlEmpleadoGotRunQueryName;
  public static final PairWithPosition nombrePosition;
  public static final SimpleSymbol getPropertyMethod;
  public static final PairWithPosition notEqualPosition2;
  public static final SimpleSymbol errorMessageSymbol;
  public static final FString mysqlDatabaseClassNameAlt2;
  public static final FString mysqlDatabaseClassNameAlt3;
  public static final FString jsonUtilsClassName;
  public static final FString jsonUtilsClassNameAlt;
  public static final FString notifierClassNameAlt4;
  public static final FString notifierClassNameAlt5;
  public static final FString cynetroSnakbarClassName;
  public static final FString cynetroSnakbarClassNameAlt;
  public static final FString cynetroNetworkToolsClassName;
  public static final FString cynetroNetworkToolsClassNameAlt;
  public static final FString queryMySqlClassName;
  public static final FString queryMySqlClassNameAlt;
  public static final FString cynetroColorUtilsClassName;
  public static final FString cynetroColorUtilsClassNameAlt;
  public static final FString cynetroBeautifyClassName;
  public static final FString cynetroBeautifyClassNameAlt;
  public static final FString spacerClassName;
  public static final SimpleSymbol spacer6Name;
  public static final FString spacerClassNameAlt;
  public static final SimpleSymbol lblCrearCuentaClickEvent;
  public static final PairWithPosition registerMessageArgs;
  public static final SimpleSymbol registerNotifierMethod;
  public static final SimpleSymbol notifier1Name;
  public static final FString labelClassName;
  public static final IntNum intMinus1090;
  public static final SimpleSymbol textAlignmentName;
  public static final SimpleSymbol htmlFormatName;
  public static final SimpleSymbol lblCrearCuentaName;
  public static final FString labelClassNameAlt;
  public static final FString spacerClassNameAlt2;
  public static final SimpleSymbol spacer22Name;
  public static final FString spacerClassNameAlt3;
  public static final SimpleSymbol btnIniciarSesionClickEvent;
  public static final PairWithPosition openPanelScreenArgs;
  public static final PairWithPosition saveUserArgs;
  public static final SimpleSymbol saveUserMethod;
  public static final SimpleSymbol eviiDbName;
  public static final PairWithPosition deletedStatusCheckArgs;
  public static final PairWithPosition deletedStatusKey;
  public static final PairWithPosition deletedStatusField;
  public static final PairWithPosition suspendedStatusCheckArgs;
  public static final PairWithPosition suspendedStatusKey;
  public static final PairWithPosition suspendedStatusField;
  public static final PairWithPosition inactiveStatusCheckArgs;
  public static final PairWithPosition inactiveStatusKey;
  public static final PairWithPosition inactiveStatusField;
  public static final PairWithPosition passwordMatchArgs;
  public static final PairWithPosition textPairListL;
  public static final PairWithPosition textNumberListE;
  public static final SimpleSymbol getObjectByIndexName;
  public static final SimpleSymbol callVersionMethod;
  public static final SimpleSymbol databaseComponent;
  public static final PairWithPosition componentTextPairList;
  public static final SimpleSymbol materialSpotlight1Name;
  public static final PairWithPosition passwordEmptyCheckArgs;
  public static final PairWithPosition passwordEmptyCheckArgsAlt;
  public static final PairWithPosition textArgumentListE;
  public static final FString buttonClassName;
  public static final IntNum intMinus1090Alt;
  /**
   * Number constants built from two-word int arrays in the static block. The way these words make
   * up the value is traced there.
   */
  public static final IntNum intArrayMinusOne;
  public static final SimpleSymbol shapeName;
  public static final IntNum colorArrayBlack;
  public static final SimpleSymbol btnIniciarSesionName;
  public static final FString buttonClassNameAlt;
  public static final FString spacerClassNameAlt4;
  public static final SimpleSymbol spacer5Name;
  public static final FString spacerClassNameAlt5;
  public static final FString spacerClassNameAlt6;
  public static final SimpleSymbol spacer19Name;
  public static final FString spacerClassNameAlt7;
  public static final SimpleSymbol lblVerContrasenaClickEvent;
  public static final PairWithPosition textPairListN;

  public static final FString labelClassNameAlt2;
  public static final IntNum colorArrayBrown;
  public static final FString labelClassNameAlt3;
  public static final FString spacerClassNameAlt8;
  public static final SimpleSymbol spacer16Name;
  public static final FString spacerClassNameAlt9;
  public static final FString textBoxClassName;
  public static final IntNum intFour;
  public static final IntNum intWhite;
  public static final SimpleSymbol passwordFieldComponent;
  public static final FString textBoxClassNameAlt;
  public static final FString spacerClassNameAlt10;
  public static final SimpleSymbol spacer14Name;
  public static final FString spacerClassNameAlt11;
  public static final FString labelClassNameAlt4;
  public static final IntNum colorArrayDark;
  public static final SimpleSymbol label7Name;
  public static final FString labelClassNameAlt5;
  public static final FString spacerClassNameAlt12;
  public static final SimpleSymbol spacer15Name;
  public static final FString spacerClassNameAlt13;
  public static final FString horizontalArrangementClassName;
  public static final IntNum intMinus1090Alt2;
  public static final FString horizontalArrangementClassNameAlt;
  public static final FString spacerClassNameAlt14;
  public static final SimpleSymbol spacer17Name;
  public static final FString spacerClassNameAlt15;
  public static final FString spacerClassNameAlt16;
  public static final SimpleSymbol spacer21Name;
  public static final FString spacerClassNameAlt17;
  public static final SimpleSymbol lblValidarUsuarioClickEvent;
  public static final PairWithPosition textPairListO;
  public static final FString labelClassNameAlt6;
  public static final IntNum colorArrayBrownAlt;
  public static final FString labelClassNameAlt7;
  public static final FString spacerClassNameAlt18;
  public static final SimpleSymbol spacer13Name;
  public static final FString spacerClassNameAlt19;
  public static final SimpleSymbol lostFocusName;
  public static final SimpleSymbol txtUsuarioLostFocusEvent;
  public static final SimpleSymbol snackbar1Name;
  public static final SimpleSymbol isConnectedName;
  public static final PairWithPosition textPairListP;
  public static final FString textBoxClassNameAlt2;
  public static final SimpleSymbol hintName;
  public static final IntNum intWhiteAlt;
  public static final FString textBoxClassNameAlt3;
  public static final FString spacerClassNameAlt20;
  public static final SimpleSymbol spacer11Name;
  public static final FString spacerClassNameAlt21;
  public static final FString labelClassNameAlt8;
  public static final IntNum colorArrayBrownAlt2;
  public static final SimpleSymbol textColorName;
  public static final SimpleSymbol label6Name;
  public static final FString labelClassNameAlt9;
  public static final FString spacerClassNameAlt22;
  public static final SimpleSymbol spacer12Name;
  public static final FString spacerClassNameAlt23;
  public static final FString horizontalArrangementClassNameAlt2;
  public static final IntNum intMinus1090Alt3;
  public static final IntNum intFifty;
  public static final FString horizontalArrangementClassNameAlt3;
  public static final FString spacerClassNameAlt24;
  public static final SimpleSymbol spacer4Name;
  public static final FString spacerClassNameAlt25;
  public static final FString labelClassNameAlt10;
  public static final IntNum intMinus1090Alt4;
  public static final SimpleSymbol label3Name;
  public static final FString labelClassNameAlt11;
  public static final FString labelClassNameAlt12;
  public static final IntNum intMinus1090Alt5;
  public static final IntNum intSixteen;
  public static final SimpleSymbol label2Name;
  public static final FString labelClassNameAlt13;
  public static final FString spacerClassNameAlt26;
  public static final SimpleSymbol spacer3Name;
  public static final FString spacerClassNameAlt27;
  public static final FString imageClassName;
  public static final SimpleSymbol pictureName;
  public static final IntNum intOneFifty;
  public static final FString imageClassNameAlt;
  public static final FString horizontalArrangementClassNameAlt4;
  public static final IntNum intThreeHundred;
  public static final IntNum colorArrayWhiteish;
  public static final SimpleSymbol horizontalArrangement2Name;
  public static final FString horizontalArrangementClassNameAlt5;
  public static final FString verticalScrollArrangementClassName;
  public static final SimpleSymbol contenedorName;
  public static final FString verticalScrollArrangementClassNameAlt;
  public static final FString spacerClassNameAlt28;
  public static final SimpleSymbol spacer2Name;
  public static final FString spacerClassNameAlt29;
  public static final FString labelClassNameAlt14;
  public static final IntNum intEighteen;
  public static final SimpleSymbol label8Name;
  public static final FString labelClassNameAlt15;
  public static final FString spacerClassNameAlt30;
  public static final SimpleSymbol spacer20Name;
  public static final FString spacerClassNameAlt31;
  public static final SimpleSymbol clickName;
  public static final SimpleSymbol lblAtrasClickEvent;
  public static final FString labelClassNameAlt16;
  public static final SimpleSymbol textName;
  public static final SimpleSymbol fontTypefaceName;
  public static final SimpleSymbol fontSizeName;
  public static final SimpleSymbol lblAtrasName;
  public static final FString labelClassNameAlt17;
  public static final FString spacerClassNameAlt32;
  public static final IntNum intTen;
  public static final SimpleSymbol spacer1Name;
  public static final FString spacerClassNameAlt33;
  public static final FString horizontalArrangementClassNameAlt6;
  public static final IntNum intMinusTwo;
  public static final SimpleSymbol widthName;
  public static final SimpleSymbol heihPaddingName;
  public static final SimpleSymbol heihMarginName;
  public static final IntNum intSixty;
  public static final SimpleSymbol heightName;
  public static final IntNum colorArrayMinusOne;
  public static final SimpleSymbol backgroundColorName;
  public static final SimpleSymbol alignVerticalName;
  public static final IntNum intThree;
  public static final SimpleSymbol alignHorizontalName;
  public static final SimpleSymbol headerName;
  public static final FString horizontalArrangementClassNameAlt7;
  public static final SimpleSymbol backPressedName;
  public static final SimpleSymbol autenticacionBackPressedEvent;
  public static final PairWithPosition booleanParamListC;
  public static final SimpleSymbol initializeName;
  public static final SimpleSymbol autenticacionInitializeEvent;
  public static final IntNum intTwoThousandAlt;
  public static final SimpleSymbol titleVisibleName;
  public static final SimpleSymbol titleName;
  public static final IntNum colorArrayBrownAlt3;
  public static final SimpleSymbol statusBarColorName;
  public static final SimpleSymbol splashImageName;
  public static final SimpleSymbol sizingName;
  public static final SimpleSymbol showListsAsJsonName;
  public static final SimpleSymbol screenOrientationName;
  public static final IntNum colorArrayBrownAlt4;
  public static final SimpleSymbol primaryColorDarkName;
  public static final IntNum colorArrayBrownAlt5;
  public static final SimpleSymbol primaryColorName;
  public static final SimpleSymbol packageNameName;
  public static final IntNum colorArrayBrownAlt6;
  public static final SimpleSymbol navigationBarColorName;
  public static final SimpleSymbol minSdkVersionName;
  public static final SimpleSymbol iconName;
  public static final SimpleSymbol highQualityImagesName;
  public static final SimpleSymbol clearTextEnabledName;
  public static final SimpleSymbol appNameName;
  public static final SimpleSymbol actionBarName;
  public static final IntNum colorArrayBrownAlt7;
  public static final SimpleSymbol accentColorName;
  public static final PairWithPosition textArgumentListH;
  public static final PairWithPosition textSymbolListB;
  public static final PairWithPosition symbolArgumentList;
  public static final PairWithPosition symbolArgumentListB;
  public static final PairWithPosition textArgumentListG;
  public static final PairWithPosition textSymbolListC;
  public static final PairWithPosition symbolArgumentListC;
  public static final PairWithPosition symbolArgumentListD;
  public static final SimpleSymbol mysqlVersionName;
  public static final SimpleSymbol timerAction;
  public static final SimpleSymbol actualizacionPospuestaName;
  public static final PairWithPosition textArgumentListJ;
  public static final PairWithPosition textListB;
  public static final PairWithPosition symbolArgumentListE;
  public static final PairWithPosition textTripleListB;
  public static final PairWithPosition symbolArgumentListF;
  public static final PairWithPosition textArgumentListK;
  public static final PairWithPosition textListC;
  public static final PairWithPosition symbolArgumentListG;
  public static final PairWithPosition textTripleListC;
  public static final SimpleSymbol empleadoIdentificacionName;
  public static final PairWithPosition symbolArgumentListH;
  public static final SimpleSymbol selectName;
  public static final SimpleSymbol queryMySql1Name;
  public static final SimpleSymbol runMySqlName;
  public static final SimpleSymbol mysqlKeyName;
  public static final SimpleSymbol mysqlUrlName;
  public static final SimpleSymbol mysqlEmpleadoName;
  public static final PairWithPosition textArgumentListL;
  public static final PairWithPosition textArgumentListM;
  public static final PairWithPosition textArgumentListN;
  public static final PairWithPosition textArgumentListO;
  public static final PairWithPosition textArgumentListP;
  public static final PairWithPosition textArgumentListQ;
  public static final PairWithPosition textArgumentListR;
  public static final PairWithPosition textArgumentListS;
  public static final PairWithPosition textArgumentListT;
  public static final PairWithPosition textListD;
  public static final PairWithPosition textListE;
  public static final PairWithPosition symbolArgumentListI;
  public static final PairWithPosition textArgumentListU;
  public static final PairWithPosition textArgumentListV;
  public static final PairWithPosition textArgumentListW;
  public static final PairWithPosition textArgumentListX;
  public static final PairWithPosition textArgumentListY;
  public static final PairWithPosition textArgumentListZ;
  public static final PairWithPosition textArgumentListAa;
  public static final PairWithPosition textArgumentListAb;
  public static final PairWithPosition textArgumentListAc;
  public static final PairWithPosition textArgumentListAd;
  public static final IntNum intThirtyOne;
  public static final SimpleSymbol sdkVersionName;
  public static final SimpleSymbol deviceInfo1Name;
  public static final PairWithPosition textListF;
  public static final PairWithPosition textListG;
  public static final PairWithPosition symbolArgumentListJ;
  public static final SimpleSymbol esConexionAdecuadaName;
  public static final SimpleSymbol verificarCalidadConexionName;
  public static final SimpleSymbol utilsExtentions1Name;
  public static final PairWithPosition textArgumentListAc2;
  public static final SimpleSymbol askForPermissionName;
  public static final SimpleSymbol applyTimerSymbol;
  public static final SimpleSymbol informacionVersionName;
  public static final PairWithPosition pairListA;
  public static final PairWithPosition hiddenLabelArgsP;
  public static final PairWithPosition hiddenLabelArgsO;
  public static final PairWithPosition textPairListOfN;
  public static final PairWithPosition pairListD;
  public static final PairWithPosition hiddenLabelArgsL;
  public static final PairWithPosition pairListE;
  public static final PairWithPosition hiddenLabelArgsH;
  public static final IntNum intTwenty;
  public static final PairWithPosition pairListG;
  public static final PairWithPosition textArgumentListAf;
  public static final PairWithPosition labelArgsB;
  public static final IntNum intZero;
  public static final PairWithPosition textArgumentListAg;
  public static final SimpleSymbol labelArgsZ;
  public static final SimpleSymbol clientesName;
  public static final IntNum intOne;
  public static final SimpleSymbol pulseTypeSymbol;
  public static final SimpleSymbol listaClientesName;
  public static final SimpleSymbol formVarSymbol;
  public static final SimpleSymbol causeSymbol;
  /**
   * Name of this form. It is used for the form environment, for the global-vars environment name
   * and for binding the form itself in $define.
   */
  public static final SimpleSymbol autenticacionSymbol;
  // Symbols, type signatures and constants used by the compiled screen.
  static {
    // Type symbols used only inside this block, to build the type lists with the any, list and
    // component entries.
    SimpleSymbol anySymbol = (SimpleSymbol) SymbolFactory.makeSymbol("any");
    SimpleSymbol listSymbol = (SimpleSymbol) SymbolFactory.makeSymbol("list");
    SimpleSymbol componentSymbol = (SimpleSymbol) SymbolFactory.makeSymbol("component");
    lookupHandlerEvent = (SimpleSymbol) SymbolFactory.makeSymbol("lookup-handler");
    dispatchGenericEventName = (SimpleSymbol) SymbolFactory.makeSymbol("dispatchGenericEvent");
    dispatchEventName = (SimpleSymbol) SymbolFactory.makeSymbol("dispatchEvent");
    sendErrorName = (SimpleSymbol) SymbolFactory.makeSymbol("send-error");
    addToFormDoAfterCreationName = (SimpleSymbol) SymbolFactory.makeSymbol("add-to-form-do-after-creation");
    addToGlobalVarsName = (SimpleSymbol) SymbolFactory.makeSymbol("add-to-global-vars");
    addToComponentsName = (SimpleSymbol) SymbolFactory.makeSymbol("add-to-components");
    addToEventsName = (SimpleSymbol) SymbolFactory.makeSymbol("add-to-events");
    addToGlobalVarEnvironmentName = (SimpleSymbol) SymbolFactory.makeSymbol("add-to-global-var-environment");
    isBoundInFormEnvironmentName = (SimpleSymbol) SymbolFactory.makeSymbol("is-bound-in-form-environment");
    lookupInFormEnvironmentName = (SimpleSymbol) SymbolFactory.makeSymbol("lookup-in-form-environment");
    addToFormEnvironmentName = (SimpleSymbol) SymbolFactory.makeSymbol("add-to-form-environment");
    androidLogFormName = (SimpleSymbol) SymbolFactory.makeSymbol("android-log-form");
    getSimpleNameName = (SimpleSymbol) SymbolFactory.makeSymbol("get-simple-name");
    animationEndName = (SimpleSymbol) SymbolFactory.makeSymbol("AnimationEnd");
    animations1AnimationEndName = (SimpleSymbol) SymbolFactory.makeSymbol("Animations1$AnimationEnd");
    numberType = (SimpleSymbol) SymbolFactory.makeSymbol("number");
    stringTypeSymbol = (SimpleSymbol) SymbolFactory.makeSymbol("text");
    // The five types for the animation call (component, number, number, text, text).
    // Animations1$AnimationEnd pairs them with [Image1, 2000, 2, 1, Animation.Pulse].
    animationPosition = PairWithPosition.make((Object) componentSymbol, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2855130), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2855125), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2855118), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2855111), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2855100);
    // Used as the first numeric ShowAnimation argument in Animations1$AnimationEnd.
    // intTwoThousandAlt plays the same role in Autenticacion$Initialize.
    intTwoThousand = IntNum.make(2000);
    // Each class name appears twice with the same text: the first copy serves the queued branch of
    // run(CallContext) and the second serves the REPL branch.
    cynetroAnimationsClassName = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
    cynetroAnimationsClassNameAlt = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
    materialSpotlight1FallbackName = new FString("com.dreamers.materialspotlight.MaterialSpotlight");
    materialSpotlight1TypeName = new FString("com.dreamers.materialspotlight.MaterialSpotlight");
    utilsExtentions1FallbackName = new FString("com.lanlania.utilsextentions.UtilsExtentions");
    utilsExtentions1TypeName = new FString("com.lanlania.utilsextentions.UtilsExtentions");
    activityStarter1FallbackName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    activityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    actualizacionAfterChoosingName = (SimpleSymbol) SymbolFactory.makeSymbol("ACTUALIZACION$AfterChoosing");
    clearAllName = (SimpleSymbol) SymbolFactory.makeSymbol("ClearAll");
    startActivityMethod = (SimpleSymbol) SymbolFactory.makeSymbol("StartActivity");
    dataUriName = (SimpleSymbol) SymbolFactory.makeSymbol("DataUri");
    actionName = (SimpleSymbol) SymbolFactory.makeSymbol("Action");
    activityStarter1Name = (SimpleSymbol) SymbolFactory.makeSymbol("Activity_Starter1");
    // Two text types for comparing the ACTUALIZACION choice with "Si, actualizar" in
    // ACTUALIZACION$AfterChoosing.
    textPairList = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2764908), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2764902);
    actualizacionFallbackName = new FString("com.google.appinventor.components.runtime.Notifier");
    actualizacionTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
    mySqlVersionGotRunQueryName = (SimpleSymbol) SymbolFactory.makeSymbol("MySQL_VERSION$Got_Run_Query");
    booleanPropertyType = (SimpleSymbol) SymbolFactory.makeSymbol("boolean");
    // Four text types followed by one boolean, for ShowChooseDialog on ACTUALIZACION: message,
    // title, two button labels and FALSE.
    alertPosition = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) booleanPropertyType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2737035), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2737030), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2737025), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2737020), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2737014);
    actualizacionName = (SimpleSymbol) SymbolFactory.makeSymbol("ACTUALIZACION");
    // The property symbol text is TimerEnabled. The version handlers set it on Clock1, turning it
    // off before the update dialog and back on when the update is put off.
    enabledProperty = (SimpleSymbol) SymbolFactory.makeSymbol("TimerEnabled");
    // Despite its name, this type list serves the version-text comparison in
    // MySQL_VERSION$Got_Run_Query. The GetValue call there is typed by textArgumentList, the next
    // list.
    timerEnabledTextList = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2736631), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2736625);
    textArgumentList = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2736585), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2736579);
    // Types (text, number) for JsonUtils1.GetObjectByIndex on the version reply, with index 1.
    queryResultPosition = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) numberType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2736557), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2736551);
    // Two text types for comparing the version reply with "[]".
    notEqualPosition = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2736292), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2736286);
    mySqlVersionFallbackName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    showAlertName = (SimpleSymbol) SymbolFactory.makeSymbol("Show_Alert");
    mySqlVersionTypeName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    afterChoosingName = (SimpleSymbol) SymbolFactory.makeSymbol("AfterChoosing");
    salirAfterChoosingName = (SimpleSymbol) SymbolFactory.makeSymbol("SALIR$AfterChoosing");
    textArgumentListB = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2699365), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2699359);
    // The symbol text is $choice. It only appears in the unbound-variable message of the two
    // AfterChoosing handlers.
    choiceName = (SimpleSymbol) SymbolFactory.makeSymbol("$choice");
    // This pair holds the Notifier class name, while the Alt pair on the next two lines holds
    // CynetroDeviceInfo.
    device1FallbackName = new FString("com.google.appinventor.components.runtime.Notifier");
    device1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
    device1FallbackNameAlt = new FString("com.google.appinventor.components.runtime.CynetroDeviceInfo");
    device1TypeNameAlt = new FString("com.google.appinventor.components.runtime.CynetroDeviceInfo");
    clock1TimerSymbol = (SimpleSymbol) SymbolFactory.makeSymbol("Timer");
    clock1TimerName = (SimpleSymbol) SymbolFactory.makeSymbol("Clock1$Timer");
    // Clock1 is built from this Clock class name, and Clock1$Timer is bound under clock1TimerName.
    clock1FallbackName = new FString("com.google.appinventor.components.runtime.Clock");
    timerAlwaysFiresName = (SimpleSymbol) SymbolFactory.makeSymbol("TimerAlwaysFires");
    clock1Name = (SimpleSymbol) SymbolFactory.makeSymbol("Clock1");
    clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
    // Despite the MySql prefix, this pair holds the TinyDB class name, and EVIIDB is created from
    // it in run(CallContext).
    mySqlEmpleadoFallbackName = new FString("com.google.appinventor.components.runtime.TinyDB");
    namespaceName = (SimpleSymbol) SymbolFactory.makeSymbol("Namespace");
    mySqlEmpleadoTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
    gotRunQueryName = (SimpleSymbol) SymbolFactory.makeSymbol("Got_Run_Query");
    // Full handler name under which MySQL_EMPLEADO$Got_Run_Query is bound and later looked up.
    mySqlEmpleadoGotRunQueryName = (SimpleSymbol) SymbolFactory.makeSymbol("MySQL_EMPLEADO$Got_Run_Query");
    // Types (text, number, text) for the ObtenerValorObjetoEnArray call that reads the "nombre"
    // field from row 1 of the employee reply.
    nombrePosition = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2584959), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2584952), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2584946);
    // The method symbol text is ObtenerValorObjetoEnArray. Only MySQL_EMPLEADO$Got_Run_Query calls
    // it, on UtilsExtentions1.
    getPropertyMethod = (SimpleSymbol) SymbolFactory.makeSymbol("ObtenerValorObjetoEnArray");
    notEqualPosition2 = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2584742), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2584736);
    // The symbol text is $value. It names the reply argument in the unbound-variable message of
    // both Got_Run_Query handlers.
    errorMessageSymbol = (SimpleSymbol) SymbolFactory.makeSymbol("$value");
    mysqlDatabaseClassNameAlt2 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    mysqlDatabaseClassNameAlt3 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    jsonUtilsClassName = new FString("in.jsonutils.JsonUtils");
    jsonUtilsClassNameAlt = new FString("in.jsonutils.JsonUtils");
    notifierClassNameAlt4 = new FString("com.google.appinventor.components.runtime.Notifier");
    notifierClassNameAlt5 = new FString("com.google.appinventor.components.runtime.Notifier");
    cynetroSnakbarClassName = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
    cynetroSnakbarClassNameAlt = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
    cynetroNetworkToolsClassName = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
    cynetroNetworkToolsClassNameAlt = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
    queryMySqlClassName = new FString("com.lanlania.QueryMySQL.QueryMySQL");
    queryMySqlClassNameAlt = new FString("com.lanlania.QueryMySQL.QueryMySQL");
    cynetroColorUtilsClassName = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
    cynetroColorUtilsClassNameAlt = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
    cynetroBeautifyClassName = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
    cynetroBeautifyClassNameAlt = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
    spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer6Name = (SimpleSymbol) SymbolFactory.makeSymbol("Spacer6");
    spacerClassNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
    lblCrearCuentaClickEvent = (SimpleSymbol) SymbolFactory.makeSymbol("LBL_CREAR_CUENTA$Click");
    // Three text types for Notifier1.ShowMessageDialog in LBL_CREAR_CUENTA$Click: message, title
    // and button label.
    registerMessageArgs = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2359500), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2359495), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2359489);
    // Called on Notifier1 only, by the account-creation label.
    registerNotifierMethod = (SimpleSymbol) SymbolFactory.makeSymbol("ShowMessageDialog");
    notifier1Name = (SimpleSymbol) SymbolFactory.makeSymbol("Notifier1");
    labelClassName = new FString("com.google.appinventor.components.runtime.Label");
    intMinus1090 = IntNum.make(-1090);
    textAlignmentName = (SimpleSymbol) SymbolFactory.makeSymbol("TextAlignment");
    htmlFormatName = (SimpleSymbol) SymbolFactory.makeSymbol("HTMLFormat");
    lblCrearCuentaName = (SimpleSymbol) SymbolFactory.makeSymbol("LBL_CREAR_CUENTA");
    labelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
    spacerClassNameAlt2 = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer22Name = (SimpleSymbol) SymbolFactory.makeSymbol("Spacer22");
    spacerClassNameAlt3 = new FString("com.google.appinventor.components.runtime.Spacer");
    btnIniciarSesionClickEvent = (SimpleSymbol) SymbolFactory.makeSymbol("BTN_INICIAR_SESION$Click");
    // One text type, for the screen name "Panel" passed to the open-another-screen primitive.
    openPanelScreenArgs = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2215001);
    // Types (text, any): the key "USUARIO" is coerced as text, and the stored JSON string is
    // passed as any.
    saveUserArgs = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) anySymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2214925), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2214919);
    saveUserMethod = (SimpleSymbol) SymbolFactory.makeSymbol("StoreValue");
    eviiDbName = (SimpleSymbol) SymbolFactory.makeSymbol("EVIIDB");
    // BTN_INICIAR_SESION$Click uses three sets of three type lists, one set per estado check. The
    // Field list is (text, number) for GetObjectByIndex, the Key list is (text, text) for
    // GetValue, and the CheckArgs list is (text, text) for string=?.
    deletedStatusCheckArgs = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2214631), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2214625);
    deletedStatusKey = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2214604), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2214598);
    deletedStatusField = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) numberType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2214577), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2214571);
    suspendedStatusCheckArgs = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2214166), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2214160);
    suspendedStatusKey = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2214138), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2214132);
    suspendedStatusField = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) numberType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2214111), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2214105);
    inactiveStatusCheckArgs = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2213702), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2213696);
    inactiveStatusKey = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2213676), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2213670);
    inactiveStatusField = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) numberType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2213649), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2213643);
    // passwordMatchArgs types the stored-versus-typed password comparison. textPairListL types the
    // GetValue call for "contrasena", and textNumberListE types the GetObjectByIndex call that
    // fetches row 1.
    passwordMatchArgs = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2213230), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2213224);
    textPairListL = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2213178), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2213172);
    textNumberListE = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) numberType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2213147), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2213141);
    // Method names used on JsonUtils1. The symbol stored in callVersionMethod is GetValue, and it
    // reads the contrasena, estado and version fields.
    getObjectByIndexName = (SimpleSymbol) SymbolFactory.makeSymbol("GetObjectByIndex");
    callVersionMethod = (SimpleSymbol) SymbolFactory.makeSymbol("GetValue");
    // Despite the name databaseComponent, this symbol's text is JsonUtils1, the component that
    // does the JSON row and field lookups.
    databaseComponent = (SimpleSymbol) SymbolFactory.makeSymbol("JsonUtils1");
    // Types (component, text, text) for MaterialSpotlight1.Show: the LBL_VALIDAR_USUARIO
    // component, a title and a description.
    componentTextPairList = PairWithPosition.make((Object) componentSymbol, PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2212746), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2212741), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2212730);
    materialSpotlight1Name = (SimpleSymbol) SymbolFactory.makeSymbol("MaterialSpotlight1");
    // Two text types for the g$INFORMACION_EMPLEADO versus "[]" check. The one-entry list after it
    // types the password string-empty? check, and textArgumentListE types the identification
    // check.
    passwordEmptyCheckArgs = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2212504), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2212498);
    passwordEmptyCheckArgsAlt = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2212223);
    textArgumentListE = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2211940);
    buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
    intMinus1090Alt = IntNum.make(-1090);
    // IntNum.make reads the array as little-endian two's-complement words. Word 0 is -1 and word 1
    // is 0, so the value is 0x00000000FFFFFFFF, which is 4294967295. The same pattern turns every
    // int below into its unsigned 32-bit value.
    int[] argbArray = new int[2];
    argbArray[0] = -1;
    intArrayMinusOne = IntNum.make(argbArray);
    shapeName = (SimpleSymbol) SymbolFactory.makeSymbol("Shape");
    int[] argbArray1 = new int[2];
    argbArray1[0] = -16777216;
    colorArrayBlack = IntNum.make(argbArray1);
    btnIniciarSesionName = (SimpleSymbol) SymbolFactory.makeSymbol("BTN_INICIAR_SESION");
    buttonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
    spacerClassNameAlt4 = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer5Name = (SimpleSymbol) SymbolFactory.makeSymbol("Spacer5");
    spacerClassNameAlt5 = new FString("com.google.appinventor.components.runtime.Spacer");
    spacerClassNameAlt6 = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer19Name = (SimpleSymbol) SymbolFactory.makeSymbol("Spacer19");
    spacerClassNameAlt7 = new FString("com.google.appinventor.components.runtime.Spacer");
    lblVerContrasenaClickEvent = (SimpleSymbol) SymbolFactory.makeSymbol("LBL_VER_CONTRASENA$Click");
    textPairListN = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2003065), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2003059);
    labelClassNameAlt2 = new FString("com.google.appinventor.components.runtime.Label");
    int[] argbArray2 = new int[2];
    argbArray2[0] = -10453621;
    colorArrayBrown = IntNum.make(argbArray2);
    lblVerContrasenaName = (SimpleSymbol) SymbolFactory.makeSymbol("LBL_VER_CONTRASENA");
    labelClassNameAlt3 = new FString("com.google.appinventor.components.runtime.Label");
    spacerClassNameAlt8 = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer16Name = (SimpleSymbol) SymbolFactory.makeSymbol("Spacer16");
    spacerClassNameAlt9 = new FString("com.google.appinventor.components.runtime.Spacer");
    textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
    intFour = IntNum.make(4);
    intWhite = IntNum.make(16777215);
    // The symbol text is TXT_CONTRASENA. It is used to read the password text and to set InputType
    // in LBL_VER_CONTRASENA$Click.
    passwordFieldComponent = (SimpleSymbol) SymbolFactory.makeSymbol("TXT_CONTRASENA");
    textBoxClassNameAlt = new FString("com.google.appinventor.components.runtime.TextBox");
    spacerClassNameAlt10 = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer14Name = (SimpleSymbol) SymbolFactory.makeSymbol("Spacer14");
    spacerClassNameAlt11 = new FString("com.google.appinventor.components.runtime.Spacer");
    labelClassNameAlt4 = new FString("com.google.appinventor.components.runtime.Label");
    int[] argbArray3 = new int[2];
    argbArray3[0] = -16098653;
    colorArrayDark = IntNum.make(argbArray3);
    label7Name = (SimpleSymbol) SymbolFactory.makeSymbol("Label7");
    labelClassNameAlt5 = new FString("com.google.appinventor.components.runtime.Label");
    spacerClassNameAlt12 = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer15Name = (SimpleSymbol) SymbolFactory.makeSymbol("Spacer15");
    spacerClassNameAlt13 = new FString("com.google.appinventor.components.runtime.Spacer");
    horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intMinus1090Alt2 = IntNum.make(-1090);
    horizontalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    spacerClassNameAlt14 = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer17Name = (SimpleSymbol) SymbolFactory.makeSymbol("Spacer17");
    spacerClassNameAlt15 = new FString("com.google.appinventor.components.runtime.Spacer");
    spacerClassNameAlt16 = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer21Name = (SimpleSymbol) SymbolFactory.makeSymbol("Spacer21");
    spacerClassNameAlt17 = new FString("com.google.appinventor.components.runtime.Spacer");
    lblValidarUsuarioClickEvent = (SimpleSymbol) SymbolFactory.makeSymbol("LBL_VALIDAR_USUARIO$Click");
    textPairListO = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 1450093), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 1450087);
    labelClassNameAlt6 = new FString("com.google.appinventor.components.runtime.Label");
    int[] argbArray4 = new int[2];
    argbArray4[0] = -10453621;
    colorArrayBrownAlt = IntNum.make(argbArray4);
    lblValidarUsuarioName = (SimpleSymbol) SymbolFactory.makeSymbol("LBL_VALIDAR_USUARIO");
    labelClassNameAlt7 = new FString("com.google.appinventor.components.runtime.Label");
    spacerClassNameAlt18 = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer13Name = (SimpleSymbol) SymbolFactory.makeSymbol("Spacer13");
    spacerClassNameAlt19 = new FString("com.google.appinventor.components.runtime.Spacer");
    // LostFocus is the event that addToEvents registers for TXT_USUARIO. Its handler is bound
    // under TXT_USUARIO$LostFocus.
    lostFocusName = (SimpleSymbol) SymbolFactory.makeSymbol("LostFocus");
    txtUsuarioLostFocusEvent = (SimpleSymbol) SymbolFactory.makeSymbol("TXT_USUARIO$LostFocus");
    // Despite the name clearMethodName, the symbol text is Show. It is the method called on
    // Snackbar1 after each message, and on MaterialSpotlight1.
    clearMethodName = (SimpleSymbol) SymbolFactory.makeSymbol("Show");
    snackbar1Name = (SimpleSymbol) SymbolFactory.makeSymbol("Snackbar1");
    // Network_Tools1.IsConnected, called with no arguments. Its result gates employee validation
    // and the version procedure.
    isConnectedName = (SimpleSymbol) SymbolFactory.makeSymbol("IsConnected");
    // The symbol text is Network_Tools1, the field whose component answers IsConnected.
    focusComponent = (SimpleSymbol) SymbolFactory.makeSymbol("Network_Tools1");
    textPairListP = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 1319021), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 1319015);
    textBoxClassNameAlt2 = new FString("com.google.appinventor.components.runtime.TextBox");
    // Property that LBL_VER_CONTRASENA$Click sets on TXT_CONTRASENA, coerced as a number.
    inputTypeName = (SimpleSymbol) SymbolFactory.makeSymbol("InputType");
    hintName = (SimpleSymbol) SymbolFactory.makeSymbol("Hint");
    intWhiteAlt = IntNum.make(16777215);
    // Despite the name textPropertyGetter, this symbol's text is TXT_USUARIO, the component whose
    // Text is read as the identification.
    textPropertyGetter = (SimpleSymbol) SymbolFactory.makeSymbol("TXT_USUARIO");
    textBoxClassNameAlt3 = new FString("com.google.appinventor.components.runtime.TextBox");
    spacerClassNameAlt20 = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer11Name = (SimpleSymbol) SymbolFactory.makeSymbol("Spacer11");
    spacerClassNameAlt21 = new FString("com.google.appinventor.components.runtime.Spacer");
    labelClassNameAlt8 = new FString("com.google.appinventor.components.runtime.Label");
    int[] argbArray5 = new int[2];
    argbArray5[0] = -16098653;
    colorArrayBrownAlt2 = IntNum.make(argbArray5);
    textColorName = (SimpleSymbol) SymbolFactory.makeSymbol("TextColor");
    label6Name = (SimpleSymbol) SymbolFactory.makeSymbol("Label6");
    labelClassNameAlt9 = new FString("com.google.appinventor.components.runtime.Label");
    spacerClassNameAlt22 = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer12Name = (SimpleSymbol) SymbolFactory.makeSymbol("Spacer12");
    spacerClassNameAlt23 = new FString("com.google.appinventor.components.runtime.Spacer");
    horizontalArrangementClassNameAlt2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intMinus1090Alt3 = IntNum.make(-1090);
    intFifty = IntNum.make(50);
    horizontalArrangementClassNameAlt3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    spacerClassNameAlt24 = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer4Name = (SimpleSymbol) SymbolFactory.makeSymbol("Spacer4");
    spacerClassNameAlt25 = new FString("com.google.appinventor.components.runtime.Spacer");
    labelClassNameAlt10 = new FString("com.google.appinventor.components.runtime.Label");
    intMinus1090Alt4 = IntNum.make(-1090);
    label3Name = (SimpleSymbol) SymbolFactory.makeSymbol("Label3");
    labelClassNameAlt11 = new FString("com.google.appinventor.components.runtime.Label");
    labelClassNameAlt12 = new FString("com.google.appinventor.components.runtime.Label");
    intMinus1090Alt5 = IntNum.make(-1090);
    intSixteen = IntNum.make(16);
    label2Name = (SimpleSymbol) SymbolFactory.makeSymbol("Label2");
    labelClassNameAlt13 = new FString("com.google.appinventor.components.runtime.Label");
    spacerClassNameAlt26 = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer3Name = (SimpleSymbol) SymbolFactory.makeSymbol("Spacer3");
    spacerClassNameAlt27 = new FString("com.google.appinventor.components.runtime.Spacer");
    imageClassName = new FString("com.google.appinventor.components.runtime.Image");
    pictureName = (SimpleSymbol) SymbolFactory.makeSymbol("Picture");
    intOneFifty = IntNum.make(150);
    imageClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
    horizontalArrangementClassNameAlt4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intThreeHundred = IntNum.make(300);
    int[] argbArray6 = new int[2];
    argbArray6[0] = -1444865;
    colorArrayWhiteish = IntNum.make(argbArray6);
    horizontalArrangement2Name = (SimpleSymbol) SymbolFactory.makeSymbol("Horizontal_Arrangement2");
    horizontalArrangementClassNameAlt5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    contenedorName = (SimpleSymbol) SymbolFactory.makeSymbol("CONTENEDOR");
    verticalScrollArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    spacerClassNameAlt28 = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer2Name = (SimpleSymbol) SymbolFactory.makeSymbol("Spacer2");
    spacerClassNameAlt29 = new FString("com.google.appinventor.components.runtime.Spacer");
    labelClassNameAlt14 = new FString("com.google.appinventor.components.runtime.Label");
    intEighteen = IntNum.make(18);
    label8Name = (SimpleSymbol) SymbolFactory.makeSymbol("Label8");
    labelClassNameAlt15 = new FString("com.google.appinventor.components.runtime.Label");
    spacerClassNameAlt30 = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer20Name = (SimpleSymbol) SymbolFactory.makeSymbol("Spacer20");
    spacerClassNameAlt31 = new FString("com.google.appinventor.components.runtime.Spacer");
    clickName = (SimpleSymbol) SymbolFactory.makeSymbol("Click");
    lblAtrasClickEvent = (SimpleSymbol) SymbolFactory.makeSymbol("LBL_ATRAS$Click");
    // Four text types and one boolean, for the SALIR dialog opened by LBL_ATRAS$Click.
    backToLoginArgs = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) booleanPropertyType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 381179), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 381174), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 381169), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 381164), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 381158);
    labelClassNameAlt16 = new FString("com.google.appinventor.components.runtime.Label");
    textName = (SimpleSymbol) SymbolFactory.makeSymbol("Text");
    fontTypefaceName = (SimpleSymbol) SymbolFactory.makeSymbol("FontTypeface");
    fontSizeName = (SimpleSymbol) SymbolFactory.makeSymbol("FontSize");
    lblAtrasName = (SimpleSymbol) SymbolFactory.makeSymbol("LBL_ATRAS");
    labelClassNameAlt17 = new FString("com.google.appinventor.components.runtime.Label");
    spacerClassNameAlt32 = new FString("com.google.appinventor.components.runtime.Spacer");
    intTen = IntNum.make(10);
    spacer1Name = (SimpleSymbol) SymbolFactory.makeSymbol("Spacer1");
    spacerClassNameAlt33 = new FString("com.google.appinventor.components.runtime.Spacer");
    horizontalArrangementClassNameAlt6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intMinusTwo = IntNum.make(-2);
    widthName = (SimpleSymbol) SymbolFactory.makeSymbol("Width");
    heihPaddingName = (SimpleSymbol) SymbolFactory.makeSymbol("HeihPadding");
    heihMarginName = (SimpleSymbol) SymbolFactory.makeSymbol("HeihMargin");
    intSixty = IntNum.make(60);
    heightName = (SimpleSymbol) SymbolFactory.makeSymbol("Height");
    int[] argbArray7 = new int[2];
    argbArray7[0] = -1;
    colorArrayMinusOne = IntNum.make(argbArray7);
    backgroundColorName = (SimpleSymbol) SymbolFactory.makeSymbol("BackgroundColor");
    alignVerticalName = (SimpleSymbol) SymbolFactory.makeSymbol("AlignVertical");
    intThree = IntNum.make(3);
    alignHorizontalName = (SimpleSymbol) SymbolFactory.makeSymbol("AlignHorizontal");
    headerName = (SimpleSymbol) SymbolFactory.makeSymbol("HEADER");
    horizontalArrangementClassNameAlt7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    backPressedName = (SimpleSymbol) SymbolFactory.makeSymbol("BackPressed");
    autenticacionBackPressedEvent = (SimpleSymbol) SymbolFactory.makeSymbol("Autenticacion$BackPressed");
    // The same five types for the SALIR dialog opened by Autenticacion$BackPressed.
    booleanParamListC = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) booleanPropertyType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 180475), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 180470), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 180465), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 180460), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 180454);
    // ShowChooseDialog is called on SALIR by the two exit handlers and on ACTUALIZACION by the
    // version handler.
    exitDialogMethodName = (SimpleSymbol) SymbolFactory.makeSymbol("ShowChooseDialog");
    exitDialogComponent = (SimpleSymbol) SymbolFactory.makeSymbol("SALIR");
    initializeName = (SimpleSymbol) SymbolFactory.makeSymbol("Initialize");
    autenticacionInitializeEvent = (SimpleSymbol) SymbolFactory.makeSymbol("Autenticacion$Initialize");
    // Five types for the first animation call, in Autenticacion$Initialize.
    componentParamList = PairWithPosition.make((Object) componentSymbol, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 172721), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 172716), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 172709), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 172702), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 172691);
    intTwoThousandAlt = IntNum.make(2000);
    // Image1, the component that the Pulse animation runs on in both animation calls.
    animatedComponent = (SimpleSymbol) SymbolFactory.makeSymbol("Image1");
    pulseMethodName = (SimpleSymbol) SymbolFactory.makeSymbol("ShowAnimation");
    animationComponent = (SimpleSymbol) SymbolFactory.makeSymbol("Animations1");
    // Two-text type lists for the two runtime text-primitive calls in Autenticacion$Initialize.
    deobfuscateValueArgs = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 172482), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 172476);
    deobfuscateKeyArgs = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 172290), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 172284);
    titleVisibleName = (SimpleSymbol) SymbolFactory.makeSymbol("TitleVisible");
    titleName = (SimpleSymbol) SymbolFactory.makeSymbol("Title");
    int[] argbArray8 = new int[2];
    argbArray8[0] = -16098653;
    colorArrayBrownAlt3 = IntNum.make(argbArray8);
    statusBarColorName = (SimpleSymbol) SymbolFactory.makeSymbol("StatusBarColor");
    splashImageName = (SimpleSymbol) SymbolFactory.makeSymbol("SplashImage");
    sizingName = (SimpleSymbol) SymbolFactory.makeSymbol("Sizing");
    showListsAsJsonName = (SimpleSymbol) SymbolFactory.makeSymbol("ShowListsAsJson");
    screenOrientationName = (SimpleSymbol) SymbolFactory.makeSymbol("ScreenOrientation");
    int[] argbArray9 = new int[2];
    argbArray9[0] = -16098653;
    colorArrayBrownAlt4 = IntNum.make(argbArray9);
    primaryColorDarkName = (SimpleSymbol) SymbolFactory.makeSymbol("PrimaryColorDark");
    int[] argbArray10 = new int[2];
    argbArray10[0] = -16098653;
    colorArrayBrownAlt5 = IntNum.make(argbArray10);
    primaryColorName = (SimpleSymbol) SymbolFactory.makeSymbol("PrimaryColor");
    packageNameName = (SimpleSymbol) SymbolFactory.makeSymbol("PackageName");
    int[] argbArray11 = new int[2];
    argbArray11[0] = -16098653;
    colorArrayBrownAlt6 = IntNum.make(argbArray11);
    navigationBarColorName = (SimpleSymbol) SymbolFactory.makeSymbol("NavigationBarColor");
    minSdkVersionName = (SimpleSymbol) SymbolFactory.makeSymbol("MinSdkVersion");
    iconName = (SimpleSymbol) SymbolFactory.makeSymbol("Icon");
    highQualityImagesName = (SimpleSymbol) SymbolFactory.makeSymbol("HighQualityImages");
    clearTextEnabledName = (SimpleSymbol) SymbolFactory.makeSymbol("ClearTextEnabled");
    appNameName = (SimpleSymbol) SymbolFactory.makeSymbol("AppName");
    actionBarName = (SimpleSymbol) SymbolFactory.makeSymbol("ActionBar");
    int[] argbArray12 = new int[2];
    argbArray12[0] = -16098653;
    colorArrayBrownAlt7 = IntNum.make(argbArray12);
    accentColorName = (SimpleSymbol) SymbolFactory.makeSymbol("AccentColor");
    textArgumentListH = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74358);
    textSymbolListB = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) listSymbol, PairWithPosition.make((Object) listSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74349), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74344), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74338);
    symbolArgumentList = PairWithPosition.make((Object) anySymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74314);
    symbolArgumentListB = PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74208), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74204), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74200), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74196), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74192), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74187);
    textArgumentListG = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74358);
    textSymbolListC = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) listSymbol, PairWithPosition.make((Object) listSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74349), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74344), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74338);
    symbolArgumentListC = PairWithPosition.make((Object) anySymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74314);
    symbolArgumentListD = PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74208), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74204), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74200), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74196), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74192), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74187);
    mysqlVersionName = (SimpleSymbol) SymbolFactory.makeSymbol("MySQL_VERSION");
    // In the shown code, p$ globals hold procedures that handlers apply: p$VERSION_APLICACION,
    // p$SOLICITAR_PERMISOS, p$VALIDAR_EMPLEADO and p$DECORACION. g$ globals hold data.
    timerAction = (SimpleSymbol) SymbolFactory.makeSymbol("p$VERSION_APLICACION");
    // run(CallContext) never queues this global. Until ACTUALIZACION$AfterChoosing stores TRUE,
    // Clock1$Timer gets its lookup default of FALSE.
    actualizacionPospuestaName = (SimpleSymbol) SymbolFactory.makeSymbol("g$ACTUALIZACION_POSPUESTA");
    textArgumentListJ = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70517);
    textListB = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) listSymbol, PairWithPosition.make((Object) listSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70508), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70503), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70497);
    symbolArgumentListE = PairWithPosition.make((Object) anySymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70473);
    textTripleListB = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70455), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70450), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70444);
    symbolArgumentListF = PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70240), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70236), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70232), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70228), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70224), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70220), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70216), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70212), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70208), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70204), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70200), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70195);
    textArgumentListK = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70517);
    textListC = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) listSymbol, PairWithPosition.make((Object) listSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70508), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70503), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70497);
    symbolArgumentListG = PairWithPosition.make((Object) anySymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70473);
    textTripleListC = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70455), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70450), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70444);
    empleadoIdentificacionName = (SimpleSymbol) SymbolFactory.makeSymbol("$EMPLEADO_IDENTIFICACION");
    symbolArgumentListH = PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70240), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70236), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70232), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70228), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70224), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70220), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70216), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70212), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70208), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70204), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70200), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 70195);
    selectName = (SimpleSymbol) SymbolFactory.makeSymbol("Select");
    queryMySql1Name = (SimpleSymbol) SymbolFactory.makeSymbol("QueryMySQL1");
    runMySqlName = (SimpleSymbol) SymbolFactory.makeSymbol("Run_MySQL");
    mysqlKeyName = (SimpleSymbol) SymbolFactory.makeSymbol("MySQL_Key");
    mysqlUrlName = (SimpleSymbol) SymbolFactory.makeSymbol("MySQL_URL");
    mysqlEmpleadoName = (SimpleSymbol) SymbolFactory.makeSymbol("MySQL_EMPLEADO");
    // Procedure applied with the TXT_USUARIO text when that text is non-empty and the network is
    // connected.
    notNullValueGlobal = (SimpleSymbol) SymbolFactory.makeSymbol("p$VALIDAR_EMPLEADO");
    textArgumentListL = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 67738);
    textArgumentListM = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 67566);
    textArgumentListN = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 67442);
    textArgumentListO = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 67315);
    textArgumentListP = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 67198);
    textArgumentListQ = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 67029);
    textArgumentListR = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 66860);
    textArgumentListS = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 66679);
    textArgumentListT = PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 66489), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 66481);
    textListD = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 66344);
    textListE = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 66164);
    symbolArgumentListI = PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 65985), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 65980);
    textArgumentListU = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 65721);
    textArgumentListV = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 67738);
    textArgumentListW = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 67566);
    textArgumentListX = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 67442);
    textArgumentListY = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 67315);
    textArgumentListZ = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 67198);
    textArgumentListAa = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 67029);
    textArgumentListAb = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 66860);
    textArgumentListAc = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 66679);
    textArgumentListAd = PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 66489), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 66481);
    intThirtyOne = IntNum.make(31);
    sdkVersionName = (SimpleSymbol) SymbolFactory.makeSymbol("SDKVersion");
    deviceInfo1Name = (SimpleSymbol) SymbolFactory.makeSymbol("Device_Info1");
    textListF = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 66344);
    textListG = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 66164);
    symbolArgumentListJ = PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 65985), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 65980);
    esConexionAdecuadaName = (SimpleSymbol) SymbolFactory.makeSymbol("EsConexionAdecuadaParaReporte");
    verificarCalidadConexionName = (SimpleSymbol) SymbolFactory.makeSymbol("VerificarCalidadConexion");
    utilsExtentions1Name = (SimpleSymbol) SymbolFactory.makeSymbol("UtilsExtentions1");
    textArgumentListAc2 = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 65721);
    askForPermissionName = (SimpleSymbol) SymbolFactory.makeSymbol("AskForPermission");
    // Procedure applied with no arguments at the start of every Clock1 tick.
    applyTimerSymbol = (SimpleSymbol) SymbolFactory.makeSymbol("p$SOLICITAR_PERMISOS");
    // Holds the last MySQL_VERSION reply, stored before that reply is checked.
    informacionVersionName = (SimpleSymbol) SymbolFactory.makeSymbol("g$INFORMACION_VERSION");
    pairListA = PairWithPosition.make((Object) componentSymbol, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58199), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58192), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58185), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58178), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58167);
    hiddenLabelArgsP = PairWithPosition.make((Object) componentSymbol, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58041), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58034), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58027), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58020), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58009);
    hiddenLabelArgsO = PairWithPosition.make((Object) componentSymbol, PairWithPosition.make((Object) booleanPropertyType, PairWithPosition.make((Object) booleanPropertyType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57886), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57879), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57872), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57865), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57857), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57849), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57838);
    textPairListOfN = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57822);
    pairListD = PairWithPosition.make((Object) componentSymbol, PairWithPosition.make((Object) booleanPropertyType, PairWithPosition.make((Object) booleanPropertyType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57621), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57614), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57607), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57600), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57592), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57584), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57573);
    hiddenLabelArgsL = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57557);
    pairListE = PairWithPosition.make((Object) componentSymbol, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58199), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58192), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58185), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58178), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58167);
    hiddenLabelArgsH = PairWithPosition.make((Object) componentSymbol, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58041), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58034), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58027), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58020), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58009);
    intTwenty = IntNum.make(20);
    // The method symbol text is Radius, called on Beautify1 with a container and four numbers.
    labelTextSymbol = (SimpleSymbol) SymbolFactory.makeSymbol("Radius");
    pairListG = PairWithPosition.make((Object) componentSymbol, PairWithPosition.make((Object) booleanPropertyType, PairWithPosition.make((Object) booleanPropertyType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57886), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57879), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57872), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57865), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57857), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57849), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57838);
    textArgumentListAf = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57822);
    contenedorContrasenaName = (SimpleSymbol) SymbolFactory.makeSymbol("CONTENEDOR_CONTRASENA");
    labelArgsB = PairWithPosition.make((Object) componentSymbol, PairWithPosition.make((Object) booleanPropertyType, PairWithPosition.make((Object) booleanPropertyType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57621), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57614), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57607), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57600), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57592), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57584), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57573);
    intZero = IntNum.make(0);
    textArgumentListAg = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57557);
    // The method symbol text is HexToColor, called on Color_Utils1. Its result becomes an argument
    // of the Beautify1 Border call.
    labelArgsZ = (SimpleSymbol) SymbolFactory.makeSymbol("HexToColor");
    colorUtils1Name = (SimpleSymbol) SymbolFactory.makeSymbol("Color_Utils1");
    // The value 2 is passed both as a Border argument and as the second number in both animation
    // calls.
    alignmentIntValue = IntNum.make(2);
    contenedorUsuarioName = (SimpleSymbol) SymbolFactory.makeSymbol("CONTENEDOR_USUARIO");
    // Border is called on Beautify1 with seven arguments, as traced in updateHiddenLabelsLayout.
    borderName = (SimpleSymbol) SymbolFactory.makeSymbol("Border");
    beautify1Name = (SimpleSymbol) SymbolFactory.makeSymbol("Beautify1");
    // Procedure that Autenticacion$Initialize applies first, with no arguments.
    decoracionName = (SimpleSymbol) SymbolFactory.makeSymbol("p$DECORACION");
    // Employee reply store. MySQL_EMPLEADO$Got_Run_Query writes it, and BTN_INICIAR_SESION$Click
    // reads it for password, estado and the saved USUARIO value.
    informacionEmpleadoName = (SimpleSymbol) SymbolFactory.makeSymbol("g$INFORMACION_EMPLEADO");
    clientesName = (SimpleSymbol) SymbolFactory.makeSymbol("g$CLIENTES");
    intOne = IntNum.make(1);
    // Version value that the MySQL_VERSION reply is compared against. The REPL branch of
    // run(CallContext) sets it to 1.
    pulseTypeSymbol = (SimpleSymbol) SymbolFactory.makeSymbol("g$VERSION_APLICACION");
    listaClientesName = (SimpleSymbol) SymbolFactory.makeSymbol("g$LISTA_CLIENTES");
    // These two globals are overwritten in Autenticacion$Initialize by the results of the runtime
    // text primitive.
    deobfuscatedTextGlobal = (SimpleSymbol) SymbolFactory.makeSymbol("g$MYSQL_URL");
    deobfuscatedValueGlobal = (SimpleSymbol) SymbolFactory.makeSymbol("g$MYSQL_KEY");
    // $define queues this global with lambda18, after run() has queued all the others.
    formVarSymbol = (SimpleSymbol) SymbolFactory.makeSymbol("*the-null-value*");
    // processException reads this named part of the exception and applies the result to get the
    // message text.
    causeSymbol = (SimpleSymbol) SymbolFactory.makeSymbol("getMessage");
    autenticacionSymbol = (SimpleSymbol) SymbolFactory.makeSymbol("Autenticacion");
  }


    /**
     * Records everything the screen needs. In the REPL, each global, property, component and event
     * is applied to the live form as it is met. Otherwise each is queued for $define, either in
     * one of the four lists or in the form environment. Handler procedures are bound in both
     * modes, and runtime.initRuntime() runs at the end.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // The runtime module instance is run before its flags and procedures are read below.
        Runnable runnable = runtime.$instance;
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        Object[] nameParts = new Object[2];
        SimpleSymbol formName = autenticacionSymbol;
        // The form environment is named after the form symbol, and its name is the text
        // Autenticacion.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        nameParts[0] = misc.symbol$To$String(formName);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        // stringAppend of the two parts gives "Autenticacion-global-vars". The null check covers a
        // null append result.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Autenticacion = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start as the shared LList.Empty. This is harmless because the add
        // methods only cons new pairs in front and never change an existing pair.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        runnable.run();
        // In the REPL the globals go straight into the live environment; otherwise they are queued for creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Values.writeValues sends each REPL result to the caller's consumer. When this method
            // is reached through run(), that consumer is VoidConsumer, so these results are
            // discarded.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(deobfuscatedValueGlobal, ""), consumer);
        } else {
            // In the queued branch the global gets a zero-argument procedure (lambda20 here).
            // $define calls it later and stores its result.
            addToGlobalVars(deobfuscatedValueGlobal, lambda20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(deobfuscatedTextGlobal, ""), consumer);
        } else {
            addToGlobalVars(deobfuscatedTextGlobal, lambda21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL, g$LISTA_CLIENTES starts as an empty YAIL list built with the
            // make-a-list primitive.
            Object newList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listaClientesName, newList), consumer);
        } else {
            addToGlobalVars(listaClientesName, lambda22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The REPL sets g$VERSION_APLICACION to 1. MySQL_VERSION$Got_Run_Query compares the
            // reply's version text against this value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pulseTypeSymbol, intOne), consumer);
        } else {
            addToGlobalVars(pulseTypeSymbol, lambda23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The text "[]" is the starting value of the JSON globals. The query handlers and the
            // login button treat an equal value as no data.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(clientesName, "[]"), consumer);
        } else {
            addToGlobalVars(clientesName, lambda24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(informacionEmpleadoName, "[]"), consumer);
        } else {
            addToGlobalVars(informacionEmpleadoName, lambda25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // For the procedure globals, the REPL stores one procedure object directly (lambda26).
            // The queued branch stores a different one (lambda28) for $define to call.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(decoracionName, lambda26), consumer);
        } else {
            addToGlobalVars(decoracionName, lambda28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(informacionVersionName, "[]"), consumer);
        } else {
            addToGlobalVars(informacionVersionName, lambda29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(applyTimerSymbol, lambda30), consumer);
        } else {
            addToGlobalVars(applyTimerSymbol, lambda32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(notNullValueGlobal, lambda33), consumer);
        } else {
            addToGlobalVars(notNullValueGlobal, lambda35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(timerAction, lambda36), consumer);
        } else {
            addToGlobalVars(timerAction, lambda38);
        }
        // Screen properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The REPL sets each screen property on the live form, coercing it to the given type
            // symbol. Only the final TitleVisible result is written to the consumer.
            SimpleSymbol numberProperty = accentColorName;
            IntNum numberValue = colorArrayBrownAlt7;
            SimpleSymbol numberTypeSymbol = numberType;
            runtime.setAndCoerceProperty$Ex(formName, numberProperty, numberValue, numberTypeSymbol);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol booleanProperty = actionBarName;
            SimpleSymbol booleanTypeSymbol = booleanPropertyType;
            runtime.setAndCoerceProperty$Ex(formName, booleanProperty, trueValue, booleanTypeSymbol);
            SimpleSymbol appNamePropertySymbol = appNameName;
            SimpleSymbol textTypeSymbol = stringTypeSymbol;
            runtime.setAndCoerceProperty$Ex(formName, appNamePropertySymbol, "EVII AI", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, clearTextEnabledName, "False", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, highQualityImagesName, trueValue, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, iconName, "logo.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, minSdkVersionName, "24", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColorName, colorArrayBrownAlt6, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, packageNameName, "com.example.app", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorName, colorArrayBrownAlt5, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkName, colorArrayBrownAlt4, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonName, trueValue, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, sizingName, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, splashImageName, "logo.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, statusBarColorName, colorArrayBrownAlt3, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, titleName, "Autenticacion", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, falseValue, booleanTypeSymbol), consumer);
        } else {
            // Outside the REPL, the property settings wait in one Promise. $define forces it
            // before any component is created.
            addToFormDoAfterCreation(new Promise(lambda39));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Every handler follows the same two steps: its procedure is bound under the full
            // event name, then the short event name is registered for its component. Both steps
            // are needed for dispatchEvent to find and call it.
            runtime.addToCurrentFormEnvironment(autenticacionInitializeEvent, Autenticacion$Initialize);
        } else {
            addToFormEnvironment(autenticacionInitializeEvent, Autenticacion$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Autenticacion", "Initialize");
        } else {
            // The Initialize event is registered for the form symbol itself, because the form is
            // bound under that name in $define.
            addToEvents(formName, initializeName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(autenticacionBackPressedEvent, Autenticacion$BackPressed);
        } else {
            addToFormEnvironment(autenticacionBackPressedEvent, Autenticacion$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Autenticacion", "BackPressed");
        } else {
            addToEvents(formName, backPressedName);
        }
        // Components: each is added as a child of its container symbol
        HEADER = null;
        Object headerRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol headerName = Autenticacion.headerName;
        if (headerRepl != falseValue) {
            // HEADER is queued with the form symbol as its container. $define resolves that symbol
            // to the form once the form has been bound.
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassNameAlt7, headerName, lambda42), consumer);
        } else {
            addToComponents(formName, horizontalArrangementClassNameAlt6, headerName, lambda43);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Spacer1 names HEADER as its container, so HEADER has to be queued first. The
            // reversed queue in $define then creates HEADER before Spacer1.
            Values.writeValues(runtime.addComponentWithinRepl(headerName, spacerClassNameAlt33, spacer1Name, lambda44), consumer);
        } else {
            addToComponents(headerName, spacerClassNameAlt32, spacer1Name, lambda45);
        }
        LBL_ATRAS = null;
        Object lblAtrasRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblAtrasName = Autenticacion.lblAtrasName;
        if (lblAtrasRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerName, labelClassNameAlt17, lblAtrasName, lambda46), consumer);
        } else {
            addToComponents(headerName, labelClassNameAlt16, lblAtrasName, lambda47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblAtrasClickEvent, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(lblAtrasClickEvent, LBL_ATRAS$Click);
        }
        Object lblAtrasEventRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol clickEvent = this.clickName;
        if (lblAtrasEventRepl != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS",
                    "Click");
        } else {
            // The clickEvent symbol read above is reused for every Click registration in this
            // method.
            addToEvents(lblAtrasName, clickEvent);
        }
        Spacer20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerName, spacerClassNameAlt31, spacer20Name, lambda49), consumer);
        } else {
            addToComponents(headerName, spacerClassNameAlt30, spacer20Name, lambda50);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerName, labelClassNameAlt15, label8Name, lambda51), consumer);
        } else {
            addToComponents(headerName, labelClassNameAlt14, label8Name, lambda52);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerName, spacerClassNameAlt29, spacer2Name, lambda53), consumer);
        } else {
            addToComponents(headerName, spacerClassNameAlt28, spacer2Name, lambda54);
        }
        CONTENEDOR = null;
        Object contenedorRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol contenedorName = Autenticacion.contenedorName;
        if (contenedorRepl != falseValue) {
            // CONTENEDOR sits directly under the form. Most of the login widgets are queued inside
            // it or inside its arrangements.
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangementClassNameAlt, contenedorName, lambda55), consumer);
        } else {
            addToComponents(formName, verticalScrollArrangementClassName, contenedorName, lambda56);
        }
        Horizontal_Arrangement2 = null;
        Object horizontalArrangement2Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement2Name = Autenticacion.horizontalArrangement2Name;
        if (horizontalArrangement2Repl != falseValue) {
            // Horizontal_Arrangement2 is inside CONTENEDOR, and Image1 is queued inside it next.
            Values.writeValues(runtime.addComponentWithinRepl(contenedorName, horizontalArrangementClassNameAlt5, horizontalArrangement2Name, lambda57), consumer);
        } else {
            addToComponents(contenedorName, horizontalArrangementClassNameAlt4, horizontalArrangement2Name, lambda58);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Image1 is named by the symbol stored in animatedComponent, which is also the target
            // of both Pulse animation calls.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, imageClassNameAlt, animatedComponent, lambda59), consumer);
        } else {
            addToComponents(horizontalArrangement2Name, imageClassName, animatedComponent, lambda60);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorName, spacerClassNameAlt27, spacer3Name, lambda61), consumer);
        } else {
            addToComponents(contenedorName, spacerClassNameAlt26, spacer3Name, lambda62);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorName, labelClassNameAlt13, label2Name, lambda63), consumer);
        } else {
            addToComponents(contenedorName, labelClassNameAlt12, label2Name, lambda64);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorName, labelClassNameAlt11, label3Name, lambda65), consumer);
        } else {
            addToComponents(contenedorName, labelClassNameAlt10, label3Name, lambda66);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorName, spacerClassNameAlt25, spacer4Name, lambda67), consumer);
        } else {
            addToComponents(contenedorName, spacerClassNameAlt24, spacer4Name, lambda68);
        }
        CONTENEDOR_USUARIO = null;
        Object contenedorUsuarioRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol contenedorUsuarioName = Autenticacion.contenedorUsuarioName;
        if (contenedorUsuarioRepl != falseValue) {
            // CONTENEDOR_USUARIO holds the identification row: spacers, Label6, TXT_USUARIO and
            // LBL_VALIDAR_USUARIO.
            Values.writeValues(runtime.addComponentWithinRepl(contenedorName, horizontalArrangementClassNameAlt3, contenedorUsuarioName, lambda69), consumer);
        } else {
            addToComponents(contenedorName, horizontalArrangementClassNameAlt2, contenedorUsuarioName, lambda70);
        }
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorUsuarioName, spacerClassNameAlt23, spacer12Name, lambda71), consumer);
        } else {
            addToComponents(contenedorUsuarioName, spacerClassNameAlt22, spacer12Name, lambda72);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorUsuarioName, labelClassNameAlt9, label6Name, lambda73), consumer);
        } else {
            addToComponents(contenedorUsuarioName, labelClassNameAlt8, label6Name, lambda74);
        }
        Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorUsuarioName, spacerClassNameAlt21, spacer11Name, lambda75), consumer);
        } else {
            addToComponents(contenedorUsuarioName, spacerClassNameAlt20, spacer11Name, lambda76);
        }
        TXT_USUARIO = null;
        Object txtUsuarioRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol txtUsuarioName = textPropertyGetter;
        if (txtUsuarioRepl != falseValue) {
            // TXT_USUARIO is queued under the symbol held in textPropertyGetter. The field that
            // $define fills must carry that same name.
            Values.writeValues(runtime.addComponentWithinRepl(contenedorUsuarioName, textBoxClassNameAlt3, txtUsuarioName, lambda77), consumer);
        } else {
            addToComponents(contenedorUsuarioName, textBoxClassNameAlt2, txtUsuarioName, lambda78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(txtUsuarioLostFocusEvent, TXT_USUARIO$LostFocus);
        } else {
            addToFormEnvironment(txtUsuarioLostFocusEvent, TXT_USUARIO$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TXT_USUARIO", "LostFocus");
        } else {
            // Only LostFocus is registered for TXT_USUARIO, so the box triggers validation only
            // when it loses focus.
            addToEvents(txtUsuarioName, lostFocusName);
        }
        Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorUsuarioName, spacerClassNameAlt19, spacer13Name, lambda80), consumer);
        } else {
            addToComponents(contenedorUsuarioName, spacerClassNameAlt18, spacer13Name, lambda81);
        }
        LBL_VALIDAR_USUARIO = null;
        Object lblValidarUsuarioRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblValidarUsuarioName = Autenticacion.lblValidarUsuarioName;
        if (lblValidarUsuarioRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorUsuarioName, labelClassNameAlt7, lblValidarUsuarioName, lambda82), consumer);
        } else {
            addToComponents(contenedorUsuarioName, labelClassNameAlt6, lblValidarUsuarioName, lambda83);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblValidarUsuarioClickEvent, LBL_VALIDAR_USUARIO$Click);
        } else {
            addToFormEnvironment(lblValidarUsuarioClickEvent, LBL_VALIDAR_USUARIO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LBL_VALIDAR_USUARIO", "Click");
        } else {
            // LBL_VALIDAR_USUARIO gets a Click handler whose logic is the same as
            // TXT_USUARIO$LostFocus.
            addToEvents(lblValidarUsuarioName, clickEvent);
        }
        Spacer21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorUsuarioName, spacerClassNameAlt17, spacer21Name, lambda85), consumer);
        } else {
            addToComponents(contenedorUsuarioName, spacerClassNameAlt16, spacer21Name, lambda86);
        }
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorName, spacerClassNameAlt15, spacer17Name, lambda87), consumer);
        } else {
            addToComponents(contenedorName, spacerClassNameAlt14, spacer17Name, lambda88);
        }
        CONTENEDOR_CONTRASENA = null;
        Object contenedorContrasenaRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol contenedorContrasenaName = Autenticacion.contenedorContrasenaName;
        if (contenedorContrasenaRepl != falseValue) {
            // CONTENEDOR_CONTRASENA holds the password row: spacers, Label7, TXT_CONTRASENA and
            // the LBL_VER_CONTRASENA toggle label.
            Values.writeValues(runtime.addComponentWithinRepl(contenedorName, horizontalArrangementClassNameAlt, contenedorContrasenaName, lambda89), consumer);
        } else {
            addToComponents(contenedorName, horizontalArrangementClassName, contenedorContrasenaName, lambda90);
        }
        Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorContrasenaName, spacerClassNameAlt13, spacer15Name, lambda91), consumer);
        } else {
            addToComponents(contenedorContrasenaName, spacerClassNameAlt12, spacer15Name, lambda92);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorContrasenaName, labelClassNameAlt5, label7Name, lambda93), consumer);
        } else {
            addToComponents(contenedorContrasenaName, labelClassNameAlt4, label7Name, lambda94);
        }
        Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorContrasenaName, spacerClassNameAlt11, spacer14Name, lambda95), consumer);
        } else {
            addToComponents(contenedorContrasenaName, spacerClassNameAlt10, spacer14Name, lambda96);
        }
        TXT_CONTRASENA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // TXT_CONTRASENA is queued under passwordFieldComponent. The login handler and the
            // toggle handler reach it through that symbol.
            Values.writeValues(runtime.addComponentWithinRepl(contenedorContrasenaName, textBoxClassNameAlt, passwordFieldComponent, lambda97), consumer);
        } else {
            addToComponents(contenedorContrasenaName, textBoxClassName, passwordFieldComponent, lambda98);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorContrasenaName, spacerClassNameAlt9, spacer16Name, lambda99), consumer);
        } else {
            addToComponents(contenedorContrasenaName, spacerClassNameAlt8, spacer16Name, lambda100);
        }
        LBL_VER_CONTRASENA = null;
        Object lblVerContrasenaRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblVerContrasenaName = Autenticacion.lblVerContrasenaName;
        if (lblVerContrasenaRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorContrasenaName, labelClassNameAlt3, lblVerContrasenaName, lambda101), consumer);
        } else {
            addToComponents(contenedorContrasenaName, labelClassNameAlt2, lblVerContrasenaName, lambda102);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblVerContrasenaClickEvent, LBL_VER_CONTRASENA$Click);
        } else {
            addToFormEnvironment(lblVerContrasenaClickEvent, LBL_VER_CONTRASENA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LBL_VER_CONTRASENA", "Click");
        } else {
            addToEvents(lblVerContrasenaName, clickEvent);
        }
        Spacer19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorContrasenaName, spacerClassNameAlt7, spacer19Name, lambda104), consumer);
        } else {
            addToComponents(contenedorContrasenaName, spacerClassNameAlt6, spacer19Name, lambda105);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorName, spacerClassNameAlt5, spacer5Name, lambda106), consumer);
        } else {
            addToComponents(contenedorName, spacerClassNameAlt4, spacer5Name, lambda107);
        }
        BTN_INICIAR_SESION = null;
        Object btnIniciarSesionRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btnIniciarSesionName = Autenticacion.btnIniciarSesionName;
        if (btnIniciarSesionRepl != falseValue) {
            // BTN_INICIAR_SESION is the only Button on the screen, and its Click starts the login
            // checks.
            Values.writeValues(runtime.addComponentWithinRepl(contenedorName, buttonClassNameAlt, btnIniciarSesionName, lambda108), consumer);
        } else {
            addToComponents(contenedorName, buttonClassName, btnIniciarSesionName, lambda109);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnIniciarSesionClickEvent, BTN_INICIAR_SESION$Click);
        } else {
            addToFormEnvironment(btnIniciarSesionClickEvent, BTN_INICIAR_SESION$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_INICIAR_SESION", "Click");
        } else {
            addToEvents(btnIniciarSesionName, clickEvent);
        }
        Spacer22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorName, spacerClassNameAlt3, spacer22Name, lambda111), consumer);
        } else {
            addToComponents(contenedorName, spacerClassNameAlt2, spacer22Name, lambda112);
        }
        LBL_CREAR_CUENTA = null;
        Object lblCrearCuentaRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblCrearCuentaName = Autenticacion.lblCrearCuentaName;
        if (lblCrearCuentaRepl != falseValue) {
            // LBL_CREAR_CUENTA is the last visible label. Its Click opens the Notifier1 message
            // dialog.
            Values.writeValues(runtime.addComponentWithinRepl(contenedorName, labelClassNameAlt, lblCrearCuentaName, lambda113), consumer);
        } else {
            addToComponents(contenedorName, labelClassName, lblCrearCuentaName, lambda114);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblCrearCuentaClickEvent, LBL_CREAR_CUENTA$Click);
        } else {
            addToFormEnvironment(lblCrearCuentaClickEvent, LBL_CREAR_CUENTA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LBL_CREAR_CUENTA", "Click");
        } else {
            addToEvents(lblCrearCuentaName, clickEvent);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorName, spacerClassNameAlt, spacer6Name, lambda116), consumer);
        } else {
            addToComponents(contenedorName, spacerClassName, spacer6Name, lambda117);
        }
        // Non-visible components have no initializer
        Beautify1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // FALSE stands in for the init procedure. The init loop in $define skips entries whose
            // init is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(formName, cynetroBeautifyClassNameAlt, beautify1Name, falseValue), consumer);
        } else {
            addToComponents(formName, cynetroBeautifyClassName, beautify1Name, falseValue);
        }
        Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cynetroColorUtilsClassNameAlt, colorUtils1Name, falseValue), consumer);
        } else {
            addToComponents(formName, cynetroColorUtilsClassName, colorUtils1Name, falseValue);
        }
        QueryMySQL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, queryMySqlClassNameAlt, queryMySql1Name, falseValue), consumer);
        } else {
            addToComponents(formName, queryMySqlClassName, queryMySql1Name, falseValue);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Network_Tools1 is queued under the symbol held in focusComponent, the component
            // whose IsConnected gates validation and the version procedure.
            Values.writeValues(runtime.addComponentWithinRepl(formName, cynetroNetworkToolsClassNameAlt, focusComponent, falseValue), consumer);
        } else {
            addToComponents(formName, cynetroNetworkToolsClassName, focusComponent, falseValue);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cynetroSnakbarClassNameAlt, snackbar1Name, falseValue), consumer);
        } else {
            addToComponents(formName, cynetroSnakbarClassName, snackbar1Name, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassNameAlt5, notifier1Name, falseValue), consumer);
        } else {
            addToComponents(formName, notifierClassNameAlt4, notifier1Name, falseValue);
        }
        JsonUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // JsonUtils1 is queued under the symbol held in databaseComponent and does all the row
            // and field reads.
            Values.writeValues(runtime.addComponentWithinRepl(formName, jsonUtilsClassNameAlt, databaseComponent, falseValue), consumer);
        } else {
            addToComponents(formName, jsonUtilsClassName, databaseComponent, falseValue);
        }
        MySQL_EMPLEADO = null;
        Object mySqlEmpleadoRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mySqlEmpleadoName = mysqlEmpleadoName;
        if (mySqlEmpleadoRepl != falseValue) {
            // MySQL_EMPLEADO is created from the MySQL_Database class, and its Got_Run_Query reply
            // feeds g$INFORMACION_EMPLEADO.
            Values.writeValues(runtime.addComponentWithinRepl(formName, mysqlDatabaseClassNameAlt3, mySqlEmpleadoName, falseValue), consumer);
        } else {
            addToComponents(formName, mysqlDatabaseClassNameAlt2, mySqlEmpleadoName, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mySqlEmpleadoGotRunQueryName, MySQL_EMPLEADO$Got_Run_Query);
        } else {
            addToFormEnvironment(mySqlEmpleadoGotRunQueryName, MySQL_EMPLEADO$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_EMPLEADO", "Got_Run_Query");
        } else {
            addToEvents(mySqlEmpleadoName, gotRunQueryName);
        }
        EVIIDB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // EVIIDB is created from the TinyDB class name and has init procedures, unlike most
            // non-visible components.
            Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlEmpleadoTypeName, eviiDbName, lambda119), consumer);
        } else {
            addToComponents(formName, mySqlEmpleadoFallbackName, eviiDbName, lambda120);
        }
        Clock1 = null;
        Object clock1Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol clock1Name = Autenticacion.clock1Name;
        if (clock1Repl != falseValue) {
            // Clock1 has init procedures, and its Timer handler runs the permission and version
            // procedures.
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock1TypeName, clock1Name, lambda121), consumer);
        } else {
            addToComponents(formName, clock1FallbackName, clock1Name, lambda122);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clock1TimerName, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerName, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Name, clock1TimerSymbol);
        }
        Device_Info1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, device1TypeNameAlt, deviceInfo1Name, falseValue), consumer);
        } else {
            addToComponents(formName, device1FallbackNameAlt, deviceInfo1Name, falseValue);
        }
        SALIR = null;
        Object salirRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol salirName = exitDialogComponent;
        if (salirRepl != falseValue) {
            // SALIR is created from the Notifier class name held in the device1 pair, not the one
            // held in the Alt pair.
            Values.writeValues(runtime.addComponentWithinRepl(formName, device1TypeName, salirName, falseValue), consumer);
        } else {
            addToComponents(formName, device1FallbackName, salirName, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(salirAfterChoosingName, SALIR$AfterChoosing);
        } else {
            addToFormEnvironment(salirAfterChoosingName, SALIR$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SALIR",
                    "AfterChoosing");
        } else {
            addToEvents(salirName, afterChoosingName);
        }
        MySQL_VERSION = null;
        Object mySqlVersionRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mySqlVersionName = mysqlVersionName;
        if (mySqlVersionRepl != falseValue) {
            // MySQL_VERSION has init procedures, and its reply drives the update dialog.
            Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlVersionTypeName, mySqlVersionName, lambda125), consumer);
        } else {
            addToComponents(formName, mySqlVersionFallbackName, mySqlVersionName, lambda126);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mySqlVersionGotRunQueryName, MySQL_VERSION$Got_Run_Query);
        } else {
            addToFormEnvironment(mySqlVersionGotRunQueryName, MySQL_VERSION$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_VERSION", "Got_Run_Query");
        } else {
            addToEvents(mySqlVersionName, gotRunQueryName);
        }
        ACTUALIZACION = null;
        Object actualizacionRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol actualizacionName = Autenticacion.actualizacionName;
        if (actualizacionRepl != falseValue) {
            // ACTUALIZACION is a second Notifier, used only for the update choice dialog.
            Values.writeValues(runtime.addComponentWithinRepl(formName, actualizacionTypeName, actualizacionName, falseValue), consumer);
        } else {
            addToComponents(formName, actualizacionFallbackName, actualizacionName, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(actualizacionAfterChoosingName, ACTUALIZACION$AfterChoosing);
        } else {
            addToFormEnvironment(actualizacionAfterChoosingName, ACTUALIZACION$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ACTUALIZACION", "AfterChoosing");
        } else {
            addToEvents(actualizacionName, afterChoosingName);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter1TypeName, activityStarter1Name, falseValue), consumer);
        } else {
            addToComponents(formName, activityStarter1FallbackName, activityStarter1Name, falseValue);
        }
        UtilsExtentions1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, utilsExtentions1TypeName, utilsExtentions1Name, falseValue), consumer);
        } else {
            addToComponents(formName, utilsExtentions1FallbackName, utilsExtentions1Name, falseValue);
        }
        MaterialSpotlight1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, materialSpotlight1TypeName, materialSpotlight1Name, falseValue), consumer);
        } else {
            addToComponents(formName, materialSpotlight1FallbackName, materialSpotlight1Name, falseValue);
        }
        Animations1 = null;
        Object animations1Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol animations1Name = animationComponent;
        if (animations1Repl != falseValue) {
            // Animations1 is queued under the symbol held in animationComponent, and its
            // AnimationEnd handler restarts the pulse.
            Values.writeValues(runtime.addComponentWithinRepl(formName, cynetroAnimationsClassNameAlt, animations1Name, falseValue), consumer);
        } else {
            addToComponents(formName, cynetroAnimationsClassName, animations1Name, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(animations1AnimationEndName, Animations1$AnimationEnd);
        } else {
            addToFormEnvironment(animations1AnimationEndName, Animations1$AnimationEnd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Animations1", "AnimationEnd");
        } else {
            addToEvents(animations1Name, animationEndName);
        }
        // Called after everything has been recorded, in both REPL and queued modes.
        runtime.initRuntime();
    }


    // Login screen of the app.
    public static ModuleMethod initGlobalVarI = null;
    /**
     * These fields are declared after the static block but assigned inside it. Java allows a plain
     * assignment to a field before its declaration.
     */
    public static final SimpleSymbol lblVerContrasenaName;
    public static final SimpleSymbol lblValidarUsuarioName;
    public static final SimpleSymbol clearMethodName;
    public static final SimpleSymbol focusComponent;
    public static final SimpleSymbol inputTypeName;
    public static final SimpleSymbol textPropertyGetter;
    public static final PairWithPosition backToLoginArgs;
    public static final SimpleSymbol exitDialogMethodName;
    public static final SimpleSymbol exitDialogComponent;
    public static final PairWithPosition componentParamList;
    public static final SimpleSymbol animatedComponent;
    public static final SimpleSymbol pulseMethodName;
    public static final SimpleSymbol animationComponent;
    public static final PairWithPosition deobfuscateValueArgs;
    public static final PairWithPosition deobfuscateKeyArgs;
    public static final SimpleSymbol notNullValueGlobal;
    public static final SimpleSymbol labelTextSymbol;
    public static final SimpleSymbol contenedorContrasenaName;
    public static final SimpleSymbol colorUtils1Name;
    public static final IntNum alignmentIntValue;
    public static final SimpleSymbol contenedorUsuarioName;
    public static final SimpleSymbol borderName;
    public static final SimpleSymbol beautify1Name;
    public static final SimpleSymbol decoracionName;
    public static final SimpleSymbol informacionEmpleadoName;
    public static final SimpleSymbol deobfuscatedTextGlobal;
    public static final SimpleSymbol deobfuscatedValueGlobal;

    /**
     * Styles both input containers with Beautify1: a Border call and then a Radius call, first on
     * CONTENEDOR_USUARIO and then on CONTENEDOR_CONTRASENA. It looks up both containers with
     * lookupInCurrentFormEnvironment and does not call setThisForm itself. It therefore needs them
     * created and this form set as the current one.
     */
    public static Object updateHiddenLabelsLayout() throws Throwable {
        SimpleSymbol componentId = contenedorUsuarioName;
        // The container is wrapped in a one-element list, which the chain calls below extend in
        // place into the full argument list.
        Pair componentList = LList.list1(runtime.lookupInCurrentFormEnvironment(componentId));
        Boolean boolTrue = Boolean.TRUE;
        Boolean boolFalse = Boolean.FALSE;
        Pair emptyHexPair = LList.list1("");
        PairWithPosition hexListB = hiddenLabelArgsL;
        SimpleSymbol colorUtils = colorUtils1Name;
        SimpleSymbol hexToColor = labelArgsZ;
        // Color_Utils1.HexToColor gets one text argument, typed by hiddenLabelArgsL. Its result
        // becomes the fifth Border argument.
        Object hexColorValue = runtime.callComponentMethod(colorUtils, hexToColor, emptyHexPair, hexListB);
        IntNum alignmentCenter = alignmentIntValue;
        // LList.chain4 appends four items after the given pair and returns the new last pair, so
        // componentList itself grows to [container, TRUE, FALSE, 2, color].
        Pair layoutPosition = LList.chain4(componentList, boolTrue, boolFalse, alignmentCenter, hexColorValue);
        IntNum layoutOne = intZero;
        // Two chain1 calls append 0 twice, giving seven values that match the seven entries of
        // pairListD: component, two booleans and four numbers.
        LList.chain1(LList.chain1(layoutPosition, layoutOne), layoutOne);
        PairWithPosition emptyPairArgs = pairListD;
        SimpleSymbol beautifyComponent = beautify1Name;
        SimpleSymbol borderProperty = borderName;
        // Border runs on the extended list, and its result is dropped.
        runtime.callComponentMethod(beautifyComponent, borderProperty, componentList, emptyPairArgs);
        SimpleSymbol passwordContainerId = contenedorContrasenaName;
        Pair passwordComponentList = LList.list1(runtime.lookupInCurrentFormEnvironment(passwordContainerId));
        // The same steps repeat for CONTENEDOR_CONTRASENA, with a fresh HexToColor call and
        // hiddenLabelArgsO as the type list.
        Object passwordHexValue = runtime.callComponentMethod(colorUtils, hexToColor, LList.list1(""), textPairListOfN);
        LList.chain1(LList.chain1(LList.chain4(passwordComponentList, boolTrue, boolFalse, alignmentCenter, passwordHexValue), layoutOne), layoutOne);
        PairWithPosition passwordBorderArgs = hiddenLabelArgsO;
        runtime.callComponentMethod(beautifyComponent, borderProperty, passwordComponentList, passwordBorderArgs);
        Pair userLabelList = LList.list1(runtime.lookupInCurrentFormEnvironment(componentId));
        IntNum spacingValue = intTwenty;
        // A fresh list becomes [CONTENEDOR_USUARIO, 20, 20, 20, 20], five values for the five
        // entries of hiddenLabelArgsP.
        LList.chain4(userLabelList, spacingValue, spacingValue, spacingValue, spacingValue);
        PairWithPosition userLabelArgs = hiddenLabelArgsP;
        SimpleSymbol labelText = labelTextSymbol;
        runtime.callComponentMethod(beautifyComponent, labelText, userLabelList, userLabelArgs);
        Pair passwordLabelList = LList.list1(runtime.lookupInCurrentFormEnvironment(passwordContainerId));
        LList.chain4(passwordLabelList, spacingValue, spacingValue, spacingValue, spacingValue);
        // Only the result of the last Radius call is returned.
        return runtime.callComponentMethod(beautifyComponent, labelText, passwordLabelList, pairListA);
    }

    /**
     * Makes the same calls with the same values on the same two containers as
     * updateHiddenLabelsLayout. Only the type-list objects differ, and each one has the same
     * entries as its counterpart there: seven for Border, five for Radius and one for HexToColor.
     */
    public static Object updateVisibleLabelsLayout() throws Throwable {
        SimpleSymbol componentId = contenedorUsuarioName;
        Pair componentList = LList.list1(runtime.lookupInCurrentFormEnvironment(componentId));
        Boolean boolTrue = Boolean.TRUE;
        Boolean boolFalse = Boolean.FALSE;
        Pair emptyHexPair = LList.list1("");
        PairWithPosition hexListZ = textArgumentListAg;
        SimpleSymbol colorUtils = colorUtils1Name;
        SimpleSymbol hexToColor = labelArgsZ;
        Object visibleHexValue = runtime.callComponentMethod(colorUtils, hexToColor, emptyHexPair, hexListZ);
        IntNum alignmentCenter = alignmentIntValue;
        Pair layoutPosition = LList.chain4(componentList, boolTrue, boolFalse, alignmentCenter, visibleHexValue);
        IntNum layoutOne = intZero;
        LList.chain1(LList.chain1(layoutPosition, layoutOne), layoutOne);
        PairWithPosition visibleBorderArgs = labelArgsB;
        SimpleSymbol beautifyComponent = beautify1Name;
        SimpleSymbol borderProperty = borderName;
        runtime.callComponentMethod(beautifyComponent, borderProperty, componentList, visibleBorderArgs);
        SimpleSymbol passwordContainerId = contenedorContrasenaName;
        Pair passwordComponentList = LList.list1(runtime.lookupInCurrentFormEnvironment(passwordContainerId));
        Object passwordHexValue = runtime.callComponentMethod(colorUtils, hexToColor, LList.list1(""), textArgumentListAf);
        LList.chain1(LList.chain1(LList.chain4(passwordComponentList, boolTrue, boolFalse, alignmentCenter, passwordHexValue), layoutOne), layoutOne);
        PairWithPosition passwordBorderArgs = pairListG;
        runtime.callComponentMethod(beautifyComponent, borderProperty, passwordComponentList, passwordBorderArgs);
        Pair userLabelList = LList.list1(runtime.lookupInCurrentFormEnvironment(componentId));
        IntNum spacingValue = intTwenty;
        LList.chain4(userLabelList, spacingValue, spacingValue, spacingValue, spacingValue);
        PairWithPosition userLabelArgs = hiddenLabelArgsH;
        SimpleSymbol labelText = labelTextSymbol;
        runtime.callComponentMethod(beautifyComponent, labelText, userLabelList, userLabelArgs);
        Pair passwordLabelList = LList.list1(runtime.lookupInCurrentFormEnvironment(passwordContainerId));
        LList.chain4(passwordLabelList, spacingValue, spacingValue, spacingValue, spacingValue);
        return runtime.callComponentMethod(beautifyComponent, labelText, passwordLabelList, pairListE);
    }

    /**
     * Runs when the form's Initialize event is dispatched. It applies the procedure in
     * p$DECORACION, replaces g$MYSQL_URL and g$MYSQL_KEY, and starts a Pulse animation on Image1.
     * Animations1$AnimationEnd restarts that animation each time it finishes.
     */
    public Object Autenticacion$Initialize() throws Throwable {
        // setThisForm makes this form the one whose environments the runtime lookups read and
        // write. Every handler in this class begins with it.
        runtime.setThisForm();
        // The global is applied with no arguments. An unbound global would return the runtime's
        // null value, and the apply call would then throw; dispatchEvent passes that error to
        // processException.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(decoracionName, runtime.$Stthe$Mnnull$Mnvalue$St));
        ModuleMethod deobfuscateText = runtime.text$Mndeobfuscate;
        // The runtime text primitive runs on two literal strings, coerced as text, and its result
        // overwrites g$MYSQL_URL.
        Object deobfuscatedText = runtime.callYailPrimitive(deobfuscateText, LList.list2("", ""), deobfuscateKeyArgs, "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(deobfuscatedTextGlobal, deobfuscatedText);
        // A second call to the same primitive, with its own type list, overwrites g$MYSQL_KEY.
        Object deobfuscatedValue = runtime.callYailPrimitive(deobfuscateText, LList.list2("", ""), deobfuscateValueArgs, "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(deobfuscatedValueGlobal, deobfuscatedValue);
        Pair componentList = LList.list1(runtime.lookupInCurrentFormEnvironment(animatedComponent));
        IntNum repeatCount = intOne;
        Animation pulseAnimation = Animation.Pulse;
        // After chain4 the list is [Image1, 2000, 2, 1, Animation.Pulse], five values for the five
        // entries of componentParamList.
        LList.chain4(componentList, intTwoThousandAlt, alignmentIntValue, repeatCount, pulseAnimation);
        PairWithPosition emptyAnimationArgs = componentParamList;
        // Animations1.ShowAnimation starts the animation. When it finishes,
        // Animations1$AnimationEnd runs and starts it again.
        return runtime.callComponentMethod(animationComponent, pulseMethodName, componentList, emptyAnimationArgs);
    }

    /**
     * Runs on the device back button. Instead of leaving, it opens the SALIR choose dialog, and
     * SALIR$AfterChoosing closes the application only on "Aceptar".
     */
    public Object Autenticacion$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Estas saliendo de la aplicaci\u00f3n <strong>\u00bfSeguro que deseas cerrar la aplicacion EVII?</strong>");
        // The list grows to message, title, two button labels and FALSE, five values matching
        // booleanParamListC.
        LList.chain4(dialogArgs, "Cerrar aplicacion", "Aceptar", "Cancelar", Boolean.FALSE);
        PairWithPosition emptyDialogArgs = booleanParamListC;
        return runtime.callComponentMethod(exitDialogComponent, exitDialogMethodName, dialogArgs, emptyDialogArgs);
    }

    /**
     * Opens the same SALIR dialog as Autenticacion$BackPressed, so the back label and the device
     * back button end in the same SALIR$AfterChoosing decision.
     */
    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Estas saliendo de la aplicacion <strong>\u00bfSeguro que deseas cerrar la aplicaci\u00f3n EVII?</strong>");
        LList.chain4(dialogArgs, "Cerrar aplicacion", "Aceptar", "Cancelar", Boolean.FALSE);
        PairWithPosition emptyDialogArgs = backToLoginArgs;
        return runtime.callComponentMethod(exitDialogComponent, exitDialogMethodName, dialogArgs, emptyDialogArgs);
    }

    /**
     * Runs when TXT_USUARIO loses focus. string=? compares its text with "". A non-empty text goes
     * to p$VALIDAR_EMPLEADO, but only while IsConnected does not return FALSE; offline, nothing
     * happens. An empty text shows the snackbar message asking for the identification.
     */
    public Object TXT_USUARIO$LostFocus() throws Throwable {
        runtime.setThisForm();
        ModuleMethod notEqualsOperator = strings.string$Eq$Qu;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol textProperty = textPropertyGetter;
        SimpleSymbol textName = Autenticacion.textName;
        // The result is TRUE exactly when the text equals "", whatever the local name suggests.
        // textPairListP makes both sides coerce as text.
        Object isNotEmptyResult = runtime.callYailPrimitive(notEqualsOperator, LList.list2(getProperty.apply2(textProperty, textName), ""), textPairListP, "not =");
        Boolean boolFalse = Boolean.FALSE;
        if (isNotEmptyResult == boolFalse) {
            SimpleSymbol focusMethod = isConnectedName;
            LList emptyParams = LList.Empty;
            // Any result other than the FALSE object lets validation run.
            if (runtime.callComponentMethod(focusComponent, focusMethod, emptyParams, emptyParams) != boolFalse) {
                // The procedure gets one argument, the TXT_USUARIO text, which is read again here.
                return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(notNullValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), getProperty.apply2(textProperty, textName));
            }
            return Values.empty;
        }
        SimpleSymbol stringType = stringTypeSymbol;
        SimpleSymbol labelComponentId = snackbar1Name;
        // Snackbar1's Text is set before Show, so the bar displays this message.
        runtime.setAndCoerceProperty$Ex(labelComponentId, textName, "Escribe la identificacion", stringType);
        SimpleSymbol clearMethod = clearMethodName;
        LList emptyParams = LList.Empty;
        return runtime.callComponentMethod(labelComponentId, clearMethod, emptyParams, emptyParams);
    }

    /**
     * Same logic as TXT_USUARIO$LostFocus, reached by tapping LBL_VALIDAR_USUARIO, with
     * textPairListO as the only difference. A change in the behaviour of one needs the same edit
     * in the other.
     */
    public Object LBL_VALIDAR_USUARIO$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod notEqualsOperator = strings.string$Eq$Qu;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol textProperty = textPropertyGetter;
        SimpleSymbol textName = Autenticacion.textName;
        Object isNotEmptyResult = runtime.callYailPrimitive(notEqualsOperator, LList.list2(getProperty.apply2(textProperty, textName), ""), textPairListO, "not =");
        Boolean boolFalse = Boolean.FALSE;
        if (isNotEmptyResult == boolFalse) {
            SimpleSymbol focusMethod = isConnectedName;
            LList emptyParams = LList.Empty;
            if (runtime.callComponentMethod(focusComponent, focusMethod, emptyParams, emptyParams) != boolFalse) {
                return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(notNullValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), getProperty.apply2(textProperty, textName));
            }
            return Values.empty;
        }
        SimpleSymbol stringType = stringTypeSymbol;
        SimpleSymbol labelComponentId = snackbar1Name;
        runtime.setAndCoerceProperty$Ex(labelComponentId, textName, "Escribe la identificacion", stringType);
        SimpleSymbol clearMethod = clearMethodName;
        LList emptyParams = LList.Empty;
        return runtime.callComponentMethod(labelComponentId, clearMethod, emptyParams, emptyParams);
    }

    /**
     * Uses the label's own text as a two-state switch. If it reads "visibility", it becomes
     * "visibility_off" and TXT_CONTRASENA.InputType becomes 1. Any other text, including
     * "visibility_off", turns it back into "visibility" with InputType 4. Example: two taps
     * starting from "visibility" give "visibility_off" with 1, then "visibility" with 4.
     */
    public Object LBL_VER_CONTRASENA$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod notEqualsOperator = strings.string$Eq$Qu;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol textProperty = lblVerContrasenaName;
        SimpleSymbol textName = Autenticacion.textName;
        // TRUE exactly when the label text equals "visibility", whatever the local name suggests.
        Object isNotEmptyResult = runtime.callYailPrimitive(notEqualsOperator, LList.list2(getProperty.apply2(textProperty, textName), "visibility"), textPairListN, "text=");
        Boolean boolFalse = Boolean.FALSE;
        SimpleSymbol numberType = Autenticacion.numberType;
        SimpleSymbol inputTypeProperty = inputTypeName;
        SimpleSymbol confirmPasswordComponent = passwordFieldComponent;
        SimpleSymbol stringType = stringTypeSymbol;
        IntNum inputTypeValue;
        if (isNotEmptyResult != boolFalse) {
            runtime.setAndCoerceProperty$Ex(textProperty, textName, "visibility_off", stringType);
            inputTypeValue = intOne;
        } else {
            runtime.setAndCoerceProperty$Ex(textProperty, textName, "visibility", stringType);
            inputTypeValue = intFour;
        }
        // Both branches end in this one InputType set, coerced as a number.
        return runtime.setAndCoerceProperty$Ex(confirmPasswordComponent, inputTypeProperty, inputTypeValue, numberType);
    }

    // The employee's row, as the other screens read it under USUARIO, without the password.
    private static String withoutPassword(Object rows) throws Throwable {
        // rows.toString() must be JSON array text, or org.json's JSONArray constructor throws
        // JSONException out of the login handler.
        JSONArray array = new JSONArray(rows.toString());
        // Only the object at index 0 loses its "contrasena" key. getJSONObject(0) throws if the
        // array is empty or its first element is not an object. Example:
        // [{"id":7,"contrasena":"x"}] becomes [{"id":7}].
        array.getJSONObject(0).remove("contrasena");
        return array.toString();
    }

    /**
     * The checks run in order, and the first failure sets a Snackbar1 message and returns: empty
     * identification, empty password, no employee reply ("[]"), wrong password, then an estado of
     * "inactivo", "suspendido" or "eliminado". Only after every check passes is USUARIO stored and
     * Panel opened. Example: "abc" typed against a stored "abc" with estado "activo" passes.
     */
    public Object BTN_INICIAR_SESION$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod stringEmpty = runtime.string$Mnempty$Qu;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol textProperty = textPropertyGetter;
        SimpleSymbol textName = Autenticacion.textName;
        // string-empty? returns TRUE for an empty box. The same local then holds the result of
        // each later check in turn.
        Object isEmptyResult = runtime.callYailPrimitive(stringEmpty, LList.list1(getProperty.apply2(textProperty, textName)), textArgumentListE, "is text empty?");
        Boolean boolFalse = Boolean.FALSE;
        SimpleSymbol clearMethod = clearMethodName;
        SimpleSymbol stringType = stringTypeSymbol;
        SimpleSymbol labelComponentId = snackbar1Name;
        if (isEmptyResult != boolFalse) {
            runtime.setAndCoerceProperty$Ex(labelComponentId, textName, "Escribe la identificacion", stringType);
            LList emptyParams = LList.Empty;
            return runtime.callComponentMethod(labelComponentId, clearMethod, emptyParams, emptyParams);
        }
        SimpleSymbol passwordComponentId = passwordFieldComponent;
        // The password box is checked only once the identification box is known to be non-empty.
        isEmptyResult = runtime.callYailPrimitive(stringEmpty, LList.list1(getProperty.apply2(passwordComponentId, textName)), passwordEmptyCheckArgsAlt, "is text empty?");
        if (isEmptyResult != boolFalse) {
            runtime.setAndCoerceProperty$Ex(labelComponentId, textName, "Escribe la contrasena", stringType);
            LList emptyParams = LList.Empty;
            return runtime.callComponentMethod(labelComponentId, clearMethod, emptyParams, emptyParams);
        }
        ModuleMethod notEqualsOperator = strings.string$Eq$Qu;
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        SimpleSymbol userDataComponentId = informacionEmpleadoName;
        // TRUE means the stored reply is still "[]". That is the REPL start value, and also what
        // MySQL_EMPLEADO$Got_Run_Query treats as an unknown user, so no row is available.
        isEmptyResult = runtime.callYailPrimitive(notEqualsOperator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userDataComponentId, nullValue), "[]"), passwordEmptyCheckArgs, "text=");
        if (isEmptyResult != boolFalse) {
            Pair highlightComponentList = LList.list3(runtime.lookupInCurrentFormEnvironment(lblValidarUsuarioName), "Valida la identificacion", "Presiona en este boton para validar la informacion del empleado");
            PairWithPosition highlightParams = componentTextPairList;
            // MaterialSpotlight1.Show highlights LBL_VALIDAR_USUARIO with a title and a
            // description, pointing the user at the validation control.
            runtime.callComponentMethod(materialSpotlight1Name, clearMethod, highlightComponentList, highlightParams);
            runtime.setAndCoerceProperty$Ex(labelComponentId, textName, "No se ha validado el usuario", stringType);
            LList emptyParams = LList.Empty;
            return runtime.callComponentMethod(labelComponentId, clearMethod, emptyParams, emptyParams);
        }
        Object userDataTemp = runtime.lookupGlobalVarInCurrentFormEnvironment(userDataComponentId, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum firstIndex = intOne;
        Pair indexList = LList.list2(userDataTemp, firstIndex);
        PairWithPosition dataParams = textNumberListE;
        SimpleSymbol databaseComponentId = databaseComponent;
        SimpleSymbol getObjectByIndex = getObjectByIndexName;
        // JsonUtils1.GetObjectByIndex with index 1 takes the first row of the stored reply, and
        // GetValue reads its "contrasena" field.
        Pair passwordComponentList = LList.list2(runtime.callComponentMethod(databaseComponentId, getObjectByIndex, indexList, dataParams), "contrasena");
        PairWithPosition passwordParams = textPairListL;
        SimpleSymbol callVersion = callVersionMethod;
        Object storedPassword = runtime.callComponentMethod(databaseComponentId, callVersion, passwordComponentList, passwordParams);
        // FALSE means the stored and typed passwords differ as text. string=? is exact and
        // case-sensitive, so "Abc" does not match "abc".
        isEmptyResult = runtime.callYailPrimitive(notEqualsOperator, LList.list2(storedPassword, getProperty.apply2(passwordComponentId, textName)), passwordMatchArgs, "not =");
        if (isEmptyResult == boolFalse) {
            runtime.setAndCoerceProperty$Ex(labelComponentId, textName, "La contrase\u00f1a es incorrecta", stringType);
            LList emptyParams = LList.Empty;
            return runtime.callComponentMethod(labelComponentId, clearMethod, emptyParams, emptyParams);
        }
        // Each estado check fetches row 1 and its "estado" field again instead of reusing an
        // earlier value, so a full login makes three more GetObjectByIndex and GetValue pairs.
        Object statusObject = runtime.callComponentMethod(databaseComponentId, callVersion,
                LList.list2(runtime.callComponentMethod(databaseComponentId, getObjectByIndex,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userDataComponentId, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex),
                        inactiveStatusField), "estado"), inactiveStatusKey);
        // Only the exact text "inactivo" stops here. Any other estado, including a different
        // capitalisation, falls through to the next check.
        isEmptyResult = runtime.callYailPrimitive(notEqualsOperator, LList.list2(statusObject, "inactivo"), inactiveStatusCheckArgs, "text=");
        if (isEmptyResult != boolFalse) {
            runtime.setAndCoerceProperty$Ex(labelComponentId, textName, "Su cuenta esta inactiva", stringType);
            LList emptyParams = LList.Empty;
            return runtime.callComponentMethod(labelComponentId, clearMethod, emptyParams, emptyParams);
        }
        statusObject = runtime.callComponentMethod(databaseComponentId, callVersion,
                LList.list2(runtime.callComponentMethod(databaseComponentId, getObjectByIndex,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userDataComponentId, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex),
                        suspendedStatusField), "estado"), suspendedStatusKey);
        isEmptyResult = runtime.callYailPrimitive(notEqualsOperator, LList.list2(statusObject, "suspendido"), suspendedStatusCheckArgs, "text=");
        if (isEmptyResult != boolFalse) {
            runtime.setAndCoerceProperty$Ex(labelComponentId, textName, "Su cuenta esta suspendida", stringType);
            LList emptyParams = LList.Empty;
            return runtime.callComponentMethod(labelComponentId, clearMethod, emptyParams, emptyParams);
        }
        statusObject = runtime.callComponentMethod(databaseComponentId, callVersion,
                LList.list2(runtime.callComponentMethod(databaseComponentId, getObjectByIndex,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userDataComponentId, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex),
                        deletedStatusField), "estado"), deletedStatusKey);
        isEmptyResult = runtime.callYailPrimitive(notEqualsOperator, LList.list2(statusObject, "eliminado"), deletedStatusCheckArgs, "text=");
        if (isEmptyResult != boolFalse) {
            runtime.setAndCoerceProperty$Ex(labelComponentId, textName, "Su cuenta ha sido eliminada", stringType);
            LList emptyParams = LList.Empty;
            return runtime.callComponentMethod(labelComponentId, clearMethod, emptyParams, emptyParams);
        }
        // The stored value is the reply without the first row's password. A reply that is not JSON
        // array text throws at this point, after the password check has passed.
        Pair saveUserComponentList = LList.list2("USUARIO", withoutPassword(runtime.lookupGlobalVarInCurrentFormEnvironment(userDataComponentId, runtime.$Stthe$Mnnull$Mnvalue$St)));
        PairWithPosition saveUserParams = saveUserArgs;
        // EVIIDB.StoreValue runs before the screen switch, so USUARIO is already saved when Panel
        // opens.
        runtime.callComponentMethod(eviiDbName, saveUserMethod, saveUserComponentList, saveUserParams);
        // The result of the open-another-screen primitive becomes the handler's result.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), openPanelScreenArgs, "open another screen");
    }

    /**
     * Shows an information dialog through Notifier1.ShowMessageDialog with a message, a title and
     * one button. No AfterChoosing handler is registered for Notifier1, so closing the dialog
     * triggers nothing here.
     */
    public Object LBL_CREAR_CUENTA$Click() throws Throwable {
        runtime.setThisForm();
        Pair notificationList = LList.list3("Si deseas registrarte en EVII, vis\u00edtanos en <strong>www.portal.example</strong>", "Registro EVII", "Aceptar");
        PairWithPosition notificationParams = registerMessageArgs;
        return runtime.callComponentMethod(notifier1Name, registerNotifierMethod, notificationList, notificationParams);
    }


    /**
     * Receives the employee reply and stores it in g$INFORMACION_EMPLEADO whatever it holds. If
     * the reply is not "[]", the snackbar shows row 1's "nombre" field read through
     * UtilsExtentions1. Otherwise it shows "El usuario no esta registrado".
     */
    public Object MySQL_EMPLEADO$Got_Run_Query(Object rawResult) throws Throwable {
        Object result = runtime.sanitizeComponentData(rawResult);
        runtime.setThisForm();
        // A reply that is a Package instance raises the runtime's unbound-variable error naming
        // $value instead of being stored.
        Object boundResult = result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(errorMessageSymbol), " is not bound in the current context"),
                "Unbound Variable") : result;
        // The reply is stored before it is checked, so a later reply of "[]" replaces an earlier
        // row, and the login button then treats the user as not validated.
        runtime.addGlobalVarToCurrentFormEnvironment(informacionEmpleadoName, boundResult);
        Object notEmpty = runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(informacionEmpleadoName,
                runtime.$Stthe$Mnnull$Mnvalue$St), "[]"),
                notEqualPosition2, "not =");
        Object message;
        if (notEmpty == Boolean.FALSE) {
            Pair arguments = LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(informacionEmpleadoName,
                    runtime.$Stthe$Mnnull$Mnvalue$St), intOne, "nombre");
            // ObtenerValorObjetoEnArray gets the stored reply, index 1 and "nombre", coerced as
            // (text, number, text).
            message = runtime.callComponentMethod(utilsExtentions1Name, getPropertyMethod, arguments,
                    nombrePosition);
        } else {
            message = "El usuario no esta registrado";
        }
        // Both branches share this pair of steps, setting Text and then calling Show, so the bar
        // shows either the name or the not-registered message.
        runtime.setAndCoerceProperty$Ex(snackbar1Name, textName, message, stringTypeSymbol);
        LList empty = LList.Empty;
        return runtime.callComponentMethod(snackbar1Name, clearMethodName, empty, empty);
    }

    /**
     * On each tick, the procedure stored in applyTimerSymbol runs first. The follow-up procedure
     * runs only when the check method returns anything other than false, and no longer once the
     * user has put the update off.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        ProcedureN applyToArgs = Scheme.applyToArgs;
        // p$SOLICITAR_PERMISOS runs on every tick, whatever the network state or the postpone
        // flag.
        applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyTimerSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList empty = LList.Empty;
        // The lookup default of FALSE makes an unset g$ACTUALIZACION_POSPUESTA count as not
        // postponed. The comparison is by identity with Boolean.FALSE, and
        // ACTUALIZACION$AfterChoosing stores TRUE to stop the version procedure.
        if (runtime.callComponentMethod(focusComponent, isConnectedName, empty, empty) != Boolean.FALSE
                && runtime.lookupGlobalVarInCurrentFormEnvironment(actualizacionPospuestaName, Boolean.FALSE) == Boolean.FALSE) {
            // p$VERSION_APLICACION is applied with no arguments, and its result becomes the
            // handler's result.
            return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(timerAction,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /**
     * Handles the choice from the SALIR dialog opened by the two exit handlers. Only the exact
     * text "Aceptar" closes the application. "Cancelar" or any other value returns Values.empty
     * and leaves the screen as it is.
     */
    public Object SALIR$AfterChoosing(Object rawChoice) throws Throwable {
        Object choice = runtime.sanitizeComponentData(rawChoice);
        runtime.setThisForm();
        // As in the Got_Run_Query handlers, a Package instance raises the unbound-variable error,
        // here naming $choice.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"),
                "Unbound Variable") : choice, "Aceptar"), textArgumentListB, "text=")
                != Boolean.FALSE) {
            LList empty = LList.Empty;
            return runtime.callYailPrimitive(runtime.close$Mnapplication, empty, empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Handles the version query result. An update dialog appears only when the result differs from
     * "[]" and the "version" field of the row at intOne differs as text from pulseTypeSymbol.
     */
    public Object MySQL_VERSION$Got_Run_Query(Object rawResult) throws Throwable {
        Object result = runtime.sanitizeComponentData(rawResult);
        runtime.setThisForm();
        Object boundResult = result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(errorMessageSymbol), " is not bound in the current context"),
                "Unbound Variable") : result;
        // The reply is stored before the "[]" check, even when it is empty.
        runtime.addGlobalVarToCurrentFormEnvironment(informacionVersionName, boundResult);
        ModuleMethod stringEquals = strings.string$Eq$Qu;
        Object notEmpty = runtime.callYailPrimitive(stringEquals,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(informacionVersionName,
                runtime.$Stthe$Mnnull$Mnvalue$St), "[]"), notEqualPosition, "not =");
        if (notEmpty == Boolean.FALSE) {
            Pair rowArguments = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(informacionVersionName,
                    runtime.$Stthe$Mnnull$Mnvalue$St), intOne);
            // Row 1 of the reply comes from JsonUtils1.GetObjectByIndex, and GetValue then reads
            // its "version" field, the same two steps as the password read.
            Pair fieldArguments = LList.list2(runtime.callComponentMethod(databaseComponent, getObjectByIndexName,
                    rowArguments, queryResultPosition), "version");
            // Both sides are coerced as text before string=?. Example: if g$VERSION_APLICACION
            // holds 1, as the REPL path sets it, a version of "1" is equal and nothing happens,
            // while "2" opens the dialog.
            if (runtime.callYailPrimitive(stringEquals,
                    LList.list2(runtime.callComponentMethod(databaseComponent, callVersionMethod,
                    fieldArguments, textArgumentList),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(pulseTypeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    timerEnabledTextList, "not =")
                    == Boolean.FALSE) {
                // Clock1's TimerEnabled is turned off before the dialog, so no further ticks run
                // the version procedure while the user decides. ACTUALIZACION$AfterChoosing turns
                // it back on when the update is put off.
                runtime.setAndCoerceProperty$Ex(clock1Name, enabledProperty, Boolean.FALSE, booleanPropertyType);
                Pair dialogArguments = LList.list1("Hay una versi\u00f3n de EVII mas reciente en la play store. Recuerda mantener tu aplicaci\u00f3n actualizada para evitar errores o inconvenientes.");
                LList.chain4(dialogArguments, "Actualizacion Disponible", "Si, actualizar", "No, lo hare luego",
                        Boolean.FALSE);
                // The chosen label, "Si, actualizar" or "No, lo hare luego", comes back in
                // ACTUALIZACION$AfterChoosing.
                return runtime.callComponentMethod(actualizacionName, exitDialogMethodName, dialogArguments,
                        alertPosition);
            }
            return Values.empty;
        }
        return Values.empty;
    }

    public Object ACTUALIZACION$AfterChoosing(Object rawChoice) throws Throwable {
        // The chosen label is sanitized and then checked in the same way as in
        // SALIR$AfterChoosing.
        Object choice = runtime.sanitizeComponentData(rawChoice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"),
                "Unbound Variable") : choice, "Si, actualizar"), textPairList, "text=")
                != Boolean.FALSE) {
            // Action and DataUri have to be set before StartActivity, which uses the values
            // present on Activity_Starter1 when it is called.
            runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.VIEW", stringTypeSymbol);
            runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName,
                    "https://play.google.com/store/apps/details?id=com.example.evii", stringTypeSymbol);
            LList empty = LList.Empty;
            runtime.callComponentMethod(activityStarter1Name, startActivityMethod, empty, empty);
            // EVIIDB.ClearAll removes the values stored by this TinyDB, including USUARIO, before
            // the application closes.
            runtime.callComponentMethod(eviiDbName, clearAllName, empty, empty);
            return runtime.callYailPrimitive(runtime.close$Mnapplication, empty, empty, "close application");
        }
        // Any other choice, including the second button, puts the update off for this screen and
        // turns the toggled property back on.
        runtime.addGlobalVarToCurrentFormEnvironment(actualizacionPospuestaName, Boolean.TRUE);
        // Setting TimerEnabled to TRUE restarts Clock1. Its ticks now skip the version procedure,
        // because the postpone flag is TRUE.
        return runtime.setAndCoerceProperty$Ex(clock1Name, enabledProperty, Boolean.TRUE, booleanPropertyType);
    }

    /**
     * Whenever an animation ends, a new Pulse animation is started on the component stored under
     * animatedComponent, so the pulse repeats indefinitely.
     */
    public Object Animations1$AnimationEnd(Object rawComponent) throws Throwable {
        // The finished component is sanitized but not used. The restart targets Image1, looked up
        // by symbol.
        runtime.sanitizeComponentData(rawComponent);
        runtime.setThisForm();
        Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(animatedComponent));
        // The list becomes [Image1, 2000, 2, 1, Animation.Pulse], the same values
        // Autenticacion$Initialize uses, typed by animationPosition.
        LList.chain4(arguments, intTwoThousand, alignmentIntValue, intOne, Animation.Pulse);
        return runtime.callComponentMethod(animationComponent, pulseMethodName, arguments, animationPosition);
    }

    /**
     * dispatchGenericEvent uses this to build handler names: a Clock instance gives "Clock". A
     * null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * setClassicModeFromYail(true) runs before super.onCreate, so the setting is already in place
     * when the base Form runs its creation steps.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds the symbol in form$Mnenvironment, replacing any earlier binding. The formatted message
     * goes to androidLogForm, whose body is empty here, so the put is the only lasting effect.
     * run(CallContext) must have created the environment first.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment,
                value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound. The one-argument
     * overload passes FALSE, which is the value dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        if (hasEnvironment && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment, so form$Mnenvironment must exist.
     * dispatchEvent calls this first for each event it receives.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * $define calls this once per queued global, storing the value returned by that global's init
     * procedure.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so the
     * registrations run newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. $define reverses the list so components are created in queue
     * order and each container exists before its children. Example: HEADER is queued before
     * Spacer1, which names HEADER as its container.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Entries are (name, procedure). $define reverses them and calls each procedure in queue
     * order.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces these thunks in queue order, before any component exists.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup. It then shows a
     * RuntimeErrorAlert titled with the YailRuntimeError's error type, or "Runtime Error" for any
     * other exception, with an "End Application" button. A failure during these steps is rethrown
     * unchecked through rethrow$.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception,
                    causeSymbol));
            // A null message is passed on as null, not as the text "null".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * If the component name is unbound, its delegation is unregistered and the method returns
     * false. If the name is bound to a different object, nothing runs and false is returned.
     * Otherwise the handler runs with the event arguments, and true is returned only if it
     * completes. StopBlocksExecution ends the handler quietly with false. A PermissionException on
     * the form's own PermissionNeeded event goes to processException, other permission failures go
     * to PermissionDenied, and any other Throwable goes to processException.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check with ==: only the object currently stored under this name can trigger
            // the handler.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the Java array into a Scheme list, and
                    // Scheme.apply spreads it as the handler's parameters. For
                    // MySQL_EMPLEADO$Got_Run_Query the single element is the raw reply.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return handled;
        }
        // Unregistering means the dispatcher stops sending this component's event to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Handles class-wide events. The handler name is "any$" + simple class name + "$" + event, so
     * a Clock's Timer event looks for any$Clock$Timer. When there is no binding, the lookup
     * returns FALSE and nothing runs. Otherwise the handler gets the component, TRUE or FALSE for
     * notAlreadyHandled, and then the event arguments. Exceptions are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * makeFullEventName must produce the same text as the symbols run(CallContext) binds, such as
     * LBL_ATRAS$Click. Otherwise the lookup returns FALSE, and applying it in dispatchEvent throws
     * and is passed to processException.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen after construction. It runs run(), makes this the static instance and
     * binds it under the form's name, registers the queued events, and forces the after-creation
     * Promises. It then creates the components, computes the globals, runs the component init
     * procedures, and calls Initialize on each component. An Exception from run() is reported and
     * building continues; a later YailRuntimeError is reported and stops the remaining steps.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run() builds and applies procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only now, because run() clears this field to null.
            Autenticacion = this;
            // Binding the form under its own name lets the creation loop resolve the container of
            // entries queued with formName, such as HEADER and CONTENEDOR.
            addToFormEnvironment(autenticacionSymbol, this);
            Pair eventPair;
            // Every node must be a Pair. Anything else becomes a Kawa WrongType error, which is
            // rethrown unchecked.
            for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventName = null;
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
            }
            try {
                // reverse returns a new list, so components$Mnto$Mncreate keeps its newest-first
                // order, and the three loops below share this reversed copy.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued after run() has finished, so it sits at the front of
                // the queue and is computed last once the queue is reversed.
                addToGlobalVars(formVarSymbol, lambda18);
                Pair thunkPair;
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty;
                        node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    // misc.force evaluates each Promise, which here applies the screen properties
                    // queued by run(CallContext).
                    misc.force(thunkPair.getCar());
                }
                // Create every component and register it under its name.
                Pair createPair;
                for (Object node = components; node != LList.Empty; node = createPair.getCdr()) {
                    try {
                        createPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object entry = createPair.getCar();
                    // The entry layout is (container, class name, component name, init procedure).
                    // The init procedure is read here without being used.
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either to the form under its own name
                    // or to an arrangement created by an earlier entry.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name, with the container as
                    // the constructor argument.
                    Object createdComponent = Invoke.make.apply2(componentType, container);
                    // The component goes into the Java field with the same name as its symbol. A
                    // symbol without a matching field makes SlotSet fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, createdComponent);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, createdComponent);
                }
                Pair globalPair;
                for (Object node = lists.reverse(global$Mnvars$Mnto$Mncreate); node != LList.Empty;
                        node = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object entry = globalPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each global's procedure is called with no arguments, and the result is
                    // stored. All components exist by this point.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair initPair;
                for (Object node = components; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // FALSE marks a component without an init procedure, like the non-visible ones
                    // queued with falseValue.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Each component is read back from its field by name, and Initialize is called
                    // on it in creation order. This loop consumes the components variable.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError skips every step that had not run yet.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


   /**
    * Static procedure slots that the constructor fills on this instance's frame. Because they are
    * static, constructing another instance replaces them, and run(CallContext) queues whatever
    * they hold at that moment.
    */
   public static ModuleMethod lambda99 = null;
   public static ModuleMethod lambda64 = null;
   public static ModuleMethod lambda80 = null;
   public static ModuleMethod lambda100 = null;
   public static ModuleMethod lambda121 = null;
   public static ModuleMethod lambda81 = null;
   public static ModuleMethod lambda47 = null;
   public static ModuleMethod lambda65 = null;
   public static ModuleMethod lambda33 = null;
   public static ModuleMethod lambda101 = null;
   public static ModuleMethod lambda111 = null;
   public static ModuleMethod lambda122 = null;
   public static ModuleMethod lambda82 = null;
   public static ModuleMethod lambda66 = null;
   public static ModuleMethod lambda112 = null;
   public static ModuleMethod lambda102 = null;
   public static ModuleMethod lambda28 = null;
   public static ModuleMethod lambda83 = null;
   public static ModuleMethod lambda27 = null;
   public static ModuleMethod lambda49 = null;
   public static ModuleMethod lambda67 = null;
   public static ModuleMethod lambda113 = null;
   public static ModuleMethod lambda39 = null;
   public static ModuleMethod lambda50 = null;
   public static ModuleMethod lambda68 = null;
   public static ModuleMethod lambda104 = null;
   public static ModuleMethod lambda69 = null;
   public static ModuleMethod lambda85 = null;
   public static ModuleMethod lambda51 = null;
   public static ModuleMethod lambda105 = null;
   public static ModuleMethod lambda114 = null;
   public static ModuleMethod lambda86 = null;
   public static ModuleMethod lambda125 = null;
   public static ModuleMethod lambda29 = null;
   public static ModuleMethod lambda52 = null;
   public static ModuleMethod lambda70 = null;
   public static ModuleMethod lambda106 = null;
   public static ModuleMethod lambda35 = null;
   public static ModuleMethod lambda87 = null;
   public static ModuleMethod lambda30 = null;
   public static ModuleMethod lambda34 = null;
   public static ModuleMethod lambda107 = null;
   public static ModuleMethod lambda126 = null;
   public static ModuleMethod lambda53 = null;
   public static ModuleMethod lambda71 = null;
   public static ModuleMethod lambda88 = null;
   public static ModuleMethod lambda116 = null;
   public static ModuleMethod lambda54 = null;
   public static ModuleMethod lambda72 = null;
   public static ModuleMethod lambda89 = null;
   public static ModuleMethod lambda108 = null;
   public static ModuleMethod lambda117 = null;
   public static ModuleMethod lambda55 = null;
   public static ModuleMethod lambda73 = null;
   public static ModuleMethod lambda90 = null;
   public static ModuleMethod lambda36 = null;
   public static ModuleMethod lambda56 = null;
   public static ModuleMethod lambda18 = null;
   public static ModuleMethod lambda42 = null;
   public static ModuleMethod lambda91 = null;
   public static ModuleMethod lambda109 = null;
   public static ModuleMethod lambda74 = null;
   public static ModuleMethod lambda20 = null;
   public static ModuleMethod lambda57 = null;
   public static ModuleMethod lambda92 = null;
   public static ModuleMethod lambda21 = null;
   public static ModuleMethod lambda38 = null;
   public static ModuleMethod lambda75 = null;
   public static ModuleMethod lambda37 = null;
   public static ModuleMethod lambda93 = null;
   public static ModuleMethod lambda22 = null;
   public static ModuleMethod lambda58 = null;
   public static ModuleMethod lambda76 = null;
   public static ModuleMethod lambda59 = null;
   public static ModuleMethod lambda94 = null;
   public static ModuleMethod lambda23 = null;
   public static ModuleMethod lambda77 = null;
   public static ModuleMethod lambda24 = null;
   public static ModuleMethod lambda95 = null;
   public static ModuleMethod lambda32 = null;
   public static ModuleMethod lambda60 = null;
   public static ModuleMethod lambda25 = null;
   public static ModuleMethod lambda31 = null;
   public static ModuleMethod lambda43 = null;
   public static ModuleMethod lambda96 = null;
   public static ModuleMethod lambda78 = null;
   public static ModuleMethod lambda26 = null;
   public static ModuleMethod lambda61 = null;
   public static ModuleMethod lambda44 = null;
   public static ModuleMethod lambda97 = null;
   public static ModuleMethod lambda62 = null;
   public static ModuleMethod lambda45 = null;
   public static ModuleMethod lambda119 = null;
   public static ModuleMethod lambda63 = null;
   public static ModuleMethod lambda98 = null;
   public static ModuleMethod lambda46 = null;
   public static ModuleMethod lambda120 = null;

   // Concatenates the names of the given symbols into one new symbol.
   public static SimpleSymbol lambda1symbolAppend$V(Object[] os) throws Throwable {
      // The symbols' names are collected in reverse onto list and then reversed in place, so
      // string-append sees them in argument order. Example: symbols LBL_ATRAS and $Click give the
      // symbol LBL_ATRAS$Click.
      Object rest = LList.makeList(os, 0);
      ProcedureN apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
            rest = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // An element that is not a Symbol throws WrongType, which names symbol->string.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // string-append has to return a CharSequence for the conversion back to a symbol; any other
      // result throws WrongType.
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   // Registers the module and creates the procedures dispatched through the frame by selector.
   public Autenticacion() {
      // The module is registered before its procedures are created, and every procedure below
      // points into the same frame.
      ModuleInfo.register(this);
      // The frame's form field points back to this instance, so calls routed by selector reach
      // this form's methods.
      Autenticacion$frame frame = new Autenticacion$frame();
      frame.form = this;
      SimpleSymbol simpleNameSymbol = getSimpleNameName;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      SimpleSymbol logFormSymbol = androidLogFormName;
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
      SimpleSymbol addEnvironmentSymbol = addToFormEnvironmentName;
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addEnvironmentSymbol, 8194);
      SimpleSymbol lookupEnvironmentSymbol = lookupInFormEnvironmentName;
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupEnvironmentSymbol, 8193);
      SimpleSymbol isBoundSymbol = isBoundInFormEnvironmentName;
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
      SimpleSymbol addGlobalVarEnvironmentSymbol = addToGlobalVarEnvironmentName;
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addGlobalVarEnvironmentSymbol, 8194);
      SimpleSymbol addEventsSymbol = addToEventsName;
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, addEventsSymbol, 8194);
      SimpleSymbol addComponentsSymbol = addToComponentsName;
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addComponentsSymbol, 16388);
      SimpleSymbol addGlobalVarsSymbol = addToGlobalVarsName;
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addGlobalVarsSymbol, 8194);
      SimpleSymbol doAfterCreationSymbol = addToFormDoAfterCreationName;
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, doAfterCreationSymbol, 4097);
      SimpleSymbol sendErrorSymbol = sendErrorName;
      send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      SimpleSymbol dispatchEventSymbol = dispatchEventName;
      dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      SimpleSymbol dispatchGenericEventSymbol = dispatchGenericEventName;
      dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      SimpleSymbol lookupHandlerSymbol = lookupHandlerEvent;
      lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
      // Only lambda18, the *the-null-value* initializer that $define queues, carries a
      // source-location property.
      method.setProperty("source-location", "/tmp/runtime1159875334680131322.scm:634");
      lambda18 = method;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      lambda20 = new ModuleMethod(frame, 20, null, 0);
      lambda21 = new ModuleMethod(frame, 21, null, 0);
      lambda22 = new ModuleMethod(frame, 22, null, 0);
      lambda23 = new ModuleMethod(frame, 23, null, 0);
      lambda24 = new ModuleMethod(frame, 24, null, 0);
      lambda25 = new ModuleMethod(frame, 25, null, 0);
      lambda26 = new ModuleMethod(frame, 26, null, 0);
      lambda27 = new ModuleMethod(frame, 27, null, 0);
      lambda28 = new ModuleMethod(frame, 28, null, 0);
      lambda29 = new ModuleMethod(frame, 29, null, 0);
      lambda30 = new ModuleMethod(frame, 30, null, 0);
      lambda31 = new ModuleMethod(frame, 31, null, 0);
      lambda32 = new ModuleMethod(frame, 32, null, 0);
      lambda33 = new ModuleMethod(frame, 33, null, 4097);
      lambda34 = new ModuleMethod(frame, 34, null, 4097);
      lambda35 = new ModuleMethod(frame, 35, null, 0);
      lambda36 = new ModuleMethod(frame, 36, null, 0);
      lambda37 = new ModuleMethod(frame, 37, null, 0);
      lambda38 = new ModuleMethod(frame, 38, null, 0);
      lambda39 = new ModuleMethod(frame, 39, null, 0);
      SimpleSymbol initializeSymbol = autenticacionInitializeEvent;
      // Handler procedures take their full event symbols as names, the same symbols
      // run(CallContext) binds them under.
      Autenticacion$Initialize = new ModuleMethod(frame, 40, initializeSymbol, 0);
      SimpleSymbol backPressedSymbol = autenticacionBackPressedEvent;
      Autenticacion$BackPressed = new ModuleMethod(frame, 41, backPressedSymbol, 0);
      lambda42 = new ModuleMethod(frame, 42, null, 0);
      lambda43 = new ModuleMethod(frame, 43, null, 0);
      lambda44 = new ModuleMethod(frame, 44, null, 0);
      lambda45 = new ModuleMethod(frame, 45, null, 0);
      lambda46 = new ModuleMethod(frame, 46, null, 0);
      lambda47 = new ModuleMethod(frame, 47, null, 0);
      SimpleSymbol atrasClickSymbol = lblAtrasClickEvent;
      LBL_ATRAS$Click = new ModuleMethod(frame, 48, atrasClickSymbol, 0);
      lambda49 = new ModuleMethod(frame, 49, null, 0);
      lambda50 = new ModuleMethod(frame, 50, null, 0);
      lambda51 = new ModuleMethod(frame, 51, null, 0);
      lambda52 = new ModuleMethod(frame, 52, null, 0);
      lambda53 = new ModuleMethod(frame, 53, null, 0);
      lambda54 = new ModuleMethod(frame, 54, null, 0);
      lambda55 = new ModuleMethod(frame, 55, null, 0);
      lambda56 = new ModuleMethod(frame, 56, null, 0);
      lambda57 = new ModuleMethod(frame, 57, null, 0);
      lambda58 = new ModuleMethod(frame, 58, null, 0);
      lambda59 = new ModuleMethod(frame, 59, null, 0);
      lambda60 = new ModuleMethod(frame, 60, null, 0);
      lambda61 = new ModuleMethod(frame, 61, null, 0);
      lambda62 = new ModuleMethod(frame, 62, null, 0);
      lambda63 = new ModuleMethod(frame, 63, null, 0);
      lambda64 = new ModuleMethod(frame, 64, null, 0);
      lambda65 = new ModuleMethod(frame, 65, null, 0);
      lambda66 = new ModuleMethod(frame, 66, null, 0);
      lambda67 = new ModuleMethod(frame, 67, null, 0);
      lambda68 = new ModuleMethod(frame, 68, null, 0);
      lambda69 = new ModuleMethod(frame, 69, null, 0);
      lambda70 = new ModuleMethod(frame, 70, null, 0);
      lambda71 = new ModuleMethod(frame, 71, null, 0);
      lambda72 = new ModuleMethod(frame, 72, null, 0);
      lambda73 = new ModuleMethod(frame, 73, null, 0);
      lambda74 = new ModuleMethod(frame, 74, null, 0);
      lambda75 = new ModuleMethod(frame, 75, null, 0);
      lambda76 = new ModuleMethod(frame, 76, null, 0);
      lambda77 = new ModuleMethod(frame, 77, null, 0);
      lambda78 = new ModuleMethod(frame, 78, null, 0);
      SimpleSymbol usuarioLostFocusSymbol = txtUsuarioLostFocusEvent;
      TXT_USUARIO$LostFocus = new ModuleMethod(frame, 79, usuarioLostFocusSymbol, 0);
      lambda80 = new ModuleMethod(frame, 80, null, 0);
      lambda81 = new ModuleMethod(frame, 81, null, 0);
      lambda82 = new ModuleMethod(frame, 82, null, 0);
      lambda83 = new ModuleMethod(frame, 83, null, 0);
      SimpleSymbol validarUsuarioClickSymbol = lblValidarUsuarioClickEvent;
      LBL_VALIDAR_USUARIO$Click = new ModuleMethod(frame, 84, validarUsuarioClickSymbol, 0);
      lambda85 = new ModuleMethod(frame, 85, null, 0);
      lambda86 = new ModuleMethod(frame, 86, null, 0);
      lambda87 = new ModuleMethod(frame, 87, null, 0);
      lambda88 = new ModuleMethod(frame, 88, null, 0);
      lambda89 = new ModuleMethod(frame, 89, null, 0);
      lambda90 = new ModuleMethod(frame, 90, null, 0);
      lambda91 = new ModuleMethod(frame, 91, null, 0);
      lambda92 = new ModuleMethod(frame, 92, null, 0);
      lambda93 = new ModuleMethod(frame, 93, null, 0);
      lambda94 = new ModuleMethod(frame, 94, null, 0);
      lambda95 = new ModuleMethod(frame, 95, null, 0);
      lambda96 = new ModuleMethod(frame, 96, null, 0);
      lambda97 = new ModuleMethod(frame, 97, null, 0);
      lambda98 = new ModuleMethod(frame, 98, null, 0);
      lambda99 = new ModuleMethod(frame, 99, null, 0);
      lambda100 = new ModuleMethod(frame, 100, null, 0);
      lambda101 = new ModuleMethod(frame, 101, null, 0);
      lambda102 = new ModuleMethod(frame, 102, null, 0);
      SimpleSymbol verContrasenaClickSymbol = lblVerContrasenaClickEvent;
      LBL_VER_CONTRASENA$Click = new ModuleMethod(frame, 103, verContrasenaClickSymbol, 0);
      lambda104 = new ModuleMethod(frame, 104, null, 0);
      lambda105 = new ModuleMethod(frame, 105, null, 0);
      lambda106 = new ModuleMethod(frame, 106, null, 0);
      lambda107 = new ModuleMethod(frame, 107, null, 0);
      lambda108 = new ModuleMethod(frame, 108, null, 0);
      lambda109 = new ModuleMethod(frame, 109, null, 0);
      SimpleSymbol iniciarSesionClickSymbol = btnIniciarSesionClickEvent;
      BTN_INICIAR_SESION$Click = new ModuleMethod(frame, 110, iniciarSesionClickSymbol, 0);
      lambda111 = new ModuleMethod(frame, 111, null, 0);
      lambda112 = new ModuleMethod(frame, 112, null, 0);
      lambda113 = new ModuleMethod(frame, 113, null, 0);
      lambda114 = new ModuleMethod(frame, 114, null, 0);
      SimpleSymbol crearCuentaClickSymbol = lblCrearCuentaClickEvent;
      LBL_CREAR_CUENTA$Click = new ModuleMethod(frame, 115, crearCuentaClickSymbol, 0);
      lambda116 = new ModuleMethod(frame, 116, null, 0);
      lambda117 = new ModuleMethod(frame, 117, null, 0);
      SimpleSymbol empleadoQuerySymbol = mySqlEmpleadoGotRunQueryName;
      MySQL_EMPLEADO$Got_Run_Query = new ModuleMethod(frame, 118, empleadoQuerySymbol, 4097);
      lambda119 = new ModuleMethod(frame, 119, null, 0);
      lambda120 = new ModuleMethod(frame, 120, null, 0);
      lambda121 = new ModuleMethod(frame, 121, null, 0);
      lambda122 = new ModuleMethod(frame, 122, null, 0);
      SimpleSymbol clockTimerSymbol = clock1TimerName;
      Clock1$Timer = new ModuleMethod(frame, 123, clockTimerSymbol, 0);
      SimpleSymbol salirChoosingSymbol = salirAfterChoosingName;
      SALIR$AfterChoosing = new ModuleMethod(frame, 124, salirChoosingSymbol, 4097);
      lambda125 = new ModuleMethod(frame, 125, null, 0);
      lambda126 = new ModuleMethod(frame, 126, null, 0);
      SimpleSymbol versionQuerySymbol = mySqlVersionGotRunQueryName;
      MySQL_VERSION$Got_Run_Query = new ModuleMethod(frame, 127, versionQuerySymbol, 4097);
      SimpleSymbol actualizacionChoosingSymbol = actualizacionAfterChoosingName;
      ACTUALIZACION$AfterChoosing = new ModuleMethod(frame, 128, actualizacionChoosingSymbol, 4097);
      SimpleSymbol animationEndSymbol = animations1AnimationEndName;
      Animations1$AnimationEnd = new ModuleMethod(frame, 129, animationEndSymbol, 4097);
   }

   /**
    * Empty body, so every log message built for it is discarded.
    */
   public void androidLogForm(Object message) {}

   /**
    * Returns FALSE for an unbound symbol, which dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // $define enters here. The current CallContext supplies the consumer that run(CallContext)
      // writes REPL results to.
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // VoidConsumer replaces the consumer while the body runs, so REPL-branch writeValues output
      // is dropped.
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(instance);
         failure = null;
      } catch (Throwable caught) {
         failure = caught;
      }
      // ModuleBody.runCleanup receives the saved consumer and whatever Throwable the body raised,
      // or null when it completed.
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so any Throwable, checked or not, leaves here unchanged. Callers
      // write throw rethrow$(e), so the compiler sees the statement as ending the block, although
      // the method never returns.
      throw (T) thrown;
   }
}
