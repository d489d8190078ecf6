package com.cynetro.lanlania.EVII;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This screen validates an identification number. Its instance handlers react to photo errors,
 * text edits and the validate click. The static configure methods only assign fixed property
 * values to single components.
 */
public class Salidas extends Form implements Runnable {

    public static final SimpleSymbol textType;
    public static final SimpleSymbol numberSetType;
    public static final SimpleSymbol booleanType;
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
    public static final IntNum shakeAmplitude;
    public static final SimpleSymbol animationMethod;
    public static final SimpleSymbol warningComponent;
    public static final PairWithPosition emptyCheckArgTypes;
    public static final IntNum gravityValue;
    public static final SimpleSymbol gravityProperty;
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
    public static final SimpleSymbol applyProcedureSymbol;
    public static final SimpleSymbol pendingReportsProc;
    public static final SimpleSymbol blockSymbol;
    public static final PairWithPosition argTypes;
    public static final SimpleSymbol argumentSymbol;
    public static final SimpleSymbol handlerSymbol;
    public static final SimpleSymbol valueSymbol;
    public static final SimpleSymbol globalVarSymbol;
    public static final SimpleSymbol procedureSymbol;
    public static final SimpleSymbol typeSymbol;
    public static final SimpleSymbol eventSymbol;
    public static final SimpleSymbol propertySymbol;
    public static final SimpleSymbol componentSymbol;
    public static final SimpleSymbol formSymbol;
    public static final PairWithPosition positionedArgs;
    public static Salidas Salidas;
    public static ModuleMethod backProcedure = null;
    public static ModuleMethod screenProcedure = null;
    public static ModuleMethod registeredProcedure = null;
    public static ModuleMethod formProcedure = null;
    public static ModuleMethod callbackProcedure = null;
    public final ModuleMethod VISOR_FOTO$ErrorOccurred;
    public final ModuleMethod TXT_IDENTIFICACION$OnTextChange;
    public final ModuleMethod LBL_VALIDAR_IDENTIFICACION$Click;

    /**
     * Cuando ocurre error en el visor
     */
    public Object VISOR_FOTO$ErrorOccurred(Object componentObject) throws Throwable {
        // The event argument is sanitized before setThisForm. The click handler takes no argument,
        // so it skips this step.
        runtime.sanitizeComponentData(componentObject);
        // This must run before any property or global lookup so that those lookups resolve against
        // this screen.
        runtime.setThisForm();
        LList method = LList.Empty;
        // clearMethod is called on formComponent with no arguments before the alert text is set.
        runtime.callComponentMethod(formComponent, clearMethod, method, method);
        // The message is fixed text and is not built from the error data.
        runtime.setAndCoerceProperty$Ex(alertComponent, textProperty, "\u00a1Error! No se pudo capturar la foto", textType);
        // The handler returns the result of this last call.
        return runtime.callComponentMethod(alertComponent, clearMethod2, method, method);
    }

