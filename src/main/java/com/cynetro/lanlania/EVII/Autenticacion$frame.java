package com.cynetro.lanlania.EVII;

import android.os.Bundle;

import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Autenticacion$frame extends ModuleBody {
    public Autenticacion form;

    // Doubles quotes and backslashes so a text value stays inside a quoted SQL literal
    private static Object escapeSqlText(Object value) {
        if (!(value instanceof CharSequence)) {
            return value;
        }
        return value.toString().replace("\\", "\\\\").replace("'", "''");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                Autenticacion autenticacion = Autenticacion.Autenticacion;
                return null;
            }
            case 19:
                this.form.$define();
                return Values.empty;
            case 20: {
                Autenticacion autenticacion = Autenticacion.Autenticacion;
                return "";
            }
            case 21: {
                Autenticacion autenticacion = Autenticacion.Autenticacion;
                return "";
            }
            case 22: {
                Autenticacion autenticacion = Autenticacion.Autenticacion;
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                LList emptyList = LList.Empty;
                return runtime.callYailPrimitive(makeList, emptyList, emptyList, "make a list");
            }
            case 23:
                return Autenticacion.styleValue;
            case 24: {
                Autenticacion autenticacion = Autenticacion.Autenticacion;
                return "[]";
            }
            case 25: {
                Autenticacion autenticacion = Autenticacion.Autenticacion;
                return "[]";
            }
            case 26:
                return Autenticacion.updateVisibleLabelsLayout();
            case 27:
                return Autenticacion.updateHiddenLabelsLayout();
            case 28:
                return Autenticacion.globalInitValue;
            case 29: {
                Autenticacion autenticacion = Autenticacion.Autenticacion;
                return "[]";
            }
            case 30: {
                // Ask for camera, location, storage/media, network and notification permissions
                Autenticacion autenticacion = Autenticacion.Autenticacion;
                Pair cameraPermission = LList.list1(Permission.Camera);
                SimpleSymbol formSymbol = Autenticacion.autenticacionSymbol;
                SimpleSymbol askForPermission = Autenticacion.askForPermissionName;
                runtime.callComponentMethod(formSymbol, askForPermission, cameraPermission, Autenticacion.cameraPermissionPosition);
                LList noArgs = LList.Empty;
                SimpleSymbol connection = Autenticacion.clockTimerSymbol;
                runtime.callComponentMethod(connection, Autenticacion.verificarCalidadConexionName, noArgs, noArgs);
                Object adequate = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(connection, Autenticacion.esConexionAdecuadaName, noArgs, noArgs), Boolean.TRUE), Autenticacion.connectionCheckPosition, "=");
                Pair locationPermission;
                PairWithPosition locationPosition;
                if (adequate != Boolean.FALSE) {
                    locationPermission = LList.list1(Permission.FineLocation);
                    locationPosition = Autenticacion.fineLocationPermissionPosition;
                } else {
                    locationPermission = LList.list1(Permission.CoarseLocation);
                    locationPosition = Autenticacion.coarseLocationPermissionPosition;
                }
                runtime.callComponentMethod(formSymbol, askForPermission, locationPermission, locationPosition);
                Pair storagePermission;
                PairWithPosition storagePosition;
                if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Autenticacion.deviceInfo1Name, Autenticacion.sdkVersionName, noArgs, noArgs), Autenticacion.sdkVersionLimit), Autenticacion.sdkCheckPosition, "<=") != Boolean.FALSE) {
                    storagePermission = LList.list1(Permission.ReadExternalStorage);
                    storagePosition = Autenticacion.readStoragePermissionPosition;
                } else {
                    runtime.callComponentMethod(formSymbol, askForPermission, LList.list1(Permission.ReadMediaImages), Autenticacion.readImagesPermissionPosition);
                    runtime.callComponentMethod(formSymbol, askForPermission, LList.list1(Permission.ReadMediaVideo), Autenticacion.readVideoPermissionPosition);
                    storagePermission = LList.list1(Permission.ReadMediaAudio);
                    storagePosition = Autenticacion.readAudioPermissionPosition;
                }
                runtime.callComponentMethod(formSymbol, askForPermission, storagePermission, storagePosition);
                runtime.callComponentMethod(formSymbol, askForPermission, LList.list1("android.permission.INTERNET"), Autenticacion.internetPermissionPosition);
                runtime.callComponentMethod(formSymbol, askForPermission, LList.list1("android.permission.ACCESS_NETWORK_STATE"), Autenticacion.networkStatePermissionPosition);
                runtime.callComponentMethod(formSymbol, askForPermission, LList.list1("android.permission.ACCESS_WIFI_STATE"), Autenticacion.wifiStatePermissionPosition);
                return runtime.callComponentMethod(formSymbol, askForPermission, LList.list1(Permission.PostNotifications), Autenticacion.notificationsPermissionPosition);
            }
            case 31: {
                Autenticacion autenticacion = Autenticacion.Autenticacion;
                Pair cameraPermission = LList.list1(Permission.Camera);
                SimpleSymbol formSymbol = Autenticacion.autenticacionSymbol;
                SimpleSymbol askForPermission = Autenticacion.askForPermissionName;
                runtime.callComponentMethod(formSymbol, askForPermission, cameraPermission, Autenticacion.cameraPermissionPosition2);
                LList noArgs = LList.Empty;
                SimpleSymbol connection = Autenticacion.clockTimerSymbol;
                runtime.callComponentMethod(connection, Autenticacion.verificarCalidadConexionName, noArgs, noArgs);
                Object adequate = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(connection, Autenticacion.esConexionAdecuadaName, noArgs, noArgs), Boolean.TRUE), Autenticacion.connectionCheckPosition2, "=");
                Pair locationPermission;
                PairWithPosition locationPosition;
                if (adequate != Boolean.FALSE) {
                    locationPermission = LList.list1(Permission.FineLocation);
                    locationPosition = Autenticacion.fineLocationPermissionPosition2;
                } else {
                    locationPermission = LList.list1(Permission.CoarseLocation);
                    locationPosition = Autenticacion.coarseLocationPermissionPosition2;
                }
                runtime.callComponentMethod(formSymbol, askForPermission, locationPermission, locationPosition);
                Pair storagePermission;
                PairWithPosition storagePosition;
                if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Autenticacion.deviceInfo1Name, Autenticacion.sdkVersionName, noArgs, noArgs), Autenticacion.sdkVersionLimit), Autenticacion.sdkCheckPosition2, "<=") != Boolean.FALSE) {
                    storagePermission = LList.list1(Permission.ReadExternalStorage);
                    storagePosition = Autenticacion.readStoragePermissionPosition2;
                } else {
                    runtime.callComponentMethod(formSymbol, askForPermission, LList.list1(Permission.ReadMediaImages), Autenticacion.readImagesPermissionPosition2);
                    runtime.callComponentMethod(formSymbol, askForPermission, LList.list1(Permission.ReadMediaVideo), Autenticacion.readVideoPermissionPosition2);
                    storagePermission = LList.list1(Permission.ReadMediaAudio);
                    storagePosition = Autenticacion.readAudioPermissionPosition2;
                }
                runtime.callComponentMethod(formSymbol, askForPermission, storagePermission, storagePosition);
                runtime.callComponentMethod(formSymbol, askForPermission, LList.list1("android.permission.INTERNET"), Autenticacion.internetPermissionPosition2);
                runtime.callComponentMethod(formSymbol, askForPermission, LList.list1("android.permission.ACCESS_NETWORK_STATE"), Autenticacion.networkStatePermissionPosition2);
                runtime.callComponentMethod(formSymbol, askForPermission, LList.list1("android.permission.ACCESS_WIFI_STATE"), Autenticacion.wifiStatePermissionPosition2);
                return runtime.callComponentMethod(formSymbol, askForPermission, LList.list1(Permission.PostNotifications), Autenticacion.notificationsPermissionPosition2);
            }
            case 32:
                return Autenticacion.permissionsProcedure;
            case 35:
                return Autenticacion.empleadoQueryProcedure;
            case 36: {
                Object serverUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(Autenticacion.deobfuscatedTextGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol mysqlVersion = Autenticacion.mysqlVersionName;
                runtime.setAndCoerceProperty$Ex(mysqlVersion, Autenticacion.mysqlUrlName, serverUrl, Autenticacion.stringTypeSymbol);
                Object serverKey = runtime.lookupGlobalVarInCurrentFormEnvironment(Autenticacion.deobfuscatedValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(mysqlVersion, Autenticacion.mysqlKeyName, serverKey, Autenticacion.stringTypeSymbol);
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                Pair columns = LList.list1("id");
                LList.chain1(LList.chain4(columns, "aplicacion", "version", "descripcion", "fecha"), "estado");
                Pair selectArgs = LList.list3("tbl_versiones",
                        runtime.callYailPrimitive(makeList, columns, Autenticacion.versionColumnsPosition, "make a list"),
                        runtime.callYailPrimitive(makeList, LList.list1("`aplicacion` = 'ciiso'"), Autenticacion.versionWherePosition, "make a list"));
                Pair runArgs = LList.list1(runtime.callComponentMethod(Autenticacion.queryMySql1Name, Autenticacion.selectName, selectArgs, Autenticacion.versionSelectPosition));
                return runtime.callComponentMethod(mysqlVersion, Autenticacion.runMySqlName, runArgs, Autenticacion.versionRunPosition);
            }
            case 37: {
                Object serverUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(Autenticacion.deobfuscatedTextGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol mysqlVersion = Autenticacion.mysqlVersionName;
                runtime.setAndCoerceProperty$Ex(mysqlVersion, Autenticacion.mysqlUrlName, serverUrl, Autenticacion.stringTypeSymbol);
                Object serverKey = runtime.lookupGlobalVarInCurrentFormEnvironment(Autenticacion.deobfuscatedValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(mysqlVersion, Autenticacion.mysqlKeyName, serverKey, Autenticacion.stringTypeSymbol);
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                Pair columns = LList.list1("id");
                LList.chain1(LList.chain4(columns, "aplicacion", "version", "descripcion", "fecha"), "estado");
                Pair selectArgs = LList.list3("tbl_versiones",
                        runtime.callYailPrimitive(makeList, columns, Autenticacion.versionColumnsPosition2, "make a list"),
                        runtime.callYailPrimitive(makeList, LList.list1("`aplicacion` = 'ciiso'"), Autenticacion.versionWherePosition2, "make a list"));
                Pair runArgs = LList.list1(runtime.callComponentMethod(Autenticacion.queryMySql1Name, Autenticacion.selectName, selectArgs, Autenticacion.versionSelectPosition2));
                return runtime.callComponentMethod(mysqlVersion, Autenticacion.runMySqlName, runArgs, Autenticacion.versionRunPosition2);
            }
            case 38:
                return Autenticacion.versionQueryProcedure;
            case 39: {
                SimpleSymbol formSymbol = Autenticacion.autenticacionSymbol;
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.accentColorName, Autenticacion.accentColor, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.actionBarName, Boolean.TRUE, Autenticacion.booleanPropertyType);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.appNameName, "EVII AI", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.clearTextEnabledName, "False", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.highQualityImagesName, Boolean.TRUE, Autenticacion.booleanPropertyType);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.iconName, "logo.png", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.minSdkVersionName, "24", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.navigationBarColorName, Autenticacion.navigationBarColor, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.packageNameName, "com.example.ciiso", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.primaryColorName, Autenticacion.primaryColor, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.primaryColorDarkName, Autenticacion.primaryColorDark, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.screenOrientationName, "portrait", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.showListsAsJsonName, Boolean.TRUE, Autenticacion.booleanPropertyType);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.sizingName, "Responsive", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.splashImageName, "logo.png", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.statusBarColorName, Autenticacion.statusBarColor, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.titleName, "Autenticacion", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.titleVisibleName, Boolean.FALSE, Autenticacion.booleanPropertyType);
            }
            case 40:
                return this.form.Autenticacion$Initialize();
            case 41:
                return this.form.Autenticacion$BackPressed();
            case 42:
            case 43:
                runtime.setAndCoerceProperty$Ex(Autenticacion.headerArrangementName, Autenticacion.alignHorizontalName, Autenticacion.alignHorizontalValue, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.headerArrangementName, Autenticacion.alignVerticalName, Autenticacion.alignCenterValue, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.headerArrangementName, Autenticacion.backgroundColorName, Autenticacion.headerBackgroundColor, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.headerArrangementName, Autenticacion.heightName, Autenticacion.headerHeight, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.headerArrangementName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.headerArrangementName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.headerArrangementName, Autenticacion.widthName, Autenticacion.fillSize, Autenticacion.numberType);
            case 44:
            case 45:
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerBeforeBackName, Autenticacion.heightName, Autenticacion.fillSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerBeforeBackName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerBeforeBackName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacerBeforeBackName, Autenticacion.widthName, Autenticacion.narrowSize, Autenticacion.numberType);
            case 46:
            case 47:
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblAtrasName, Autenticacion.fontSizeName, Autenticacion.iconSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblAtrasName, Autenticacion.fontTypefaceName, "4", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblAtrasName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblAtrasName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.lblAtrasName, Autenticacion.textName, "arrow_back", Autenticacion.stringTypeSymbol);
            case 48:
                return this.form.LBL_ATRAS$Click();
            case 49:
            case 50:
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterBackName, Autenticacion.heightName, Autenticacion.fillSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterBackName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterBackName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterBackName, Autenticacion.widthName, Autenticacion.iconSize, Autenticacion.numberType);
            case 51:
            case 52:
                runtime.setAndCoerceProperty$Ex(Autenticacion.titleLabelName, Autenticacion.fontSizeName, Autenticacion.largeFontSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.titleLabelName, Autenticacion.fontTypefaceName, "Roboto-Light.ttf", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.titleLabelName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.titleLabelName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.titleLabelName, Autenticacion.textName, "Inicio de sesion", Autenticacion.stringTypeSymbol);
            case 53:
            case 54:
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterTitleName, Autenticacion.heightName, Autenticacion.fillSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterTitleName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterTitleName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterTitleName, Autenticacion.widthName, Autenticacion.fillSize, Autenticacion.numberType);
            case 55:
            case 56:
                runtime.setAndCoerceProperty$Ex(Autenticacion.headerEndArrangementName, Autenticacion.alignHorizontalName, Autenticacion.alignHorizontalValue, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.headerEndArrangementName, Autenticacion.heightName, Autenticacion.fillSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.headerEndArrangementName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.headerEndArrangementName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.headerEndArrangementName, Autenticacion.widthName, Autenticacion.fillSize, Autenticacion.numberType);
            case 57:
            case 58:
                runtime.setAndCoerceProperty$Ex(Autenticacion.bodyArrangementName, Autenticacion.alignHorizontalName, Autenticacion.alignHorizontalValue, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.bodyArrangementName, Autenticacion.alignVerticalName, Autenticacion.alignCenterValue, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.bodyArrangementName, Autenticacion.backgroundColorName, Autenticacion.bodyBackgroundColor, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.bodyArrangementName, Autenticacion.heightName, Autenticacion.bodyHeight, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.bodyArrangementName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.bodyArrangementName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.bodyArrangementName, Autenticacion.widthName, Autenticacion.fillSize, Autenticacion.numberType);
            case 59:
            case 60:
                runtime.setAndCoerceProperty$Ex(Autenticacion.mascotaImageName, Autenticacion.heightName, Autenticacion.mascotaSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.mascotaImageName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.mascotaImageName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.mascotaImageName, Autenticacion.pictureName, "mascota.png", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.mascotaImageName, Autenticacion.widthName, Autenticacion.mascotaSize, Autenticacion.numberType);
            case 61:
            case 62:
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterMascotaName, Autenticacion.heightName, Autenticacion.iconSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterMascotaName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterMascotaName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterMascotaName, Autenticacion.widthName, Autenticacion.fillSize, Autenticacion.numberType);
            case 63:
            case 64:
                runtime.setAndCoerceProperty$Ex(Autenticacion.sloganLabelName, Autenticacion.fontSizeName, Autenticacion.smallFontSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.sloganLabelName, Autenticacion.fontTypefaceName, "Roboto-Light.ttf", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.sloganLabelName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.sloganLabelName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.sloganLabelName, Autenticacion.textName, "¡Sonríele al futuro...", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.sloganLabelName, Autenticacion.widthName, Autenticacion.sloganWidth, Autenticacion.numberType);
            case 65:
            case 66:
                runtime.setAndCoerceProperty$Ex(Autenticacion.welcomeLabelName, Autenticacion.fontSizeName, Autenticacion.largeFontSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.welcomeLabelName, Autenticacion.fontTypefaceName, "Roboto-Bold.ttf", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.welcomeLabelName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.welcomeLabelName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.welcomeLabelName, Autenticacion.textName, "EVII llegó a tu empresa!", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.welcomeLabelName, Autenticacion.widthName, Autenticacion.welcomeWidth, Autenticacion.numberType);
            case 67:
            case 68:
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterWelcomeName, Autenticacion.heightName, Autenticacion.iconSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterWelcomeName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterWelcomeName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterWelcomeName, Autenticacion.widthName, Autenticacion.fillSize, Autenticacion.numberType);
            case 69:
            case 70:
                runtime.setAndCoerceProperty$Ex(Autenticacion.userRowArrangementName, Autenticacion.alignHorizontalName, Autenticacion.alignHorizontalValue, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.userRowArrangementName, Autenticacion.alignVerticalName, Autenticacion.alignCenterValue, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.userRowArrangementName, Autenticacion.heightName, Autenticacion.rowHeight, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.userRowArrangementName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.userRowArrangementName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.userRowArrangementName, Autenticacion.widthName, Autenticacion.userRowWidth, Autenticacion.numberType);
            case 71:
            case 72:
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerBeforeUserIconName, Autenticacion.heightName, Autenticacion.fillSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerBeforeUserIconName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerBeforeUserIconName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacerBeforeUserIconName, Autenticacion.widthName, Autenticacion.narrowSize, Autenticacion.numberType);
            case 73:
            case 74:
                runtime.setAndCoerceProperty$Ex(Autenticacion.userIconLabelName, Autenticacion.fontSizeName, Autenticacion.iconSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.userIconLabelName, Autenticacion.fontTypefaceName, "4", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.userIconLabelName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.userIconLabelName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.userIconLabelName, Autenticacion.textName, "person", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.userIconLabelName, Autenticacion.textColorName, Autenticacion.userIconColor, Autenticacion.numberType);
            case 75:
            case 76:
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterUserIconName, Autenticacion.heightName, Autenticacion.fillSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterUserIconName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterUserIconName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterUserIconName, Autenticacion.widthName, Autenticacion.narrowSize, Autenticacion.numberType);
            case 77:
            case 78:
                runtime.setAndCoerceProperty$Ex(Autenticacion.txtUsuarioName, Autenticacion.backgroundColorName, Autenticacion.userTextBoxBackground, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.txtUsuarioName, Autenticacion.fontTypefaceName, "Roboto-Light.ttf", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.txtUsuarioName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.txtUsuarioName, Autenticacion.hintName, "Identificacion (CC)", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.txtUsuarioName, Autenticacion.inputTypeName, Autenticacion.alignCenterValue, Autenticacion.numberType);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.txtUsuarioName, Autenticacion.widthName, Autenticacion.fillSize, Autenticacion.numberType);
            case 79:
                return this.form.TXT_USUARIO$LostFocus();
            case 80:
            case 81:
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterUserTextName, Autenticacion.heightName, Autenticacion.fillSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterUserTextName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterUserTextName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterUserTextName, Autenticacion.widthName, Autenticacion.narrowSize, Autenticacion.numberType);
            case 82:
            case 83:
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblValidarUsuarioName, Autenticacion.fontSizeName, Autenticacion.iconSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblValidarUsuarioName, Autenticacion.fontTypefaceName, "4", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblValidarUsuarioName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblValidarUsuarioName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblValidarUsuarioName, Autenticacion.textName, "search", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.lblValidarUsuarioName, Autenticacion.textColorName, Autenticacion.searchIconColor, Autenticacion.numberType);
            case 84:
                return this.form.LBL_VALIDAR_USUARIO$Click();
            case 85:
            case 86:
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterSearchName, Autenticacion.heightName, Autenticacion.fillSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterSearchName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterSearchName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterSearchName, Autenticacion.widthName, Autenticacion.narrowSize, Autenticacion.numberType);
            case 87:
            case 88:
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterUserRowName, Autenticacion.heightName, Autenticacion.narrowSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterUserRowName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterUserRowName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterUserRowName, Autenticacion.widthName, Autenticacion.fillSize, Autenticacion.numberType);
            case 89:
            case 90:
                runtime.setAndCoerceProperty$Ex(Autenticacion.passwordRowArrangementName, Autenticacion.alignHorizontalName, Autenticacion.alignHorizontalValue, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.passwordRowArrangementName, Autenticacion.alignVerticalName, Autenticacion.alignCenterValue, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.passwordRowArrangementName, Autenticacion.heightName, Autenticacion.rowHeight, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.passwordRowArrangementName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.passwordRowArrangementName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.passwordRowArrangementName, Autenticacion.widthName, Autenticacion.passwordRowWidth, Autenticacion.numberType);
            case 91:
            case 92:
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerBeforeLockIconName, Autenticacion.heightName, Autenticacion.fillSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerBeforeLockIconName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerBeforeLockIconName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacerBeforeLockIconName, Autenticacion.widthName, Autenticacion.narrowSize, Autenticacion.numberType);
            case 93:
            case 94:
                runtime.setAndCoerceProperty$Ex(Autenticacion.lockIconLabelName, Autenticacion.fontSizeName, Autenticacion.iconSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lockIconLabelName, Autenticacion.fontTypefaceName, "4", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lockIconLabelName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lockIconLabelName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lockIconLabelName, Autenticacion.textName, "lock", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.lockIconLabelName, Autenticacion.textColorName, Autenticacion.lockIconColor, Autenticacion.numberType);
            case 95:
            case 96:
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterLockIconName, Autenticacion.heightName, Autenticacion.fillSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterLockIconName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterLockIconName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterLockIconName, Autenticacion.widthName, Autenticacion.narrowSize, Autenticacion.numberType);
            case 97:
            case 98:
                runtime.setAndCoerceProperty$Ex(Autenticacion.passwordTextBoxName, Autenticacion.backgroundColorName, Autenticacion.passwordTextBoxBackground, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.passwordTextBoxName, Autenticacion.fontTypefaceName, "Roboto-Light.ttf", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.passwordTextBoxName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.passwordTextBoxName, Autenticacion.hintName, "**********", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.passwordTextBoxName, Autenticacion.inputTypeName, Autenticacion.passwordInputType, Autenticacion.numberType);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.passwordTextBoxName, Autenticacion.widthName, Autenticacion.fillSize, Autenticacion.numberType);
            case 99:
            case 100:
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterPasswordName, Autenticacion.heightName, Autenticacion.fillSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterPasswordName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterPasswordName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterPasswordName, Autenticacion.widthName, Autenticacion.narrowSize, Autenticacion.numberType);
            case 101:
            case 102:
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblVerContrasenaName, Autenticacion.fontSizeName, Autenticacion.iconSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblVerContrasenaName, Autenticacion.fontTypefaceName, "4", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblVerContrasenaName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblVerContrasenaName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblVerContrasenaName, Autenticacion.textName, "visibility_off", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.lblVerContrasenaName, Autenticacion.textColorName, Autenticacion.eyeIconColor, Autenticacion.numberType);
            case 103:
                return this.form.LBL_VER_CONTRASENA$Click();
            case 104:
            case 105:
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterEyeName, Autenticacion.heightName, Autenticacion.fillSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterEyeName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterEyeName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterEyeName, Autenticacion.widthName, Autenticacion.narrowSize, Autenticacion.numberType);
            case 106:
            case 107:
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerBeforeButtonName, Autenticacion.heightName, Autenticacion.iconSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerBeforeButtonName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerBeforeButtonName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacerBeforeButtonName, Autenticacion.widthName, Autenticacion.fillSize, Autenticacion.numberType);
            case 108:
            case 109:
                runtime.setAndCoerceProperty$Ex(Autenticacion.btnIniciarSesionName, Autenticacion.backgroundColorName, Autenticacion.buttonBackground, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.btnIniciarSesionName, Autenticacion.fontSizeName, Autenticacion.smallFontSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.btnIniciarSesionName, Autenticacion.fontTypefaceName, "Roboto-Light.ttf", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.btnIniciarSesionName, Autenticacion.heightName, Autenticacion.rowHeight, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.btnIniciarSesionName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.btnIniciarSesionName, Autenticacion.shapeName, Autenticacion.styleValue, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.btnIniciarSesionName, Autenticacion.textName, "Iniciar sesion", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.btnIniciarSesionName, Autenticacion.textColorName, Autenticacion.buttonTextColor, Autenticacion.numberType);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.btnIniciarSesionName, Autenticacion.widthName, Autenticacion.buttonWidth, Autenticacion.numberType);
            case 110:
                return this.form.BTN_INICIAR_SESION$Click();
            case 111:
            case 112:
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterButtonName, Autenticacion.heightName, Autenticacion.narrowSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterButtonName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterButtonName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterButtonName, Autenticacion.widthName, Autenticacion.fillSize, Autenticacion.numberType);
            case 113:
            case 114:
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblCrearCuentaName, Autenticacion.fontSizeName, Autenticacion.smallFontSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblCrearCuentaName, Autenticacion.fontTypefaceName, "Roboto-Light.ttf", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblCrearCuentaName, Autenticacion.htmlFormatName, Boolean.TRUE, Autenticacion.booleanPropertyType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblCrearCuentaName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblCrearCuentaName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblCrearCuentaName, Autenticacion.textName, "¿Aun no estas registrado? <strong>Crear cuenta</strong>", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblCrearCuentaName, Autenticacion.textAlignmentName, Autenticacion.styleValue, Autenticacion.numberType);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.lblCrearCuentaName, Autenticacion.widthName, Autenticacion.crearCuentaWidth, Autenticacion.numberType);
            case 115:
                return this.form.LBL_CREAR_CUENTA$Click();
            case 116:
            case 117:
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterCrearCuentaName, Autenticacion.heightName, Autenticacion.iconSize, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterCrearCuentaName, Autenticacion.marginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterCrearCuentaName, Autenticacion.paddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacerAfterCrearCuentaName, Autenticacion.widthName, Autenticacion.fillSize, Autenticacion.numberType);
            case 119:
            case 120:
                return runtime.setAndCoerceProperty$Ex(Autenticacion.eviiDbName, Autenticacion.namespaceName, "EVIIDB", Autenticacion.stringTypeSymbol);
            case 121:
            case 122:
                return runtime.setAndCoerceProperty$Ex(Autenticacion.clock1Name, Autenticacion.timerAlwaysFiresName, Boolean.FALSE, Autenticacion.booleanPropertyType);
            case 123:
                return this.form.Clock1$Timer();
            case 125:
            case 126:
                return runtime.setAndCoerceProperty$Ex(Autenticacion.mysqlVersionName, Autenticacion.showAlertName, Boolean.FALSE, Autenticacion.booleanPropertyType);
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 125:
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(arg);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(arg);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.form.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.form.sendError(arg);
                return Values.empty;
            case 14:
                this.form.processException(arg);
                return Values.empty;
            case 33: {
                Object serverUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(Autenticacion.deobfuscatedTextGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol mysqlEmpleado = Autenticacion.mysqlEmpleadoName;
                runtime.setAndCoerceProperty$Ex(mysqlEmpleado, Autenticacion.mysqlUrlName, serverUrl, Autenticacion.stringTypeSymbol);
                Object serverKey = runtime.lookupGlobalVarInCurrentFormEnvironment(Autenticacion.deobfuscatedValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(mysqlEmpleado, Autenticacion.mysqlKeyName, serverKey, Autenticacion.stringTypeSymbol);
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                Pair columns = LList.list1("id");
                LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(columns, "empresa_id", "nombre", "foto_empleado", "identificacion"), "telefono", "correo", "usuario", "contrasena"), "created_at"), "updated_at"), "estado");
                Pair selectArgs = LList.list3("tbl_empleados",
                        runtime.callYailPrimitive(makeList, columns, Autenticacion.empleadoColumnsPosition, "make a list"),
                        runtime.callYailPrimitive(makeList,
                                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                        LList.list3("`identificacion` = '",
                                                escapeSqlText(arg instanceof Package
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Autenticacion.identificacionParamName), " is not bound in the current context"), "Unbound Variable")
                                                        : arg),
                                                "'"),
                                        Autenticacion.empleadoJoinPosition, "join")),
                                Autenticacion.empleadoWherePosition, "make a list"));
                Pair runArgs = LList.list1(runtime.callComponentMethod(Autenticacion.queryMySql1Name, Autenticacion.selectName, selectArgs, Autenticacion.empleadoSelectPosition));
                return runtime.callComponentMethod(mysqlEmpleado, Autenticacion.runMySqlName, runArgs, Autenticacion.empleadoRunPosition);
            }
            case 34: {
                Object serverUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(Autenticacion.deobfuscatedTextGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol mysqlEmpleado = Autenticacion.mysqlEmpleadoName;
                runtime.setAndCoerceProperty$Ex(mysqlEmpleado, Autenticacion.mysqlUrlName, serverUrl, Autenticacion.stringTypeSymbol);
                Object serverKey = runtime.lookupGlobalVarInCurrentFormEnvironment(Autenticacion.deobfuscatedValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(mysqlEmpleado, Autenticacion.mysqlKeyName, serverKey, Autenticacion.stringTypeSymbol);
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                Pair columns = LList.list1("id");
                LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(columns, "empresa_id", "nombre", "foto_empleado", "identificacion"), "telefono", "correo", "usuario", "contrasena"), "created_at"), "updated_at"), "estado");
                Pair selectArgs = LList.list3("tbl_empleados",
                        runtime.callYailPrimitive(makeList, columns, Autenticacion.empleadoColumnsPosition2, "make a list"),
                        runtime.callYailPrimitive(makeList,
                                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                        LList.list3("`identificacion` = '",
                                                escapeSqlText(arg instanceof Package
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Autenticacion.identificacionParamName), " is not bound in the current context"), "Unbound Variable")
                                                        : arg),
                                                "'"),
                                        Autenticacion.empleadoJoinPosition2, "join")),
                                Autenticacion.empleadoWherePosition2, "make a list"));
                Pair runArgs = LList.list1(runtime.callComponentMethod(Autenticacion.queryMySql1Name, Autenticacion.selectName, selectArgs, Autenticacion.empleadoSelectPosition2));
                return runtime.callComponentMethod(mysqlEmpleado, Autenticacion.runMySqlName, runArgs, Autenticacion.empleadoRunPosition2);
            }
            case 118:
                return this.form.MySQL_EMPLEADO$Got_Run_Query(arg);
            case 124:
                return this.form.SALIR$AfterChoosing(arg);
            case 127:
                return this.form.MySQL_VERSION$Got_Run_Query(arg);
            case 128:
                return this.form.ACTUALIZACION$AfterChoosing(arg);
            case 129:
                return this.form.Animations1$AnimationEnd(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 33:
            case 34:
            case 118:
            case 124:
            case 127:
            case 128:
            case 129:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            case 14:
                if (!(value1 instanceof Autenticacion)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than #f counts as true
                boolean handled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.form.dispatchGenericEvent(component, eventName, handled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Autenticacion)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(value1 instanceof Autenticacion)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
