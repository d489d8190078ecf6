package com.cynetro.lanlania.EVII;

import android.os.Bundle;
import com.google.appinventor.components.common.Animation;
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

public class Autenticacion extends Form implements Runnable {
    public static Autenticacion Autenticacion;
    public static ModuleMethod formGlobalVarInit = null;
    public static final SimpleSymbol textType;
    public static final PairWithPosition animatePosition;
    public static final IntNum pulseFirstArgument;
    public static final SimpleSymbol cleanupMethod;
    public static final SimpleSymbol startActivityMethod;
    public static final SimpleSymbol dataUriProperty;
    public static final SimpleSymbol actionProperty;
    public static final SimpleSymbol activityStarter;
    public static final PairWithPosition updateChoicePosition;
    public static final SimpleSymbol booleanType;
    public static final PairWithPosition chooseDialogPosition;
    public static final SimpleSymbol updateNotifier;
    public static final SimpleSymbol toggledProperty;
    public static final PairWithPosition versionComparePosition;
    public static final PairWithPosition versionFieldPosition;
    public static final PairWithPosition versionRowPosition;
    public static final PairWithPosition versionEmptyCheckPosition;
    public static final PairWithPosition exitChoicePosition;
    public static final SimpleSymbol choiceParameter;
    public static final SimpleSymbol toggledComponent;
    public static final PairWithPosition employeeNamePosition;
    public static final SimpleSymbol employeeNameMethod;
    public static final PairWithPosition employeeEmptyCheckPosition;
    public static final SimpleSymbol resultParameter;
    public static final SimpleSymbol cleanupComponent;
    public static final SimpleSymbol versionRowMethod;
    public static final SimpleSymbol versionFieldMethod;
    public static final SimpleSymbol versionDataComponent;
    public static final SimpleSymbol messageShowMethod;
    public static final SimpleSymbol messageComponent;
    public static final SimpleSymbol timerCheckMethod;
    public static final SimpleSymbol timerCheckComponent;
    public static final SimpleSymbol messageProperty;
    public static final SimpleSymbol chooseDialogMethod;
    public static final SimpleSymbol animatedComponentName;
    public static final SimpleSymbol animateMethod;
    public static final SimpleSymbol animationComponent;
    public static final SimpleSymbol timerFollowUpProcedure;
    public static final SimpleSymbol employeeDataComponent;
    public static final SimpleSymbol timerProcedure;
    public static final SimpleSymbol versionResult;
    public static final IntNum employeeNameIndex;
    public static final IntNum pulseSecondArgument;
    public static final SimpleSymbol employeeResult;
    public static final IntNum listIndex;
    public static final SimpleSymbol currentVersion;
    public static final SimpleSymbol formGlobalVar;
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol formName;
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
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod SALIR$AfterChoosing;
    public final ModuleMethod MySQL_VERSION$Got_Run_Query;
    public final ModuleMethod ACTUALIZACION$AfterChoosing;
    public final ModuleMethod Animations1$AnimationEnd;