    /**
     * Height uses defaultZeroValue and marginProperty uses zeroNumber, the opposite of
     * configureDetailLabel. Keep this pairing when editing.
     */
    public static Object configurePhotoViewer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(photoViewerComponent, heightProperty, defaultZeroValue, numberSetType);
        // Margin and padding are each a text of four comma-separated zeros, coerced as text rather
        // than as a number.
        runtime.setAndCoerceProperty$Ex(photoViewerComponent, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(photoViewerComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(photoViewerComponent, marginProperty, zeroNumber, numberSetType);
    }

    /**
     * This sets the same four properties to the same values as configurePhotoViewer, so an edit to
     * one must be repeated in the other to keep them equal.
     */
    public static Object configurePhotoViewerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(photoViewerComponent, heightProperty, defaultZeroValue, numberSetType);
        runtime.setAndCoerceProperty$Ex(photoViewerComponent, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(photoViewerComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(photoViewerComponent, marginProperty, zeroNumber, numberSetType);
    }

    /**
     * This sets six properties on formVarName. Height comes from formHeightValue and
     * marginProperty from formMarginValue, not from the shared zero constants.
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
     * The values here match configureForm one for one.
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
     * The box is given numeric keyboard settings, and numbersOnlyProperty is set to Boolean.TRUE,
     * coerced as a boolean.
     */
    public static Object configureIdentificationBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxComponent, widthProperty2, textBoxWidthValue, numberSetType);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, borderWidthProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, hintProperty, "Identificacion (C.C)", textType);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, keyboardTypeProperty, digit2, numberSetType);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBoxComponent, marginProperty, zeroNumber, numberSetType);
    }

    /**
     * The values here match configureIdentificationBox one for one.
     */
    public static Object configureIdentificationBoxAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxComponent, widthProperty2, textBoxWidthValue, numberSetType);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, borderWidthProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, hintProperty, "Identificacion (C.C)", textType);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, keyboardTypeProperty, digit2, numberSetType);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBoxComponent, marginProperty, zeroNumber, numberSetType);
    }

    /**
     * Cuando se escribe un texto
     */
    public Object TXT_IDENTIFICACION$OnTextChange(Object componentObject) throws Throwable {
        runtime.sanitizeComponentData(componentObject);
        runtime.setThisForm();
        // This branch runs only when string=? returns exactly Boolean.FALSE, meaning the text
        // differs from "". For an empty box the handler does nothing and returns Values.empty.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(textBoxComponent, textProperty), ""), notEqualArgTypes, "not =") == Boolean.FALSE) {
            // The globals are looked up on every keystroke, not cached. pendingReportsProc runs
            // first and applyProcedureSymbol second, each with a fresh read of the text. Only the
            // second call's result is returned.
            Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(pendingReportsProc, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply2(value, runtime.getProperty$1(textBoxComponent, textProperty));
            value = runtime.lookupGlobalVarInCurrentFormEnvironment(applyProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            return Scheme.applyToArgs.apply2(value, runtime.getProperty$1(textBoxComponent, textProperty));
        }
        return Values.empty;
    }

    /**
     * Height uses zeroNumber and marginProperty uses defaultZeroValue, the reverse of the photo
     * viewer and image methods.
     */
    public static Object configureDetailLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(entradaSymbol, heightProperty, zeroNumber, numberSetType);
        runtime.setAndCoerceProperty$Ex(entradaSymbol, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(entradaSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(entradaSymbol, marginProperty, defaultZeroValue, numberSetType);
    }

    /**
     * The values here match configureDetailLabel one for one.
     */
    public static Object configureDetailLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(entradaSymbol, heightProperty, zeroNumber, numberSetType);
        runtime.setAndCoerceProperty$Ex(entradaSymbol, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(entradaSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(entradaSymbol, marginProperty, defaultZeroValue, numberSetType);
    }

    /**
     * This is the only configure method that sets textProperty and gravityProperty. The width
     * comes from defaultOneValue.
     */
    public static Object configureSearchButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchButtonComponent, widthProperty, defaultOneValue, numberSetType);
        runtime.setAndCoerceProperty$Ex(searchButtonComponent, borderWidthProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(searchButtonComponent, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(searchButtonComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(searchButtonComponent, textProperty, "search", textType);
        return runtime.setAndCoerceProperty$Ex(searchButtonComponent, gravityProperty, gravityValue, numberSetType);
    }

    /**
     * The values here match configureSearchButton one for one.
     */
    public static Object configureSearchButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchButtonComponent, widthProperty, defaultOneValue, numberSetType);
        runtime.setAndCoerceProperty$Ex(searchButtonComponent, borderWidthProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(searchButtonComponent, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(searchButtonComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(searchButtonComponent, textProperty, "search", textType);
        return runtime.setAndCoerceProperty$Ex(searchButtonComponent, gravityProperty, gravityValue, numberSetType);
    }

    /**
     * Cuando se aprieta un botón
     */
    public Object LBL_VALIDAR_IDENTIFICACION$Click() throws Throwable {
        runtime.setThisForm();
        // Any result other than Boolean.FALSE counts as empty. Whitespace-only input goes through
        // whatever string-empty? decides, with no trimming here.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(textBoxComponent, textProperty)), emptyCheckArgTypes, "is text empty?") != Boolean.FALSE) {
            // Empty identification: shake the form and warn the user
            Pair targets = LList.list1(runtime.lookupInCurrentFormEnvironment(formVarName));
            // chain4 appends four values to the tail of targets, making a five-element argument
            // list: the form, shakeAmplitude, digit0, digit1 and Animation.Shake. The count and
            // order must match animationArgTypes, so changing one requires changing the other.
            LList.chain4(targets, shakeAmplitude, digit0, digit1, Animation.Shake);
            runtime.callComponentMethod(warningComponent, animationMethod, targets, animationArgTypes);
            runtime.setAndCoerceProperty$Ex(alertComponent, textProperty, "Escribe la identificación", textType);
            // LList.Empty serves as both the argument list and the argument-type list for a
            // zero-argument component call.
            LList method = LList.Empty;
            return runtime.callComponentMethod(alertComponent, clearMethod2, method, method);
        }
        LList method = LList.Empty;
        // requestMethod is called before isConnectedMethod is asked. Reversing the two calls would
        // test the connection before the request has been made.
        runtime.callComponentMethod(queryMethod, requestMethod, method, method);
        // Any non-FALSE result is taken as connected. Unlike the text-change handler, this path
        // calls only pendingReportsProc and never applyProcedureSymbol.
        if (runtime.callComponentMethod(queryMethod, isConnectedMethod, method, method) != Boolean.FALSE) {
            // The text is read again at call time, so the procedure receives whatever the box
            // holds now. That can differ from the value tested as non-empty above if the box
            // changed in between.
            Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(pendingReportsProc, runtime.$Stthe$Mnnull$Mnvalue$St);
            return Scheme.applyToArgs.apply2(value, runtime.getProperty$1(textBoxComponent, textProperty));
        }
        // Every error path in this class follows the same order. It sets alertComponent's text
        // first, then calls clearMethod2 with no arguments.
        runtime.setAndCoerceProperty$Ex(alertComponent, textProperty, "¡Error! Revisa tu conexión", textType);
        return runtime.callComponentMethod(alertComponent, clearMethod2, method, method);
    }

    /**
     * The spinner uses the same height and margin pairing as configureDetailLabel and
     * configureLabel.
     */
    public static Object configureSpinner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinnerComponent, heightProperty, zeroNumber, numberSetType);
        runtime.setAndCoerceProperty$Ex(spinnerComponent, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spinnerComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spinnerComponent, marginProperty, defaultZeroValue, numberSetType);
    }

    /**
     * The values here match configureSpinner one for one.
     */
    public static Object configureSpinnerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinnerComponent, heightProperty, zeroNumber, numberSetType);
        runtime.setAndCoerceProperty$Ex(spinnerComponent, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spinnerComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spinnerComponent, marginProperty, defaultZeroValue, numberSetType);
    }

    /**
     * The image uses the same pairing as the photo viewer, with defaultZeroValue for height and
     * zeroNumber for marginProperty.
     */
    public static Object configureImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, defaultZeroValue, numberSetType);
        runtime.setAndCoerceProperty$Ex(imageComponent, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(imageComponent, marginProperty, zeroNumber, numberSetType);
    }

    /**
     * The values here match configureImage one for one.
     */
    public static Object configureImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, defaultZeroValue, numberSetType);
        runtime.setAndCoerceProperty$Ex(imageComponent, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(imageComponent, marginProperty, zeroNumber, numberSetType);
    }

    /**
     * The button gets fontSizeProperty from digit3 and zeroNumber for both height and
     * marginProperty.
     */
    public static Object configureButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonComponent, fontSizeProperty, digit3, numberSetType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, zeroNumber, numberSetType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(buttonComponent, marginProperty, zeroNumber, numberSetType);
    }

    /**
     * The values here match configureButton one for one.
     */
    public static Object configureButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonComponent, fontSizeProperty, digit3, numberSetType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, zeroNumber, numberSetType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(buttonComponent, marginProperty, zeroNumber, numberSetType);
    }

    /**
     * The panel is the only component given heightValue. Its font size and alignment match
     * configureForm.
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
     * The values here match configurePanel one for one.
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
     * This uses the same height and margin pairing as configureDetailLabel. It has no matching Alt
     * method.
     */
    public static Object configureLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, zeroNumber, numberSetType);
        runtime.setAndCoerceProperty$Ex(labelComponent, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(labelComponent, marginProperty, defaultZeroValue, numberSetType);
    }

}
