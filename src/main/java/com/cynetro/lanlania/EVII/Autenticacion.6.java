package com.cynetro.lanlania.EVII;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen built on the App Inventor Form whose event handlers and helper procedures are Kawa
 * ModuleMethods. It is Runnable so the module body can be started through run().
 */
public class Autenticacion extends Form implements Runnable {
   public static ModuleMethod lambda99 = null;
   public static Autenticacion Autenticacion;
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
   public static final SimpleSymbol LOOKUP_HANDLER;
   public static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   public static final SimpleSymbol DISPATCH_EVENT;
   public static final SimpleSymbol SEND_ERROR;
   public static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   public static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   public static final SimpleSymbol ADD_TO_COMPONENTS;
   public static final SimpleSymbol ADD_TO_EVENTS;
   public static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   public static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   public static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   public static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   public static final SimpleSymbol ANDROID_LOG_FORM;
   public static final SimpleSymbol GET_SIMPLE_NAME;
   public static final SimpleSymbol ANIMATIONS1_ANIMATION_END;
   public static final SimpleSymbol ACTUALIZACION_AFTER_CHOOSING;
   public static final SimpleSymbol MYSQL_VERSION_GOT_RUN_QUERY;
   public static final SimpleSymbol SALIR_AFTER_CHOOSING;
   public static final SimpleSymbol CLOCK1_TIMER;
   public static final SimpleSymbol MYSQL_EMPLEADO_GOT_RUN_QUERY;
   public static final SimpleSymbol LBL_CREAR_CUENTA_CLICK;

