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

// Login screen of the app.
public class Autenticacion extends Form implements Runnable {
    public static Autenticacion Autenticacion;
    public static ModuleMethod initGlobalVarI = null;
    public static final SimpleSymbol number;
    public static final SimpleSymbol stringTypeSymbol;
    public static final PairWithPosition registerMessageArgs;
    public static final SimpleSymbol registerNotifierMethod;
    public static final SimpleSymbol notifier1Name;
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
    public static final PairWithPosition passwordLookupArgs;
    public static final PairWithPosition passwordRecordArgs;
    public static final SimpleSymbol getObjectByIndexName;
    public static final SimpleSymbol callVersionMethod;
    public static final SimpleSymbol databaseComponent;
    public static final PairWithPosition componentTextPairList;
    public static final SimpleSymbol materialSpotlight1Name;
    public static final PairWithPosition passwordEmptyCheckArgs;
    public static final PairWithPosition passwordEmptyCheckArgsAlt;
    public static final PairWithPosition userEmptyCheckArgs;
    public static final PairWithPosition visibilityCheckArgs;
    public static final SimpleSymbol lblVerContrasenaName;
    public static final IntNum passwordInputType;
    public static final SimpleSymbol txtContrasenaName;
    public static final PairWithPosition validateUserCheckArgs;
    public static final SimpleSymbol lblValidarUsuarioName;
    public static final SimpleSymbol clearMethodName;
    public static final SimpleSymbol labelComponent;
    public static final SimpleSymbol focusMethodName;
    public static final SimpleSymbol focusComponent;
    public static final PairWithPosition userLostFocusCheckArgs;
    public static final SimpleSymbol inputTypeName;
    public static final SimpleSymbol textPropertyGetter;
    public static final PairWithPosition backToLoginArgs;
    public static final SimpleSymbol name;
    public static final PairWithPosition backPressedDialogArgs;
    public static final SimpleSymbol exitDialogMethodName;
    public static final SimpleSymbol exitDialogComponent;
    public static final PairWithPosition componentParamList;
    public static final IntNum animationDuration;
    public static final SimpleSymbol animatedComponent;
    public static final SimpleSymbol pulseMethodName;
    public static final SimpleSymbol animationComponent;
    public static final PairWithPosition deobfuscateValueArgs;
    public static final PairWithPosition deobfuscateKeyArgs;
    public static final SimpleSymbol notNullValueGlobal;
    public static final PairWithPosition hiddenPasswordPaddingArgs;
    public static final PairWithPosition hiddenUserPaddingArgs;
    public static final PairWithPosition hiddenPasswordBorderArgs;
    public static final PairWithPosition hiddenPasswordColorArgs;
    public static final PairWithPosition hiddenUserBorderArgs;
    public static final PairWithPosition hiddenUserColorArgs;
    public static final PairWithPosition visiblePasswordPaddingArgs;
    public static final PairWithPosition visibleUserPaddingArgs;
    public static final IntNum paddingValue;
    public static final SimpleSymbol labelTextSymbol;
    public static final PairWithPosition visiblePasswordBorderArgs;
    public static final PairWithPosition visiblePasswordColorArgs;
    public static final SimpleSymbol contenedorContrasenaName;
    public static final PairWithPosition visibleUserBorderArgs;
    public static final IntNum borderSizeValue;
    public static final PairWithPosition visibleUserColorArgs;
    public static final SimpleSymbol hexToColorName;
    public static final SimpleSymbol colorUtils1Name;
    public static final IntNum alignmentIntValue;
    public static final SimpleSymbol contenedorUsuarioName;
    public static final SimpleSymbol borderName;
    public static final SimpleSymbol beautify1Name;
    public static final SimpleSymbol decoracionName;
    public static final SimpleSymbol informacionEmpleadoName;
    public static final IntNum listStartIndex;
    public static final SimpleSymbol componentSymbol;
    public static final SimpleSymbol deobfuscatedTextGlobal;
    public static final SimpleSymbol deobfuscatedValueGlobal;
    public final ModuleMethod Autenticacion$Initialize;
    public final ModuleMethod Autenticacion$BackPressed;
    public final ModuleMethod LBL_ATRAS$Click;
    public final ModuleMethod TXT_USUARIO$LostFocus;
    public final ModuleMethod LBL_VALIDAR_USUARIO$Click;
    public final ModuleMethod LBL_VER_CONTRASENA$Click;
    public final ModuleMethod BTN_INICIAR_SESION$Click;
    public final ModuleMethod LBL_CREAR_CUENTA$Click;

