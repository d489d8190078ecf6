package com.cynetro.lanlania.EVII;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Top-level component container for Salidas.
 */
public class Salidas extends Form implements Runnable {
  public static Salidas Salidas;
  public static ModuleMethod defaultProcedure = null;
  public static final SimpleSymbol textType;
  public static final PairWithPosition showPosition;
  public static final SimpleSymbol unboundNameSymbol;
  public static final SimpleSymbol showMethod;
  public static final PairWithPosition uploadErrorPosition;
  public static final PairWithPosition idPosition;
  public static final PairWithPosition getIdPosition;
  public static final PairWithPosition equalsPosition;
  public static final SimpleSymbol responseSymbol;
  public static final PairWithPosition successPosition;
  public static final PairWithPosition failurePosition;
  public static final PairWithPosition insertPosition;
  public static final SimpleSymbol insertMethod;
  public static final PairWithPosition notEqualPosition2;
  public static final SimpleSymbol unboundVarSymbol;
  public static final SimpleSymbol getIdMethod;
  public static final SimpleSymbol appendMethod;
  public static final SimpleSymbol showDialogMethod;
  public static final SimpleSymbol idComponent;
  public static final SimpleSymbol queryMethod;
  public static final IntNum digit1;
  public static final SimpleSymbol textBoxComponent;
  public static final SimpleSymbol alertActionMethod;
  public static final SimpleSymbol alertComponent;
  public static final SimpleSymbol clearMethod;
  public static final SimpleSymbol formComponent;
  public static final SimpleSymbol textProperty;
  public static final IntNum digit0;
  public static final SimpleSymbol callbackVar;
  public static final SimpleSymbol employeeDataVar;
  public static final SimpleSymbol entryDataVar;
  public static final SimpleSymbol photoPathVariable;
  public static final SimpleSymbol pageNameSymbol;
  public static final SimpleSymbol cameraPositionSymbol;
  public static final SimpleSymbol idVar;
  public static final SimpleSymbol globalsVar;
  public static final SimpleSymbol messageGetterSymbol;
  public static final SimpleSymbol screenSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod MySQL_EMPLEADO$Got_Run_Query;
  public final ModuleMethod MySQL_ENTRADA$Got_Run_Query;
  public final ModuleMethod MySQL_SALIDA$On_Failed;
  public final ModuleMethod MySQL_SALIDA$On_Success;
  public final ModuleMethod FileUploader1$Response;
  public final ModuleMethod FileUploader1$ErrorOccurred;

