package com.cynetro.lanlania.EVII;

import _COROUTINE.SymbolFactory;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This screen class builds every symbol, class-name string and argument-type list once, in the
 * static block, when the class is first loaded. All instances then share them. Any other class
 * that reads one of these public static fields triggers that load.
 */
public class Autenticacion extends Form implements Runnable {
  /**
   * This field is static and not final. It holds whatever instance was last assigned, it is shared
   * by all code in the process, and it is null until something sets it. Because it has the same
   * simple name as the class, a qualified name such as Autenticacion.clock1Name inside this class
   * resolves through this field, since Java prefers a variable over a type. That still works while
   * the field is null, because reaching a static member through an expression never dereferences
   * the expression.
   */
  public static Autenticacion Autenticacion;
  /**
   * The text inside each symbol is what identifies an operation, component, event or property. The
   * Java field name is not. Renaming a field only touches Java references, while changing a
   * symbol's string changes what it names.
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
  public static final SimpleSymbol animationEndName;
  public static final SimpleSymbol animations1AnimationEndName;
  public static final SimpleSymbol numberType;
  public static final SimpleSymbol stringTypeSymbol;
  public static final PairWithPosition animationPosition;
  public static final IntNum intTwoThousand;
  public static final FString cynetroAnimationsClassName;
  public static final FString cynetroAnimationsClassNameAlt;
  public static final FString materialSpotlight1FallbackName;
  public static final FString materialSpotlight1TypeName;
  public static final FString utilsExtentions1FallbackName;
  public static final FString utilsExtentions1TypeName;
  public static final FString activityStarter1FallbackName;
  public static final FString activityStarter1TypeName;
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

  // Symbols, type signatures and constants used by the compiled screen.
  static {
    // These three locals exist only inside this block. They must be created before the first list
    // that uses them, because unlike the fields, a local used before assignment is simply not in
    // scope yet.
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
    animationPosition = PairWithPosition.make((Object) componentSymbol, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2855130), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2855125), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2855118), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2855111), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2855100);
    intTwoThousand = IntNum.make(2000);
    // Each component class name appears twice with identical text. These are plain strings, so a
    // misspelling or a mismatch between the two copies is not caught when compiling. Both copies
    // must change together.
    cynetroAnimationsClassName = new FString("com.google.appinventor.components.runtime.CynetroAnimations");
    cynetroAnimationsClassNameAlt = new FString("com.google.appinventor.components.runtime.CynetroAnimations");
    materialSpotlight1FallbackName = new FString("com.dreamers.materialspotlight.MaterialSpotlight");
    materialSpotlight1TypeName = new FString("com.dreamers.materialspotlight.MaterialSpotlight");
    // The package segment is spelled utilsextentions and the class UtilsExtentions. The string
    // must keep that exact spelling.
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
    textPairList = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2764908), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2764902);
    // The ACTUALIZACION pair holds the Notifier class name.
    actualizacionFallbackName = new FString("com.google.appinventor.components.runtime.Notifier");
    actualizacionTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
    mySqlVersionGotRunQueryName = (SimpleSymbol) SymbolFactory.makeSymbol("MySQL_VERSION$Got_Run_Query");
    booleanPropertyType = (SimpleSymbol) SymbolFactory.makeSymbol("boolean");
    alertPosition = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) booleanPropertyType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2737035), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2737030), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2737025), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2737020), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2737014);
    actualizacionName = (SimpleSymbol) SymbolFactory.makeSymbol("ACTUALIZACION");
    // enabledProperty holds the symbol TimerEnabled.
    enabledProperty = (SimpleSymbol) SymbolFactory.makeSymbol("TimerEnabled");
    timerEnabledTextList = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2736631), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2736625);
    textArgumentList = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2736585), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2736579);
    // This is a two-element list: (text number).
    queryResultPosition = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) numberType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2736557), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2736551);
    notEqualPosition = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2736292), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2736286);
    mySqlVersionFallbackName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    showAlertName = (SimpleSymbol) SymbolFactory.makeSymbol("Show_Alert");
    mySqlVersionTypeName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    afterChoosingName = (SimpleSymbol) SymbolFactory.makeSymbol("AfterChoosing");
    salirAfterChoosingName = (SimpleSymbol) SymbolFactory.makeSymbol("SALIR$AfterChoosing");
    textArgumentListB = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2699365), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2699359);
    choiceName = (SimpleSymbol) SymbolFactory.makeSymbol("$choice");
    // This pair holds the Notifier class name, while the Alt pair on the next two lines holds
    // CynetroDeviceInfo.
    device1FallbackName = new FString("com.google.appinventor.components.runtime.Notifier");
    device1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
    device1FallbackNameAlt = new FString("com.google.appinventor.components.runtime.CynetroDeviceInfo");
    device1TypeNameAlt = new FString("com.google.appinventor.components.runtime.CynetroDeviceInfo");
    clock1TimerSymbol = (SimpleSymbol) SymbolFactory.makeSymbol("Timer");
    clock1TimerName = (SimpleSymbol) SymbolFactory.makeSymbol("Clock1$Timer");
    clock1FallbackName = new FString("com.google.appinventor.components.runtime.Clock");
    timerAlwaysFiresName = (SimpleSymbol) SymbolFactory.makeSymbol("TimerAlwaysFires");
    clock1Name = (SimpleSymbol) SymbolFactory.makeSymbol("Clock1");
    clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
    // The mySqlEmpleado pair holds the TinyDB class name.
    mySqlEmpleadoFallbackName = new FString("com.google.appinventor.components.runtime.TinyDB");
    namespaceName = (SimpleSymbol) SymbolFactory.makeSymbol("Namespace");
    mySqlEmpleadoTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
    gotRunQueryName = (SimpleSymbol) SymbolFactory.makeSymbol("Got_Run_Query");
    mySqlEmpleadoGotRunQueryName = (SimpleSymbol) SymbolFactory.makeSymbol("MySQL_EMPLEADO$Got_Run_Query");
    // This is a three-element list: (text number text).
    nombrePosition = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2584959), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2584952), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2584946);
    // getPropertyMethod holds the symbol ObtenerValorObjetoEnArray.
    getPropertyMethod = (SimpleSymbol) SymbolFactory.makeSymbol("ObtenerValorObjetoEnArray");
    notEqualPosition2 = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2584742), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2584736);
    // errorMessageSymbol holds the symbol $value.
    errorMessageSymbol = (SimpleSymbol) SymbolFactory.makeSymbol("$value");
    mysqlDatabaseClassNameAlt2 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    mysqlDatabaseClassNameAlt3 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    jsonUtilsClassName = new FString("in.jsonutils.JsonUtils");
    jsonUtilsClassNameAlt = new FString("in.jsonutils.JsonUtils");
    notifierClassNameAlt4 = new FString("com.google.appinventor.components.runtime.Notifier");
    notifierClassNameAlt5 = new FString("com.google.appinventor.components.runtime.Notifier");
    cynetroSnakbarClassName = new FString("com.google.appinventor.components.runtime.CynetroSnakbar");
    cynetroSnakbarClassNameAlt = new FString("com.google.appinventor.components.runtime.CynetroSnakbar");
    cynetroNetworkToolsClassName = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
    cynetroNetworkToolsClassNameAlt = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
    queryMySqlClassName = new FString("com.lanlania.QueryMySQL.QueryMySQL");
    queryMySqlClassNameAlt = new FString("com.lanlania.QueryMySQL.QueryMySQL");
    cynetroColorUtilsClassName = new FString("com.google.appinventor.components.runtime.CynetroColorUtils");
    cynetroColorUtilsClassNameAlt = new FString("com.google.appinventor.components.runtime.CynetroColorUtils");
    cynetroBeautifyClassName = new FString("com.google.appinventor.components.runtime.CynetroBeautify");
    cynetroBeautifyClassNameAlt = new FString("com.google.appinventor.components.runtime.CynetroBeautify");
    spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer6Name = (SimpleSymbol) SymbolFactory.makeSymbol("Spacer6");
    spacerClassNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
    lblCrearCuentaClickEvent = (SimpleSymbol) SymbolFactory.makeSymbol("LBL_CREAR_CUENTA$Click");
    // This is a three-element text list. It is used together with the ShowMessageDialog method
    // symbol and the Notifier1 component symbol on the next two lines.
    registerMessageArgs = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2359500), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2359495), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2359489);
    registerNotifierMethod = (SimpleSymbol) SymbolFactory.makeSymbol("ShowMessageDialog");
    notifier1Name = (SimpleSymbol) SymbolFactory.makeSymbol("Notifier1");
    labelClassName = new FString("com.google.appinventor.components.runtime.Label");
    // intMinus1090, intMinus1090Alt and intMinus1090Alt2 to Alt5 are equal values but separate
    // IntNum objects. Editing one of these lines leaves the others as they are.
    intMinus1090 = IntNum.make(-1090);
    textAlignmentName = (SimpleSymbol) SymbolFactory.makeSymbol("TextAlignment");
    htmlFormatName = (SimpleSymbol) SymbolFactory.makeSymbol("HTMLFormat");
    lblCrearCuentaName = (SimpleSymbol) SymbolFactory.makeSymbol("LBL_CREAR_CUENTA");
    labelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
    spacerClassNameAlt2 = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer22Name = (SimpleSymbol) SymbolFactory.makeSymbol("Spacer22");
    spacerClassNameAlt3 = new FString("com.google.appinventor.components.runtime.Spacer");
    btnIniciarSesionClickEvent = (SimpleSymbol) SymbolFactory.makeSymbol("BTN_INICIAR_SESION$Click");
    // This is a single-element list: (text).
    openPanelScreenArgs = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2215001);
    // This is a two-element list: (text any). It is used together with the StoreValue method
    // symbol and the EVIIDB component symbol.
    saveUserArgs = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) anySymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2214925), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2214919);
    saveUserMethod = (SimpleSymbol) SymbolFactory.makeSymbol("StoreValue");
    eviiDbName = (SimpleSymbol) SymbolFactory.makeSymbol("EVIIDB");
    deletedStatusCheckArgs = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2214631), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2214625);
    deletedStatusKey = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2214604), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2214598);
    deletedStatusField = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) numberType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2214577), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2214571);
    suspendedStatusCheckArgs = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2214166), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2214160);
    suspendedStatusKey = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2214138), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2214132);
    suspendedStatusField = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) numberType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2214111), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2214105);
    inactiveStatusCheckArgs = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2213702), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2213696);
    inactiveStatusKey = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2213676), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2213670);
    inactiveStatusField = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) numberType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2213649), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2213643);
    passwordMatchArgs = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2213230), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2213224);
    textPairListL = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2213178), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2213172);
    textNumberListE = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) numberType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2213147), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2213141);
    getObjectByIndexName = (SimpleSymbol) SymbolFactory.makeSymbol("GetObjectByIndex");
    // callVersionMethod holds GetValue, and databaseComponent on the next line holds JsonUtils1.
    callVersionMethod = (SimpleSymbol) SymbolFactory.makeSymbol("GetValue");
    databaseComponent = (SimpleSymbol) SymbolFactory.makeSymbol("JsonUtils1");
    // This is a three-element list: (component text text).
    componentTextPairList = PairWithPosition.make((Object) componentSymbol, PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2212746), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2212741), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2212730);
    materialSpotlight1Name = (SimpleSymbol) SymbolFactory.makeSymbol("MaterialSpotlight1");
    passwordEmptyCheckArgs = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2212504), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2212498);
    passwordEmptyCheckArgsAlt = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2212223);
    textArgumentListE = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 2211940);
    buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
    intMinus1090Alt = IntNum.make(-1090);
    int[] argbArray = new int[2];
    argbArray[0] = -1;
    // IntNum.make(int[]) reads the words low word first as a two's-complement number. The zero
    // second word keeps the value positive, so {-1, 0} yields 4294967295 (0xFFFFFFFF), not -1.
    // Dropping the second word would turn the same bits into -1.
    intArrayMinusOne = IntNum.make(argbArray);
    shapeName = (SimpleSymbol) SymbolFactory.makeSymbol("Shape");
    int[] argbArray1 = new int[2];
    argbArray1[0] = -16777216;
    // By the same two-word rule, {-16777216, 0} yields 4294967296 - 16777216 = 4278190080, which
    // is 0xFF000000.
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
    // This value is made with make(int) from a single positive int, so it stays 16777215
    // (0x00FFFFFF). Its top eight bits are zero, whereas every two-word constant in this block has
    // them set.
    intWhite = IntNum.make(16777215);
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
    lostFocusName = (SimpleSymbol) SymbolFactory.makeSymbol("LostFocus");
    txtUsuarioLostFocusEvent = (SimpleSymbol) SymbolFactory.makeSymbol("TXT_USUARIO$LostFocus");
    // clearMethodName holds the symbol Show, and snackbar1Name on the next line holds Snackbar1.
    clearMethodName = (SimpleSymbol) SymbolFactory.makeSymbol("Show");
    snackbar1Name = (SimpleSymbol) SymbolFactory.makeSymbol("Snackbar1");
    isConnectedName = (SimpleSymbol) SymbolFactory.makeSymbol("IsConnected");
    // focusComponent holds the component symbol Network_Tools1.
    focusComponent = (SimpleSymbol) SymbolFactory.makeSymbol("Network_Tools1");
    textPairListP = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 1319021), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 1319015);
    textBoxClassNameAlt2 = new FString("com.google.appinventor.components.runtime.TextBox");
    inputTypeName = (SimpleSymbol) SymbolFactory.makeSymbol("InputType");
    hintName = (SimpleSymbol) SymbolFactory.makeSymbol("Hint");
    intWhiteAlt = IntNum.make(16777215);
    // textPropertyGetter holds the component name TXT_USUARIO, not a property name.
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
    // {-1444865, 0} yields 4294967296 - 1444865 = 4293522431.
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
    // HeihPadding and HeihMargin are spelled as shown. A symbol only matches a name spelled
    // exactly the same way.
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
    booleanParamListC = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) booleanPropertyType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 180475), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 180470), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 180465), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 180460), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 180454);
    exitDialogMethodName = (SimpleSymbol) SymbolFactory.makeSymbol("ShowChooseDialog");
    exitDialogComponent = (SimpleSymbol) SymbolFactory.makeSymbol("SALIR");
    initializeName = (SimpleSymbol) SymbolFactory.makeSymbol("Initialize");
    autenticacionInitializeEvent = (SimpleSymbol) SymbolFactory.makeSymbol("Autenticacion$Initialize");
    // This has the same shape as animationPosition (component number number text text), but it was
    // built at a different source spot.
    componentParamList = PairWithPosition.make((Object) componentSymbol, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 172721), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 172716), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 172709), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 172702), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 172691);
    intTwoThousandAlt = IntNum.make(2000);
    animatedComponent = (SimpleSymbol) SymbolFactory.makeSymbol("Image1");
    pulseMethodName = (SimpleSymbol) SymbolFactory.makeSymbol("ShowAnimation");
    animationComponent = (SimpleSymbol) SymbolFactory.makeSymbol("Animations1");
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
    // This is a three-element list: (text list list). It is the only shape here that uses the list
    // type.
    textSymbolListB = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) listSymbol, PairWithPosition.make((Object) listSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74349), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74344), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74338);
    symbolArgumentList = PairWithPosition.make((Object) anySymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74314);
    symbolArgumentListB = PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74208), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74204), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74200), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74196), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74192), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74187);
    textArgumentListG = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74358);
    textSymbolListC = PairWithPosition.make((Object) stringTypeSymbol, PairWithPosition.make((Object) listSymbol, PairWithPosition.make((Object) listSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74349), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74344), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74338);
    symbolArgumentListC = PairWithPosition.make((Object) anySymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74314);
    symbolArgumentListD = PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, PairWithPosition.make((Object) anySymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74208), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74204), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74200), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74196), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74192), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 74187);
    mysqlVersionName = (SimpleSymbol) SymbolFactory.makeSymbol("MySQL_VERSION");
    // timerAction holds the procedure symbol p$VERSION_APLICACION. The p$ and g$ prefixes are part
    // of the bound names, so lookups must use the same prefixed spelling.
    timerAction = (SimpleSymbol) SymbolFactory.makeSymbol("p$VERSION_APLICACION");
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
    // notNullValueGlobal holds the procedure symbol p$VALIDAR_EMPLEADO.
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
    // The value 31 is made with make(int), so it is a plain small IntNum.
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
    // applyTimerSymbol holds the procedure symbol p$SOLICITAR_PERMISOS.
    applyTimerSymbol = (SimpleSymbol) SymbolFactory.makeSymbol("p$SOLICITAR_PERMISOS");
    informacionVersionName = (SimpleSymbol) SymbolFactory.makeSymbol("g$INFORMACION_VERSION");
    pairListA = PairWithPosition.make((Object) componentSymbol, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58199), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58192), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58185), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58178), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58167);
    hiddenLabelArgsP = PairWithPosition.make((Object) componentSymbol, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58041), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58034), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58027), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58020), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58009);
    // This is a seven-element list: (component boolean boolean number number number number).
    // pairListD, pairListG and labelArgsB have this same shape.
    hiddenLabelArgsO = PairWithPosition.make((Object) componentSymbol, PairWithPosition.make((Object) booleanPropertyType, PairWithPosition.make((Object) booleanPropertyType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57886), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57879), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57872), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57865), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57857), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57849), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57838);
    textPairListOfN = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57822);
    pairListD = PairWithPosition.make((Object) componentSymbol, PairWithPosition.make((Object) booleanPropertyType, PairWithPosition.make((Object) booleanPropertyType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57621), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57614), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57607), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57600), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57592), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57584), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57573);
    hiddenLabelArgsL = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57557);
    pairListE = PairWithPosition.make((Object) componentSymbol, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58199), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58192), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58185), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58178), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58167);
    hiddenLabelArgsH = PairWithPosition.make((Object) componentSymbol, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58041), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58034), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58027), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58020), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 58009);
    intTwenty = IntNum.make(20);
    // labelTextSymbol holds the symbol Radius.
    labelTextSymbol = (SimpleSymbol) SymbolFactory.makeSymbol("Radius");
    pairListG = PairWithPosition.make((Object) componentSymbol, PairWithPosition.make((Object) booleanPropertyType, PairWithPosition.make((Object) booleanPropertyType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57886), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57879), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57872), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57865), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57857), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57849), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57838);
    textArgumentListAf = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57822);
    contenedorContrasenaName = (SimpleSymbol) SymbolFactory.makeSymbol("CONTENEDOR_CONTRASENA");
    labelArgsB = PairWithPosition.make((Object) componentSymbol, PairWithPosition.make((Object) booleanPropertyType, PairWithPosition.make((Object) booleanPropertyType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, PairWithPosition.make((Object) numberType, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57621), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57614), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57607), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57600), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57592), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57584), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57573);
    intZero = IntNum.make(0);
    textArgumentListAg = PairWithPosition.make((Object) stringTypeSymbol, LList.Empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Autenticacion.yail", 57557);
    // labelArgsZ holds the method symbol HexToColor, which is used with Color_Utils1 on the next
    // line.
    labelArgsZ = (SimpleSymbol) SymbolFactory.makeSymbol("HexToColor");
    colorUtils1Name = (SimpleSymbol) SymbolFactory.makeSymbol("Color_Utils1");
    alignmentIntValue = IntNum.make(2);
    contenedorUsuarioName = (SimpleSymbol) SymbolFactory.makeSymbol("CONTENEDOR_USUARIO");
    borderName = (SimpleSymbol) SymbolFactory.makeSymbol("Border");
    beautify1Name = (SimpleSymbol) SymbolFactory.makeSymbol("Beautify1");
    decoracionName = (SimpleSymbol) SymbolFactory.makeSymbol("p$DECORACION");
    informacionEmpleadoName = (SimpleSymbol) SymbolFactory.makeSymbol("g$INFORMACION_EMPLEADO");
    clientesName = (SimpleSymbol) SymbolFactory.makeSymbol("g$CLIENTES");
    intOne = IntNum.make(1);
    // pulseTypeSymbol holds the global symbol g$VERSION_APLICACION, which matches the procedure
    // name p$VERSION_APLICACION except for the prefix.
    pulseTypeSymbol = (SimpleSymbol) SymbolFactory.makeSymbol("g$VERSION_APLICACION");
    listaClientesName = (SimpleSymbol) SymbolFactory.makeSymbol("g$LISTA_CLIENTES");
    deobfuscatedTextGlobal = (SimpleSymbol) SymbolFactory.makeSymbol("g$MYSQL_URL");
    deobfuscatedValueGlobal = (SimpleSymbol) SymbolFactory.makeSymbol("g$MYSQL_KEY");
    // The asterisks are part of the symbol *the-null-value*.
    formVarSymbol = (SimpleSymbol) SymbolFactory.makeSymbol("*the-null-value*");
    // causeSymbol holds getMessage, spelled in lower camel case, unlike the component method
    // symbols.
    causeSymbol = (SimpleSymbol) SymbolFactory.makeSymbol("getMessage");
    // This is the screen's own name. It must equal the component part of Autenticacion$BackPressed
    // and Autenticacion$Initialize.
    autenticacionSymbol = (SimpleSymbol) SymbolFactory.makeSymbol("Autenticacion");
  }
}
