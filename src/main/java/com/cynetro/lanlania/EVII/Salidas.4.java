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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

public class Salidas extends Form implements Runnable {
    public static ModuleMethod spacer18Init = null;
    public static ModuleMethod locationSensor1ReplInit = null;
    public static ModuleMethod eighthEmptyTextGlobalInit = null;
    public static ModuleMethod btnIngresoReplInit = null;
    public static ModuleMethod btn5Init = null;
    public static ModuleMethod firstListTextGlobalInit = null;
    public static ModuleMethod btn8ReplInit = null;
    public static ModuleMethod spacer24ReplInit = null;
    public static ModuleMethod locationSensor1Init = null;
    public static ModuleMethod headerInit = null;
    public static ModuleMethod spacer11ReplInit = null;
    public static ModuleMethod secondListTextGlobalInit = null;
    public static ModuleMethod spacer24Init = null;
    public static ModuleMethod btnIngresoInit = null;
    public static ModuleMethod spacer11Init = null;
    public static ModuleMethod btn8Init = null;
    public static ModuleMethod firstProcedureReplLambda = null;
    public static ModuleMethod spacer2ReplInit = null;
    public static ModuleMethod spacer4ReplInit = null;
    public static ModuleMethod spacer14ReplInit = null;
    public static ModuleMethod btn0ReplInit = null;
    public static ModuleMethod spacer4Init = null;
    public static ModuleMethod btn3ReplInit = null;
    public static ModuleMethod spacer14Init = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod btn0Init = null;
    public static ModuleMethod spacer33ReplInit = null;
    public static ModuleMethod btn3Init = null;
    public static ModuleMethod btn6ReplInit = null;
    public static ModuleMethod spacer19ReplInit = null;
    public static ModuleMethod lblAtrasReplInit = null;
    public static ModuleMethod spacer32ReplInit = null;
    public static ModuleMethod spacer33Init = null;
    public static ModuleMethod spacer19Init = null;
    public static ModuleMethod btn6Init = null;
    public static ModuleMethod spacer32Init = null;
    public static ModuleMethod spacer25ReplInit = null;
    public static ModuleMethod verticalScrollArrangement1ReplInit = null;
    public static ModuleMethod spacer10ReplInit = null;
    public static ModuleMethod btn9ReplInit = null;
    public static ModuleMethod contenedorIdentificacionReplInit = null;
    public static ModuleMethod spacer25Init = null;
    public static ModuleMethod spacer30ReplInit = null;
    public static Salidas Salidas;
    public static ModuleMethod lblAtrasInit = null;
    public static ModuleMethod verticalScrollArrangement1Init = null;
    public static ModuleMethod spacer10Init = null;
    public static ModuleMethod btn9Init = null;
    public static ModuleMethod spacer30Init = null;
    public static ModuleMethod spacer15ReplInit = null;
    public static ModuleMethod btnEliminarReplInit = null;
    public static ModuleMethod contenedorIdentificacionInit = null;
    public static ModuleMethod horizontalArrangement1ReplInit = null;
    public static ModuleMethod spacer16ReplInit = null;
    public static ModuleMethod spacer15Init = null;
    public static ModuleMethod spacer34ReplInit = null;
    public static ModuleMethod horizontalArrangement1Init = null;
    public static ModuleMethod spacer16Init = null;
    public static ModuleMethod spacer7ReplInit = null;
    public static ModuleMethod txtIdentificacionReplInit = null;
    public static ModuleMethod btnEliminarInit = null;
    public static ModuleMethod spacer34Init = null;
    public static ModuleMethod firstProcedureLambda = null;
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod spacer21ReplInit = null;
    public static ModuleMethod spacer20ReplInit = null;
    public static ModuleMethod spacer7Init = null;
    public static ModuleMethod spacer8ReplInit = null;
    public static ModuleMethod horizontalArrangement2ReplInit = null;
    public static ModuleMethod spacer21Init = null;
    public static ModuleMethod spacer20Init = null;
    public static ModuleMethod googleMaps1ReplInit = null;
    public static ModuleMethod spacer8Init = null;
    public static ModuleMethod horizontalArrangement2Init = null;
    public static ModuleMethod txtIdentificacionInit = null;
    public static ModuleMethod horizontalArrangement3ReplInit = null;
    public static ModuleMethod spacer22ReplInit = null;
    public static ModuleMethod obfuscatedTextGlobalInit = null;
    public static ModuleMethod googleMaps1Init = null;
    public static ModuleMethod btn1ReplInit = null;
    public static ModuleMethod spacer12ReplInit = null;
    public static ModuleMethod horizontalArrangement3Init = null;
    public static ModuleMethod spacer22Init = null;
    public static ModuleMethod spacer26ReplInit = null;
    public static ModuleMethod spacer12Init = null;
    public static ModuleMethod firstEmptyTextGlobalInit = null;
    public static ModuleMethod secondProcedureReplLambda = null;
    public static ModuleMethod spacer26Init = null;
    public static ModuleMethod spacer17ReplInit = null;
    public static ModuleMethod horizontalArrangement4ReplInit = null;
    public static ModuleMethod secondEmptyTextGlobalInit = null;
    public static ModuleMethod spacer3ReplInit = null;
    public static ModuleMethod btn1Init = null;
    public static ModuleMethod btn4ReplInit = null;
    public static ModuleMethod spacer17Init = null;
    public static ModuleMethod horizontalArrangement4Init = null;
    public static ModuleMethod spacer31ReplInit = null;
    public static ModuleMethod thirdEmptyTextGlobalInit = null;
    public static ModuleMethod spacer3Init = null;
    public static ModuleMethod eviidbReplInit = null;
    public static ModuleMethod secondProcedureLambda = null;
    public static ModuleMethod btn4Init = null;
    public static ModuleMethod spacer31Init = null;
    public static ModuleMethod fourthEmptyTextGlobalInit = null;
    public static ModuleMethod btn7ReplInit = null;
    public static ModuleMethod spacer23ReplInit = null;
    public static ModuleMethod lblValidarIdentificacionReplInit = null;
    public static ModuleMethod spacer9ReplInit = null;
    public static ModuleMethod eviidbInit = null;
    public static ModuleMethod fifthEmptyTextGlobalInit = null;
    public static ModuleMethod spacer23Init = null;
    public static ModuleMethod horizontalArrangement5ReplInit = null;
    public static ModuleMethod btn7Init = null;
    public static ModuleMethod sixthEmptyTextGlobalInit = null;
    public static ModuleMethod thirdProcedureReplLambda = null;
    public static ModuleMethod spacer9Init = null;
    public static ModuleMethod horizontalArrangement5Init = null;
    public static ModuleMethod headerReplInit = null;

