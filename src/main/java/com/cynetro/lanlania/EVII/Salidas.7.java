package com.cynetro.lanlania.EVII;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen form whose event handlers and helper procedures are ModuleMethod objects built in the
 * constructor. Each one dispatches by its integer selector into a Salidas$frame bound to this
 * instance. It implements Runnable so that run can execute the module body with its output
 * discarded.
 */
public class Salidas extends Form implements Runnable {
  /**
   * These static fields stay null until a Salidas is constructed. Because they are static, every
   * new instance overwrites them with methods bound to its own frame, so they always refer to the
   * most recently built form.
   */
  public static ModuleMethod procedure129 = null;
  public static ModuleMethod procedure176 = null;
  public static ModuleMethod procedure29 = null;
  public static ModuleMethod procedure167 = null;
  public static ModuleMethod procedure110 = null;
  public static ModuleMethod procedure30 = null;
  public static ModuleMethod procedure130 = null;
  public static ModuleMethod procedure149 = null;
  public static ModuleMethod procedure177 = null;
  public static ModuleMethod procedure44 = null;
  public static ModuleMethod procedure91 = null;
  public static ModuleMethod procedure31 = null;
  public static ModuleMethod procedure150 = null;
  public static ModuleMethod procedure168 = null;
  public static ModuleMethod procedure92 = null;
  public static ModuleMethod procedure131 = null;
  public static ModuleMethod procedure32 = null;
  public static ModuleMethod procedure45 = null;
  public static ModuleMethod procedure73 = null;
  public static ModuleMethod procedure112 = null;
  public static ModuleMethod procedure151 = null;
  public static ModuleMethod procedure74 = null;
  public static ModuleMethod procedure93 = null;
  public static ModuleMethod procedure113 = null;
  public static ModuleMethod procedure46 = null;
  public static ModuleMethod procedure152 = null;
  public static ModuleMethod procedure75 = null;
  public static ModuleMethod procedure94 = null;
  public static ModuleMethod procedure114 = null;
  public static ModuleMethod procedure133 = null;
  public static ModuleMethod procedure47 = null;
  public static ModuleMethod procedure61 = null;
  public static ModuleMethod procedure76 = null;
  public static ModuleMethod procedure134 = null;
  public static ModuleMethod procedure115 = null;
  public static ModuleMethod procedure62 = null;
  public static ModuleMethod procedure154 = null;
  public static ModuleMethod procedure77 = null;
  public static ModuleMethod procedure96 = null;
  public static ModuleMethod procedure135 = null;
  public static ModuleMethod procedure63 = null;
  public static ModuleMethod procedure155 = null;
  public static ModuleMethod procedure170 = null;
  /**
   * This field shares the class's name, so Salidas.Salidas means this field and not a nested type.
   */
  public static Salidas Salidas;
  public static ModuleMethod procedure48 = null;
  public static ModuleMethod procedure78 = null;
  public static ModuleMethod procedure97 = null;
  public static ModuleMethod procedure136 = null;
  public static ModuleMethod procedure171 = null;
  public static ModuleMethod procedure117 = null;
  public static ModuleMethod procedure156 = null;
  public static ModuleMethod procedure64 = null;
  public static ModuleMethod procedure79 = null;
  public static ModuleMethod procedure98 = null;
  public static ModuleMethod procedure118 = null;
  public static ModuleMethod procedure172 = null;
  public static ModuleMethod procedure80 = null;
  public static ModuleMethod procedure99 = null;
  public static ModuleMethod procedure50 = null;
  public static ModuleMethod procedure65 = null;
  public static ModuleMethod procedure157 = null;
  public static ModuleMethod procedure173 = null;
  public static ModuleMethod procedure34 = null;
  public static ModuleMethod procedure41 = null;
  public static ModuleMethod procedure119 = null;
  public static ModuleMethod procedure138 = null;
  public static ModuleMethod procedure33 = null;
  public static ModuleMethod procedure51 = null;
  public static ModuleMethod procedure81 = null;
  public static ModuleMethod procedure100 = null;
  public static ModuleMethod procedure120 = null;
  public static ModuleMethod procedure139 = null;
  public static ModuleMethod procedure18 = null;
  public static ModuleMethod procedure52 = null;
  public static ModuleMethod procedure82 = null;
  public static ModuleMethod procedure101 = null;
  public static ModuleMethod procedure66 = null;
  public static ModuleMethod procedure121 = null;
  public static ModuleMethod procedure140 = null;
  public static ModuleMethod procedure20 = null;
  public static ModuleMethod procedure53 = null;
  public static ModuleMethod procedure83 = null;
  public static ModuleMethod procedure102 = null;
  public static ModuleMethod procedure122 = null;
  public static ModuleMethod procedure141 = null;
  public static ModuleMethod procedure159 = null;
  public static ModuleMethod procedure103 = null;
  public static ModuleMethod procedure21 = null;
  public static ModuleMethod procedure35 = null;
  public static ModuleMethod procedure160 = null;
  public static ModuleMethod procedure123 = null;
  public static ModuleMethod procedure142 = null;
  public static ModuleMethod procedure22 = null;
  public static ModuleMethod procedure68 = null;
  public static ModuleMethod procedure84 = null;
  public static ModuleMethod procedure104 = null;
  public static ModuleMethod procedure124 = null;
  public static ModuleMethod procedure143 = null;
  public static ModuleMethod procedure161 = null;
  public static ModuleMethod procedure23 = null;
  public static ModuleMethod procedure69 = null;
  public static ModuleMethod procedure174 = null;
  public static ModuleMethod procedure37 = null;
  public static ModuleMethod procedure105 = null;
  public static ModuleMethod procedure162 = null;
  public static ModuleMethod procedure24 = null;
  public static ModuleMethod procedure36 = null;
  public static ModuleMethod procedure125 = null;
  public static ModuleMethod procedure144 = null;
  public static ModuleMethod procedure70 = null;
  public static ModuleMethod procedure86 = null;
  public static ModuleMethod procedure175 = null;
  public static ModuleMethod procedure25 = null;
  public static ModuleMethod procedure145 = null;
  public static ModuleMethod procedure163 = null;
  public static ModuleMethod procedure126 = null;
  public static ModuleMethod procedure26 = null;
  public static ModuleMethod procedure38 = null;