    public static Object updateHiddenLabelsLayout() throws Throwable {
        SimpleSymbol componentId = contenedorUsuarioName;
        Pair componentList = LList.list1(runtime.lookupInCurrentFormEnvironment(componentId));
        Boolean boolTrue = Boolean.TRUE;
        Boolean boolFalse = Boolean.FALSE;
        Pair emptyHexPair = LList.list1("");
        PairWithPosition hexListB = hiddenUserColorArgs;
        SimpleSymbol colorUtils = colorUtils1Name;
        SimpleSymbol hexToColor = hexToColorName;
        Object hexColorValue = runtime.callComponentMethod(colorUtils, hexToColor, emptyHexPair, hexListB);
        IntNum alignmentCenter = alignmentIntValue;
        Pair layoutPosition = LList.chain4(componentList, boolTrue, boolFalse, alignmentCenter, hexColorValue);
        IntNum layoutOne = borderSizeValue;
        LList.chain1(LList.chain1(layoutPosition, layoutOne), layoutOne);
        PairWithPosition emptyPairArgs = hiddenUserBorderArgs;
        SimpleSymbol beautifyComponent = beautify1Name;
        SimpleSymbol borderProperty = borderName;
        runtime.callComponentMethod(beautifyComponent, borderProperty, componentList, emptyPairArgs);
        SimpleSymbol passwordContainerId = contenedorContrasenaName;
        Pair passwordComponentList = LList.list1(runtime.lookupInCurrentFormEnvironment(passwordContainerId));
        Object passwordHexValue = runtime.callComponentMethod(colorUtils, hexToColor, LList.list1(""), hiddenPasswordColorArgs);
        LList.chain1(LList.chain1(LList.chain4(passwordComponentList, boolTrue, boolFalse, alignmentCenter, passwordHexValue), layoutOne), layoutOne);
        PairWithPosition passwordBorderArgs = hiddenPasswordBorderArgs;
        runtime.callComponentMethod(beautifyComponent, borderProperty, passwordComponentList, passwordBorderArgs);
        Pair userLabelList = LList.list1(runtime.lookupInCurrentFormEnvironment(componentId));
        IntNum spacingValue = paddingValue;
        LList.chain4(userLabelList, spacingValue, spacingValue, spacingValue, spacingValue);
        PairWithPosition userLabelArgs = hiddenUserPaddingArgs;
        SimpleSymbol labelText = labelTextSymbol;
        runtime.callComponentMethod(beautifyComponent, labelText, userLabelList, userLabelArgs);
        Pair passwordLabelList = LList.list1(runtime.lookupInCurrentFormEnvironment(passwordContainerId));
        LList.chain4(passwordLabelList, spacingValue, spacingValue, spacingValue, spacingValue);
        return runtime.callComponentMethod(beautifyComponent, labelText, passwordLabelList, hiddenPasswordPaddingArgs);
    }

