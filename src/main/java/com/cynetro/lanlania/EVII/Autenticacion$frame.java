/*
 * Runs the code behind the Autenticacion login screen by dispatching Kawa procedure calls on each
 * ModuleMethod's selector number. Each matchN method checks the argument count and types for a
 * selector, stores the arguments in the CallContext and returns 0. The paired applyN method then
 * runs that selector's code. Most zero-argument selectors write the design-time properties of one
 * screen component; others request Android permissions, send MySQL SELECT queries for the version
 * and employee tables, or forward events and form-environment calls to the shared form field.
 * Selectors not handled here fall through to ModuleBody, so every selector an applyN handles must
 * also appear in the matchN with the same arity.
 */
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

/**
 * The only instance state is the form reference. Component symbols, property names, type tags and
 * constant values all come from static fields of Autenticacion, so a selector's effect depends
 * only on those fields and on the form this frame points at.
 */
public class Autenticacion$frame extends ModuleBody {
    /**
     * The screen instance that receives every forwarded call, such as $define, the event handlers
     * and the environment helpers. It must be assigned before any of those selectors run, because
     * they dereference it directly; selectors that only set component properties use static fields
     * and do not touch it.
     */
    public Autenticacion form;

    // Doubles quotes and backslashes so a text value stays inside a quoted SQL literal
    private static Object escapeSqlText(Object value) {
        // Anything that is not text, such as a number or another runtime object, is returned
        // unchanged and left to the string join that builds the WHERE clause.
        if (!(value instanceof CharSequence)) {
            return value;
        }
        // Worked examples: the input 12'3 becomes 12''3 and a\b becomes a\\b, so each value stays
        // inside the surrounding quotes. The result is always a String, even when the input was a
        // StringBuilder or another CharSequence.
        return value.toString().replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * Runs the zero-argument selectors once match0 has accepted them. Each case returns the value
     * the caller receives; Values.empty means no value. Any selector not listed here goes to
     * ModuleBody.apply0.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 yields Java null as its value.
            case 18: {
                Autenticacion autenticacion = Autenticacion.Autenticacion;
                return null;
            }
            case 19:
                // Asks the form to run $define and returns Values.empty instead of any result from
                // that call.
                this.form.$define();
                return Values.empty;
            // Selectors 20 and 21 both yield the empty string.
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
                // Builds an empty YAIL list by calling make-yail-list with no arguments. The
                // second empty list is the argument type list, which has nothing to coerce when
                // there are no arguments.
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                LList emptyList = LList.Empty;
                return runtime.callYailPrimitive(makeList, emptyList, emptyList, "make a list");
            }
            case 23:
                // Returns the shared constant Autenticacion.intOne, not a newly boxed number.
                return Autenticacion.intOne;
            case 24: {
                Autenticacion autenticacion = Autenticacion.Autenticacion;
                // Selectors 24, 25 and 29 return the two-character text [], which is an empty JSON
                // list held as text rather than a YAIL list.
                return "[]";
            }
            case 25: {
                Autenticacion autenticacion = Autenticacion.Autenticacion;
                return "[]";
            }
            case 26:
                // Selectors 26 and 27 call static layout helpers on Autenticacion and pass their
                // results straight back.
                return Autenticacion.updateVisibleLabelsLayout();
            case 27:
                return Autenticacion.updateHiddenLabelsLayout();
            case 28:
                // Returns the stored procedure value itself without calling it. Selectors 32, 35
                // and 38 do the same with their own stored values.
                return Autenticacion.lambda27;
            case 29: {
                Autenticacion autenticacion = Autenticacion.Autenticacion;
                return "[]";
            }
            // Selectors 30 and 31 make the same sequence of permission requests and differ only in
            // the type lists passed with each call, so any change to the order or to the set of
            // permissions has to be made in both.
            case 30: {
                // Ask for camera, location, storage/media, network and notification permissions
                Autenticacion autenticacion = Autenticacion.Autenticacion;
                // Camera is requested first and unconditionally, before any connection or SDK
                // check can change the path.
                Pair cameraPermission = LList.list1(Permission.Camera);
                SimpleSymbol formSymbol = Autenticacion.autenticacionSymbol;
                SimpleSymbol askForPermission = Autenticacion.askForPermissionName;
                // Each AskForPermission call names the form through its symbol and passes a
                // one-element permission list, together with the type list the runtime uses to
                // coerce that argument.
                runtime.callComponentMethod(formSymbol, askForPermission, cameraPermission, Autenticacion.textArgumentListAc2);
                LList noArgs = LList.Empty;
                SimpleSymbol connection = Autenticacion.utilsExtentions1Name;
                // VerificarCalidadConexion is called with no arguments before EsConexionAdecuada
                // is read, so the value compared below is read only after the check has run.
                runtime.callComponentMethod(connection, Autenticacion.verificarCalidadConexionName, noArgs, noArgs);
                // The reading from EsConexionAdecuada is compared with true through yail-equal?.
                // The comparison result, not the raw reading, decides which location permission is
                // requested.
                Object adequate = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(connection, Autenticacion.esConexionAdecuadaName, noArgs, noArgs), Boolean.TRUE), Autenticacion.symbolArgumentListJ, "=");
                Pair locationPermission;
                PairWithPosition locationPosition;
                // Any comparison result other than Boolean.FALSE selects fine location. Only a
                // false comparison falls back to coarse location, and each branch uses its own
                // type list.
                if (adequate != Boolean.FALSE) {
                    locationPermission = LList.list1(Permission.FineLocation);
                    locationPosition = Autenticacion.textListG;
                } else {
                    locationPermission = LList.list1(Permission.CoarseLocation);
                    locationPosition = Autenticacion.textListF;
                }
                runtime.callComponentMethod(formSymbol, askForPermission, locationPermission, locationPosition);
                Pair storagePermission;
                PairWithPosition storagePosition;
                // DeviceInfo1's SdkVersion is compared with intThirtyOne using <=. A version equal
                // to that limit still takes the first branch, which makes a single
                // ReadExternalStorage request. A higher version takes the second branch and
                // requests images, video and audio separately.
                if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Autenticacion.deviceInfo1Name, Autenticacion.sdkVersionName, noArgs, noArgs), Autenticacion.intThirtyOne), Autenticacion.textArgumentListAd, "<=") != Boolean.FALSE) {
                    storagePermission = LList.list1(Permission.ReadExternalStorage);
                    storagePosition = Autenticacion.textArgumentListAc;
                } else {
                    // Images and video are requested inside this branch, and audio is left to the
                    // shared call after the if, so the three media requests are always made in
                    // that order.
                    runtime.callComponentMethod(formSymbol, askForPermission, LList.list1(Permission.ReadMediaImages), Autenticacion.textArgumentListAb);
                    runtime.callComponentMethod(formSymbol, askForPermission, LList.list1(Permission.ReadMediaVideo), Autenticacion.textArgumentListAa);
                    storagePermission = LList.list1(Permission.ReadMediaAudio);
                    storagePosition = Autenticacion.textArgumentListZ;
                }
                // This shared call requests whichever storage or audio permission the branch above
                // chose, using the type list that branch paired with it.
                runtime.callComponentMethod(formSymbol, askForPermission, storagePermission, storagePosition);
                // The three network permissions are passed as plain manifest strings instead of
                // Permission constants. They are requested on every run, whatever the connection
                // or SDK result.
                runtime.callComponentMethod(formSymbol, askForPermission, LList.list1("android.permission.INTERNET"), Autenticacion.textArgumentListY);
                runtime.callComponentMethod(formSymbol, askForPermission, LList.list1("android.permission.ACCESS_NETWORK_STATE"), Autenticacion.textArgumentListX);
                runtime.callComponentMethod(formSymbol, askForPermission, LList.list1("android.permission.ACCESS_WIFI_STATE"), Autenticacion.textArgumentListW);
                // The selector returns the result of this final notifications request.
                return runtime.callComponentMethod(formSymbol, askForPermission, LList.list1(Permission.PostNotifications), Autenticacion.textArgumentListV);
            }
            // Same order as selector 30: camera, a location permission chosen by the connection
            // check, storage or media chosen by the SDK check, three network permissions, then
            // notifications.
            case 31: {
                Autenticacion autenticacion = Autenticacion.Autenticacion;
                Pair cameraPermission = LList.list1(Permission.Camera);
                SimpleSymbol formSymbol = Autenticacion.autenticacionSymbol;
                SimpleSymbol askForPermission = Autenticacion.askForPermissionName;
                runtime.callComponentMethod(formSymbol, askForPermission, cameraPermission, Autenticacion.textArgumentListU);
                LList noArgs = LList.Empty;
                SimpleSymbol connection = Autenticacion.utilsExtentions1Name;
                runtime.callComponentMethod(connection, Autenticacion.verificarCalidadConexionName, noArgs, noArgs);
                Object adequate = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(connection, Autenticacion.esConexionAdecuadaName, noArgs, noArgs), Boolean.TRUE), Autenticacion.symbolArgumentListI, "=");
                Pair locationPermission;
                PairWithPosition locationPosition;
                if (adequate != Boolean.FALSE) {
                    locationPermission = LList.list1(Permission.FineLocation);
                    locationPosition = Autenticacion.textListE;
                } else {
                    locationPermission = LList.list1(Permission.CoarseLocation);
                    locationPosition = Autenticacion.textListD;
                }
                runtime.callComponentMethod(formSymbol, askForPermission, locationPermission, locationPosition);
                Pair storagePermission;
                PairWithPosition storagePosition;
                if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Autenticacion.deviceInfo1Name, Autenticacion.sdkVersionName, noArgs, noArgs), Autenticacion.intThirtyOne), Autenticacion.textArgumentListT, "<=") != Boolean.FALSE) {
                    storagePermission = LList.list1(Permission.ReadExternalStorage);
                    storagePosition = Autenticacion.textArgumentListS;
                } else {
                    runtime.callComponentMethod(formSymbol, askForPermission, LList.list1(Permission.ReadMediaImages), Autenticacion.textArgumentListR);
                    runtime.callComponentMethod(formSymbol, askForPermission, LList.list1(Permission.ReadMediaVideo), Autenticacion.textArgumentListQ);
                    storagePermission = LList.list1(Permission.ReadMediaAudio);
                    storagePosition = Autenticacion.textArgumentListP;
                }
                runtime.callComponentMethod(formSymbol, askForPermission, storagePermission, storagePosition);
                runtime.callComponentMethod(formSymbol, askForPermission, LList.list1("android.permission.INTERNET"), Autenticacion.textArgumentListO);
                runtime.callComponentMethod(formSymbol, askForPermission, LList.list1("android.permission.ACCESS_NETWORK_STATE"), Autenticacion.textArgumentListN);
                runtime.callComponentMethod(formSymbol, askForPermission, LList.list1("android.permission.ACCESS_WIFI_STATE"), Autenticacion.textArgumentListM);
                return runtime.callComponentMethod(formSymbol, askForPermission, LList.list1(Permission.PostNotifications), Autenticacion.textArgumentListL);
            }
            case 32:
                return Autenticacion.lambda31;
            case 35:
                return Autenticacion.lambda34;
            // Configures the MySQL_VERSION connection and sends one SELECT. The URL and key are
            // read from form globals on every call, so a new value stored in either global is used
            // the next time this selector runs.
            case 36: {
                // When the global is not bound, the lookup yields the runtime's null value, and
                // that value is what gets coerced to text and written to the URL property.
                Object serverUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(Autenticacion.deobfuscatedTextGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol mysqlVersion = Autenticacion.mysqlVersionName;
                // Both connection properties are assigned before the query call further down, so
                // RunMySql runs with the values just read from the globals.
                runtime.setAndCoerceProperty$Ex(mysqlVersion, Autenticacion.mysqlUrlName, serverUrl, Autenticacion.stringTypeSymbol);
                Object serverKey = runtime.lookupGlobalVarInCurrentFormEnvironment(Autenticacion.deobfuscatedValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(mysqlVersion, Autenticacion.mysqlKeyName, serverKey, Autenticacion.stringTypeSymbol);
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                // columns starts as the single pair holding id. The chain calls on the next line
                // append to it in place, so the same Pair then heads the six-item list id,
                // aplicacion, version, descripcion, fecha, estado.
                Pair columns = LList.list1("id");
                // chain4 links four new pairs after columns and returns the last one, which chain1
                // then extends with estado. The return value is discarded because only the
                // in-place growth of columns matters.
                LList.chain1(LList.chain4(columns, "aplicacion", "version", "descripcion", "fecha"), "estado");
                // The Select arguments are the table name, the column list turned into a YAIL
                // list, and a one-item condition list that restricts the query to rows whose
                // aplicacion column equals ciiso.
                Pair selectArgs = LList.list3("tbl_versiones",
                        runtime.callYailPrimitive(makeList, columns, Autenticacion.symbolArgumentListD, "make a list"),
                        runtime.callYailPrimitive(makeList, LList.list1("`aplicacion` = 'ciiso'"), Autenticacion.symbolArgumentListC, "make a list"));
                // queryMySql1.Select builds the query from those three arguments. Its return value
                // is wrapped as the single argument to RunMySql on the version component, and
                // RunMySql's result becomes this selector's value.
                Pair runArgs = LList.list1(runtime.callComponentMethod(Autenticacion.queryMySql1Name, Autenticacion.selectName, selectArgs, Autenticacion.textSymbolListC));
                return runtime.callComponentMethod(mysqlVersion, Autenticacion.runMySqlName, runArgs, Autenticacion.textArgumentListG);
            }
            // Builds exactly the same version query as selector 36 and differs only in the type
            // lists passed with each call.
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
                        runtime.callYailPrimitive(makeList, columns, Autenticacion.symbolArgumentListB, "make a list"),
                        runtime.callYailPrimitive(makeList, LList.list1("`aplicacion` = 'ciiso'"), Autenticacion.symbolArgumentList, "make a list"));
                Pair runArgs = LList.list1(runtime.callComponentMethod(Autenticacion.queryMySql1Name, Autenticacion.selectName, selectArgs, Autenticacion.textSymbolListB));
                return runtime.callComponentMethod(mysqlVersion, Autenticacion.runMySqlName, runArgs, Autenticacion.textArgumentListH);
            }
            case 38:
                return Autenticacion.lambda37;
            // Writes the form's own screen settings in a fixed sequence. Colours go in as numeric
            // constants, flags as booleans and everything else as text, each coerced according to
            // the type symbol passed with it. The result of the final TitleVisible assignment is
            // the selector's value.
            case 39: {
                SimpleSymbol formSymbol = Autenticacion.autenticacionSymbol;
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.accentColorName, Autenticacion.colorArrayBrownAlt7, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.actionBarName, Boolean.TRUE, Autenticacion.booleanPropertyType);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.appNameName, "EVII AI", Autenticacion.stringTypeSymbol);
                // ClearTextEnabled receives the text False rather than Boolean.FALSE, and it is
                // coerced as a string.
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.clearTextEnabledName, "False", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.highQualityImagesName, Boolean.TRUE, Autenticacion.booleanPropertyType);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.iconName, "logo.png", Autenticacion.stringTypeSymbol);
                // MinSdkVersion is also set from text, not from a number.
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.minSdkVersionName, "24", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.navigationBarColorName, Autenticacion.colorArrayBrownAlt6, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.packageNameName, "com.example.ciiso", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.primaryColorName, Autenticacion.colorArrayBrownAlt5, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.primaryColorDarkName, Autenticacion.colorArrayBrownAlt4, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.screenOrientationName, "portrait", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.showListsAsJsonName, Boolean.TRUE, Autenticacion.booleanPropertyType);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.sizingName, "Responsive", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.splashImageName, "logo.png", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.statusBarColorName, Autenticacion.colorArrayBrownAlt3, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.titleName, "Autenticacion", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(formSymbol, Autenticacion.titleVisibleName, Boolean.FALSE, Autenticacion.booleanPropertyType);
            }
            case 40:
                // Selectors 40 and 41 forward the form's Initialize and BackPressed events to the
                // matching instance methods and return whatever those methods return.
                return this.form.Autenticacion$Initialize();
            case 41:
                return this.form.Autenticacion$BackPressed();
            // In each pair of selectors from here on, both numbers run the same block of property
            // assignments for one component. Both numbers are listed in match0, so editing the
            // block affects both.
            case 42:
            case 43:
                // The header row gets horizontal alignment intThree, vertical alignment
                // alignmentIntValue, background colorArrayMinusOne and height intSixty. The
                // properties named by heihMarginName and heihPaddingName receive the text 0,0,0,0,
                // four comma-separated zeros. The value of the last assignment, the width, is
                // returned.
                runtime.setAndCoerceProperty$Ex(Autenticacion.headerName, Autenticacion.alignHorizontalName, Autenticacion.intThree, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.headerName, Autenticacion.alignVerticalName, Autenticacion.alignmentIntValue, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.headerName, Autenticacion.backgroundColorName, Autenticacion.colorArrayMinusOne, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.headerName, Autenticacion.heightName, Autenticacion.intSixty, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.headerName, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.headerName, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.headerName, Autenticacion.widthName, Autenticacion.intMinusTwo, Autenticacion.numberType);
            case 44:
            case 45:
                // Spacer1 gets only a size, height intMinusTwo and width intTen, plus the same
                // zero margin and padding text used throughout the screen.
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer1Name, Autenticacion.heightName, Autenticacion.intMinusTwo, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer1Name, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer1Name, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacer1Name, Autenticacion.widthName, Autenticacion.intTen, Autenticacion.numberType);
            case 46:
            case 47:
                // The back label uses font size intTwenty, typeface text 4 and the text
                // arrow_back. Its clicks are handled through selector 48.
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblAtrasName, Autenticacion.fontSizeName, Autenticacion.intTwenty, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblAtrasName, Autenticacion.fontTypefaceName, "4", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblAtrasName, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblAtrasName, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.lblAtrasName, Autenticacion.textName, "arrow_back", Autenticacion.stringTypeSymbol);
            case 48:
                // A click on the back label runs LBL_ATRAS$Click on the form instance.
                return this.form.LBL_ATRAS$Click();
            case 49:
            case 50:
                // Spacer20 is a fixed-width gap of intTwenty beside the back label, with height
                // intMinusTwo.
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer20Name, Autenticacion.heightName, Autenticacion.intMinusTwo, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer20Name, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer20Name, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacer20Name, Autenticacion.widthName, Autenticacion.intTwenty, Autenticacion.numberType);
            case 51:
            case 52:
                // Label8 shows the title text Inicio de sesion in Roboto-Light.ttf at size
                // intEighteen.
                runtime.setAndCoerceProperty$Ex(Autenticacion.label8Name, Autenticacion.fontSizeName, Autenticacion.intEighteen, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.label8Name, Autenticacion.fontTypefaceName, "Roboto-Light.ttf", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.label8Name, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.label8Name, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.label8Name, Autenticacion.textName, "Inicio de sesion", Autenticacion.stringTypeSymbol);
            case 53:
            case 54:
                // Spacer2 uses intMinusTwo for both height and width, unlike the other spacers,
                // which fix one of the two dimensions.
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer2Name, Autenticacion.heightName, Autenticacion.intMinusTwo, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer2Name, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer2Name, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacer2Name, Autenticacion.widthName, Autenticacion.intMinusTwo, Autenticacion.numberType);
            case 55:
            case 56:
                // The contenedor arrangement sets only horizontal alignment, height, width and the
                // zero margin and padding; it has no vertical alignment of its own.
                runtime.setAndCoerceProperty$Ex(Autenticacion.contenedorName, Autenticacion.alignHorizontalName, Autenticacion.intThree, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.contenedorName, Autenticacion.heightName, Autenticacion.intMinusTwo, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.contenedorName, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.contenedorName, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.contenedorName, Autenticacion.widthName, Autenticacion.intMinusTwo, Autenticacion.numberType);
            case 57:
            case 58:
                // HorizontalArrangement2 combines horizontal alignment intThree and vertical
                // alignment alignmentIntValue with background colorArrayWhiteish and height
                // intThreeHundred.
                runtime.setAndCoerceProperty$Ex(Autenticacion.horizontalArrangement2Name, Autenticacion.alignHorizontalName, Autenticacion.intThree, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.horizontalArrangement2Name, Autenticacion.alignVerticalName, Autenticacion.alignmentIntValue, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.horizontalArrangement2Name, Autenticacion.backgroundColorName, Autenticacion.colorArrayWhiteish, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.horizontalArrangement2Name, Autenticacion.heightName, Autenticacion.intThreeHundred, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.horizontalArrangement2Name, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.horizontalArrangement2Name, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.horizontalArrangement2Name, Autenticacion.widthName, Autenticacion.intMinusTwo, Autenticacion.numberType);
            case 59:
            case 60:
                // The animated component is square, with intOneFifty for both height and width,
                // and shows the picture mascota.png. Its animation-end event arrives through
                // selector 129.
                runtime.setAndCoerceProperty$Ex(Autenticacion.animatedComponent, Autenticacion.heightName, Autenticacion.intOneFifty, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.animatedComponent, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.animatedComponent, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.animatedComponent, Autenticacion.pictureName, "mascota.png", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.animatedComponent, Autenticacion.widthName, Autenticacion.intOneFifty, Autenticacion.numberType);
            case 61:
            case 62:
                // Spacer3 is a vertical gap of height intTwenty that spans width intMinusTwo.
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer3Name, Autenticacion.heightName, Autenticacion.intTwenty, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer3Name, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer3Name, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacer3Name, Autenticacion.widthName, Autenticacion.intMinusTwo, Autenticacion.numberType);
            case 63:
            case 64:
                // Label2 shows a greeting line in Roboto-Light.ttf at size intSixteen and width
                // intMinus1090Alt5. Its text contains non-ASCII characters, so the source encoding
                // must be kept.
                runtime.setAndCoerceProperty$Ex(Autenticacion.label2Name, Autenticacion.fontSizeName, Autenticacion.intSixteen, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.label2Name, Autenticacion.fontTypefaceName, "Roboto-Light.ttf", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.label2Name, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.label2Name, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.label2Name, Autenticacion.textName, "¡Sonríele al futuro...", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.label2Name, Autenticacion.widthName, Autenticacion.intMinus1090Alt5, Autenticacion.numberType);
            case 65:
            case 66:
                // Label3 shows the second greeting line in Roboto-Bold.ttf at size intEighteen,
                // with its own width constant intMinus1090Alt4.
                runtime.setAndCoerceProperty$Ex(Autenticacion.label3Name, Autenticacion.fontSizeName, Autenticacion.intEighteen, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.label3Name, Autenticacion.fontTypefaceName, "Roboto-Bold.ttf", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.label3Name, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.label3Name, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.label3Name, Autenticacion.textName, "EVII llegó a tu empresa!", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.label3Name, Autenticacion.widthName, Autenticacion.intMinus1090Alt4, Autenticacion.numberType);
            case 67:
            case 68:
                // Spacer4 repeats Spacer3's shape: height intTwenty and width intMinusTwo.
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer4Name, Autenticacion.heightName, Autenticacion.intTwenty, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer4Name, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer4Name, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacer4Name, Autenticacion.widthName, Autenticacion.intMinusTwo, Autenticacion.numberType);
            case 69:
            case 70:
                // ContenedorUsuario holds the identification row: fixed height intFifty, width
                // intMinus1090Alt3, and the same two alignment constants as the header.
                runtime.setAndCoerceProperty$Ex(Autenticacion.contenedorUsuarioName, Autenticacion.alignHorizontalName, Autenticacion.intThree, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.contenedorUsuarioName, Autenticacion.alignVerticalName, Autenticacion.alignmentIntValue, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.contenedorUsuarioName, Autenticacion.heightName, Autenticacion.intFifty, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.contenedorUsuarioName, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.contenedorUsuarioName, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.contenedorUsuarioName, Autenticacion.widthName, Autenticacion.intMinus1090Alt3, Autenticacion.numberType);
            case 71:
            case 72:
                // Spacer12 pads the identification row with width intTen and height intMinusTwo.
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer12Name, Autenticacion.heightName, Autenticacion.intMinusTwo, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer12Name, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer12Name, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacer12Name, Autenticacion.widthName, Autenticacion.intTen, Autenticacion.numberType);
            case 73:
            case 74:
                // Label6 is the icon label beside the identification box. Its text is person, with
                // typeface text 4 and text colour colorArrayBrownAlt2.
                runtime.setAndCoerceProperty$Ex(Autenticacion.label6Name, Autenticacion.fontSizeName, Autenticacion.intTwenty, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.label6Name, Autenticacion.fontTypefaceName, "4", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.label6Name, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.label6Name, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.label6Name, Autenticacion.textName, "person", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.label6Name, Autenticacion.textColorName, Autenticacion.colorArrayBrownAlt2, Autenticacion.numberType);
            case 75:
            case 76:
                // Spacer11 is another width intTen gap inside the identification row.
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer11Name, Autenticacion.heightName, Autenticacion.intMinusTwo, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer11Name, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer11Name, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacer11Name, Autenticacion.widthName, Autenticacion.intTen, Autenticacion.numberType);
            case 77:
            case 78:
                // The identification text box gets the hint Identificacion (CC), background
                // intWhiteAlt and input type alignmentIntValue. That is the same constant used for
                // vertical alignment above, so changing it changes both properties.
                runtime.setAndCoerceProperty$Ex(Autenticacion.textPropertyGetter, Autenticacion.backgroundColorName, Autenticacion.intWhiteAlt, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.textPropertyGetter, Autenticacion.fontTypefaceName, "Roboto-Light.ttf", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.textPropertyGetter, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.textPropertyGetter, Autenticacion.hintName, "Identificacion (CC)", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.textPropertyGetter, Autenticacion.inputTypeName, Autenticacion.alignmentIntValue, Autenticacion.numberType);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.textPropertyGetter, Autenticacion.widthName, Autenticacion.intMinusTwo, Autenticacion.numberType);
            case 79:
                // When the identification box loses focus, TXT_USUARIO$LostFocus runs on the form.
                return this.form.TXT_USUARIO$LostFocus();
            case 80:
            case 81:
                // Spacer13 is a width intTen gap after the identification box.
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer13Name, Autenticacion.heightName, Autenticacion.intMinusTwo, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer13Name, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer13Name, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacer13Name, Autenticacion.widthName, Autenticacion.intTen, Autenticacion.numberType);
            case 82:
            case 83:
                // LBL_VALIDAR_USUARIO is a label with text search in typeface text 4 and colour
                // colorArrayBrownAlt, styled like the other icon labels. Its clicks arrive through
                // selector 84.
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblValidarUsuarioName, Autenticacion.fontSizeName, Autenticacion.intTwenty, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblValidarUsuarioName, Autenticacion.fontTypefaceName, "4", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblValidarUsuarioName, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblValidarUsuarioName, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblValidarUsuarioName, Autenticacion.textName, "search", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.lblValidarUsuarioName, Autenticacion.textColorName, Autenticacion.colorArrayBrownAlt, Autenticacion.numberType);
            case 84:
                // Clicking the validation label runs LBL_VALIDAR_USUARIO$Click on the form.
                return this.form.LBL_VALIDAR_USUARIO$Click();
            case 85:
            case 86:
                // Spacer21 closes the identification row with a width intTen gap.
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer21Name, Autenticacion.heightName, Autenticacion.intMinusTwo, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer21Name, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer21Name, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacer21Name, Autenticacion.widthName, Autenticacion.intTen, Autenticacion.numberType);
            case 87:
            case 88:
                // Spacer17 is the vertical gap between the two input rows, with height intTen and
                // width intMinusTwo.
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer17Name, Autenticacion.heightName, Autenticacion.intTen, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer17Name, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer17Name, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacer17Name, Autenticacion.widthName, Autenticacion.intMinusTwo, Autenticacion.numberType);
            case 89:
            case 90:
                // ContenedorContrasena mirrors the identification row's settings except for its
                // width constant, intMinus1090Alt2.
                runtime.setAndCoerceProperty$Ex(Autenticacion.contenedorContrasenaName, Autenticacion.alignHorizontalName, Autenticacion.intThree, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.contenedorContrasenaName, Autenticacion.alignVerticalName, Autenticacion.alignmentIntValue, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.contenedorContrasenaName, Autenticacion.heightName, Autenticacion.intFifty, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.contenedorContrasenaName, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.contenedorContrasenaName, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.contenedorContrasenaName, Autenticacion.widthName, Autenticacion.intMinus1090Alt2, Autenticacion.numberType);
            case 91:
            case 92:
                // Spacer15 opens the password row with a width intTen gap.
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer15Name, Autenticacion.heightName, Autenticacion.intMinusTwo, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer15Name, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer15Name, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacer15Name, Autenticacion.widthName, Autenticacion.intTen, Autenticacion.numberType);
            case 93:
            case 94:
                // Label7 shows the text lock in typeface text 4 and colour colorArrayDark.
                runtime.setAndCoerceProperty$Ex(Autenticacion.label7Name, Autenticacion.fontSizeName, Autenticacion.intTwenty, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.label7Name, Autenticacion.fontTypefaceName, "4", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.label7Name, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.label7Name, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.label7Name, Autenticacion.textName, "lock", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.label7Name, Autenticacion.textColorName, Autenticacion.colorArrayDark, Autenticacion.numberType);
            case 95:
            case 96:
                // Spacer14 separates that label from the password box with a width intTen gap.
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer14Name, Autenticacion.heightName, Autenticacion.intMinusTwo, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer14Name, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer14Name, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacer14Name, Autenticacion.widthName, Autenticacion.intTen, Autenticacion.numberType);
            case 97:
            case 98:
                // The password box uses background intWhite, which is a different constant from
                // the identification box's intWhiteAlt. Its hint is ten asterisks and its input
                // type is intFour.
                runtime.setAndCoerceProperty$Ex(Autenticacion.passwordFieldComponent, Autenticacion.backgroundColorName, Autenticacion.intWhite, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.passwordFieldComponent, Autenticacion.fontTypefaceName, "Roboto-Light.ttf", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.passwordFieldComponent, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.passwordFieldComponent, Autenticacion.hintName, "**********", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.passwordFieldComponent, Autenticacion.inputTypeName, Autenticacion.intFour, Autenticacion.numberType);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.passwordFieldComponent, Autenticacion.widthName, Autenticacion.intMinusTwo, Autenticacion.numberType);
            case 99:
            case 100:
                // Spacer16 is a width intTen gap after the password box.
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer16Name, Autenticacion.heightName, Autenticacion.intMinusTwo, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer16Name, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer16Name, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacer16Name, Autenticacion.widthName, Autenticacion.intTen, Autenticacion.numberType);
            case 101:
            case 102:
                // LBL_VER_CONTRASENA shows the text visibility in colour colorArrayBrown. Its
                // clicks arrive through selector 103.
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblVerContrasenaName, Autenticacion.fontSizeName, Autenticacion.intTwenty, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblVerContrasenaName, Autenticacion.fontTypefaceName, "4", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblVerContrasenaName, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblVerContrasenaName, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblVerContrasenaName, Autenticacion.textName, "visibility", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.lblVerContrasenaName, Autenticacion.textColorName, Autenticacion.colorArrayBrown, Autenticacion.numberType);
            case 103:
                // Clicking the visibility label runs LBL_VER_CONTRASENA$Click on the form.
                return this.form.LBL_VER_CONTRASENA$Click();
            case 104:
            case 105:
                // Spacer19 closes the password row with a width intTen gap.
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer19Name, Autenticacion.heightName, Autenticacion.intMinusTwo, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer19Name, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer19Name, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacer19Name, Autenticacion.widthName, Autenticacion.intTen, Autenticacion.numberType);
            case 106:
            case 107:
                // Spacer5 is a vertical gap of height intTwenty before the login button.
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer5Name, Autenticacion.heightName, Autenticacion.intTwenty, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer5Name, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer5Name, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacer5Name, Autenticacion.widthName, Autenticacion.intMinusTwo, Autenticacion.numberType);
            case 108:
            case 109:
                // The login button sets nine properties: background colorArrayBlack, height
                // intFifty, shape intOne, text Iniciar sesion, text colour intArrayMinusOne and
                // width intMinus1090Alt. It sets margin but not padding. The width assignment is
                // the last call, and its value is returned.
                runtime.setAndCoerceProperty$Ex(Autenticacion.btnIniciarSesionName, Autenticacion.backgroundColorName, Autenticacion.colorArrayBlack, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.btnIniciarSesionName, Autenticacion.fontSizeName, Autenticacion.intSixteen, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.btnIniciarSesionName, Autenticacion.fontTypefaceName, "Roboto-Light.ttf", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.btnIniciarSesionName, Autenticacion.heightName, Autenticacion.intFifty, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.btnIniciarSesionName, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.btnIniciarSesionName, Autenticacion.shapeName, Autenticacion.intOne, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.btnIniciarSesionName, Autenticacion.textName, "Iniciar sesion", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.btnIniciarSesionName, Autenticacion.textColorName, Autenticacion.intArrayMinusOne, Autenticacion.numberType);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.btnIniciarSesionName, Autenticacion.widthName, Autenticacion.intMinus1090Alt, Autenticacion.numberType);
            case 110:
                // Pressing the login button runs BTN_INICIAR_SESION$Click on the form.
                return this.form.BTN_INICIAR_SESION$Click();
            case 111:
            case 112:
                // Spacer22 is a vertical gap of height intTen under the button.
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer22Name, Autenticacion.heightName, Autenticacion.intTen, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer22Name, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer22Name, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacer22Name, Autenticacion.widthName, Autenticacion.intMinusTwo, Autenticacion.numberType);
            case 113:
            case 114:
                // The create-account label turns HTMLFormat on before its text is set, so the
                // strong tags in the text are treated as markup rather than shown literally. Its
                // text alignment is intOne.
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblCrearCuentaName, Autenticacion.fontSizeName, Autenticacion.intSixteen, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblCrearCuentaName, Autenticacion.fontTypefaceName, "Roboto-Light.ttf", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblCrearCuentaName, Autenticacion.htmlFormatName, Boolean.TRUE, Autenticacion.booleanPropertyType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblCrearCuentaName, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblCrearCuentaName, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblCrearCuentaName, Autenticacion.textName, "¿Aun no estas registrado? <strong>Crear cuenta</strong>", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.lblCrearCuentaName, Autenticacion.textAlignmentName, Autenticacion.intOne, Autenticacion.numberType);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.lblCrearCuentaName, Autenticacion.widthName, Autenticacion.intMinus1090, Autenticacion.numberType);
            case 115:
                // Clicking the create-account label runs LBL_CREAR_CUENTA$Click on the form.
                return this.form.LBL_CREAR_CUENTA$Click();
            case 116:
            case 117:
                // Spacer6 is a final vertical gap of height intTwenty at full width.
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer6Name, Autenticacion.heightName, Autenticacion.intTwenty, Autenticacion.numberType);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer6Name, Autenticacion.heihMarginName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Autenticacion.spacer6Name, Autenticacion.heihPaddingName, "0,0,0,0", Autenticacion.stringTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Autenticacion.spacer6Name, Autenticacion.widthName, Autenticacion.intMinusTwo, Autenticacion.numberType);
            // Selectors 119 and 120 set the Namespace of the eviiDb component to EVIIDB. Selector
            // 118 between them takes one argument and is handled in apply1.
            case 119:
            case 120:
                return runtime.setAndCoerceProperty$Ex(Autenticacion.eviiDbName, Autenticacion.namespaceName, "EVIIDB", Autenticacion.stringTypeSymbol);
            case 121:
            case 122:
                // Clock1 gets TimerAlwaysFires set to false. Selector 123 forwards its Timer
                // event, and 124 is a one-argument handler in apply1.
                return runtime.setAndCoerceProperty$Ex(Autenticacion.clock1Name, Autenticacion.timerAlwaysFiresName, Boolean.FALSE, Autenticacion.booleanPropertyType);
            case 123:
                return this.form.Clock1$Timer();
            // The ShowAlert property of the version connection is set to false. Selectors 127 and
            // 128 are one-argument handlers in apply1.
            case 125:
            case 126:
                return runtime.setAndCoerceProperty$Ex(Autenticacion.mysqlVersionName, Autenticacion.showAlertName, Boolean.FALSE, Autenticacion.booleanPropertyType);
            // Any selector not listed above is passed to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector that apply0 handles. A selector added to one switch but not to the
     * other either never reaches apply0 or falls through to the superclass there.
     */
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
                // Records the method and sets pc to 0, the number of arguments, so that the later
                // apply step uses the zero-argument path. Returning 0 reports a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors with other arities, such as 33 and 34, are missing from this switch and go
            // to ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the one-argument selectors. The form-environment helpers cast their argument, and a
     * cast failure becomes a WrongType that names the Scheme-level operation and argument 1. The
     * remaining cases run queries or forward events.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Forwards the argument to getSimpleName on the form and returns its result
                // unchanged.
                return this.form.getSimpleName(arg);
            case 2: {
                Bundle bundle;
                try {
                    // A Java cast of null always succeeds, so a direct call with null reaches
                    // onCreate. Only match1's instanceof test keeps null out on the matched path.
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // Selectors 3, 12, 13 and 14 pass the argument to the form and return
                // Values.empty, discarding whatever the form method produces.
                this.form.androidLogForm(arg);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // The one-argument form of lookup-in-form-environment. Selector 5 also has a
                // two-argument form in apply2 that passes a default value.
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // Converts the Java boolean into the Boolean.TRUE or Boolean.FALSE objects that
                // Scheme code tests against.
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
            // Looks up employees by identification. arg is the identification value. The
            // MySQL_EMPLEADO component first gets its URL and key from the same two form globals
            // the version query uses, and then one SELECT is sent.
            case 33: {
                Object serverUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(Autenticacion.deobfuscatedTextGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol mysqlEmpleado = Autenticacion.mysqlEmpleadoName;
                runtime.setAndCoerceProperty$Ex(mysqlEmpleado, Autenticacion.mysqlUrlName, serverUrl, Autenticacion.stringTypeSymbol);
                Object serverKey = runtime.lookupGlobalVarInCurrentFormEnvironment(Autenticacion.deobfuscatedValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(mysqlEmpleado, Autenticacion.mysqlKeyName, serverKey, Autenticacion.stringTypeSymbol);
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                // columns starts as the single pair holding id and is grown in place by the chain
                // calls on the next line.
                Pair columns = LList.list1("id");
                // The nested chain calls append eleven names in order, so columns becomes id,
                // empresa_id, nombre, foto_empleado, identificacion, telefono, correo, usuario,
                // contrasena, created_at, updated_at, estado: twelve columns in all.
                LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(columns, "empresa_id", "nombre", "foto_empleado", "identificacion"), "telefono", "correo", "usuario", "contrasena"), "created_at"), "updated_at"), "estado");
                // The condition is joined from three pieces: the column test, the escaped value
                // and a closing quote. For example, an argument of 1020 gives `identificacion` =
                // '1020', and 12'3 gives `identificacion` = '12''3'.
                Pair selectArgs = LList.list3("tbl_empleados",
                        runtime.callYailPrimitive(makeList, columns, Autenticacion.symbolArgumentListH, "make a list"),
                        runtime.callYailPrimitive(makeList,
                                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                        LList.list3("`identificacion` = '",
                                                escapeSqlText(arg instanceof Package
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Autenticacion.empleadoIdentificacionName), " is not bound in the current context"), "Unbound Variable")
                                                        : arg),
                                                "'"),
                                        Autenticacion.textTripleListC, "join")),
                                Autenticacion.symbolArgumentListG, "make a list"));
                // queryMySql1.Select turns the table, columns and condition into a query. Its
                // result is the single argument sent to RunMySql on the employee component, and
                // RunMySql's return value becomes this selector's value.
                Pair runArgs = LList.list1(runtime.callComponentMethod(Autenticacion.queryMySql1Name, Autenticacion.selectName, selectArgs, Autenticacion.textListC));
                return runtime.callComponentMethod(mysqlEmpleado, Autenticacion.runMySqlName, runArgs, Autenticacion.textArgumentListK);
            }
            // Builds the same employee query as selector 33 with its own type lists. An argument
            // that is a Package is reported through signalRuntimeError as an unbound variable
            // instead of being placed in the condition.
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
                        runtime.callYailPrimitive(makeList, columns, Autenticacion.symbolArgumentListF, "make a list"),
                        runtime.callYailPrimitive(makeList,
                                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                        LList.list3("`identificacion` = '",
                                                escapeSqlText(arg instanceof Package
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Autenticacion.empleadoIdentificacionName), " is not bound in the current context"), "Unbound Variable")
                                                        : arg),
                                                "'"),
                                        Autenticacion.textTripleListB, "join")),
                                Autenticacion.symbolArgumentListE, "make a list"));
                Pair runArgs = LList.list1(runtime.callComponentMethod(Autenticacion.queryMySql1Name, Autenticacion.selectName, selectArgs, Autenticacion.textListB));
                return runtime.callComponentMethod(mysqlEmpleado, Autenticacion.runMySqlName, runArgs, Autenticacion.textArgumentListJ);
            }
            case 118:
                // The remaining one-argument selectors forward query results, chooser selections
                // and the animation-end event to the form, passing the event argument through
                // untouched.
                return this.form.MySQL_EMPLEADO$Got_Run_Query(arg);
            case 124:
                return this.form.SALIR$AfterChoosing(arg);
            case 127:
                return this.form.MySQL_VERSION$Got_Run_Query(arg);
            case 128:
                return this.form.ACTUALIZACION$AfterChoosing(arg);
            case 129:
                return this.form.Animations1$AnimationEnd(arg);
            // Selectors not listed here go to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Checks one-argument calls. Selectors with no type rule accept any value. The others return
     * -786431, the code for a bad first argument, when the argument has the wrong type. In both
     * cases the value is stored in the CallContext only after it is accepted, and pc is set to 1.
     */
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
                // instanceof is false for null, so this check rejects a null Bundle before apply1
                // can pass it to onCreate.
                if (!(value1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Selector 14 matches only when its argument is an Autenticacion instance; any
                // other value fails with the first-argument code.
                if (!(value1 instanceof Autenticacion)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                // Selectors 5 and 7 match only when given a Symbol, which is the same type apply1
                // casts them to.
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

    /**
     * Runs the two-argument selectors. Only the first argument is cast where the form method needs
     * a Symbol; the second is always passed on as a plain Object.
     */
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
                // In the two-argument form, arg2 is the value lookupInFormEnvironment returns when
                // the symbol is not bound, and the one-argument form in apply1 omits it.
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Selector 8 registers a global variable and selector 4 registers a form-level
                // binding. Both return Values.empty.
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // Selectors 9 and 11 pass both arguments to the form untyped and return
                // Values.empty.
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Returns whatever handler lookupHandler finds for the two arguments.
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks two-argument calls. Selectors 4, 5 and 8 require a Symbol first argument and fail
     * with -786431 otherwise. Selectors 9, 11 and 17 accept any pair of values. On a match, pc is
     * set to 2.
     */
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

    /**
     * Runs the four-argument selectors. Each argument is cast in order, and a failure raises a
     * WrongType that carries the position of the offending argument, from 1 to 4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 passes all four arguments to addToComponents without any casts.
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
                // Returns Boolean.TRUE or Boolean.FALSE from the form's boolean result, so Scheme
                // callers can test the outcome of the dispatch.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The third argument is not cast. It is read for truthiness, while the fourth must
            // still be an Object[].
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
                // dispatchGenericEvent returns nothing useful, so the selector yields
                // Values.empty.
                this.form.dispatchGenericEvent(component, eventName, handled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks four-argument calls. For selector 15 the arguments are tested in order, and the first
     * failure returns a code that names its position: -786431 for the first, -786430 for the
     * second, -786429 for the third, -786428 for the fourth. Values already stored in the
     * CallContext before a failure are left there.
     */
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
                // Selector 15 requires a Component, two Strings and an Object[], matching the four
                // casts apply4 performs.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                // Selector 16 checks only the first two arguments. The third and fourth are
                // accepted as any value here, so a fourth argument that is not an Object[] is
                // reported later as a WrongType for argument 4 in apply4.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors with no four-argument form here go to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