    // Builds the screen: global variables, form properties, components and event handlers.
    // In the REPL each piece is created at once; otherwise it is queued for creation.
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException castError) {
            throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        Object[] nameParts = new Object[2];
        SimpleSymbol formName = salidasSymbol;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        nameParts[0] = misc.symbol$To$String(formName);
        nameParts[1] = "-global-vars";
        FString globalEnvironmentName = strings.stringAppend(nameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        Salidas = null;
        form$Mnname$Mnsymbol = formName;
        LList emptyList = LList.Empty;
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
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Object deobfuscatedText = runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("",
                    ""), obfuscatedTextArgTypes, "deobfuscate text");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(obfuscatedTextGlobal, deobfuscatedText), consumer);
        } else {
            addToGlobalVars(obfuscatedTextGlobal, obfuscatedTextGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstEmptyTextGlobal, ""), consumer);
        } else {
            addToGlobalVars(firstEmptyTextGlobal, firstEmptyTextGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondEmptyTextGlobal, ""), consumer);
        } else {
            addToGlobalVars(secondEmptyTextGlobal, secondEmptyTextGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdEmptyTextGlobal, ""), consumer);
        } else {
            addToGlobalVars(thirdEmptyTextGlobal, thirdEmptyTextGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthEmptyTextGlobal, ""), consumer);
        } else {
            addToGlobalVars(fourthEmptyTextGlobal, fourthEmptyTextGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fifthEmptyTextGlobal, ""), consumer);
        } else {
            addToGlobalVars(fifthEmptyTextGlobal, fifthEmptyTextGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sixthEmptyTextGlobal, ""), consumer);
        } else {
            addToGlobalVars(sixthEmptyTextGlobal, sixthEmptyTextGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(seventhEmptyTextGlobal, ""), consumer);
        } else {
            addToGlobalVars(seventhEmptyTextGlobal, seventhEmptyTextGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Object deobfuscatedText = runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("",
                    ""), secondObfuscatedTextArgTypes, "deobfuscate text");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondObfuscatedTextGlobal, deobfuscatedText), consumer);
        } else {
            addToGlobalVars(secondObfuscatedTextGlobal, secondObfuscatedTextGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(eighthEmptyTextGlobal, ""), consumer);
        } else {
            addToGlobalVars(eighthEmptyTextGlobal, eighthEmptyTextGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstListTextGlobal, "[]"), consumer);
        } else {
            addToGlobalVars(firstListTextGlobal, firstListTextGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondListTextGlobal, "[]"), consumer);
        } else {
            addToGlobalVars(secondListTextGlobal, secondListTextGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstProcedure, firstProcedureReplLambda), consumer);
        } else {
            addToGlobalVars(firstProcedure, firstProcedureLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondProcedure, secondProcedureReplLambda), consumer);
        } else {
            addToGlobalVars(secondProcedure, secondProcedureLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdProcedure, thirdProcedureReplLambda), consumer);
        } else {
            addToGlobalVars(thirdProcedure, thirdProcedureLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol numberProperty = firstNumberProperty;
            IntNum numberValue = firstNumberValue;
            SimpleSymbol numberType = numberTypeSymbol;
            runtime.setAndCoerceProperty$Ex(formName, numberProperty, numberValue, numberType);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol booleanProperty = firstBooleanProperty;
            SimpleSymbol booleanType = booleanTypeSymbol;
            runtime.setAndCoerceProperty$Ex(formName, booleanProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, secondNumberProperty, secondNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, thirdNumberProperty, thirdNumberValue, numberType);
            SimpleSymbol appName = appNameProperty;
            SimpleSymbol textType = textTypeSymbol;
            runtime.setAndCoerceProperty$Ex(formName, appName, "CIISO", textType);
            runtime.setAndCoerceProperty$Ex(formName, secondBooleanProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, fourthNumberProperty, fourthNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, fifthNumberProperty, fifthNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, sixthNumberProperty, sixthNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, thirdBooleanProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, fourthBooleanProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, seventhNumberProperty, seventhNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Salidas", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, fifthBooleanProperty, falseValue, booleanType), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(salidasInitializeHandlerName, Salidas$Initialize);
        } else {
            addToFormEnvironment(salidasInitializeHandlerName, Salidas$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salidas",
                    "Initialize");
        } else {
            addToEvents(formName, initializeEvent);
        }
        HEADER = null;
        Object replForHeader = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol headerSymbol = headerName;
        if (replForHeader != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, headerTypeSymbol, headerSymbol, headerReplInit), consumer);
        } else {
            addToComponents(formName, headerClassName, headerSymbol, headerInit);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer2TypeSymbol, spacer2Name, spacer2ReplInit), consumer);
        } else {
            addToComponents(headerSymbol, spacer2ClassName, spacer2Name, spacer2Init);
        }
        LBL_ATRAS = null;
        Object replForLblAtras = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblAtrasSymbol = lblAtrasName;
        if (replForLblAtras != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, lblAtrasTypeSymbol, lblAtrasSymbol, lblAtrasReplInit), consumer);
        } else {
            addToComponents(headerSymbol, lblAtrasClassName, lblAtrasSymbol, lblAtrasInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblAtrasClickHandlerName, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(lblAtrasClickHandlerName, LBL_ATRAS$Click);
        }
        Object replForClickEvent = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol clickEvent = clickEventSymbol;
        if (replForClickEvent != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS",
                    "Click");
        } else {
            addToEvents(lblAtrasSymbol, clickEvent);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer7TypeSymbol, spacer7Name, spacer7ReplInit), consumer);
        } else {
            addToComponents(headerSymbol, spacer7ClassName, spacer7Name, spacer7Init);
        }
        Google_Maps1 = null;
        Object replForGoogleMaps = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol googleMapsSymbol = googleMaps1Name;
        if (replForGoogleMaps != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, googleMaps1TypeSymbol, googleMapsSymbol, googleMaps1ReplInit), consumer);
        } else {
            addToComponents(formName, googleMaps1ClassName, googleMapsSymbol, googleMaps1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(googleMaps1MapIsReadyHandlerName, Google_Maps1$MapIsReady);
        } else {
            addToFormEnvironment(googleMaps1MapIsReadyHandlerName, Google_Maps1$MapIsReady);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Google_Maps1", "MapIsReady");
        } else {
            addToEvents(googleMapsSymbol, mapIsReadyEvent);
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
            addToEvents(googleMapsSymbol, cameraPositionChangedEvent);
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
            addToEvents(googleMapsSymbol, onLocationChangedEvent);
        }
        VISOR_FOTO = null;
        Object replForVisorFoto = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol visorFotoSymbol = visorFotoName;
        if (replForVisorFoto != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, visorFotoTypeSymbol, visorFotoSymbol, visorFotoReplInit), consumer);
        } else {
            addToComponents(formName, visorFotoClassName, visorFotoSymbol, visorFotoInit);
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
            addToEvents(visorFotoSymbol, pictureTakenEvent);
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
            addToEvents(visorFotoSymbol, errorOccurredEvent);
        }
        Spacer32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, spacer32TypeSymbol, spacer32Name, spacer32ReplInit), consumer);
        } else {
            addToComponents(formName, spacer32ClassName, spacer32Name, spacer32Init);
        }
        CONTENEDOR_IDENTIFICACION = null;
        Object replForContenedor = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol contenedorSymbol = contenedorIdentificacionName;
        if (replForContenedor != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, contenedorIdentificacionTypeSymbol, contenedorSymbol, contenedorIdentificacionReplInit), consumer);
        } else {
            addToComponents(formName, contenedorIdentificacionClassName, contenedorSymbol, contenedorIdentificacionInit);
        }
        TXT_IDENTIFICACION = null;
        Object replForTxtIdentificacion = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol txtIdentificacionSymbol = txtIdentificacionName;
        if (replForTxtIdentificacion != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, txtIdentificacionTypeSymbol, txtIdentificacionSymbol, txtIdentificacionReplInit), consumer);
        } else {
            addToComponents(contenedorSymbol, txtIdentificacionClassName, txtIdentificacionSymbol, txtIdentificacionInit);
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
            addToEvents(txtIdentificacionSymbol, onTextChangeEvent);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer3TypeSymbol, spacer3Name, spacer3ReplInit), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer3ClassName, spacer3Name, spacer3Init);
        }
        LBL_VALIDAR_IDENTIFICACION = null;
        Object replForLblValidar = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblValidarSymbol = lblValidarIdentificacionName;
        if (replForLblValidar != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, lblValidarIdentificacionTypeSymbol, lblValidarSymbol, lblValidarIdentificacionReplInit), consumer);
        } else {
            addToComponents(contenedorSymbol, lblValidarIdentificacionClassName, lblValidarSymbol, lblValidarIdentificacionInit);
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
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer4TypeSymbol, spacer4Name, spacer4ReplInit), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer4ClassName, spacer4Name, spacer4Init);
        }
        Spacer33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, spacer33TypeSymbol, spacer33Name, spacer33ReplInit), consumer);
        } else {
            addToComponents(formName, spacer33ClassName, spacer33Name, spacer33Init);
        }
        Vertical_Scroll_Arrangement1 = null;
        Object replForScrollArrangement = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol scrollArrangementSymbol = verticalScrollArrangement1Name;
        if (replForScrollArrangement != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangement1TypeSymbol, scrollArrangementSymbol, verticalScrollArrangement1ReplInit), consumer);
        } else {
            addToComponents(formName, verticalScrollArrangement1ClassName, scrollArrangementSymbol, verticalScrollArrangement1Init);
        }
        Horizontal_Arrangement1 = null;
        Object replForHorizontalArrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement1Symbol = horizontalArrangement1Name;
        if (replForHorizontalArrangement1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, horizontalArrangement1TypeSymbol, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Init);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacer8TypeSymbol, spacer8Name, spacer8ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, spacer8ClassName, spacer8Name, spacer8Init);
        }
        BTN1 = null;
        Object replForBtn1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btn1Symbol = btn1Name;
        if (replForBtn1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, btn1TypeSymbol, btn1Symbol, btn1ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, btn1ClassName, btn1Symbol, btn1Init);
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
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacer9TypeSymbol, spacer9Name, spacer9ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, spacer9ClassName, spacer9Name, spacer9Init);
        }
        BTN2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, btn2TypeSymbol, btn2Name, btn2ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, btn2ClassName, btn2Name, btn2Init);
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
            addToEvents(btn2Name, clickEvent);
        }
        Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacer11TypeSymbol, spacer11Name, spacer11ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, spacer11ClassName, spacer11Name, spacer11Init);
        }
        BTN3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, btn3TypeSymbol, btn3Name, btn3ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, btn3ClassName, btn3Name, btn3Init);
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
            addToEvents(btn3Name, clickEvent);
        }
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacer10TypeSymbol, spacer10Name, spacer10ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, spacer10ClassName, spacer10Name, spacer10Init);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, spacer16TypeSymbol, spacer16Name, spacer16ReplInit), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, spacer16ClassName, spacer16Name, spacer16Init);
        }
        Horizontal_Arrangement2 = null;
        Object replForHorizontalArrangement2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement2Symbol = horizontalArrangement2Name;
        if (replForHorizontalArrangement2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, horizontalArrangement2TypeSymbol, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Init);
        }
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spacer12TypeSymbol, spacer12Name, spacer12ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, spacer12ClassName, spacer12Name, spacer12Init);
        }
        BTN4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, btn4TypeSymbol, btn4Name, btn4ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, btn4ClassName, btn4Name, btn4Init);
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
            addToEvents(btn4Name, clickEvent);
        }
        Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spacer13TypeSymbol, spacer13Name, spacer13ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, spacer13ClassName, spacer13Name, spacer13Init);
        }
        BTN5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, btn5TypeSymbol, btn5Name, btn5ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, btn5ClassName, btn5Name, btn5Init);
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
            addToEvents(btn5Name, clickEvent);
        }
        Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spacer14TypeSymbol, spacer14Name, spacer14ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, spacer14ClassName, spacer14Name, spacer14Init);
        }
        BTN6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, btn6TypeSymbol, btn6Name, btn6ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, btn6ClassName, btn6Name, btn6Init);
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
            addToEvents(btn6Name, clickEvent);
        }
        Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spacer15TypeSymbol, spacer15Name, spacer15ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, spacer15ClassName, spacer15Name, spacer15Init);
        }
        Spacer21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, spacer21TypeSymbol, spacer21Name, spacer21ReplInit), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, spacer21ClassName, spacer21Name, spacer21Init);
        }
        Horizontal_Arrangement3 = null;
        Object replForHorizontalArrangement3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement3Symbol = horizontalArrangement3Name;
        if (replForHorizontalArrangement3 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, horizontalArrangement3TypeSymbol, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3Init);
        }
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, spacer17TypeSymbol, spacer17Name, spacer17ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, spacer17ClassName, spacer17Name, spacer17Init);
        }
        BTN7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, btn7TypeSymbol, btn7Name, btn7ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, btn7ClassName, btn7Name, btn7Init);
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
            addToEvents(btn7Name, clickEvent);
        }
        Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, spacer18TypeSymbol, spacer18Name, spacer18ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, spacer18ClassName, spacer18Name, spacer18Init);
        }
        BTN8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, btn8TypeSymbol, btn8Name, btn8ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, btn8ClassName, btn8Name, btn8Init);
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
            addToEvents(btn8Name, clickEvent);
        }
        Spacer19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, spacer19TypeSymbol, spacer19Name, spacer19ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, spacer19ClassName, spacer19Name, spacer19Init);
        }
        BTN9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, btn9TypeSymbol, btn9Name, btn9ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, btn9ClassName, btn9Name, btn9Init);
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
            addToEvents(btn9Name, clickEvent);
        }
        Spacer20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, spacer20TypeSymbol, spacer20Name, spacer20ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, spacer20ClassName, spacer20Name, spacer20Init);
        }
        Spacer22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, spacer22TypeSymbol, spacer22Name, spacer22ReplInit), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, spacer22ClassName, spacer22Name, spacer22Init);
        }
        Horizontal_Arrangement4 = null;
        Object replForHorizontalArrangement4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement4Symbol = horizontalArrangement4Name;
        if (replForHorizontalArrangement4 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, horizontalArrangement4TypeSymbol, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4Init);
        }
        Spacer23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, spacer23TypeSymbol, spacer23Name, spacer23ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, spacer23ClassName, spacer23Name, spacer23Init);
        }
        BTN_ELIMINAR_TODO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, btnEliminarTodoTypeSymbol, btnEliminarTodoName, btnEliminarTodoReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, btnEliminarTodoClassName, btnEliminarTodoName, btnEliminarTodoInit);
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
            addToEvents(btnEliminarTodoName, clickEvent);
        }
        Spacer24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, spacer24TypeSymbol, spacer24Name, spacer24ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, spacer24ClassName, spacer24Name, spacer24Init);
        }
        BTN0 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, btn0TypeSymbol, btn0Name, btn0ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, btn0ClassName, btn0Name, btn0Init);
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
            addToEvents(btn0Name, clickEvent);
        }
        Spacer25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, spacer25TypeSymbol, spacer25Name, spacer25ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, spacer25ClassName, spacer25Name, spacer25Init);
        }
        BTN_ELIMINAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, btnEliminarTypeSymbol, btnEliminarName, btnEliminarReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, btnEliminarClassName, btnEliminarName, btnEliminarInit);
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
            addToEvents(btnEliminarName, clickEvent);
        }
        Spacer26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, spacer26TypeSymbol, spacer26Name, spacer26ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, spacer26ClassName, spacer26Name, spacer26Init);
        }
        Spacer31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, spacer31TypeSymbol, spacer31Name, spacer31ReplInit), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, spacer31ClassName, spacer31Name, spacer31Init);
        }
        Horizontal_Arrangement5 = null;
        Object replForHorizontalArrangement5 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement5Symbol = horizontalArrangement5Name;
        if (replForHorizontalArrangement5 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, horizontalArrangement5TypeSymbol, horizontalArrangement5Symbol, horizontalArrangement5ReplInit), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol, horizontalArrangement5Init);
        }
        Spacer27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, spacer27TypeSymbol, spacer27Name, spacer27ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement5Symbol, spacer27ClassName, spacer27Name, spacer27Init);
        }
        BTN_INGRESO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, btnIngresoTypeSymbol, btnIngresoName, btnIngresoReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement5Symbol, btnIngresoClassName, btnIngresoName, btnIngresoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnIngresoClickHandlerName, BTN_INGRESO$Click);
        } else {
            addToFormEnvironment(btnIngresoClickHandlerName, BTN_INGRESO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_INGRESO", "Click");
        } else {
            addToEvents(btnIngresoName, clickEvent);
        }
        Spacer30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, spacer30TypeSymbol, spacer30Name, spacer30ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement5Symbol, spacer30ClassName, spacer30Name, spacer30Init);
        }
        Spacer34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, spacer34TypeSymbol, spacer34Name, spacer34ReplInit), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, spacer34ClassName, spacer34Name, spacer34Init);
        }
        Beautify1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, beautify1TypeSymbol, beautify1Name, falseValue), consumer);
        } else {
            addToComponents(formName, beautify1ClassName, beautify1Name, falseValue);
        }
        Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, colorUtils1TypeSymbol, colorUtils1Name, falseValue), consumer);
        } else {
            addToComponents(formName, colorUtils1ClassName, colorUtils1Name, falseValue);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, networkTools1TypeSymbol, networkTools1Name, falseValue), consumer);
        } else {
            addToComponents(formName, networkTools1ClassName, networkTools1Name, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1TypeSymbol, notifier1Name, falseValue), consumer);
        } else {
            addToComponents(formName, notifier1ClassName, notifier1Name, falseValue);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, snackbar1TypeSymbol, snackbar1Name, falseValue), consumer);
        } else {
            addToComponents(formName, snackbar1ClassName, snackbar1Name, falseValue);
        }
        EVIIDB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, eviidbTypeSymbol, eviidbName, eviidbReplInit), consumer);
        } else {
            addToComponents(formName, eviidbClassName, eviidbName, eviidbInit);
        }
        JsonUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, jsonUtils1TypeSymbol, jsonUtils1Name, falseValue), consumer);
        } else {
            addToComponents(formName, jsonUtils1ClassName, jsonUtils1Name, falseValue);
        }
        QueryMySQL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, queryMySQL1TypeSymbol, queryMySQL1Name, falseValue), consumer);
        } else {
            addToComponents(formName, queryMySQL1ClassName, queryMySQL1Name, falseValue);
        }
        TimeHelpers1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, timeHelpers1TypeSymbol, timeHelpers1Name, falseValue), consumer);
        } else {
            addToComponents(formName, timeHelpers1ClassName, timeHelpers1Name, falseValue);
        }
        Location_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, locationSensor1TypeSymbol, locationSensor1Name, locationSensor1ReplInit), consumer);
        } else {
            addToComponents(formName, locationSensor1ClassName, locationSensor1Name, locationSensor1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(locationSensor1LocationChangedHandlerName, Location_Sensor1$LocationChanged);
        } else {
            addToFormEnvironment(locationSensor1LocationChangedHandlerName, Location_Sensor1$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Location_Sensor1", "LocationChanged");
        } else {
            addToEvents(locationSensor1Name, locationChangedEvent);
        }
        DevsTool1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, devsTool1TypeSymbol, devsTool1Name, falseValue), consumer);
        } else {
            addToComponents(formName, devsTool1ClassName, devsTool1Name, falseValue);
        }
        DevYbImageCompressor1 = null;
        Object replForImageCompressor = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol imageCompressorSymbol = devYbImageCompressor1Name;
        if (replForImageCompressor != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, devYbImageCompressor1TypeSymbol, imageCompressorSymbol, falseValue), consumer);
        } else {
            addToComponents(formName, devYbImageCompressor1ClassName, imageCompressorSymbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(devYbImageCompressor1OnSuccessHandlerName, DevYbImageCompressor1$OnSuccess);
        } else {
            addToFormEnvironment(devYbImageCompressor1OnSuccessHandlerName, DevYbImageCompressor1$OnSuccess);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DevYbImageCompressor1", "OnSuccess");
        } else {
            addToEvents(imageCompressorSymbol, onSuccessEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(devYbImageCompressor1OnErrorHandlerName, DevYbImageCompressor1$OnError);
        } else {
            addToFormEnvironment(devYbImageCompressor1OnErrorHandlerName, DevYbImageCompressor1$OnError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DevYbImageCompressor1", "OnError");
        } else {
            addToEvents(imageCompressorSymbol, onErrorEvent);
        }
        MySQL_EMPLEADO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlEmpleadoTypeSymbol, mySqlEmpleadoName, falseValue), consumer);
        } else {
            addToComponents(formName, mySqlEmpleadoClassName, mySqlEmpleadoName, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mySqlEmpleadoGotRunQueryHandlerName, MySQL_EMPLEADO$Got_Run_Query);
        } else {
            addToFormEnvironment(mySqlEmpleadoGotRunQueryHandlerName, MySQL_EMPLEADO$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_EMPLEADO", "Got_Run_Query");
        } else {
            addToEvents(mySqlEmpleadoName, gotRunQueryEvent);
        }
        MySQL_ENTRADA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlEntradaTypeSymbol, mySqlEntradaName, falseValue), consumer);
        } else {
            addToComponents(formName, mySqlEntradaClassName, mySqlEntradaName, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mySqlEntradaGotRunQueryHandlerName, MySQL_ENTRADA$Got_Run_Query);
        } else {
            addToFormEnvironment(mySqlEntradaGotRunQueryHandlerName, MySQL_ENTRADA$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_ENTRADA", "Got_Run_Query");
        } else {
            addToEvents(mySqlEntradaName, gotRunQueryEvent);
        }
        MySQL_SALIDA = null;
        Object replForMySqlSalida = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mySqlSalidaSymbol = mySqlSalidaName;
        if (replForMySqlSalida != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlSalidaTypeSymbol, mySqlSalidaSymbol, falseValue), consumer);
        } else {
            addToComponents(formName, mySqlSalidaClassName, mySqlSalidaSymbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mySqlSalidaOnFailedHandlerName, MySQL_SALIDA$On_Failed);
        } else {
            addToFormEnvironment(mySqlSalidaOnFailedHandlerName, MySQL_SALIDA$On_Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_SALIDA", "On_Failed");
        } else {
            addToEvents(mySqlSalidaSymbol, mySqlOnFailedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mySqlSalidaOnSuccessHandlerName, MySQL_SALIDA$On_Success);
        } else {
            addToFormEnvironment(mySqlSalidaOnSuccessHandlerName, MySQL_SALIDA$On_Success);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_SALIDA", "On_Success");
        } else {
            addToEvents(mySqlSalidaSymbol, mySqlOnSuccessEvent);
        }
        FileUploader1 = null;
        Object replForFileUploader = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol fileUploaderSymbol = fileUploader1Name;
        if (replForFileUploader != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, fileUploader1TypeSymbol, fileUploaderSymbol, falseValue), consumer);
        } else {
            addToComponents(formName, fileUploader1ClassName, fileUploaderSymbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(fileUploader1ResponseHandlerName, FileUploader1$Response);
        } else {
            addToFormEnvironment(fileUploader1ResponseHandlerName, FileUploader1$Response);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FileUploader1", "Response");
        } else {
            addToEvents(fileUploaderSymbol, responseEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(fileUploader1ErrorOccurredHandlerName, FileUploader1$ErrorOccurred);
        } else {
            addToFormEnvironment(fileUploader1ErrorOccurredHandlerName, FileUploader1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FileUploader1", "ErrorOccurred");
        } else {
            addToEvents(fileUploaderSymbol, errorOccurredEvent);
        }
        Animations1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, animations1TypeSymbol, animations1Name, falseValue), consumer);
        } else {
            addToComponents(formName, animations1ClassName, animations1Name, falseValue);
        }
        UtilsExtentions1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, utilsExtentions1TypeSymbol, utilsExtentions1Name, falseValue), consumer);
        } else {
            addToComponents(formName, utilsExtentions1ClassName, utilsExtentions1Name, falseValue);
        }
        runtime.initRuntime();
    }
}