    public static Object updateVisibleLabelsLayout() throws Throwable {
        SimpleSymbol componentId = contenedorUsuarioName;
        Pair componentList = LList.list1(runtime.lookupInCurrentFormEnvironment(componentId));
        Boolean boolTrue = Boolean.TRUE;
        Boolean boolFalse = Boolean.FALSE;
        Pair emptyHexPair = LList.list1("");
        PairWithPosition hexListZ = visibleUserColorArgs;
        SimpleSymbol colorUtils = colorUtils1Name;
        SimpleSymbol hexToColor = hexToColorName;
        Object visibleHexValue = runtime.callComponentMethod(colorUtils, hexToColor, emptyHexPair, hexListZ);
        IntNum alignmentCenter = alignmentIntValue;
        Pair layoutPosition = LList.chain4(componentList, boolTrue, boolFalse, alignmentCenter, visibleHexValue);
        IntNum layoutOne = borderSizeValue;
        LList.chain1(LList.chain1(layoutPosition, layoutOne), layoutOne);
        PairWithPosition visibleBorderArgs = visibleUserBorderArgs;
        SimpleSymbol beautifyComponent = beautify1Name;
        SimpleSymbol borderProperty = borderName;
        runtime.callComponentMethod(beautifyComponent, borderProperty, componentList, visibleBorderArgs);
        SimpleSymbol passwordContainerId = contenedorContrasenaName;
        Pair passwordComponentList = LList.list1(runtime.lookupInCurrentFormEnvironment(passwordContainerId));
        Object passwordHexValue = runtime.callComponentMethod(colorUtils, hexToColor, LList.list1(""), visiblePasswordColorArgs);
        LList.chain1(LList.chain1(LList.chain4(passwordComponentList, boolTrue, boolFalse, alignmentCenter, passwordHexValue), layoutOne), layoutOne);
        PairWithPosition passwordBorderArgs = visiblePasswordBorderArgs;
        runtime.callComponentMethod(beautifyComponent, borderProperty, passwordComponentList, passwordBorderArgs);
        Pair userLabelList = LList.list1(runtime.lookupInCurrentFormEnvironment(componentId));
        IntNum spacingValue = paddingValue;
        LList.chain4(userLabelList, spacingValue, spacingValue, spacingValue, spacingValue);
        PairWithPosition userLabelArgs = visibleUserPaddingArgs;
        SimpleSymbol labelText = labelTextSymbol;
        runtime.callComponentMethod(beautifyComponent, labelText, userLabelList, userLabelArgs);
        Pair passwordLabelList = LList.list1(runtime.lookupInCurrentFormEnvironment(passwordContainerId));
        LList.chain4(passwordLabelList, spacingValue, spacingValue, spacingValue, spacingValue);
        return runtime.callComponentMethod(beautifyComponent, labelText, passwordLabelList, visiblePasswordPaddingArgs);
    }

