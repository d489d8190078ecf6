package com.cynetro.lanlania.EVII;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Form whose setup runs in run(CallContext). For each global, screen property, component and event
 * it takes one of two paths. In the REPL it applies the item to the live form at once and writes
 * the result to the consumer. Otherwise it queues the item for creation. The static ModuleMethod
 * fields hold the initializers in pairs: the Repl variant for the first path and the plain one for
 * the second.
 */
public class Autenticacion extends Form implements Runnable {
    public static ModuleMethod spacer16InitRepl = null;
    public static Autenticacion Autenticacion;
    public static ModuleMethod label2Init = null;
    public static ModuleMethod spacer13InitRepl = null;
    public static ModuleMethod spacer16Init = null;
    public static ModuleMethod clock1InitRepl = null;
    public static ModuleMethod spacer13Init = null;
    public static ModuleMethod lblAtrasInit = null;
    public static ModuleMethod label3InitRepl = null;
    public static ModuleMethod tenthGlobalReplInit = null;
    public static ModuleMethod lblVerContrasenaInitRepl = null;
    public static ModuleMethod spacer22InitRepl = null;
    public static ModuleMethod clock1Init = null;
    public static ModuleMethod lblValidarUsuarioInitRepl = null;
    public static ModuleMethod label3Init = null;
    public static ModuleMethod spacer22Init = null;
    public static ModuleMethod lblVerContrasenaInit = null;
    public static ModuleMethod seventhGlobalInit = null;
    public static ModuleMethod lblValidarUsuarioInit = null;
    public static ModuleMethod spacer20InitRepl = null;
    public static ModuleMethod spacer4InitRepl = null;
    public static ModuleMethod lblCrearCuentaInitRepl = null;
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod spacer20Init = null;
    public static ModuleMethod spacer4Init = null;
    public static ModuleMethod spacer19InitRepl = null;
    public static ModuleMethod contenedorUsuarioInitRepl = null;
    public static ModuleMethod spacer21InitRepl = null;
    public static ModuleMethod label8InitRepl = null;
    public static ModuleMethod spacer19Init = null;
    public static ModuleMethod lblCrearCuentaInit = null;
    public static ModuleMethod spacer21Init = null;
    public static ModuleMethod mySqlVersionInitRepl = null;
    public static ModuleMethod eighthGlobalInit = null;
    public static ModuleMethod label8Init = null;
    public static ModuleMethod contenedorUsuarioInit = null;
    public static ModuleMethod spacer5InitRepl = null;
    public static ModuleMethod tenthGlobalInit = null;
    public static ModuleMethod spacer17InitRepl = null;
    public static ModuleMethod ninthGlobalReplInit = null;
    public static ModuleMethod spacer5Init = null;
    public static ModuleMethod mySqlVersionInit = null;
    public static ModuleMethod spacer2InitRepl = null;
    public static ModuleMethod spacer12InitRepl = null;
    public static ModuleMethod spacer17Init = null;
    public static ModuleMethod spacer6InitRepl = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod spacer12Init = null;
    public static ModuleMethod contenedorContrasenaInitRepl = null;
    public static ModuleMethod btnIniciarSesionInitRepl = null;
    public static ModuleMethod spacer6Init = null;
    public static ModuleMethod contenedorInitRepl = null;
    public static ModuleMethod label6InitRepl = null;
    public static ModuleMethod contenedorContrasenaInit = null;
    public static ModuleMethod eleventhGlobalReplInit = null;
    public static ModuleMethod contenedorInit = null;
    public static ModuleMethod headerInitRepl = null;
    public static ModuleMethod spacer15InitRepl = null;
    public static ModuleMethod btnIniciarSesionInit = null;
    public static ModuleMethod label6Init = null;
    public static ModuleMethod firstGlobalInit = null;
    public static ModuleMethod horizontalArrangement2InitRepl = null;
    public static ModuleMethod spacer15Init = null;
    public static ModuleMethod secondGlobalInit = null;
    public static ModuleMethod eleventhGlobalInit = null;
    public static ModuleMethod spacer11InitRepl = null;
    public static ModuleMethod label7InitRepl = null;
    public static ModuleMethod thirdGlobalInit = null;
    public static ModuleMethod horizontalArrangement2Init = null;
    public static ModuleMethod spacer11Init = null;
    public static ModuleMethod image1InitRepl = null;
    public static ModuleMethod label7Init = null;
    public static ModuleMethod fourthGlobalInit = null;
    public static ModuleMethod txtUsuarioInitRepl = null;
    public static ModuleMethod fifthGlobalInit = null;
    public static ModuleMethod spacer14InitRepl = null;
    public static ModuleMethod ninthGlobalInit = null;
    public static ModuleMethod image1Init = null;
    public static ModuleMethod sixthGlobalInit = null;
    public static ModuleMethod headerInit = null;
    public static ModuleMethod spacer14Init = null;
    public static ModuleMethod txtUsuarioInit = null;
    public static ModuleMethod seventhGlobalReplInit = null;
    public static ModuleMethod spacer3InitRepl = null;
    public static ModuleMethod spacer1InitRepl = null;
    public static ModuleMethod txtContrasenaInitRepl = null;
    public static ModuleMethod spacer3Init = null;
    public static ModuleMethod spacer1Init = null;
    public static ModuleMethod eviiDbInitRepl = null;
    public static ModuleMethod label2InitRepl = null;
    public static ModuleMethod txtContrasenaInit = null;
    public static ModuleMethod lblAtrasInitRepl = null;
    public static ModuleMethod eviiDbInit = null;
    public static final SimpleSymbol animationEndEvent;
    public static final SimpleSymbol animations1AnimationEndSymbol;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol textType;
    public static final FString animations1Type;
    public static final FString animations1TypeRepl;
    public static final FString materialSpotlight1Type;
    public static final FString materialSpotlight1TypeRepl;
    public static final FString utilsExtentions1Type;
    public static final FString utilsExtentions1TypeRepl;
    public static final FString activityStarter1Type;
    public static final FString activityStarter1TypeRepl;
    public static final SimpleSymbol actualizacionAfterChoosingSymbol;
    public static final SimpleSymbol activityStarter1Symbol;
    public static final FString actualizacionType;
    public static final FString actualizacionTypeRepl;
    public static final SimpleSymbol mySqlVersionGotRunQuerySymbol;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol actualizacionSymbol;
    public static final FString mySqlVersionType;
    public static final FString mySqlVersionTypeRepl;
    public static final SimpleSymbol afterChoosingEvent;
    public static final SimpleSymbol salirAfterChoosingSymbol;
    public static final FString salirType;
    public static final FString salirTypeRepl;
    public static final FString deviceInfo1Type;
    public static final FString deviceInfo1TypeRepl;
    public static final SimpleSymbol timerEvent;
    public static final SimpleSymbol clock1TimerSymbol;
    public static final FString clock1Type;
    public static final SimpleSymbol clock1Symbol;
    public static final FString clock1TypeRepl;
    public static final FString eviiDbType;
    public static final FString eviiDbTypeRepl;