  public Object MySQL_EMPLEADO$Got_Run_Query(Object obj) throws Throwable {
    Object sanitizeComponentData = runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    Object result;
    // A Package value stands for an unbound name here, so a runtime error is signalled instead of
    // storing it.
    if (sanitizeComponentData instanceof Package) {
      result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarSymbol), " is not bound in the current context"), "Unbound Variable");
    } else {
      result = sanitizeComponentData;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(employeeDataVar, result);
    // Only a result whose text differs from "[]" fills the alert and shows it; a "[]" result
    // leaves the alert untouched and returns Values.empty.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(employeeDataVar, runtime.$Stthe$Mnnull$Mnvalue$St), "[]"), notEqualPosition2, "not =") == Boolean.FALSE) {
      Object employeeName = runtime.callComponentMethod(queryMethod, insertMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(employeeDataVar, runtime.$Stthe$Mnnull$Mnvalue$St), digit0, "nombre"), insertPosition);
      runtime.setAndCoerceProperty$Ex(alertComponent, textProperty, employeeName, textType);
      LList list = LList.Empty;
      return runtime.callComponentMethod(alertComponent, alertActionMethod, list, list);
    }
    return Values.empty;
  }

  public Object MySQL_ENTRADA$Got_Run_Query(Object obj) throws Throwable {
    Object sanitizeComponentData = runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    Object result;
    if (sanitizeComponentData instanceof Package) {
      result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarSymbol), " is not bound in the current context"), "Unbound Variable");
    } else {
      result = sanitizeComponentData;
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(entryDataVar, result);
  }

  public Object MySQL_SALIDA$On_Failed(Object obj) throws Throwable {
    runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    Pair list3 = LList.list3("<strong>\u00a1Error!</strong> Ocurrio un error al intenta crear el registro de salida, int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico.", "Registro Fallido", "Aceptar");
    PairWithPosition pairWithPosition = failurePosition;
    SimpleSymbol simpleSymbol = formComponent;
    runtime.callComponentMethod(simpleSymbol, showDialogMethod, list3, pairWithPosition);
    SimpleSymbol simpleSymbol2 = clearMethod;
    LList list = LList.Empty;
    return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list, list);
  }

  public Object MySQL_SALIDA$On_Success(Object obj) throws Throwable {
    runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    Pair list3 = LList.list3("<strong>\u00a1Muy bien!</strong> El registro de salida se realizo correctamente.", "Registro Exitoso", "Aceptar");
    PairWithPosition pairWithPosition = successPosition;
    SimpleSymbol simpleSymbol = formComponent;
    runtime.callComponentMethod(simpleSymbol, showDialogMethod, list3, pairWithPosition);
    runtime.setAndCoerceProperty$Ex(textBoxComponent, textProperty, "", textType);
    // These reset values match the "[]" text that MySQL_EMPLEADO$Got_Run_Query treats as having no
    // result, so a stale employee cannot be shown again.
    runtime.addGlobalVarToCurrentFormEnvironment(entryDataVar, "[]");
    runtime.addGlobalVarToCurrentFormEnvironment(employeeDataVar, "[]");
    runtime.addGlobalVarToCurrentFormEnvironment(idVar, "");
    runtime.addGlobalVarToCurrentFormEnvironment(cameraPositionSymbol, "");
    runtime.addGlobalVarToCurrentFormEnvironment(pageNameSymbol, "");
    SimpleSymbol simpleSymbol2 = clearMethod;
    LList list = LList.Empty;
    return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list, list);
  }

  public Object FileUploader1$Response(Object obj, Object obj2) throws Throwable {
    Object sanitizeComponentData = runtime.sanitizeComponentData(obj);
    runtime.sanitizeComponentData(obj2);
    runtime.setThisForm();
    // Anything but a response equal to true ends the handler with no further effect.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, Boolean.TRUE), equalsPosition, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(pageNameSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(photoPathVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    ProcedureN applyToArgs = Scheme.applyToArgs;
    Object callback = runtime.lookupGlobalVarInCurrentFormEnvironment(callbackVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    Pair list2 = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(entryDataVar, runtime.$Stthe$Mnnull$Mnvalue$St), digit1);
    PairWithPosition pairWithPosition = getIdPosition;
    SimpleSymbol simpleSymbol = idComponent;
    // The id read from the entry data at index digit1 is computed before the append call, which
    // receives it with the "id" text.
    Pair list22 = LList.list2(runtime.callComponentMethod(simpleSymbol, getIdMethod, list2, pairWithPosition), "id");
    PairWithPosition pairWithPosition2 = idPosition;
    // The callback is called with two arguments, the appended value and the text box's current
    // text.
    return applyToArgs.apply3(callback, runtime.callComponentMethod(simpleSymbol, appendMethod, list22, pairWithPosition2), runtime.getProperty$1(textBoxComponent, textProperty));
  }

  public Object FileUploader1$ErrorOccurred(Object obj) throws Throwable {
    Object sanitizeComponentData = runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    Pair list3 = LList.list3("<strong>\u00a1Error!</strong> Ocurrio un error al intenta subir la foto al servidor, int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico.", "Upload Error", "Aceptar");
    PairWithPosition pairWithPosition = uploadErrorPosition;
    SimpleSymbol simpleSymbol = formComponent;
    runtime.callComponentMethod(simpleSymbol, showDialogMethod, list3, pairWithPosition);
    // The error value is shown only after the dialog call, and the clear call always runs last.
    Pair list1 = LList.list1(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData);
    PairWithPosition pairWithPosition2 = showPosition;
    runtime.callComponentMethod(simpleSymbol, showMethod, list1, pairWithPosition2);
    SimpleSymbol simpleSymbol2 = clearMethod;
    LList list = LList.Empty;
    return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list, list);
  }

  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is set before super.onCreate so the form's own creation already sees it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    Environment environment = this.form$Mnenvironment;
    // non-zero only when the environment exists
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // When the environment is missing the condition is false, so the caller's default is returned
    // instead of touching a null environment.
    if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
      return this.form$Mnenvironment.get(symbol);
    }
    return obj;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  public void addToEvents(Object obj, Object obj2) {
    // Entries are consed onto the head, so each of these lists holds its items newest first until
    // reversed.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object obj, Object obj2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object obj) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object obj) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(obj == null ? null : obj.toString());
  }

  public void processException(Object obj) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, messageGetterSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // A name that is not bound has no handler here, so its delegation is removed and false is
    // returned.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The bound value must be this very instance; another component under the same name is
      // ignored, with false returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int isForm = 1;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this != component) {
            isForm = 0;
          }
          // Only a failure inside the form's own PermissionNeeded handler is reported as an error;
          // every other permission failure goes to PermissionDenied.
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
      return handled;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are named by class and event, for example a Button Click event looks up
    // "any$Button$Click".
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    Boolean falseValue = Boolean.FALSE;
    // A FALSE lookup result means no generic handler exists, and the event is dropped.
    if (handler != falseValue) {
      int isForm = 0;
      try {
        // The handler receives the component, then the notAlreadyHandled flag, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component) {
          isForm = 1;
        }
        // Same rule as in dispatchEvent: only the form's own PermissionNeeded failure is reported
        // as an error.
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

  public Object lookupHandler(Object obj, Object obj2) {
    // A null component or event name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 != null ? obj2.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run fills the pending component, event, global and after-creation lists that the rest of
        // this method consumes.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static instance and the screen binding are set before any component is created, so
      // components can find the screen as their container.
      Salidas = this;
      addToFormEnvironment(screenSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Events are registered newest first, since this list is not reversed.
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
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        events = pair.getCdr();
      }
      try {
        // Reversing restores the order in which components were added, so a container is created
        // before the components placed in it.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run and consed onto the head, this entry is last after the reverse, so it is
        // initialized after every other global.
        addToGlobalVars(globalsVar, defaultProcedure);
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair2;
          try {
            pair2 = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Each after-creation entry is forced once, oldest first, before any component exists.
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
          // A description is (container name, type, field name, setup); the container must already
          // be bound in the form environment.
          Object description = pair3.getCar();
          Object fieldName = lists.caddr.apply1(description);
          lists.cadddr.apply1(description);
          Object componentType = lists.cadr.apply1(description);
          Object containerName = lists.car.apply1(description);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          Object created = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, created);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          addToFormEnvironment(fieldSymbol, created);
          toCreate = pair3.getCdr();
        }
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
          // Each initial value is a procedure called with no arguments, and globals are set only
          // after all components exist.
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
          Object setup = lists.cadddr.apply1(description);
          // FALSE marks a component with no setup procedure.
          if (setup != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setup);
          }
          toConfigure = pair5.getCdr();
        }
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
          // Initialize runs only after every component's properties are set, in the same creation
          // order.
          callInitialize(SlotGet.field.apply2(this, fieldName));
          components = pair6.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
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
      // Names are collected in reverse and reversed in place below, so the original order is kept.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
}