    public Object Autenticacion$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(decoracionName, runtime.$Stthe$Mnnull$Mnvalue$St));
        ModuleMethod deobfuscateText = runtime.text$Mndeobfuscate;
        Object deobfuscatedText = runtime.callYailPrimitive(deobfuscateText, LList.list2("", ""), deobfuscateKeyArgs, "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(deobfuscatedTextGlobal, deobfuscatedText);
        Object deobfuscatedValue = runtime.callYailPrimitive(deobfuscateText, LList.list2("", ""), deobfuscateValueArgs, "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(deobfuscatedValueGlobal, deobfuscatedValue);
        Pair componentList = LList.list1(runtime.lookupInCurrentFormEnvironment(animatedComponent));
        IntNum repeatCount = listStartIndex;
        Animation pulseAnimation = Animation.Pulse;
        LList.chain4(componentList, animationDuration, alignmentIntValue, repeatCount, pulseAnimation);
        PairWithPosition emptyAnimationArgs = componentParamList;
        return runtime.callComponentMethod(animationComponent, pulseMethodName, componentList, emptyAnimationArgs);
    }

    public Object Autenticacion$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Estas saliendo de la aplicaci\u00f3n <strong>\u00bfSeguro que deseas cerrar la aplicacion EVII?</strong>");
        LList.chain4(dialogArgs, "Cerrar aplicacion", "Aceptar", "Cancelar", Boolean.FALSE);
        PairWithPosition emptyDialogArgs = backPressedDialogArgs;
        return runtime.callComponentMethod(exitDialogComponent, exitDialogMethodName, dialogArgs, emptyDialogArgs);
    }

    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Estas saliendo de la aplicacion <strong>\u00bfSeguro que deseas cerrar la aplicaci\u00f3n EVII?</strong>");
        LList.chain4(dialogArgs, "Cerrar aplicacion", "Aceptar", "Cancelar", Boolean.FALSE);
        PairWithPosition emptyDialogArgs = backToLoginArgs;
        return runtime.callComponentMethod(exitDialogComponent, exitDialogMethodName, dialogArgs, emptyDialogArgs);
    }

    public Object TXT_USUARIO$LostFocus() throws Throwable {
        runtime.setThisForm();
        ModuleMethod notEqualsOperator = strings.string$Eq$Qu;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol textProperty = textPropertyGetter;
        SimpleSymbol textName = name;
        Object isNotEmptyResult = runtime.callYailPrimitive(notEqualsOperator, LList.list2(getProperty.apply2(textProperty, textName), ""), userLostFocusCheckArgs, "not =");
        Boolean boolFalse = Boolean.FALSE;
        if (isNotEmptyResult == boolFalse) {
            SimpleSymbol focusMethod = focusMethodName;
            LList emptyParams = LList.Empty;
            if (runtime.callComponentMethod(focusComponent, focusMethod, emptyParams, emptyParams) != boolFalse) {
                return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(notNullValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), getProperty.apply2(textProperty, textName));
            }
            return Values.empty;
        }
        SimpleSymbol stringType = stringTypeSymbol;
        SimpleSymbol labelComponentId = labelComponent;
        runtime.setAndCoerceProperty$Ex(labelComponentId, textName, "Escribe la identificacion", stringType);
        SimpleSymbol clearMethod = clearMethodName;
        LList emptyParams = LList.Empty;
        return runtime.callComponentMethod(labelComponentId, clearMethod, emptyParams, emptyParams);
    }

    public Object LBL_VALIDAR_USUARIO$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod notEqualsOperator = strings.string$Eq$Qu;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol textProperty = textPropertyGetter;
        SimpleSymbol textName = name;
        Object isNotEmptyResult = runtime.callYailPrimitive(notEqualsOperator, LList.list2(getProperty.apply2(textProperty, textName), ""), validateUserCheckArgs, "not =");
        Boolean boolFalse = Boolean.FALSE;
        if (isNotEmptyResult == boolFalse) {
            SimpleSymbol focusMethod = focusMethodName;
            LList emptyParams = LList.Empty;
            if (runtime.callComponentMethod(focusComponent, focusMethod, emptyParams, emptyParams) != boolFalse) {
                return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(notNullValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), getProperty.apply2(textProperty, textName));
            }
            return Values.empty;
        }
        SimpleSymbol stringType = stringTypeSymbol;
        SimpleSymbol labelComponentId = labelComponent;
        runtime.setAndCoerceProperty$Ex(labelComponentId, textName, "Escribe la identificacion", stringType);
        SimpleSymbol clearMethod = clearMethodName;
        LList emptyParams = LList.Empty;
        return runtime.callComponentMethod(labelComponentId, clearMethod, emptyParams, emptyParams);
    }

    public Object LBL_VER_CONTRASENA$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod notEqualsOperator = strings.string$Eq$Qu;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol textProperty = lblVerContrasenaName;
        SimpleSymbol textName = name;
        Object isNotEmptyResult = runtime.callYailPrimitive(notEqualsOperator, LList.list2(getProperty.apply2(textProperty, textName), "visibility"), visibilityCheckArgs, "text=");
        Boolean boolFalse = Boolean.FALSE;
        SimpleSymbol numberType = number;
        SimpleSymbol inputTypeProperty = inputTypeName;
        SimpleSymbol confirmPasswordComponent = txtContrasenaName;
        SimpleSymbol stringType = stringTypeSymbol;
        IntNum inputTypeValue;
        if (isNotEmptyResult != boolFalse) {
            runtime.setAndCoerceProperty$Ex(textProperty, textName, "visibility_off", stringType);
            inputTypeValue = listStartIndex;
        } else {
            runtime.setAndCoerceProperty$Ex(textProperty, textName, "visibility", stringType);
            inputTypeValue = passwordInputType;
        }
        return runtime.setAndCoerceProperty$Ex(confirmPasswordComponent, inputTypeProperty, inputTypeValue, numberType);
    }

    public Object BTN_INICIAR_SESION$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod stringEmpty = runtime.string$Mnempty$Qu;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol textProperty = textPropertyGetter;
        SimpleSymbol textName = name;
        Object isEmptyResult = runtime.callYailPrimitive(stringEmpty, LList.list1(getProperty.apply2(textProperty, textName)), userEmptyCheckArgs, "is text empty?");
        Boolean boolFalse = Boolean.FALSE;
        SimpleSymbol clearMethod = clearMethodName;
        SimpleSymbol stringType = stringTypeSymbol;
        SimpleSymbol labelComponentId = labelComponent;
        if (isEmptyResult != boolFalse) {
            runtime.setAndCoerceProperty$Ex(labelComponentId, textName, "Escribe la identificacion", stringType);
            LList emptyParams = LList.Empty;
            return runtime.callComponentMethod(labelComponentId, clearMethod, emptyParams, emptyParams);
        }
        SimpleSymbol passwordComponentId = txtContrasenaName;
        isEmptyResult = runtime.callYailPrimitive(stringEmpty, LList.list1(getProperty.apply2(passwordComponentId, textName)), passwordEmptyCheckArgsAlt, "is text empty?");
        if (isEmptyResult != boolFalse) {
            runtime.setAndCoerceProperty$Ex(labelComponentId, textName, "Escribe la contrasena", stringType);
            LList emptyParams = LList.Empty;
            return runtime.callComponentMethod(labelComponentId, clearMethod, emptyParams, emptyParams);
        }
        ModuleMethod notEqualsOperator = strings.string$Eq$Qu;
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        SimpleSymbol userDataComponentId = informacionEmpleadoName;
        isEmptyResult = runtime.callYailPrimitive(notEqualsOperator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userDataComponentId, nullValue), "[]"), passwordEmptyCheckArgs, "text=");
        if (isEmptyResult != boolFalse) {
            Pair highlightComponentList = LList.list3(runtime.lookupInCurrentFormEnvironment(lblValidarUsuarioName), "Valida la identificacion", "Presiona en este boton para validar la informacion del empleado");
            PairWithPosition highlightParams = componentTextPairList;
            runtime.callComponentMethod(materialSpotlight1Name, clearMethod, highlightComponentList, highlightParams);
            runtime.setAndCoerceProperty$Ex(labelComponentId, textName, "No se ha validado el usuario", stringType);
            LList emptyParams = LList.Empty;
            return runtime.callComponentMethod(labelComponentId, clearMethod, emptyParams, emptyParams);
        }
        Object userDataTemp = runtime.lookupGlobalVarInCurrentFormEnvironment(userDataComponentId, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum firstIndex = listStartIndex;
        Pair indexList = LList.list2(userDataTemp, firstIndex);
        PairWithPosition dataParams = passwordRecordArgs;
        SimpleSymbol databaseComponentId = databaseComponent;
        SimpleSymbol getObjectByIndex = getObjectByIndexName;
        Pair passwordComponentList = LList.list2(runtime.callComponentMethod(databaseComponentId, getObjectByIndex, indexList, dataParams), "contrasena");
        PairWithPosition passwordParams = passwordLookupArgs;
        SimpleSymbol callVersion = callVersionMethod;
        Object storedPassword = runtime.callComponentMethod(databaseComponentId, callVersion, passwordComponentList, passwordParams);
        isEmptyResult = runtime.callYailPrimitive(notEqualsOperator, LList.list2(storedPassword, getProperty.apply2(passwordComponentId, textName)), passwordMatchArgs, "not =");
        if (isEmptyResult == boolFalse) {
            runtime.setAndCoerceProperty$Ex(labelComponentId, textName, "La contrase\u00f1a es incorrecta", stringType);
            LList emptyParams = LList.Empty;
            return runtime.callComponentMethod(labelComponentId, clearMethod, emptyParams, emptyParams);
        }
        Object statusObject = runtime.callComponentMethod(databaseComponentId, callVersion,
                LList.list2(runtime.callComponentMethod(databaseComponentId, getObjectByIndex,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userDataComponentId, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex),
                        inactiveStatusField), "estado"), inactiveStatusKey);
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
        Pair saveUserComponentList = LList.list2("USUARIO", runtime.lookupGlobalVarInCurrentFormEnvironment(userDataComponentId, runtime.$Stthe$Mnnull$Mnvalue$St));
        PairWithPosition saveUserParams = saveUserArgs;
        runtime.callComponentMethod(eviiDbName, saveUserMethod, saveUserComponentList, saveUserParams);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), openPanelScreenArgs, "open another screen");
    }

    public Object LBL_CREAR_CUENTA$Click() throws Throwable {
        runtime.setThisForm();
        Pair notificationList = LList.list3("Si deseas registrarte en EVII, vis\u00edtanos en <strong>www.portal.example</strong>", "Registro EVII", "Aceptar");
        PairWithPosition notificationParams = registerMessageArgs;
        return runtime.callComponentMethod(notifier1Name, registerNotifierMethod, notificationList, notificationParams);
    }
}