    /**
     * Body of the form module. Order matters here: the runtime runs first, then the environments
     * and empty registration lists are set up, then come globals, screen properties, form events,
     * and components with their events, and initRuntime runs last. Every container must be added
     * before any later call names it as a parent.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // The runtime module runs before any runtime field below is read. It runs once more after
        // the form state has been reset.
        Runnable runnable = runtime.$instance;
        runnable.run();
        // The REPL test compares by reference against this Boolean.FALSE instance, so any other
        // object, even a separately boxed false, selects the REPL branch. Every step below repeats
        // the test and reads the flag again rather than caching one answer for the whole body.
        Boolean falseValue = Boolean.FALSE;
        // Form debugging is switched off at the start of every run.
        $Stdebug$Mnform$St = falseValue;
        Object[] nameParts = new Object[2];
        SimpleSymbol formName = autenticacionSymbol;
        // The form environment is named after the form symbol. The global-variable environment
        // uses the same name with "-global-vars" appended, so a symbol named Foo gives
        // environments Foo and Foo-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        nameParts[0] = misc.symbol$To$String(formName);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        // If the appended name comes back null, Environment.make is passed null instead of a
        // string.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static self-reference starts as null on every run of this body.
        Autenticacion = null;
        form$Mnname$Mnsymbol = formName;
        // All four registration lists start from the same empty list. They must be reset here,
        // before the first global, property, component or event is queued, or entries from an
        // earlier run would carry over.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        runnable.run();
        // In the REPL the globals go straight into the live environment; otherwise they are queued for creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstGlobal, ""), consumer);
        } else {
            // Outside the REPL each global is queued together with its init method instead of
            // being assigned now.
            addToGlobalVars(firstGlobal, firstGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondGlobal, ""), consumer);
        } else {
            addToGlobalVars(secondGlobal, secondGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL this global is built as a YAIL list from empty argument and type lists,
            // so it starts with no elements.
            Object newList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdGlobal, newList), consumer);
        } else {
            addToGlobalVars(thirdGlobal, thirdGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthGlobal, fourthGlobalValue), consumer);
        } else {
            addToGlobalVars(fourthGlobal, fourthGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the fifth, sixth and eighth globals start as the text "[]", while the
            // first two start as the empty string.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fifthGlobal, "[]"), consumer);
        } else {
            addToGlobalVars(fifthGlobal, fifthGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sixthGlobal, "[]"), consumer);
        } else {
            addToGlobalVars(sixthGlobal, sixthGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the seventh, ninth, tenth and eleventh globals are given their Repl init
            // method objects directly as their values. Outside the REPL the plain init methods are
            // queued along with each global.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(seventhGlobal, seventhGlobalReplInit), consumer);
        } else {
            addToGlobalVars(seventhGlobal, seventhGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(eighthGlobal, "[]"), consumer);
        } else {
            addToGlobalVars(eighthGlobal, eighthGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ninthGlobal, ninthGlobalReplInit), consumer);
        } else {
            addToGlobalVars(ninthGlobal, ninthGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tenthGlobal, tenthGlobalReplInit), consumer);
        } else {
            addToGlobalVars(tenthGlobal, tenthGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(eleventhGlobal, eleventhGlobalReplInit), consumer);
        } else {
            addToGlobalVars(eleventhGlobal, eleventhGlobalInit);
        }
        // Screen properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Each setter passes a type symbol (number, boolean or text) that tells
            // setAndCoerceProperty$Ex how to coerce the value before it is stored on the form.
            SimpleSymbol numberProperty = firstNumberProperty;
            IntNum numberValue = firstNumberValue;
            SimpleSymbol numberTypeSymbol = numberType;
            runtime.setAndCoerceProperty$Ex(formName, numberProperty, numberValue, numberTypeSymbol);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol booleanProperty = firstBooleanProperty;
            SimpleSymbol booleanTypeSymbol = booleanType;
            runtime.setAndCoerceProperty$Ex(formName, booleanProperty, trueValue, booleanTypeSymbol);
            SimpleSymbol appNamePropertySymbol = appNameProperty;
            SimpleSymbol textTypeSymbol = textType;
            // The screen's text properties are plain string literals, so changing one only
            // requires changing the literal here.
            runtime.setAndCoerceProperty$Ex(formName, appNamePropertySymbol, "EVII AI", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, falseStringProperty, "False", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, secondBooleanProperty, trueValue, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, logoProperty, "logo.png", textTypeSymbol);
            // This size is passed as the text "24" under the text type, not as a number.
            runtime.setAndCoerceProperty$Ex(formName, numberStringProperty, "24", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, secondNumberProperty, secondNumberValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, packageNameProperty, "com.example.app", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, thirdNumberProperty, thirdNumberValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, fourthNumberProperty, fourthNumberValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, orientationProperty, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, thirdBooleanProperty, trueValue, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, secondLogoProperty, "logo.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, fifthNumberProperty, fifthNumberValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Autenticacion", textTypeSymbol);
            // Only this last setter's result is written to the consumer. The results of the
            // earlier setters are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, fourthBooleanProperty, falseValue, booleanTypeSymbol), consumer);
        } else {
            // Outside the REPL the screen properties are not set here. They are wrapped in a
            // Promise over formPropertiesInit and queued on the do-after-creation list. In the
            // REPL the same values are set at once on the live form.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(initializeSymbol, Autenticacion$Initialize);
        } else {
            addToFormEnvironment(initializeSymbol, Autenticacion$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The form's own events register under the name "Autenticacion" in the REPL and under
            // formName otherwise, so both must refer to this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Autenticacion", "Initialize");
        } else {
            addToEvents(formName, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(backPressedSymbol, Autenticacion$BackPressed);
        } else {
            addToFormEnvironment(backPressedSymbol, Autenticacion$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Autenticacion", "BackPressed");
        } else {
            addToEvents(formName, backPressedEvent);
        }
        // Components: each is added as a child of its container symbol
        HEADER = null;
        // The first argument sets the nesting. HEADER goes under the form, and the next five
        // components name headerName as their parent, so they sit inside it. Siblings are added in
        // the order of these calls, so moving a call changes where that component sits among them.
        Object headerRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol headerName = headerSymbol;
        if (headerRepl != falseValue) {
            // In the REPL the component is created now with its Repl initializer and the result
            // goes to the consumer. Otherwise it is queued with the plain initializer.
            Values.writeValues(runtime.addComponentWithinRepl(formName, headerTypeRepl, headerName, headerInitRepl), consumer);
        } else {
            addToComponents(formName, headerType, headerName, headerInit);
        }
        // Each component's static field is set to null just before the component is added, so no
        // reference from an earlier run of this body remains.
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerName, spacer1TypeRepl, spacer1Symbol, spacer1InitRepl), consumer);
        } else {
            addToComponents(headerName, spacer1Type, spacer1Symbol, spacer1Init);
        }
        LBL_ATRAS = null;
        Object lblAtrasRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblAtrasName = lblAtrasSymbol;
        if (lblAtrasRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerName, lblAtrasTypeRepl, lblAtrasName, lblAtrasInitRepl), consumer);
        } else {
            addToComponents(headerName, lblAtrasType, lblAtrasName, lblAtrasInit);
        }
        // Each event takes two steps in this order. First the handler procedure is bound under its
        // symbol in the form environment, then the event is registered. The REPL path registers by
        // the name string "LBL_ATRAS", while the queued path uses lblAtrasName, so both must name
        // the same component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblAtrasClickSymbol, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(lblAtrasClickSymbol, LBL_ATRAS$Click);
        }
        Object lblAtrasEventRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // This local copy of clickEvent is reused for every Click registration below:
        // LBL_VALIDAR_USUARIO, LBL_VER_CONTRASENA, BTN_INICIAR_SESION and LBL_CREAR_CUENTA.
        SimpleSymbol clickEvent = this.clickEvent;
        if (lblAtrasEventRepl != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS",
                    "Click");
        } else {
            addToEvents(lblAtrasName, clickEvent);
        }
        Spacer20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerName, spacer20TypeRepl, spacer20Symbol, spacer20InitRepl), consumer);
        } else {
            addToComponents(headerName, spacer20Type, spacer20Symbol, spacer20Init);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerName, label8TypeRepl, label8Symbol, label8InitRepl), consumer);
        } else {
            addToComponents(headerName, label8Type, label8Symbol, label8Init);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerName, spacer2TypeRepl, spacer2Symbol, spacer2InitRepl), consumer);
        } else {
            addToComponents(headerName, spacer2Type, spacer2Symbol, spacer2Init);
        }
        CONTENEDOR = null;
        Object contenedorRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol contenedorName = contenedorSymbol;
        if (contenedorRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, contenedorTypeRepl, contenedorName, contenedorInitRepl), consumer);
        } else {
            addToComponents(formName, contenedorType, contenedorName, contenedorInit);
        }
        Horizontal_Arrangement2 = null;
        Object horizontalArrangement2Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement2Name = horizontalArrangement2Symbol;
        if (horizontalArrangement2Repl != falseValue) {
            // Horizontal_Arrangement2 is a child of CONTENEDOR, and Image1 below is its only
            // child.
            Values.writeValues(runtime.addComponentWithinRepl(contenedorName, horizontalArrangement2TypeRepl, horizontalArrangement2Name, horizontalArrangement2InitRepl), consumer);
        } else {
            addToComponents(contenedorName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, image1TypeRepl, image1Symbol, image1InitRepl), consumer);
        } else {
            addToComponents(horizontalArrangement2Name, image1Type, image1Symbol, image1Init);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorName, spacer3TypeRepl, spacer3Symbol, spacer3InitRepl), consumer);
        } else {
            addToComponents(contenedorName, spacer3Type, spacer3Symbol, spacer3Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorName, label2TypeRepl, label2Symbol, label2InitRepl), consumer);
        } else {
            addToComponents(contenedorName, label2Type, label2Symbol, label2Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorName, label3TypeRepl, label3Symbol, label3InitRepl), consumer);
        } else {
            addToComponents(contenedorName, label3Type, label3Symbol, label3Init);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorName, spacer4TypeRepl, spacer4Symbol, spacer4InitRepl), consumer);
        } else {
            addToComponents(contenedorName, spacer4Type, spacer4Symbol, spacer4Init);
        }
        CONTENEDOR_USUARIO = null;
        // CONTENEDOR_USUARIO nests under CONTENEDOR. Spacer12 through Spacer21 name it as their
        // parent. Spacer17, which comes after them, goes back to CONTENEDOR.
        Object contenedorUsuarioRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol contenedorUsuarioName = contenedorUsuarioSymbol;
        if (contenedorUsuarioRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorName, contenedorUsuarioTypeRepl, contenedorUsuarioName, contenedorUsuarioInitRepl), consumer);
        } else {
            addToComponents(contenedorName, contenedorUsuarioType, contenedorUsuarioName, contenedorUsuarioInit);
        }
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorUsuarioName, spacer12TypeRepl, spacer12Symbol, spacer12InitRepl), consumer);
        } else {
            addToComponents(contenedorUsuarioName, spacer12Type, spacer12Symbol, spacer12Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorUsuarioName, label6TypeRepl, label6Symbol, label6InitRepl), consumer);
        } else {
            addToComponents(contenedorUsuarioName, label6Type, label6Symbol, label6Init);
        }
        Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorUsuarioName, spacer11TypeRepl, spacer11Symbol, spacer11InitRepl), consumer);
        } else {
            addToComponents(contenedorUsuarioName, spacer11Type, spacer11Symbol, spacer11Init);
        }
        TXT_USUARIO = null;
        Object txtUsuarioRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol txtUsuarioName = txtUsuarioSymbol;
        if (txtUsuarioRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorUsuarioName, txtUsuarioTypeRepl, txtUsuarioName, txtUsuarioInitRepl), consumer);
        } else {
            addToComponents(contenedorUsuarioName, txtUsuarioType, txtUsuarioName, txtUsuarioInit);
        }
        // The LostFocus handler is bound only after TXT_USUARIO has been added. Every component
        // with events here follows the same add-then-bind order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(txtUsuarioLostFocusSymbol, TXT_USUARIO$LostFocus);
        } else {
            addToFormEnvironment(txtUsuarioLostFocusSymbol, TXT_USUARIO$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TXT_USUARIO", "LostFocus");
        } else {
            addToEvents(txtUsuarioName, lostFocusEvent);
        }
        Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorUsuarioName, spacer13TypeRepl, spacer13Symbol, spacer13InitRepl), consumer);
        } else {
            addToComponents(contenedorUsuarioName, spacer13Type, spacer13Symbol, spacer13Init);
        }
        LBL_VALIDAR_USUARIO = null;
        Object lblValidarUsuarioRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblValidarUsuarioName = lblValidarUsuarioSymbol;
        if (lblValidarUsuarioRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorUsuarioName, lblValidarUsuarioTypeRepl, lblValidarUsuarioName, lblValidarUsuarioInitRepl), consumer);
        } else {
            addToComponents(contenedorUsuarioName, lblValidarUsuarioType, lblValidarUsuarioName, lblValidarUsuarioInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblValidarUsuarioClickSymbol, LBL_VALIDAR_USUARIO$Click);
        } else {
            addToFormEnvironment(lblValidarUsuarioClickSymbol, LBL_VALIDAR_USUARIO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LBL_VALIDAR_USUARIO", "Click");
        } else {
            addToEvents(lblValidarUsuarioName, clickEvent);
        }
        Spacer21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorUsuarioName, spacer21TypeRepl, spacer21Symbol, spacer21InitRepl), consumer);
        } else {
            addToComponents(contenedorUsuarioName, spacer21Type, spacer21Symbol, spacer21Init);
        }
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorName, spacer17TypeRepl, spacer17Symbol, spacer17InitRepl), consumer);
        } else {
            addToComponents(contenedorName, spacer17Type, spacer17Symbol, spacer17Init);
        }
        CONTENEDOR_CONTRASENA = null;
        // CONTENEDOR_CONTRASENA is another child of CONTENEDOR. Spacer15 through Spacer19,
        // including TXT_CONTRASENA and LBL_VER_CONTRASENA, are added inside it.
        Object contenedorContrasenaRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol contenedorContrasenaName = contenedorContrasenaSymbol;
        if (contenedorContrasenaRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorName, contenedorContrasenaTypeRepl, contenedorContrasenaName, contenedorContrasenaInitRepl), consumer);
        } else {
            addToComponents(contenedorName, contenedorContrasenaType, contenedorContrasenaName, contenedorContrasenaInit);
        }
        Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorContrasenaName, spacer15TypeRepl, spacer15Symbol, spacer15InitRepl), consumer);
        } else {
            addToComponents(contenedorContrasenaName, spacer15Type, spacer15Symbol, spacer15Init);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorContrasenaName, label7TypeRepl, label7Symbol, label7InitRepl), consumer);
        } else {
            addToComponents(contenedorContrasenaName, label7Type, label7Symbol, label7Init);
        }
        Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorContrasenaName, spacer14TypeRepl, spacer14Symbol, spacer14InitRepl), consumer);
        } else {
            addToComponents(contenedorContrasenaName, spacer14Type, spacer14Symbol, spacer14Init);
        }
        TXT_CONTRASENA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorContrasenaName, txtContrasenaTypeRepl, txtContrasenaSymbol, txtContrasenaInitRepl), consumer);
        } else {
            addToComponents(contenedorContrasenaName, txtContrasenaType, txtContrasenaSymbol, txtContrasenaInit);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorContrasenaName, spacer16TypeRepl, spacer16Symbol, spacer16InitRepl), consumer);
        } else {
            addToComponents(contenedorContrasenaName, spacer16Type, spacer16Symbol, spacer16Init);
        }
        LBL_VER_CONTRASENA = null;
        Object lblVerContrasenaRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblVerContrasenaName = lblVerContrasenaSymbol;
        if (lblVerContrasenaRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorContrasenaName, lblVerContrasenaTypeRepl, lblVerContrasenaName, lblVerContrasenaInitRepl), consumer);
        } else {
            addToComponents(contenedorContrasenaName, lblVerContrasenaType, lblVerContrasenaName, lblVerContrasenaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblVerContrasenaClickSymbol, LBL_VER_CONTRASENA$Click);
        } else {
            addToFormEnvironment(lblVerContrasenaClickSymbol, LBL_VER_CONTRASENA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LBL_VER_CONTRASENA", "Click");
        } else {
            addToEvents(lblVerContrasenaName, clickEvent);
        }
        Spacer19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorContrasenaName, spacer19TypeRepl, spacer19Symbol, spacer19InitRepl), consumer);
        } else {
            addToComponents(contenedorContrasenaName, spacer19Type, spacer19Symbol, spacer19Init);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorName, spacer5TypeRepl, spacer5Symbol, spacer5InitRepl), consumer);
        } else {
            addToComponents(contenedorName, spacer5Type, spacer5Symbol, spacer5Init);
        }
        BTN_INICIAR_SESION = null;
        Object btnIniciarSesionRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btnIniciarSesionName = btnIniciarSesionSymbol;
        if (btnIniciarSesionRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorName, btnIniciarSesionTypeRepl, btnIniciarSesionName, btnIniciarSesionInitRepl), consumer);
        } else {
            addToComponents(contenedorName, btnIniciarSesionType, btnIniciarSesionName, btnIniciarSesionInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnIniciarSesionClickSymbol, BTN_INICIAR_SESION$Click);
        } else {
            addToFormEnvironment(btnIniciarSesionClickSymbol, BTN_INICIAR_SESION$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_INICIAR_SESION", "Click");
        } else {
            addToEvents(btnIniciarSesionName, clickEvent);
        }
        Spacer22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorName, spacer22TypeRepl, spacer22Symbol, spacer22InitRepl), consumer);
        } else {
            addToComponents(contenedorName, spacer22Type, spacer22Symbol, spacer22Init);
        }
        LBL_CREAR_CUENTA = null;
        Object lblCrearCuentaRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblCrearCuentaName = lblCrearCuentaSymbol;
        if (lblCrearCuentaRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorName, lblCrearCuentaTypeRepl, lblCrearCuentaName, lblCrearCuentaInitRepl), consumer);
        } else {
            addToComponents(contenedorName, lblCrearCuentaType, lblCrearCuentaName, lblCrearCuentaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblCrearCuentaClickSymbol, LBL_CREAR_CUENTA$Click);
        } else {
            addToFormEnvironment(lblCrearCuentaClickSymbol, LBL_CREAR_CUENTA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LBL_CREAR_CUENTA", "Click");
        } else {
            addToEvents(lblCrearCuentaName, clickEvent);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorName, spacer6TypeRepl, spacer6Symbol, spacer6InitRepl), consumer);
        } else {
            addToComponents(contenedorName, spacer6Type, spacer6Symbol, spacer6Init);
        }
        // Non-visible components have no initializer
        Beautify1 = null;
        // The non-visible components below all attach directly to the form, not to any container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, beautify1TypeRepl, beautify1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, beautify1Type, beautify1Symbol, falseValue);
        }
        Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, colorUtils1TypeRepl, colorUtils1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, colorUtils1Type, colorUtils1Symbol, falseValue);
        }
        QueryMySQL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, queryMySql1TypeRepl, queryMySql1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, queryMySql1Type, queryMySql1Symbol, falseValue);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, networkTools1TypeRepl, networkTools1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, networkTools1Type, networkTools1Symbol, falseValue);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, snackbar1TypeRepl, snackbar1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, snackbar1Type, snackbar1Symbol, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1TypeRepl, notifier1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, notifier1Type, notifier1Symbol, falseValue);
        }
        JsonUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, jsonUtils1TypeRepl, jsonUtils1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, jsonUtils1Type, jsonUtils1Symbol, falseValue);
        }
        MySQL_EMPLEADO = null;
        Object mySqlEmpleadoRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mySqlEmpleadoName = mySqlEmpleadoSymbol;
        if (mySqlEmpleadoRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlEmpleadoTypeRepl, mySqlEmpleadoName, falseValue), consumer);
        } else {
            addToComponents(formName, mySqlEmpleadoType, mySqlEmpleadoName, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mySqlEmpleadoGotRunQuerySymbol, MySQL_EMPLEADO$Got_Run_Query);
        } else {
            addToFormEnvironment(mySqlEmpleadoGotRunQuerySymbol, MySQL_EMPLEADO$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_EMPLEADO", "Got_Run_Query");
        } else {
            // The same gotRunQueryEvent symbol is registered again for MySQL_VERSION. The two
            // handlers are bound under different symbols, so each component keeps its own handler.
            addToEvents(mySqlEmpleadoName, gotRunQueryEvent);
        }
        EVIIDB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // EVIIDB, Clock1 and MySQL_VERSION are the exceptions in this group. They are added at
            // form level like the others, but each has its own initializer pair instead of false.
            Values.writeValues(runtime.addComponentWithinRepl(formName, eviiDbTypeRepl, eviiDbSymbol, eviiDbInitRepl), consumer);
        } else {
            addToComponents(formName, eviiDbType, eviiDbSymbol, eviiDbInit);
        }
        Clock1 = null;
        Object clock1Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol clock1Name = clock1Symbol;
        if (clock1Repl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock1TypeRepl, clock1Name, clock1InitRepl), consumer);
        } else {
            // Clock1's Timer handler is bound right after the component is added and uses its own
            // timer event symbol.
            addToComponents(formName, clock1Type, clock1Name, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Name, timerEvent);
        }
        Device_Info1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, deviceInfo1TypeRepl, deviceInfo1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, deviceInfo1Type, deviceInfo1Symbol, falseValue);
        }
        SALIR = null;
        Object salirRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol salirName = salirSymbol;
        if (salirRepl != falseValue) {
            // SALIR and ACTUALIZACION are each added with false as their initializer but still
            // bind an AfterChoosing handler right after they are added.
            Values.writeValues(runtime.addComponentWithinRepl(formName, salirTypeRepl, salirName, falseValue), consumer);
        } else {
            addToComponents(formName, salirType, salirName, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(salirAfterChoosingSymbol, SALIR$AfterChoosing);
        } else {
            addToFormEnvironment(salirAfterChoosingSymbol, SALIR$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SALIR",
                    "AfterChoosing");
        } else {
            addToEvents(salirName, afterChoosingEvent);
        }
        MySQL_VERSION = null;
        Object mySqlVersionRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mySqlVersionName = mySqlVersionSymbol;
        if (mySqlVersionRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlVersionTypeRepl, mySqlVersionName, mySqlVersionInitRepl), consumer);
        } else {
            addToComponents(formName, mySqlVersionType, mySqlVersionName, mySqlVersionInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mySqlVersionGotRunQuerySymbol, MySQL_VERSION$Got_Run_Query);
        } else {
            addToFormEnvironment(mySqlVersionGotRunQuerySymbol, MySQL_VERSION$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_VERSION", "Got_Run_Query");
        } else {
            addToEvents(mySqlVersionName, gotRunQueryEvent);
        }
        ACTUALIZACION = null;
        Object actualizacionRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol actualizacionName = actualizacionSymbol;
        if (actualizacionRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, actualizacionTypeRepl, actualizacionName, falseValue), consumer);
        } else {
            addToComponents(formName, actualizacionType, actualizacionName, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(actualizacionAfterChoosingSymbol, ACTUALIZACION$AfterChoosing);
        } else {
            addToFormEnvironment(actualizacionAfterChoosingSymbol, ACTUALIZACION$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ACTUALIZACION", "AfterChoosing");
        } else {
            // afterChoosingEvent is shared with SALIR, and only the component name separates the
            // two registrations.
            addToEvents(actualizacionName, afterChoosingEvent);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter1TypeRepl, activityStarter1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, activityStarter1Type, activityStarter1Symbol, falseValue);
        }
        UtilsExtentions1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, utilsExtentions1TypeRepl, utilsExtentions1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, utilsExtentions1Type, utilsExtentions1Symbol, falseValue);
        }
        MaterialSpotlight1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, materialSpotlight1TypeRepl, materialSpotlight1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, materialSpotlight1Type, materialSpotlight1Symbol, falseValue);
        }
        Animations1 = null;
        Object animations1Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol animations1Name = animations1Symbol;
        if (animations1Repl != falseValue) {
            // Animations1 is the last component added. Its AnimationEnd handler is the last event
            // bound before initRuntime.
            Values.writeValues(runtime.addComponentWithinRepl(formName, animations1TypeRepl, animations1Name, falseValue), consumer);
        } else {
            addToComponents(formName, animations1Type, animations1Name, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(animations1AnimationEndSymbol, Animations1$AnimationEnd);
        } else {
            addToFormEnvironment(animations1AnimationEndSymbol, Animations1$AnimationEnd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Animations1", "AnimationEnd");
        } else {
            addToEvents(animations1Name, animationEndEvent);
        }
        // Kept as the final step, after every global, property, component and event above has been
        // queued or applied.
        runtime.initRuntime();
    }
}
