/*
 * Routes calls on the Kawa ModuleMethod objects of the Incidencias screen to the code for each
 * selector number. The matchX methods check a call's argument count and types, store the arguments
 * in the CallContext and return 0. The applyX methods of the same arity then run the body for that
 * selector. Selectors that take arguments mostly forward to the shared form field, as event
 * handlers or environment helpers. Zero-argument selectors use static members of Incidencias to
 * set design properties, build and send an insert into tbl_incidencias, and request runtime
 * permissions. A selector must mean the same thing in the match and apply methods of an arity;
 * unknown selectors go to ModuleBody.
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
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.standard.Scheme;

/**
 * Dispatches the compiled procedures of the Incidencias screen by selector.
 */
public class Incidencias$frame extends ModuleBody
{
  /**
   * Screen instance that the selectors with arguments, and a few zero-argument ones such as 19,
   * 37, 38, 45 and 90, call into. It must be assigned before any of those selectors runs, or the
   * call throws NullPointerException. The style, insert, permission and property selectors reach
   * components through static fields of Incidencias and do not read this field.
   */
  public Incidencias form;

  /**
   * Runs the four-argument selectors 10, 100, 15 and 16 once match4 has accepted them. Casts are
   * repeated here, so a direct call with a wrong type still fails with WrongType rather than a
   * bare ClassCastException.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Any selector this arity does not list is handed to the ModuleBody implementation
      // unchanged.
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 10: 
      // addToComponents produces nothing, so Values.empty, Kawa's marker for no values, is
      // returned as the procedure result.
      form.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 100: 
      // The four location values are passed through as they arrive. Whatever the handler returns
      // becomes the result of the Scheme call.
      return form.Location_Sensor1$LocationChanged(paramObject1, paramObject2, paramObject3, paramObject4);
    case 15: 
    {
      // Each argument is cast inside its own try block. The WrongType then names dispatchEvent and
      // the one-based position of the argument that failed, from 1 for the component to 4 for the
      // array.
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String str1;
      try
      {
        str1 = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String str2;
      try
      {
        str2 = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The Java boolean is mapped to the Boolean.TRUE or Boolean.FALSE singletons. Scheme code
      // treats only the Boolean.FALSE object as false.
      if (form.dispatchEvent(component, str1, str2, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
      }
      String str1;
      try
      {
        str1 = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
      }
      // Scheme truth rules apply here: only the Boolean.FALSE object gives false. Any other value,
      // including null, Boolean.TRUE, a number or a string, gives true.
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      // match4 does not check the third or fourth argument for selector 16. A value that is not an
      // Object[] therefore first fails here, as WrongType at position 4.
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      // The generic dispatch returns nothing, so the procedure yields Values.empty whatever the
      // handlers did.
      form.dispatchGenericEvent(component, str1, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Runs the two-argument selectors 17, 11, 9, 71, 111, 8, 5 and 4. Only 8, 5 and 4 cast their
   * first argument, to Symbol. The rest pass both values through untyped, as match2 allows.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 17: 
      // The handler lookup result is returned unchanged, so a caller sees exactly what
      // lookupHandler produced, including null.
      return form.lookupHandler(paramObject1, paramObject2);
    case 11: 
      // The registration helpers for global variables and events return nothing, so this selector
      // and selector 9 below both give Values.empty.
      form.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      form.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 71: 
      // The map location event and the FileUploader1 response event each take two values and
      // return the handler's result.
      return form.Google_Maps1$OnLocationChanged(paramObject1, paramObject2);
    case 111: 
      return form.FileUploader1$Response(paramObject1, paramObject2);
    case 8: 
    {
      // The WrongType names the Scheme procedure add-to-global-var-environment. Messages therefore
      // match the Scheme-side name rather than the Java method name.
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      form.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Selector 5 is handled at two arities. With two arguments, the second value goes to the
    // two-argument lookupInFormEnvironment overload. With one argument, apply1 calls the
    // one-argument overload.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return form.lookupInFormEnvironment(symbol, paramObject2);
    }
    // Binds the symbol in the form environment to the second value. Both arguments reach the form
    // only after the Symbol cast succeeds.
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      form.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Runs the one-argument selectors. Those that need a Symbol or Bundle cast it with a WrongType
   * at position 1. The rest forward the object as it is.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    // The exception, error and do-after-creation helpers return nothing, so each of these three
    // selectors yields Values.empty.
    case 14: 
      form.processException(paramObject);
      return Values.empty;
    case 13: 
      form.sendError(paramObject);
      return Values.empty;
    case 12: 
      form.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    // The On_Success and On_Failed handlers of MySQL_INCIDENCIA, FileUploader1's error handler and
    // the image picker callback all return their handler's result.
    case 104: 
      return form.MySQL_INCIDENCIA$On_Success(paramObject);
    case 103: 
      return form.MySQL_INCIDENCIA$On_Failed(paramObject);
    case 112: 
      return form.FileUploader1$ErrorOccurred(paramObject);
    case 110: 
      return form.CameraImagePicker1$onGotImage(paramObject);
    // The bound-symbol test is boxed to the Boolean singletons, so Scheme callers can test it with
    // the usual false-only rule.
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      if (form.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // One-argument lookup: unlike selector 5 in apply2, no second value is supplied to
    // lookupInFormEnvironment.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    // Logging returns nothing, so Values.empty is returned.
    case 3: 
      form.androidLogForm(paramObject);
      return Values.empty;
    // onCreate needs an android.os.Bundle. match1 already rejects other types, and this cast
    // covers direct calls.
    case 2: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, paramObject);
      }
      form.onCreate(bundle);
      return Values.empty;
    }
    // The simple-name result is returned as given; no type is required of the argument.
    case 1: 
      return form.getSimpleName(paramObject);
    }
  }
  
  /**
   * Runs the zero-argument selectors: 18 to 69, 72 to 99, 101, 102 and 105 to 109. Many are the
   * design-time property blocks of one component each, returning the result of their last property
   * setter. Several bodies are reached by two selectors, such as 39 and 40, so an edit to one
   * shared body affects both numbers.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    // Selector 18 always evaluates to null.
    case 18: 
    {
      Incidencias incidencias = Incidencias.Incidencias;
      return null;
    }
    // Hands the form its define step. The call's own result is dropped and Values.empty is
    // returned.
    case 19: 
      form.$define();
      return Values.empty;
    // The seven selectors 20 to 26 share one body that returns the empty string.
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    {
      Incidencias incidencias = Incidencias.Incidencias;
      return "";
    }
    // Applies a style call to the card arrangement with a colour parsed from the text #0c5ca4. The
    // list built here holds seven arguments in this order: arrangement value, true, false,
    // verticalAlignment, the colour, defaultNumber, defaultNumber.
    case 27: 
    {
      Pair styleArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Incidencias.cardArrangement));
      // The colour is worked out before it is appended, by a component method given the
      // one-element list containing the hex text. The style call therefore receives the parsed
      // value, not the string.
      Object color = runtime.callComponentMethod(Incidencias.colorComponent, Incidencias.parseColorMethod, LList.list1("#0c5ca4"), Incidencias.styleColorPosition);
      Pair styleTail = LList.chain4(styleArgs, Boolean.TRUE, Boolean.FALSE, Incidencias.verticalAlignment, color);
      LList.chain1(LList.chain1(styleTail, Incidencias.defaultNumber), Incidencias.defaultNumber);
      // The full seven-element list is sent to the style component's method. Whatever that call
      // returns becomes the procedure's result.
      return runtime.callComponentMethod(Incidencias.styleComponent, Incidencias.applyStyleMethod, styleArgs, Incidencias.styleCallPosition);
    }
    // Selector 28 repeats selector 27 step for step and differs only in the position objects
    // passed to the runtime. A change to the argument list must be made in both.
    case 28: 
    {
      Pair styleArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Incidencias.cardArrangement));
      Object color = runtime.callComponentMethod(Incidencias.colorComponent, Incidencias.parseColorMethod, LList.list1("#0c5ca4"), Incidencias.styleColorPositionAlt);
      Pair styleTail = LList.chain4(styleArgs, Boolean.TRUE, Boolean.FALSE, Incidencias.verticalAlignment, color);
      LList.chain1(LList.chain1(styleTail, Incidencias.defaultNumber), Incidencias.defaultNumber);
      return runtime.callComponentMethod(Incidencias.styleComponent, Incidencias.applyStyleMethod, styleArgs, Incidencias.styleCallPositionAlt);
    }
    // Returns the procedure object held in a static field instead of running it, so callers can
    // store or pass the style procedure.
    case 29: 
      return Incidencias.styleProcedure;
    // Before the query runs, the connection and credentials globals are copied onto
    // MySQL_INCIDENCIA, coerced to text. They must be set first because the execute call at the
    // end of this block runs on that component. A global that was never assigned is read as the
    // runtime's null value.
    case 30: 
    {
      // Inserts the incidence row into tbl_incidencias
      runtime.setAndCoerceProperty$Ex(Incidencias.mysqlIncidencia, Incidencias.connectionProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Incidencias.globalConnection, runtime.$Stthe$Mnnull$Mnvalue$St), Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.mysqlIncidencia, Incidencias.credentialsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Incidencias.globalCredentials, runtime.$Stthe$Mnnull$Mnvalue$St), Incidencias.textType);
      // Column names are built in place as an eight-item list: id, empresa_id, empleado_id,
      // descripcion, foto, fecha, latitud, longitud. The value list below must keep the same count
      // and order, because the insert pairs them by position.
      Pair columns = LList.list1("id");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(columns, "empresa_id", "empleado_id", "descripcion", "foto"), "fecha"), "latitud"), "longitud");
      // make-yail-list wraps the Kawa list in the runtime's list type. This wrapped form, not the
      // raw Pair, is what the query builder receives.
      Object columnList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columns, Incidencias.columnsPosition, "make a list");
      // The first value is the text NULL, paired with the id column.
      Pair values = LList.list1("NULL");
      // The stored USUARIO entry is read from the TinyDB with an empty-string default, so a
      // missing entry gives an empty string rather than failing. The getField calls below receive
      // that stored value, defaultNumber and a field name.
      Object companyUser = runtime.callComponentMethod(Incidencias.tinyDb, Incidencias.getValueMethod, LList.list2("USUARIO", ""), Incidencias.companyUserPosition);
      // Values two to five are filled in order: empresa_id taken from the stored user, id taken
      // from a second read of the same USUARIO key, the description text box's Text property, and
      // the global photo. With the three appended next, both lists then hold eight items.
      Pair valuesTail = LList.chain4(values,
          runtime.callComponentMethod(Incidencias.utilities, Incidencias.getFieldMethod, LList.list3(companyUser, Incidencias.defaultNumber, "empresa_id"), Incidencias.companyIdPosition),
          runtime.callComponentMethod(Incidencias.utilities, Incidencias.getFieldMethod, LList.list3(runtime.callComponentMethod(Incidencias.tinyDb, Incidencias.getValueMethod, LList.list2("USUARIO", ""), Incidencias.employeeUserPosition), Incidencias.defaultNumber, "id"), Incidencias.employeeIdPosition),
          runtime.get$Mnproperty.apply2(Incidencias.descriptionTextBox, Incidencias.textProperty),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Incidencias.globalPhoto, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The current date from the utilities component and the latitude and longitude globals
      // complete the list. A never-set coordinate global contributes the runtime's null value in
      // its position.
      LList.chain1(LList.chain1(LList.chain1(valuesTail, runtime.callComponentMethod(Incidencias.utilities, Incidencias.currentDateMethod, LList.Empty, LList.Empty)),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Incidencias.globalLatitude, runtime.$Stthe$Mnnull$Mnvalue$St)),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Incidencias.globalLongitude, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The insert arguments are the table name, the wrapped column list and the wrapped value
      // list. The value list is wrapped only now, after all eight items are in place.
      Pair insertArgs = LList.list3("tbl_incidencias", columnList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, values, Incidencias.valuesPosition, "make a list"));
      // The query builder's insert method produces the statement. Wrapped in a one-element list,
      // it is passed to the execute method, and the result of the execute call is returned.
      Pair queryArgs = LList.list1(runtime.callComponentMethod(Incidencias.queryBuilder, Incidencias.buildInsertMethod, insertArgs, Incidencias.insertQueryPosition));
      return runtime.callComponentMethod(Incidencias.mysqlIncidencia, Incidencias.executeQueryMethod, queryArgs, Incidencias.executeQueryPosition);
    }
    // Selector 31 repeats selector 30 step for step, with the Alt position objects. Any change to
    // the columns or values must be made in both so the two stay the same.
    case 31: 
    {
      runtime.setAndCoerceProperty$Ex(Incidencias.mysqlIncidencia, Incidencias.connectionProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Incidencias.globalConnection, runtime.$Stthe$Mnnull$Mnvalue$St), Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.mysqlIncidencia, Incidencias.credentialsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Incidencias.globalCredentials, runtime.$Stthe$Mnnull$Mnvalue$St), Incidencias.textType);
      Pair columns = LList.list1("id");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(columns, "empresa_id", "empleado_id", "descripcion", "foto"), "fecha"), "latitud"), "longitud");
      Object columnList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columns, Incidencias.columnsPositionAlt, "make a list");
      Pair values = LList.list1("NULL");
      Object companyUser = runtime.callComponentMethod(Incidencias.tinyDb, Incidencias.getValueMethod, LList.list2("USUARIO", ""), Incidencias.companyUserPositionAlt);
      Pair valuesTail = LList.chain4(values,
          runtime.callComponentMethod(Incidencias.utilities, Incidencias.getFieldMethod, LList.list3(companyUser, Incidencias.defaultNumber, "empresa_id"), Incidencias.companyIdPositionAlt),
          runtime.callComponentMethod(Incidencias.utilities, Incidencias.getFieldMethod, LList.list3(runtime.callComponentMethod(Incidencias.tinyDb, Incidencias.getValueMethod, LList.list2("USUARIO", ""), Incidencias.employeeUserPositionAlt), Incidencias.defaultNumber, "id"), Incidencias.employeeIdPositionAlt),
          runtime.get$Mnproperty.apply2(Incidencias.descriptionTextBox, Incidencias.textProperty),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Incidencias.globalPhoto, runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain1(LList.chain1(LList.chain1(valuesTail, runtime.callComponentMethod(Incidencias.utilities, Incidencias.currentDateMethod, LList.Empty, LList.Empty)),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Incidencias.globalLatitude, runtime.$Stthe$Mnnull$Mnvalue$St)),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Incidencias.globalLongitude, runtime.$Stthe$Mnnull$Mnvalue$St));
      Pair insertArgs = LList.list3("tbl_incidencias", columnList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, values, Incidencias.valuesPositionAlt, "make a list"));
      Pair queryArgs = LList.list1(runtime.callComponentMethod(Incidencias.queryBuilder, Incidencias.buildInsertMethod, insertArgs, Incidencias.insertQueryPositionAlt));
      return runtime.callComponentMethod(Incidencias.mysqlIncidencia, Incidencias.executeQueryMethod, queryArgs, Incidencias.executeQueryPositionAlt);
    }
    // Returns the stored insert procedure object rather than calling it.
    case 32: 
      return Incidencias.insertIncidenceProcedure;
    case 33: 
    {
      // Requests the runtime permissions the screen needs
      Incidencias incidencias = Incidencias.Incidencias;
      // Camera permission is requested first, before the location checks.
      runtime.callComponentMethod(Incidencias.screen, Incidencias.askForPermissionMethod, LList.list1(Permission.Camera), Incidencias.cameraPermissionPosition);
      // Location is enabled through the utilities component before the check below. The branch
      // then reads the state after that call.
      runtime.callComponentMethod(Incidencias.utilities, Incidencias.enableLocationMethod, LList.Empty, LList.Empty);
      // yail-equal compares the isLocationEnabled result with true. The result is a Scheme
      // boolean, tested below with the false-only rule.
      Object locationEnabled = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Incidencias.utilities, Incidencias.isLocationEnabledMethod, LList.Empty, LList.Empty), Boolean.TRUE), Incidencias.locationCheckPosition, "=");
      // Example: if the check yields true, only FineLocation is requested. If it yields
      // Boolean.FALSE, only CoarseLocation is requested, so each run asks for exactly one of the
      // two.
      if (locationEnabled != Boolean.FALSE) {
        runtime.callComponentMethod(Incidencias.screen, Incidencias.askForPermissionMethod, LList.list1(Permission.FineLocation), Incidencias.fineLocationPosition);
      } else {
        runtime.callComponentMethod(Incidencias.screen, Incidencias.askForPermissionMethod, LList.list1(Permission.CoarseLocation), Incidencias.coarseLocationPosition);
      }
      // The device SDK version is compared with legacyStorageMaxSdk. When the version is less than
      // or equal to it, one ReadExternalStorage request is made. Otherwise three requests are
      // made: ReadMediaImages, ReadMediaVideo and ReadMediaAudio.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Incidencias.deviceInfo, Incidencias.sdkVersionMethod, LList.Empty, LList.Empty), Incidencias.legacyStorageMaxSdk), Incidencias.sdkCheckPosition, "<=") != Boolean.FALSE) {
        runtime.callComponentMethod(Incidencias.screen, Incidencias.askForPermissionMethod, LList.list1(Permission.ReadExternalStorage), Incidencias.readStoragePosition);
      } else {
        runtime.callComponentMethod(Incidencias.screen, Incidencias.askForPermissionMethod, LList.list1(Permission.ReadMediaImages), Incidencias.readImagesPosition);
        runtime.callComponentMethod(Incidencias.screen, Incidencias.askForPermissionMethod, LList.list1(Permission.ReadMediaVideo), Incidencias.readVideoPosition);
        runtime.callComponentMethod(Incidencias.screen, Incidencias.askForPermissionMethod, LList.list1(Permission.ReadMediaAudio), Incidencias.readAudioPosition);
      }
      // The internet and network-state permissions are passed as raw permission strings rather
      // than Permission constants. Both are requested whatever the earlier branches chose.
      runtime.callComponentMethod(Incidencias.screen, Incidencias.askForPermissionMethod, LList.list1("android.permission.INTERNET"), Incidencias.internetPermissionPosition);
      runtime.callComponentMethod(Incidencias.screen, Incidencias.askForPermissionMethod, LList.list1("android.permission.ACCESS_NETWORK_STATE"), Incidencias.networkStatePermissionPosition);
      // The notification request is the last step, and its return value is the block's result.
      return runtime.callComponentMethod(Incidencias.screen, Incidencias.askForPermissionMethod, LList.list1(Permission.PostNotifications), Incidencias.notificationsPermissionPosition);
    }
    // Selector 34 repeats selector 33 with the Alt position objects. Both must ask for the same
    // permissions in the same order.
    case 34: 
    {
      Incidencias incidencias = Incidencias.Incidencias;
      runtime.callComponentMethod(Incidencias.screen, Incidencias.askForPermissionMethod, LList.list1(Permission.Camera), Incidencias.cameraPermissionPositionAlt);
      runtime.callComponentMethod(Incidencias.utilities, Incidencias.enableLocationMethod, LList.Empty, LList.Empty);
      Object locationEnabled = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Incidencias.utilities, Incidencias.isLocationEnabledMethod, LList.Empty, LList.Empty), Boolean.TRUE), Incidencias.locationCheckPositionAlt, "=");
      if (locationEnabled != Boolean.FALSE) {
        runtime.callComponentMethod(Incidencias.screen, Incidencias.askForPermissionMethod, LList.list1(Permission.FineLocation), Incidencias.fineLocationPositionAlt);
      } else {
        runtime.callComponentMethod(Incidencias.screen, Incidencias.askForPermissionMethod, LList.list1(Permission.CoarseLocation), Incidencias.coarseLocationPositionAlt);
      }
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Incidencias.deviceInfo, Incidencias.sdkVersionMethod, LList.Empty, LList.Empty), Incidencias.legacyStorageMaxSdk), Incidencias.sdkCheckPositionAlt, "<=") != Boolean.FALSE) {
        runtime.callComponentMethod(Incidencias.screen, Incidencias.askForPermissionMethod, LList.list1(Permission.ReadExternalStorage), Incidencias.readStoragePositionAlt);
      } else {
        runtime.callComponentMethod(Incidencias.screen, Incidencias.askForPermissionMethod, LList.list1(Permission.ReadMediaImages), Incidencias.readImagesPositionAlt);
        runtime.callComponentMethod(Incidencias.screen, Incidencias.askForPermissionMethod, LList.list1(Permission.ReadMediaVideo), Incidencias.readVideoPositionAlt);
        runtime.callComponentMethod(Incidencias.screen, Incidencias.askForPermissionMethod, LList.list1(Permission.ReadMediaAudio), Incidencias.readAudioPositionAlt);
      }
      runtime.callComponentMethod(Incidencias.screen, Incidencias.askForPermissionMethod, LList.list1("android.permission.INTERNET"), Incidencias.internetPermissionPositionAlt);
      runtime.callComponentMethod(Incidencias.screen, Incidencias.askForPermissionMethod, LList.list1("android.permission.ACCESS_NETWORK_STATE"), Incidencias.networkStatePermissionPositionAlt);
      return runtime.callComponentMethod(Incidencias.screen, Incidencias.askForPermissionMethod, LList.list1(Permission.PostNotifications), Incidencias.notificationsPermissionPositionAlt);
    }
    // Returns the stored permissions procedure object without running it.
    case 35: 
      return Incidencias.permissionsProcedure;
    // Screen design properties, each coerced to the named type before it is set. Colours are
    // number-typed and take their values from static fields.
    case 36: 
      runtime.setAndCoerceProperty$Ex(Incidencias.screen, Incidencias.accentColorProperty, Incidencias.accentColor, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.screen, Incidencias.actionBarProperty, Boolean.TRUE, Incidencias.booleanType);
      // The app name CIISO and the title Incidencias are set as text.
      runtime.setAndCoerceProperty$Ex(Incidencias.screen, Incidencias.appNameProperty, "CIISO", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.screen, Incidencias.highContrastProperty, Boolean.TRUE, Incidencias.booleanType);
      runtime.setAndCoerceProperty$Ex(Incidencias.screen, Incidencias.navigationBarColorProperty, Incidencias.navigationBarColor, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.screen, Incidencias.primaryColorProperty, Incidencias.primaryColor, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.screen, Incidencias.primaryColorDarkProperty, Incidencias.primaryColorDark, Incidencias.numberType);
      // Orientation is fixed to portrait, scrolling is off, lists are shown as JSON, and the
      // status bar is hidden.
      runtime.setAndCoerceProperty$Ex(Incidencias.screen, Incidencias.screenOrientationProperty, "portrait", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.screen, Incidencias.scrollableProperty, Boolean.FALSE, Incidencias.booleanType);
      runtime.setAndCoerceProperty$Ex(Incidencias.screen, Incidencias.showListsAsJsonProperty, Boolean.TRUE, Incidencias.booleanType);
      runtime.setAndCoerceProperty$Ex(Incidencias.screen, Incidencias.showStatusBarProperty, Boolean.FALSE, Incidencias.booleanType);
      // Sizing is set to Responsive, and the title bar is hidden last. The result of that final
      // setter is returned.
      runtime.setAndCoerceProperty$Ex(Incidencias.screen, Incidencias.sizingProperty, "Responsive", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.screen, Incidencias.statusBarColorProperty, Incidencias.statusBarColor, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.screen, Incidencias.titleProperty, "Incidencias", Incidencias.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencias.screen, Incidencias.titleVisibleProperty, Boolean.FALSE, Incidencias.booleanType);
    // Back-press and initialize events run on the form and return their handler results.
    case 37: 
      return form.Incidencias$BackPressed();
    case 38: 
      return form.Incidencias$Initialize();
    // The header arrangement block runs for selector 39 or 40. It aligns and colours the header,
    // sets its fixed height, clears margins and padding, and stretches it to fill the parent's
    // width.
    case 40: 
    case 39: 
      runtime.setAndCoerceProperty$Ex(Incidencias.headerArrangement, Incidencias.alignHorizontalProperty, Incidencias.horizontalAlignment, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.headerArrangement, Incidencias.alignVerticalProperty, Incidencias.verticalAlignment, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.headerArrangement, Incidencias.backgroundColorProperty, Incidencias.headerBackgroundColor, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.headerArrangement, Incidencias.heightProperty, Incidencias.headerHeight, Incidencias.numberType);
      // Margins and padding are given as text of four comma-separated numbers, all zero here and
      // in the other blocks.
      runtime.setAndCoerceProperty$Ex(Incidencias.headerArrangement, Incidencias.marginsProperty, "0,0,0,0", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.headerArrangement, Incidencias.paddingProperty, "0,0,0,0", Incidencias.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencias.headerArrangement, Incidencias.widthProperty, Incidencias.fillParent, Incidencias.numberType);
    // Spacer before the back label: its height fills the parent and its width is spacerSize.
    case 42: 
    case 41: 
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceBeforeAtras, Incidencias.heightProperty, Incidencias.fillParent, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceBeforeAtras, Incidencias.marginsProperty, "0,0,0,0", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceBeforeAtras, Incidencias.paddingProperty, "0,0,0,0", Incidencias.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencias.spaceBeforeAtras, Incidencias.widthProperty, Incidencias.spacerSize, Incidencias.numberType);
    // The back label uses iconSize font, typeface text 4 and the text arrow_back. The wifi and
    // camera labels use the same setup.
    case 44: 
    case 43: 
      runtime.setAndCoerceProperty$Ex(Incidencias.lblAtras, Incidencias.fontSizeProperty, Incidencias.iconSize, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.lblAtras, Incidencias.fontTypefaceProperty, "4", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.lblAtras, Incidencias.marginsProperty, "0,0,0,0", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.lblAtras, Incidencias.paddingProperty, "0,0,0,0", Incidencias.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencias.lblAtras, Incidencias.textProperty, "arrow_back", Incidencias.textType);
    // Click on the back label runs the form's handler.
    case 45: 
      return form.LBL_ATRAS$Click();
    case 47: 
    case 46: 
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterAtras, Incidencias.heightProperty, Incidencias.fillParent, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterAtras, Incidencias.marginsProperty, "0,0,0,0", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterAtras, Incidencias.paddingProperty, "0,0,0,0", Incidencias.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterAtras, Incidencias.widthProperty, Incidencias.fillParent, Incidencias.numberType);
    // The counter label starts with the text 0, in the Roboto-Light.ttf typeface at fontSize.
    case 49: 
    case 48: 
      runtime.setAndCoerceProperty$Ex(Incidencias.counterLabel, Incidencias.fontSizeProperty, Incidencias.fontSize, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.counterLabel, Incidencias.fontTypefaceProperty, "Roboto-Light.ttf", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.counterLabel, Incidencias.marginsProperty, "0,0,0,0", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.counterLabel, Incidencias.paddingProperty, "0,0,0,0", Incidencias.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencias.counterLabel, Incidencias.textProperty, "0", Incidencias.textType);
    // Spacer after the counter, with the same shape as the one before the back label.
    case 51: 
    case 50: 
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterCounter, Incidencias.heightProperty, Incidencias.fillParent, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterCounter, Incidencias.marginsProperty, "0,0,0,0", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterCounter, Incidencias.paddingProperty, "0,0,0,0", Incidencias.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterCounter, Incidencias.widthProperty, Incidencias.spacerSize, Incidencias.numberType);
    // The wifi label has the same font setup as the back label, showing the text wifi.
    case 53: 
    case 52: 
      runtime.setAndCoerceProperty$Ex(Incidencias.wifiLabel, Incidencias.fontSizeProperty, Incidencias.iconSize, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.wifiLabel, Incidencias.fontTypefaceProperty, "4", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.wifiLabel, Incidencias.marginsProperty, "0,0,0,0", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.wifiLabel, Incidencias.paddingProperty, "0,0,0,0", Incidencias.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencias.wifiLabel, Incidencias.textProperty, "wifi", Incidencias.textType);
    // Spacer after wifi: its width uses iconSize rather than spacerSize.
    case 55: 
    case 54: 
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterWifi, Incidencias.heightProperty, Incidencias.fillParent, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterWifi, Incidencias.marginsProperty, "0,0,0,0", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterWifi, Incidencias.paddingProperty, "0,0,0,0", Incidencias.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterWifi, Incidencias.widthProperty, Incidencias.iconSize, Incidencias.numberType);
    // The camera label has the same font setup, showing the text photo_camera. Selector 58 handles
    // its click.
    case 57: 
    case 56: 
      runtime.setAndCoerceProperty$Ex(Incidencias.lblCamara, Incidencias.fontSizeProperty, Incidencias.iconSize, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.lblCamara, Incidencias.fontTypefaceProperty, "4", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.lblCamara, Incidencias.marginsProperty, "0,0,0,0", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.lblCamara, Incidencias.paddingProperty, "0,0,0,0", Incidencias.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencias.lblCamara, Incidencias.textProperty, "photo_camera", Incidencias.textType);
    case 58: 
      return form.LBL_CAMARA$Click();
    case 60: 
    case 59: 
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterCamera, Incidencias.heightProperty, Incidencias.fillParent, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterCamera, Incidencias.marginsProperty, "0,0,0,0", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterCamera, Incidencias.paddingProperty, "0,0,0,0", Incidencias.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterCamera, Incidencias.widthProperty, Incidencias.spacerSize, Incidencias.numberType);
    // Content arrangement: it fills the parent in both directions, and Visible starts false. It
    // and its children stay hidden unless Visible is set to true later.
    case 62: 
    case 61: 
      runtime.setAndCoerceProperty$Ex(Incidencias.contentArrangement, Incidencias.alignHorizontalProperty, Incidencias.horizontalAlignment, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.contentArrangement, Incidencias.heightProperty, Incidencias.fillParent, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.contentArrangement, Incidencias.marginsProperty, "0,0,0,0", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.contentArrangement, Incidencias.paddingProperty, "0,0,0,0", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.contentArrangement, Incidencias.visibleProperty, Boolean.FALSE, Incidencias.booleanType);
      return runtime.setAndCoerceProperty$Ex(Incidencias.contentArrangement, Incidencias.widthProperty, Incidencias.fillParent, Incidencias.numberType);
    // The body arrangement is aligned both ways, with its own background colour, a fixed
    // bodyHeight and full width.
    case 64: 
    case 63: 
      runtime.setAndCoerceProperty$Ex(Incidencias.bodyArrangement, Incidencias.alignHorizontalProperty, Incidencias.horizontalAlignment, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.bodyArrangement, Incidencias.alignVerticalProperty, Incidencias.verticalAlignment, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.bodyArrangement, Incidencias.backgroundColorProperty, Incidencias.bodyBackgroundColor, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.bodyArrangement, Incidencias.heightProperty, Incidencias.bodyHeight, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.bodyArrangement, Incidencias.marginsProperty, "0,0,0,0", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.bodyArrangement, Incidencias.paddingProperty, "0,0,0,0", Incidencias.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencias.bodyArrangement, Incidencias.widthProperty, Incidencias.fillParent, Incidencias.numberType);
    // The incidence image is square, with both height and width set to imageSize, and starts with
    // the picture imagen.png.
    case 66: 
    case 65: 
      runtime.setAndCoerceProperty$Ex(Incidencias.incidenceImage, Incidencias.heightProperty, Incidencias.imageSize, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.incidenceImage, Incidencias.marginsProperty, "0,0,0,0", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.incidenceImage, Incidencias.paddingProperty, "0,0,0,0", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.incidenceImage, Incidencias.pictureProperty, "imagen.png", Incidencias.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencias.incidenceImage, Incidencias.widthProperty, Incidencias.imageSize, Incidencias.numberType);
    // The map component has zero margins and padding, and its zoom control is hidden. Selector 69
    // runs its MapIsReady handler.
    case 68: 
    case 67: 
      runtime.setAndCoerceProperty$Ex(Incidencias.googleMaps1, Incidencias.marginsProperty, "0,0,0,0", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.googleMaps1, Incidencias.paddingProperty, "0,0,0,0", Incidencias.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencias.googleMaps1, Incidencias.showZoomProperty, Boolean.FALSE, Incidencias.booleanType);
    case 69: 
      return form.Google_Maps1$MapIsReady();
    // Selectors 70 and 71 are absent here because they take arguments. Selector 70 goes through
    // applyN and selector 71 through apply2.
    case 73: 
    case 72: 
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceBeforeTitle, Incidencias.heightProperty, Incidencias.spacerSize, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceBeforeTitle, Incidencias.marginsProperty, "0,0,0,0", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceBeforeTitle, Incidencias.paddingProperty, "0,0,0,0", Incidencias.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencias.spaceBeforeTitle, Incidencias.widthProperty, Incidencias.fillParent, Incidencias.numberType);
    // The title label shows Reporte de Incidencia in Roboto-Bold.ttf, at fontSize, with width
    // titleWidth.
    case 75: 
    case 74: 
      runtime.setAndCoerceProperty$Ex(Incidencias.titleLabel, Incidencias.fontSizeProperty, Incidencias.fontSize, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.titleLabel, Incidencias.fontTypefaceProperty, "Roboto-Bold.ttf", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.titleLabel, Incidencias.marginsProperty, "0,0,0,0", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.titleLabel, Incidencias.paddingProperty, "0,0,0,0", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.titleLabel, Incidencias.textProperty, "Reporte de Incidencia", Incidencias.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencias.titleLabel, Incidencias.widthProperty, Incidencias.titleWidth, Incidencias.numberType);
    // The spacer after the title has height spacerSize and full width.
    case 77: 
    case 76: 
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterTitle, Incidencias.heightProperty, Incidencias.spacerSize, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterTitle, Incidencias.marginsProperty, "0,0,0,0", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterTitle, Incidencias.paddingProperty, "0,0,0,0", Incidencias.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterTitle, Incidencias.widthProperty, Incidencias.fillParent, Incidencias.numberType);
    // The description label text is Descripcion: followed by a space, sized by descriptionFontSize
    // and descriptionLabelWidth.
    case 79: 
    case 78: 
      runtime.setAndCoerceProperty$Ex(Incidencias.descriptionLabel, Incidencias.fontSizeProperty, Incidencias.descriptionFontSize, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.descriptionLabel, Incidencias.fontTypefaceProperty, "Roboto-Light.ttf", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.descriptionLabel, Incidencias.marginsProperty, "0,0,0,0", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.descriptionLabel, Incidencias.paddingProperty, "0,0,0,0", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.descriptionLabel, Incidencias.textProperty, "Descripcion: ", Incidencias.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencias.descriptionLabel, Incidencias.widthProperty, Incidencias.descriptionLabelWidth, Incidencias.numberType);
    case 81: 
    case 80: 
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterDescriptionLabel, Incidencias.heightProperty, Incidencias.spacerSize, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterDescriptionLabel, Incidencias.marginsProperty, "0,0,0,0", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterDescriptionLabel, Incidencias.paddingProperty, "0,0,0,0", Incidencias.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterDescriptionLabel, Incidencias.widthProperty, Incidencias.fillParent, Incidencias.numberType);
    // The card arrangement is the one selectors 27 and 28 look up and style. Its height is
    // imageSize and its width is cardWidth.
    case 83: 
    case 82: 
      runtime.setAndCoerceProperty$Ex(Incidencias.cardArrangement, Incidencias.heightProperty, Incidencias.imageSize, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.cardArrangement, Incidencias.marginsProperty, "0,0,0,0", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.cardArrangement, Incidencias.paddingProperty, "0,0,0,0", Incidencias.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencias.cardArrangement, Incidencias.widthProperty, Incidencias.cardWidth, Incidencias.numberType);
    // This text box's Text property is what selectors 30 and 31 insert as the descripcion column.
    // It is multi-line, fills the parent both ways and shows a hint.
    case 85: 
    case 84: 
      runtime.setAndCoerceProperty$Ex(Incidencias.descriptionTextBox, Incidencias.backgroundColorProperty, Incidencias.textBoxBackgroundColor, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.descriptionTextBox, Incidencias.textBoxTypefaceProperty, "Roboto-Light.ttf", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.descriptionTextBox, Incidencias.heightProperty, Incidencias.fillParent, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.descriptionTextBox, Incidencias.marginsProperty, "0,0,0,0", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.descriptionTextBox, Incidencias.hintProperty, "Escribe una descripcion...", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.descriptionTextBox, Incidencias.multiLineProperty, Boolean.TRUE, Incidencias.booleanType);
      return runtime.setAndCoerceProperty$Ex(Incidencias.descriptionTextBox, Incidencias.widthProperty, Incidencias.fillParent, Incidencias.numberType);
    // The spacer after the text box has its height set to iconSize.
    case 87: 
    case 86: 
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterTextBox, Incidencias.heightProperty, Incidencias.iconSize, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterTextBox, Incidencias.marginsProperty, "0,0,0,0", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterTextBox, Incidencias.paddingProperty, "0,0,0,0", Incidencias.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterTextBox, Incidencias.widthProperty, Incidencias.fillParent, Incidencias.numberType);
    // The send button block sets colour, font, height, shape, text colour and width, and gives the
    // button the text Enviar. Selector 90 runs its click handler.
    case 89: 
    case 88: 
      runtime.setAndCoerceProperty$Ex(Incidencias.btnEnviarIncidencia, Incidencias.backgroundColorProperty, Incidencias.sendButtonBackgroundColor, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.btnEnviarIncidencia, Incidencias.fontSizeProperty, Incidencias.fontSize, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.btnEnviarIncidencia, Incidencias.fontTypefaceProperty, "Roboto-Bold.ttf", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.btnEnviarIncidencia, Incidencias.heightProperty, Incidencias.sendButtonHeight, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.btnEnviarIncidencia, Incidencias.marginsProperty, "0,0,0,0", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.btnEnviarIncidencia, Incidencias.shapeProperty, Incidencias.sendButtonShape, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.btnEnviarIncidencia, Incidencias.textProperty, "Enviar", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.btnEnviarIncidencia, Incidencias.textColorProperty, Incidencias.sendButtonTextColor, Incidencias.numberType);
      return runtime.setAndCoerceProperty$Ex(Incidencias.btnEnviarIncidencia, Incidencias.widthProperty, Incidencias.sendButtonWidth, Incidencias.numberType);
    case 90: 
      return form.BTN_ENVIAR_INCIDENCIA$Click();
    // The spacer after the send button has height iconSize and full width.
    case 92: 
    case 91: 
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterSendButton, Incidencias.heightProperty, Incidencias.iconSize, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterSendButton, Incidencias.marginsProperty, "0,0,0,0", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterSendButton, Incidencias.paddingProperty, "0,0,0,0", Incidencias.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencias.spaceAfterSendButton, Incidencias.widthProperty, Incidencias.fillParent, Incidencias.numberType);
    // The TinyDB namespace is set to EVIIDB. The USUARIO value read by selectors 30 and 31
    // therefore comes from this namespace.
    case 94: 
    case 93: 
      return runtime.setAndCoerceProperty$Ex(Incidencias.tinyDb, Incidencias.namespaceProperty, "EVIIDB", Incidencias.textType);
    // The camera button shows imagen.png scaled by cameraButtonImageScale, with the text Escanear
    // and bold turned off. Selector 97 runs its click handler.
    case 96: 
    case 95: 
      runtime.setAndCoerceProperty$Ex(Incidencias.btnCamara, Incidencias.backgroundColorProperty, Incidencias.cameraButtonBackgroundColor, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.btnCamara, Incidencias.fontBoldProperty, Boolean.FALSE, Incidencias.booleanType);
      runtime.setAndCoerceProperty$Ex(Incidencias.btnCamara, Incidencias.imageProperty, "imagen.png", Incidencias.textType);
      runtime.setAndCoerceProperty$Ex(Incidencias.btnCamara, Incidencias.imageScaleProperty, Incidencias.cameraButtonImageScale, Incidencias.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencias.btnCamara, Incidencias.textProperty, "Escanear", Incidencias.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencias.btnCamara, Incidencias.textColorProperty, Incidencias.cameraButtonTextColor, Incidencias.numberType);
    case 97: 
      return form.BTN_CAMARA$Click();
    // The location sensor's interval comes from the static sensorInterval value.
    case 99: 
    case 98: 
      return runtime.setAndCoerceProperty$Ex(Incidencias.locationSensor1, Incidencias.sensorIntervalProperty, Incidencias.sensorInterval, Incidencias.numberType);
    // One boolean option on MySQL_INCIDENCIA is turned off at design time.
    case 102: 
    case 101: 
      return runtime.setAndCoerceProperty$Ex(Incidencias.mysqlIncidencia, Incidencias.mysqlOptionProperty, Boolean.FALSE, Incidencias.booleanType);
    // The clock's timer interval comes from timerInterval. Selector 107 runs the Timer handler.
    case 106: 
    case 105: 
      return runtime.setAndCoerceProperty$Ex(Incidencias.clock1, Incidencias.timerIntervalProperty, Incidencias.timerInterval, Incidencias.numberType);
    case 107: 
      return form.Clock1$Timer();
    // The image picker's size property reuses spacerSize.
    case 109: 
    case 108: 
      return runtime.setAndCoerceProperty$Ex(Incidencias.cameraImagePicker1, Incidencias.pickerSizeProperty, Incidencias.spacerSize, Incidencias.numberType);
    }
  }
  
  /**
   * Accepts four-argument calls. On success it stores each argument in value1 to value4, the
   * method in proc and 4 in pc, then returns 0. pc records which apply form is used afterwards.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selectors 10 and 100 accept values of any type.
    case 10: 
    case 100: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 16 checks only the component and the event name. A failure returns a negative code
    // that differs by argument position: first argument -786431, second -786430.
    case 16: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 15 checks all four arguments in order and stops at the first mismatch. For example,
    // a String third argument that passes and a List fourth argument return -786428.
    case 15: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Two-argument matching. Selectors 4, 5 and 8 need a Symbol first. Selectors 9, 11, 17, 71 and
   * 111 accept any pair. Success sets pc to 2 and returns 0.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 4: 
    case 5: 
    case 8: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
    case 11: 
    case 17: 
    case 71: 
    case 111: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * One-argument matching, with pc set to 1 on success. Type checks are made only for selectors
   * 14, 7, 5 and 2. Each other listed selector takes any object.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 112: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 110: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 104: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 103: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 14 accepts only an Incidencias instance. Anything else is rejected with the
    // first-argument code before apply1 is reached.
    case 14: 
      if (!(paramObject instanceof Incidencias)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 7 and 5 need a Symbol, in step with the casts in apply1.
    case 7: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 2 needs a Bundle, which apply1 passes on to onCreate.
    case 2: 
      if (!(paramObject instanceof Bundle)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Lists every selector apply0 handles: 18 to 69, 72 to 99, 101, 102 and 105 to 109. The gaps
   * (70, 71, 100, 103, 104 and 110 to 112) are selectors that take arguments. A new zero-argument
   * body must be added to both lists.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: 
    case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: 
    case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: 
    case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: 
    case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67: 
    case 68: case 69: 
    case 72: case 73: case 74: case 75: case 76: case 77: case 78: case 79: case 80: case 81: 
    case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89: case 90: case 91: 
    case 92: case 93: case 94: case 95: case 96: case 97: case 98: case 99: 
    case 101: case 102: 
    case 105: case 106: case 107: case 108: case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Only selector 70 uses the variable-argument path. The whole array is stored and pc is set to
   * 5, so applyN runs the call.
   */
  @Override
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 70)
    {
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    }
    return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
  }
  
  /**
   * Selector 70 reads five elements, at indexes 0 to 4, and matchN does not check the array
   * length. A shorter array throws ArrayIndexOutOfBoundsException, and extra elements are ignored.
   */
  @Override
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject)
    throws Throwable
  {
    if (paramModuleMethod.selector == 70)
    {
      // The five values go in order to the map camera-position handler, and its result is
      // returned.
      return form.Google_Maps1$CameraPositionChanged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    }
    return super.applyN(paramModuleMethod, paramArrayOfObject);
  }
}