  // Registers the module and binds every procedure and event handler to its dispatch selector.
  public Salidas() {
    // Registration comes first, before any procedure object exists.
    ModuleInfo.register(this);
    Salidas$frame frame1 = new Salidas$frame();
    // The frame must point back at this form before any ModuleMethod built on it can be invoked,
    // because its dispatch acts on this form.
    frame1.form = this;
    SimpleSymbol symbol = getSimpleNameSymbol;
    // The last argument packs the arity as max << 12 | min. For 4097 = 0x1001 that gives min 1 and
    // max 1, so exactly one argument is accepted.
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
    // The name here is a plain string rather than a symbol. The selector, not the name, decides
    // what runs.
    onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    SimpleSymbol symbol1 = androidLogFormSymbol;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbol1, 4097);
    SimpleSymbol symbol2 = addToFormEnvironmentSymbol;
    // 8194 = 0x2002, so exactly two arguments are required.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8194);
    SimpleSymbol symbol3 = lookupInFormEnvironmentSymbol;
    // 8193 = 0x2001, so min is 1 and max is 2. The second argument is optional, which matches the
    // one- and two-argument lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 8193);
    SimpleSymbol symbol4 = isBoundInFormEnvironmentSymbol;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 4097);
    SimpleSymbol symbol5 = addToGlobalVarEnvironmentSymbol;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbol5, 8194);
    SimpleSymbol addToEventsSym = addToEventsSymbol;
    add$Mnto$Mnevents = new ModuleMethod(frame1, 9, addToEventsSym, 8194);
    SimpleSymbol addToComponentsSym = addToComponentsSymbol;
    // 16388 = 0x4004, so exactly four arguments are required. dispatchEvent and
    // dispatchGenericEvent use the same arity below.
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, addToComponentsSym, 16388);
    SimpleSymbol addToGlobalVarsSym = addToGlobalVarsSymbol;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, addToGlobalVarsSym, 8194);
    SimpleSymbol afterCreationSym = addToFormDoAfterCreationSymbol;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, afterCreationSym, 4097);
    SimpleSymbol sendErrorSym = sendErrorSymbol;
    send$Mnerror = new ModuleMethod(frame1, 13, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSym = dispatchEventSymbol;
    dispatchEvent = new ModuleMethod(frame1, 15, dispatchEventSym, 16388);
    SimpleSymbol dispatchGenericEventSym = dispatchGenericEventSymbol;
    dispatchGenericEvent = new ModuleMethod(frame1, 16, dispatchGenericEventSym, 16388);
    SimpleSymbol lookupHandlerSym = lookupHandlerSymbol;
    lookup$Mnhandler = new ModuleMethod(frame1, 17, lookupHandlerSym, 8194);
    // A null name and arity 0 make this an anonymous procedure that takes no arguments. Most of
    // the numbered procedureN objects below follow the same pattern.
    ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
    // The source-location property only labels this procedure, so it can be identified when it is
    // reported. It does not change dispatch.
    method.setProperty("source-location", "/tmp/runtime1159875334680131322.scm:634");
    // The method is held in a local first so that the property is set before the object is
    // published through the static field.
    procedure18 = method;
    $define = new ModuleMethod(frame1, 19, "$define", 0);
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
    // Unlike their neighbours, procedures 32 and 33 take exactly two arguments (8194), and 35, 36,
    // 38 and 39 take exactly one (4097). A caller must pass that count.
    procedure32 = new ModuleMethod(frame1, 32, null, 8194);
    procedure33 = new ModuleMethod(frame1, 33, null, 8194);
    procedure34 = new ModuleMethod(frame1, 34, null, 0);
    procedure35 = new ModuleMethod(frame1, 35, null, 4097);
    procedure36 = new ModuleMethod(frame1, 36, null, 4097);
    procedure37 = new ModuleMethod(frame1, 37, null, 0);
    procedure38 = new ModuleMethod(frame1, 38, null, 4097);
    procedure39 = new ModuleMethod(frame1, 39, null, 4097);
    procedure40 = new ModuleMethod(frame1, 40, null, 0);
    procedure41 = new ModuleMethod(frame1, 41, null, 0);
    SimpleSymbol initializeSym = salidasInitializeSymbol;
    // The screen's Initialize handler is registered under its event symbol and takes no arguments.
    Salidas$Initialize = new ModuleMethod(frame1, 42, initializeSym, 0);
    procedure43 = new ModuleMethod(frame1, 43, null, 0);
    procedure44 = new ModuleMethod(frame1, 44, null, 0);
    procedure45 = new ModuleMethod(frame1, 45, null, 0);
    procedure46 = new ModuleMethod(frame1, 46, null, 0);
    procedure47 = new ModuleMethod(frame1, 47, null, 0);
    procedure48 = new ModuleMethod(frame1, 48, null, 0);
    SimpleSymbol symbol6 = lblAtrasClickSymbol;
    // Click handlers such as this one, BTN0..BTN9, BTN_ELIMINAR, BTN_ELIMINAR_TODO and BTN_INGRESO
    // all have arity 0. The click itself carries no arguments.
    LBL_ATRAS$Click = new ModuleMethod(frame1, 49, symbol6, 0);
    procedure50 = new ModuleMethod(frame1, 50, null, 0);
    procedure51 = new ModuleMethod(frame1, 51, null, 0);
    procedure52 = new ModuleMethod(frame1, 52, null, 0);
    procedure53 = new ModuleMethod(frame1, 53, null, 0);
    SimpleSymbol mapIsReadySym = googleMapsMapIsReadySymbol;
    Google_Maps1$MapIsReady = new ModuleMethod(frame1, 54, mapIsReadySym, 0);
    SimpleSymbol cameraChangedSym = googleMapsCameraPositionChangedSymbol;
    // 20485 = 0x5005, so this event handler receives exactly five arguments.
    Google_Maps1$CameraPositionChanged = new ModuleMethod(frame1, 55, cameraChangedSym, 20485);
    SimpleSymbol mapLocationSym = googleMapsOnLocationChangedSymbol;
    // 8194 means exactly two arguments.
    Google_Maps1$OnLocationChanged = new ModuleMethod(frame1, 56, mapLocationSym, 8194);
    procedure57 = new ModuleMethod(frame1, 57, null, 0);
    procedure58 = new ModuleMethod(frame1, 58, null, 0);
    SimpleSymbol symbol7 = visorFotoPictureTakenSymbol;
    // Picture and error events from VISOR_FOTO each carry exactly one argument.
    VISOR_FOTO$PictureTaken = new ModuleMethod(frame1, 59, symbol7, 4097);
    SimpleSymbol symbol8 = visorFotoErrorOccurredSymbol;
    VISOR_FOTO$ErrorOccurred = new ModuleMethod(frame1, 60, symbol8, 4097);
    procedure61 = new ModuleMethod(frame1, 61, null, 0);
    procedure62 = new ModuleMethod(frame1, 62, null, 0);
    procedure63 = new ModuleMethod(frame1, 63, null, 0);
    procedure64 = new ModuleMethod(frame1, 64, null, 0);
    procedure65 = new ModuleMethod(frame1, 65, null, 0);
    procedure66 = new ModuleMethod(frame1, 66, null, 0);
    SimpleSymbol textChangeSym = txtIdentificacionOnTextChangeSymbol;
    // The text-change handler receives exactly one argument.
    TXT_IDENTIFICACION$OnTextChange = new ModuleMethod(frame1, 67, textChangeSym, 4097);
    procedure68 = new ModuleMethod(frame1, 68, null, 0);
    procedure69 = new ModuleMethod(frame1, 69, null, 0);
    procedure70 = new ModuleMethod(frame1, 70, null, 0);
    procedure71 = new ModuleMethod(frame1, 71, null, 0);
    SimpleSymbol symbol9 = lblValidarIdentificacionClickSymbol;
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
    SimpleSymbol btn1Sym = btn1ClickSymbol;
    BTN1$Click = new ModuleMethod(frame1, 85, btn1Sym, 0);
    procedure86 = new ModuleMethod(frame1, 86, null, 0);
    procedure87 = new ModuleMethod(frame1, 87, null, 0);
    procedure88 = new ModuleMethod(frame1, 88, null, 0);
    procedure89 = new ModuleMethod(frame1, 89, null, 0);
    SimpleSymbol symbol10 = btn2ClickSymbol;
    BTN2$Click = new ModuleMethod(frame1, 90, symbol10, 0);
    procedure91 = new ModuleMethod(frame1, 91, null, 0);
    procedure92 = new ModuleMethod(frame1, 92, null, 0);
    procedure93 = new ModuleMethod(frame1, 93, null, 0);
    procedure94 = new ModuleMethod(frame1, 94, null, 0);
    SimpleSymbol symbol11 = btn3ClickSymbol;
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
    SimpleSymbol btn4Sym = btn4ClickSymbol;
    BTN4$Click = new ModuleMethod(frame1, 106, btn4Sym, 0);
    procedure107 = new ModuleMethod(frame1, 107, null, 0);
    procedure108 = new ModuleMethod(frame1, 108, null, 0);
    procedure109 = new ModuleMethod(frame1, 109, null, 0);
    procedure110 = new ModuleMethod(frame1, 110, null, 0);
    SimpleSymbol symbol12 = btn5ClickSymbol;
    BTN5$Click = new ModuleMethod(frame1, 111, symbol12, 0);
    procedure112 = new ModuleMethod(frame1, 112, null, 0);
    procedure113 = new ModuleMethod(frame1, 113, null, 0);
    procedure114 = new ModuleMethod(frame1, 114, null, 0);
    procedure115 = new ModuleMethod(frame1, 115, null, 0);
    SimpleSymbol symbol13 = btn6ClickSymbol;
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
    SimpleSymbol btn7Sym = btn7ClickSymbol;
    BTN7$Click = new ModuleMethod(frame1, 127, btn7Sym, 0);
    procedure128 = new ModuleMethod(frame1, 128, null, 0);
    procedure129 = new ModuleMethod(frame1, 129, null, 0);
    procedure130 = new ModuleMethod(frame1, 130, null, 0);
    procedure131 = new ModuleMethod(frame1, 131, null, 0);
    SimpleSymbol symbol14 = btn8ClickSymbol;
    BTN8$Click = new ModuleMethod(frame1, 132, symbol14, 0);
    procedure133 = new ModuleMethod(frame1, 133, null, 0);
    procedure134 = new ModuleMethod(frame1, 134, null, 0);
    procedure135 = new ModuleMethod(frame1, 135, null, 0);
    procedure136 = new ModuleMethod(frame1, 136, null, 0);
    SimpleSymbol symbol15 = btn9ClickSymbol;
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
    SimpleSymbol symbol16 = btnEliminarTodoClickSymbol;
    BTN_ELIMINAR_TODO$Click = new ModuleMethod(frame1, 148, symbol16, 0);
    procedure149 = new ModuleMethod(frame1, 149, null, 0);
    procedure150 = new ModuleMethod(frame1, 150, null, 0);
    procedure151 = new ModuleMethod(frame1, 151, null, 0);
    procedure152 = new ModuleMethod(frame1, 152, null, 0);
    SimpleSymbol symbol17 = btn0ClickSymbol;
    BTN0$Click = new ModuleMethod(frame1, 153, symbol17, 0);
    procedure154 = new ModuleMethod(frame1, 154, null, 0);
    procedure155 = new ModuleMethod(frame1, 155, null, 0);
    procedure156 = new ModuleMethod(frame1, 156, null, 0);
    procedure157 = new ModuleMethod(frame1, 157, null, 0);
    SimpleSymbol btnEliminarSym = btnEliminarClickSymbol;
    BTN_ELIMINAR$Click = new ModuleMethod(frame1, 158, btnEliminarSym, 0);
    procedure159 = new ModuleMethod(frame1, 159, null, 0);
    procedure160 = new ModuleMethod(frame1, 160, null, 0);
    procedure161 = new ModuleMethod(frame1, 161, null, 0);
    procedure162 = new ModuleMethod(frame1, 162, null, 0);
    procedure163 = new ModuleMethod(frame1, 163, null, 0);
    procedure164 = new ModuleMethod(frame1, 164, null, 0);
    procedure165 = new ModuleMethod(frame1, 165, null, 0);
    procedure166 = new ModuleMethod(frame1, 166, null, 0);
    procedure167 = new ModuleMethod(frame1, 167, null, 0);
    procedure168 = new ModuleMethod(frame1, 168, null, 0);
    SimpleSymbol symbol18 = btnIngresoClickSymbol;
    BTN_INGRESO$Click = new ModuleMethod(frame1, 169, symbol18, 0);
    procedure170 = new ModuleMethod(frame1, 170, null, 0);
    procedure171 = new ModuleMethod(frame1, 171, null, 0);
    procedure172 = new ModuleMethod(frame1, 172, null, 0);
    procedure173 = new ModuleMethod(frame1, 173, null, 0);
    procedure174 = new ModuleMethod(frame1, 174, null, 0);
    procedure175 = new ModuleMethod(frame1, 175, null, 0);
    procedure176 = new ModuleMethod(frame1, 176, null, 0);
    procedure177 = new ModuleMethod(frame1, 177, null, 0);
    SimpleSymbol symbol19 = locationSensorLocationChangedSymbol;
    // 16388 means exactly four arguments for this location event.
    Location_Sensor1$LocationChanged = new ModuleMethod(frame1, 178, symbol19, 16388);
    SimpleSymbol compressSuccessSym = compressorOnSuccessSymbol;
    // The compressor success and error handlers each take exactly one argument.
    DevYbImageCompressor1$OnSuccess = new ModuleMethod(frame1, 179, compressSuccessSym, 4097);
    SimpleSymbol compressErrorSym = compressorOnErrorSymbol;
    DevYbImageCompressor1$OnError = new ModuleMethod(frame1, 180, compressErrorSym, 4097);
    SimpleSymbol empleadoQuerySym = mysqlEmpleadoGotRunQuerySymbol;
    // Each query, failure and success handler for the MySQL components receives exactly one
    // argument.
    MySQL_EMPLEADO$Got_Run_Query = new ModuleMethod(frame1, 181, empleadoQuerySym, 4097);
    SimpleSymbol entradaQuerySym = mysqlEntradaGotRunQuerySymbol;
    MySQL_ENTRADA$Got_Run_Query = new ModuleMethod(frame1, 182, entradaQuerySym, 4097);
    SimpleSymbol salidaFailedSym = mysqlSalidaOnFailedSymbol;
    MySQL_SALIDA$On_Failed = new ModuleMethod(frame1, 183, salidaFailedSym, 4097);
    SimpleSymbol symbol20 = mysqlSalidaOnSuccessSymbol;
    MySQL_SALIDA$On_Success = new ModuleMethod(frame1, 184, symbol20, 4097);
    SimpleSymbol symbol21 = fileUploaderResponseSymbol;
    // The upload response handler takes exactly two arguments, while the error handler below takes
    // one.
    FileUploader1$Response = new ModuleMethod(frame1, 185, symbol21, 8194);
    SimpleSymbol symbol22 = fileUploaderErrorOccurredSymbol;
    // Selectors in this constructor increase and are never reused. A new handler needs a selector
    // that no other ModuleMethod on frame1 already uses.
    FileUploader1$ErrorOccurred = new ModuleMethod(frame1, 186, symbol22, 4097);
  }

  // Form logging is disabled.
  public void androidLogForm(Object message) {}

  /**
   * This single-argument form always passes Boolean.FALSE as the second argument to the
   * two-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The thread's CallContext is shared state, so its current consumer is saved before it is
    // replaced.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // While the body runs, anything it writes goes to VoidConsumer and is discarded.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    // Every Throwable is caught, not only Exception. That way the call to runCleanup below is
    // always reached with both the saved consumer and whatever was thrown.
    try {
      run(instance);
      // A null error tells runCleanup that the body finished normally.
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    // The consumer saved before the run is passed back here, together with any error from the
    // body.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * The unchecked cast to T lets any Throwable, checked ones included, be rethrown without
   * declaring it. This method never returns normally. The RuntimeException return type exists only
   * so callers can write "throw rethrow$(e)" and satisfy flow analysis.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