   // Concatenates the names of the given symbols into one new symbol.
   public static SimpleSymbol lambda1symbolAppend$V(Object[] os) throws Throwable {
      // Copies the varargs array into a Scheme list so it can be walked pair by pair.
      Object rest = LList.makeList(os, 0);
      ProcedureN apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      // Names are consed onto the front of the list, so it is built in reverse and flipped back at
      // the end. For example, symbols a, bc and d collect as ("d" "bc" "a") and join to "abcd".
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
            rest = pair;
         } catch (ClassCastException e) {
            // This is raised only if the list is not a proper list ending in the empty list.
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            // Every argument must be a Symbol. A string or other value fails here rather than
            // being converted.
            throw new WrongType(e, "symbol->string", 1, car);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // Scheme.apply spreads the restored list as separate arguments to string-append, so the
      // pieces join in the order they were given.
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         // string-append is expected to return a CharSequence. Anything else is reported against
         // string->symbol, argument 1.
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   // Registers the module and creates the procedures dispatched through the frame by selector.
   public Autenticacion() {
      // The module is registered before any ModuleMethod is built.
      ModuleInfo.register(this);
      // One frame serves every procedure here. Each ModuleMethod carries a selector, and Kawa's
      // ModuleMethod calls back into its module with that selector. Selectors must therefore stay
      // unique and keep their pairing with the bodies.
      Autenticacion$frame frame = new Autenticacion$frame();
      frame.owner = this;
      SimpleSymbol simpleNameSymbol = GET_SIMPLE_NAME;
      // In the last argument, Kawa packs the arity as min + (max << 12). For example, 4097 means
      // exactly 1 argument, 8194 exactly 2, 8193 one or two, 16388 exactly 4, and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      SimpleSymbol logFormSymbol = ANDROID_LOG_FORM;
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
      SimpleSymbol addEnvironmentSymbol = ADD_TO_FORM_ENVIRONMENT;
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addEnvironmentSymbol, 8194);
      SimpleSymbol lookupEnvironmentSymbol = LOOKUP_IN_FORM_ENVIRONMENT;
      // This takes one or two arguments, so the one-argument overload below can forward with an
      // explicit second value.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupEnvironmentSymbol, 8193);
      SimpleSymbol isBoundSymbol = IS_BOUND_IN_FORM_ENVIRONMENT;
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
      SimpleSymbol addGlobalVarEnvironmentSymbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addGlobalVarEnvironmentSymbol, 8194);
      SimpleSymbol addEventsSymbol = ADD_TO_EVENTS;
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, addEventsSymbol, 8194);
      SimpleSymbol addComponentsSymbol = ADD_TO_COMPONENTS;
      // Components are registered with four arguments.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addComponentsSymbol, 16388);
      SimpleSymbol addGlobalVarsSymbol = ADD_TO_GLOBAL_VARS;
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addGlobalVarsSymbol, 8194);
      SimpleSymbol doAfterCreationSymbol = ADD_TO_FORM_DO_AFTER_CREATION;
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, doAfterCreationSymbol, 4097);
      SimpleSymbol sendErrorSymbol = SEND_ERROR;
      send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      SimpleSymbol dispatchEventSymbol = DISPATCH_EVENT;
      // Both event dispatchers take four arguments each. Changing the arity here without changing
      // the callers makes every call fail the argument-count check.
      dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      SimpleSymbol dispatchGenericEventSymbol = DISPATCH_GENERIC_EVENT;
      dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      SimpleSymbol lookupHandlerSymbol = LOOKUP_HANDLER;
      lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // Anonymous procedures get a null name. This one also records a source-location property for
      // error reports.
      ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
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
      // Unlike most anonymous procedures here, this one and the next take exactly one argument.
      lambda33 = new ModuleMethod(frame, 33, null, 4097);
      lambda34 = new ModuleMethod(frame, 34, null, 4097);
      lambda35 = new ModuleMethod(frame, 35, null, 0);
      lambda36 = new ModuleMethod(frame, 36, null, 0);
      lambda37 = new ModuleMethod(frame, 37, null, 0);
      lambda38 = new ModuleMethod(frame, 38, null, 0);
      lambda39 = new ModuleMethod(frame, 39, null, 0);
      SimpleSymbol initializeSymbol = INITIALIZE_EVENT;
      // Event handlers are named by their event symbols. Most take no arguments.
      Autenticacion$Initialize = new ModuleMethod(frame, 40, initializeSymbol, 0);
      SimpleSymbol backPressedSymbol = BACK_PRESSED_EVENT;
      Autenticacion$BackPressed = new ModuleMethod(frame, 41, backPressedSymbol, 0);
      lambda42 = new ModuleMethod(frame, 42, null, 0);
      lambda43 = new ModuleMethod(frame, 43, null, 0);
      lambda44 = new ModuleMethod(frame, 44, null, 0);
      lambda45 = new ModuleMethod(frame, 45, null, 0);
      lambda46 = new ModuleMethod(frame, 46, null, 0);
      lambda47 = new ModuleMethod(frame, 47, null, 0);
      SimpleSymbol atrasClickSymbol = LBL_ATRAS_CLICK;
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
      SimpleSymbol usuarioLostFocusSymbol = TXT_USUARIO_LOST_FOCUS;
      TXT_USUARIO$LostFocus = new ModuleMethod(frame, 79, usuarioLostFocusSymbol, 0);
      lambda80 = new ModuleMethod(frame, 80, null, 0);
      lambda81 = new ModuleMethod(frame, 81, null, 0);
      lambda82 = new ModuleMethod(frame, 82, null, 0);
      lambda83 = new ModuleMethod(frame, 83, null, 0);
      SimpleSymbol validarUsuarioClickSymbol = LBL_VALIDAR_USUARIO_CLICK;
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
      SimpleSymbol verContrasenaClickSymbol = LBL_VER_CONTRASENA_CLICK;
      LBL_VER_CONTRASENA$Click = new ModuleMethod(frame, 103, verContrasenaClickSymbol, 0);
      lambda104 = new ModuleMethod(frame, 104, null, 0);
      lambda105 = new ModuleMethod(frame, 105, null, 0);
      lambda106 = new ModuleMethod(frame, 106, null, 0);
      lambda107 = new ModuleMethod(frame, 107, null, 0);
      lambda108 = new ModuleMethod(frame, 108, null, 0);
      lambda109 = new ModuleMethod(frame, 109, null, 0);
      SimpleSymbol iniciarSesionClickSymbol = BTN_INICIAR_SESION_CLICK;
      BTN_INICIAR_SESION$Click = new ModuleMethod(frame, 110, iniciarSesionClickSymbol, 0);
      lambda111 = new ModuleMethod(frame, 111, null, 0);
      lambda112 = new ModuleMethod(frame, 112, null, 0);
      lambda113 = new ModuleMethod(frame, 113, null, 0);
      lambda114 = new ModuleMethod(frame, 114, null, 0);
      SimpleSymbol crearCuentaClickSymbol = LBL_CREAR_CUENTA_CLICK;
      LBL_CREAR_CUENTA$Click = new ModuleMethod(frame, 115, crearCuentaClickSymbol, 0);
      lambda116 = new ModuleMethod(frame, 116, null, 0);
      lambda117 = new ModuleMethod(frame, 117, null, 0);
      SimpleSymbol empleadoQuerySymbol = MYSQL_EMPLEADO_GOT_RUN_QUERY;
      // Query results and list-picker choices are handled by one-argument procedures.
      MySQL_EMPLEADO$Got_Run_Query = new ModuleMethod(frame, 118, empleadoQuerySymbol, 4097);
      lambda119 = new ModuleMethod(frame, 119, null, 0);
      lambda120 = new ModuleMethod(frame, 120, null, 0);
      lambda121 = new ModuleMethod(frame, 121, null, 0);
      lambda122 = new ModuleMethod(frame, 122, null, 0);
      SimpleSymbol clockTimerSymbol = CLOCK1_TIMER;
      Clock1$Timer = new ModuleMethod(frame, 123, clockTimerSymbol, 0);
      SimpleSymbol salirChoosingSymbol = SALIR_AFTER_CHOOSING;
      SALIR$AfterChoosing = new ModuleMethod(frame, 124, salirChoosingSymbol, 4097);
      lambda125 = new ModuleMethod(frame, 125, null, 0);
      lambda126 = new ModuleMethod(frame, 126, null, 0);
      SimpleSymbol versionQuerySymbol = MYSQL_VERSION_GOT_RUN_QUERY;
      MySQL_VERSION$Got_Run_Query = new ModuleMethod(frame, 127, versionQuerySymbol, 4097);
      SimpleSymbol actualizacionChoosingSymbol = ACTUALIZACION_AFTER_CHOOSING;
      ACTUALIZACION$AfterChoosing = new ModuleMethod(frame, 128, actualizacionChoosingSymbol, 4097);
      SimpleSymbol animationEndSymbol = ANIMATIONS1_ANIMATION_END;
      // The animation-end handler also receives one argument.
      Animations1$AnimationEnd = new ModuleMethod(frame, 129, animationEndSymbol, 4097);
   }

   public void androidLogForm(Object message) {}

   /**
    * Forwards with Boolean.FALSE as the second argument, so one-argument callers reach the
    * two-argument lookup.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // The caller's consumer is saved and replaced with VoidConsumer, so values the module body
      // produces are discarded instead of written to the caller's output.
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      // Any throwable is captured rather than thrown at once, so runCleanup always runs with the
      // saved consumer.
      try {
         run(instance);
         failure = null;
      } catch (Throwable caught) {
         failure = caught;
      }
      // runCleanup receives the saved consumer and the captured failure, which is null when the
      // body finished normally.
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to the type variable is unchecked and erased, so it never throws
      // ClassCastException. Checked exceptions leave methods that do not declare them, and the
      // RuntimeException return type is never actually produced.
      throw (T) thrown;
   }
}