    /**
     * Handles the employee query result. It stores the sanitized result as a form global, then
     * compares it as text with "[]". When string=? returns false (the result is not "[]"), the
     * "nombre" field is read for the message. Otherwise the not-registered text is shown.
     */
    public Object MySQL_EMPLEADO$Got_Run_Query(Object rawResult) throws Throwable {
        Object result = runtime.sanitizeComponentData(rawResult);
        runtime.setThisForm();
        // A Package value is treated as an unbound event parameter and raises an "Unbound
        // Variable" runtime error instead of being stored.
        Object boundResult = result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(resultParameter), " is not bound in the current context"),
                "Unbound Variable") : result;
        runtime.addGlobalVarToCurrentFormEnvironment(employeeResult, boundResult);
        Object notEmpty = runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(employeeResult,
                runtime.$Stthe$Mnnull$Mnvalue$St), "[]"),
                employeeEmptyCheckPosition, "not =");
        Object message;
        if (notEmpty == Boolean.FALSE) {
            Pair arguments = LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(employeeResult,
                    runtime.$Stthe$Mnnull$Mnvalue$St), employeeNameIndex, "nombre");
            message = runtime.callComponentMethod(employeeDataComponent, employeeNameMethod, arguments,
                    employeeNamePosition);
        } else {
            message = "El usuario no esta registrado";
        }
        // The Text property is set before Show is called, so the notifier shows the message chosen
        // above.
        runtime.setAndCoerceProperty$Ex(messageComponent, messageProperty, message, textType);
        LList empty = LList.Empty;
        return runtime.callComponentMethod(messageComponent, messageShowMethod, empty, empty);
    }

    /**
     * On each tick, the procedure stored in timerProcedure runs first. The follow-up procedure
     * runs only when the check method returns anything other than false.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        ProcedureN applyToArgs = Scheme.applyToArgs;
        applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(timerProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList empty = LList.Empty;
        if (runtime.callComponentMethod(timerCheckComponent, timerCheckMethod, empty, empty) != Boolean.FALSE) {
            return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(timerFollowUpProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /**
     * Only the exact text "Aceptar" closes the application. Any other choice leaves the form
     * running.
     */
    public Object SALIR$AfterChoosing(Object rawChoice) throws Throwable {
        Object choice = runtime.sanitizeComponentData(rawChoice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceParameter), " is not bound in the current context"),
                "Unbound Variable") : choice, "Aceptar"), exitChoicePosition, "text=")
                != Boolean.FALSE) {
            LList empty = LList.Empty;
            return runtime.callYailPrimitive(runtime.close$Mnapplication, empty, empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Handles the version query result. An update dialog appears only when the result differs from
     * "[]" and the "version" field of the row at listIndex differs as text from currentVersion.
     */
    public Object MySQL_VERSION$Got_Run_Query(Object rawResult) throws Throwable {
        Object result = runtime.sanitizeComponentData(rawResult);
        runtime.setThisForm();
        Object boundResult = result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(resultParameter), " is not bound in the current context"),
                "Unbound Variable") : result;
        runtime.addGlobalVarToCurrentFormEnvironment(versionResult, boundResult);
        ModuleMethod stringEquals = strings.string$Eq$Qu;
        Object notEmpty = runtime.callYailPrimitive(stringEquals,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(versionResult,
                runtime.$Stthe$Mnnull$Mnvalue$St), "[]"), versionEmptyCheckPosition, "not =");
        if (notEmpty == Boolean.FALSE) {
            Pair rowArguments = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(versionResult,
                    runtime.$Stthe$Mnnull$Mnvalue$St), listIndex);
            Pair fieldArguments = LList.list2(runtime.callComponentMethod(versionDataComponent, versionRowMethod,
                    rowArguments, versionRowPosition), "version");
            if (runtime.callYailPrimitive(stringEquals,
                    LList.list2(runtime.callComponentMethod(versionDataComponent, versionFieldMethod,
                    fieldArguments, versionFieldPosition),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(currentVersion, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    versionComparePosition, "not =")
                    == Boolean.FALSE) {
                // The toggled property is turned off while the dialog is open.
                // ACTUALIZACION$AfterChoosing turns it back on when the user declines.
                runtime.setAndCoerceProperty$Ex(toggledComponent, toggledProperty, Boolean.FALSE, booleanType);
                Pair dialogArguments = LList.list1("Hay una versi\u00f3n de EVII mas reciente en la play store. Recuerda mantener tu aplicaci\u00f3n actualizada para evitar errores o inconvenientes.");
                // This appends the title, the two button captions and false for the cancel option
                // to the message, giving the five arguments the choose-dialog method takes.
                LList.chain4(dialogArguments, "Actualizacion Disponible", "Si, actualizar", "No, lo hare luego",
                        Boolean.FALSE);
                return runtime.callComponentMethod(updateNotifier, chooseDialogMethod, dialogArguments,
                        chooseDialogPosition);
            }
            return Values.empty;
        }
        return Values.empty;
    }

    /**
     * The text is compared with the first button caption passed to the dialog above. If either
     * string changes, the two must still match exactly, or this branch never runs.
     */
    public Object ACTUALIZACION$AfterChoosing(Object rawChoice) throws Throwable {
        Object choice = runtime.sanitizeComponentData(rawChoice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceParameter), " is not bound in the current context"),
                "Unbound Variable") : choice, "Si, actualizar"), updateChoicePosition, "text=")
                != Boolean.FALSE) {
            // Action and DataUri are set before StartActivity, because the activity is started
            // with whatever values the properties hold at that moment.
            runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
            runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                    "https://play.google.com/store/apps/details?id=com.example.evii", textType);
            LList empty = LList.Empty;
            runtime.callComponentMethod(activityStarter, startActivityMethod, empty, empty);
            runtime.callComponentMethod(cleanupComponent, cleanupMethod, empty, empty);
            // The application closes only after the activity has been started and the cleanup
            // method has run.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, empty, empty, "close application");
        }
        // Any other choice, including the second button, turns the toggled property back on.
        return runtime.setAndCoerceProperty$Ex(toggledComponent, toggledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Whenever an animation ends, a new Pulse animation is started on the component stored under
     * animatedComponentName, so the pulse repeats indefinitely.
     */
    public Object Animations1$AnimationEnd(Object rawComponent) throws Throwable {
        runtime.sanitizeComponentData(rawComponent);
        runtime.setThisForm();
        Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(animatedComponentName));
        LList.chain4(arguments, pulseFirstArgument, pulseSecondArgument, listIndex, Animation.Pulse);
        return runtime.callComponentMethod(animationComponent, animateMethod, arguments, animatePosition);
    }

    /**
     * Used to build generic handler names of the form any$<simple class name>$<event>.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate so that it is in force while the form is
        // built.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment,
                value));
        // This puts the value under the symbol, and a later call with the same symbol overwrites
        // it.
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * A null form environment and an unbound symbol both return defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        if (hasEnvironment && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // New entries are consed onto the front, so the list runs in reverse call order. $define
        // reverses the component, global and after-creation lists before using them, but it walks
        // this event list as stored.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message is read through the exception's getMessage member. The error type comes from
     * YailRuntimeError when available and defaults to "Runtime Error" otherwise. Any failure while
     * reporting is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception,
                    getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran to completion. An unknown component name unregisters
     * the event and returns false. A component bound under that name to a different object is
     * skipped and also returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // A permission failure raised by the form's own PermissionNeeded handler is
                    // reported as an error and is not turned into a PermissionDenied event.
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
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * The handler is looked up by the name any$<simple class name>$<event>, and a missing handler
     * is expected to come back as false. Its arguments are the component, the notAlreadyHandled
     * flag and then the event arguments.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form in a fixed order: run the module body, register events, run after-creation
     * thunks, create components, initialize globals, apply component properties, and finally call
     * Initialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body is logged and reported, but setup continues with
                // whatever was registered before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under formName before components are created, so top-level
            // components can look it up as their container.
            Autenticacion = this;
            addToFormEnvironment(formName, this);
            Pair eventPair;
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
                Object components = lists.reverse(components$Mnto$Mncreate);
                // This adds the form's own global entry, which is initialized together with the
                // other globals below.
                addToGlobalVars(formGlobalVar, formGlobalVarInit);
                Pair thunkPair;
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty;
                        node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    // After-creation thunks run before any component exists.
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
                    // The container must already be bound in the form environment. Because the
                    // list is in declaration order, a parent is created before its children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object createdComponent = Invoke.make.apply2(componentType, container);
                    // The new component is stored both in the form field of the same name and in
                    // the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, createdComponent);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, createdComponent);
                }
                // Globals are initialized after the components exist, so their initial values can
                // refer to components.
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
                    // A false init thunk means the component has no properties to apply.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize is called only after every component has had its properties applied.
                // This loop walks the same reversed list as the two loops above it.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
