/*
 * Routes calls made through Kawa ModuleMethod objects to the code of the Nueva_solicitud screen,
 * choosing the action by each method's selector number. For each arity, a matchN method checks the
 * argument types, stores the arguments in the CallContext and returns 0, or returns a negative
 * code when an argument is rejected. The applyN method of the same arity then runs that selector's
 * body. Some bodies forward to methods on the shared form field, many set designer properties of
 * components through the App Inventor runtime, and selectors 26 and 27 build a new tbl_solicitudes
 * row and run it as a MySQL insert. Selectors not handled here fall through to the ModuleBody
 * superclass.
 */
package com.cynetro.lanlania.EVII;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Extends gnu.expr.ModuleBody so that one object serves as the body for many ModuleMethod values.
 * Each method carries a selector number, and a call reaches its body here only when that number
 * appears both in a matchN and in the applyN of the same arity. Selector 5 is the only number
 * handled at two arities, with one argument in match1 and apply1 and with two in match2 and
 * apply2.
 */
public class Nueva_solicitud$frame extends ModuleBody
  {
    /**
     * The screen instance that the delegating cases call into: selectors 1 to 5, 7 to 17, and 19,
     * 33, 34, 41, 66, 71 and 72. Those cases dereference it directly, so it must be assigned
     * before any of them is applied, or the call ends in a NullPointerException. The
     * property-setting, border and insert cases reach Nueva_solicitud only through static members
     * and run without it.
     */
    public Nueva_solicitud form;
    
    /**
     * Prepares a four-argument call. For a selector it knows, it stores the arguments in value1 to
     * value4, records the method in proc, sets pc to 4 and returns 0. A nonzero result refuses the
     * call. Each type check returns its own negative value for the failing position, counting up
     * from the first argument (-786431) to the fourth (-786428), so a caller can tell which
     * argument was rejected.
     */
    public int match4 ( ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callcontext )
      { 
        switch ( moduleMethod.selector )
          { 
            case 10: 
              { 
                // Selector 10 feeds addToComponents, which takes four plain Objects, so all four
                // values are stored without any type check.
                callcontext.value1 = object; 
                callcontext.value2 = object2; 
                callcontext.value3 = object3; 
                callcontext.value4 = object4; 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 4; 
              } return 0; 
            case 15: 
              { 
                // Checks and stores alternate one argument at a time. A rejection at the third
                // argument therefore returns after value1 and value2 have already been written
                // into callcontext. proc and pc are set only once all four checks have passed.
                if ( !( object instanceof Component ) ) 
                  return -786431; 
                callcontext.value1 = object; 
                if ( !( object2 instanceof String ) ) 
                  return -786430; 
                callcontext.value2 = object2; 
                if ( !( object3 instanceof String ) ) 
                  return -786429; 
                callcontext.value3 = object3; 
                // The fourth argument must be a Java Object[] array, matching the cast to Object[]
                // in apply4's dispatchEvent call for this selector.
                if ( !( object4 instanceof Object[] ) ) 
                  return -786428; 
                callcontext.value4 = object4; 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 4; 
              } return 0; 
            case 16: 
              { 
                if ( !( object instanceof Component ) ) 
                  return -786431; 
                callcontext.value1 = object; 
                if ( !( object2 instanceof String ) ) 
                  return -786430; 
                callcontext.value2 = object2; 
                // Selector 16 checks only the component and the event name. The third value may be
                // anything, because apply4 turns it into a boolean by comparing it with
                // Boolean.FALSE. The fourth is stored as given and cast to Object[] in apply4,
                // where a value of another type throws ClassCastException.
                callcontext.value3 = object3; 
                callcontext.value4 = object4; 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 4; 
              } return 0; 
          } 
        return super.match4(moduleMethod, object, object2, object3, object4, callcontext); 
      } 
    
    /**
     * Two-argument counterpart of match4, with pc set to 2. Selectors 4, 5 and 8 need a
     * gnu.mapping.Symbol as the first argument, because apply2 casts it to Symbol for the
     * environment calls. Selectors 9, 11 and 17 accept any pair of values. On a non-Symbol first
     * argument nothing is stored and -786431 is returned.
     */
    public int match2 ( ModuleMethod moduleMethod, Object object, Object object2, CallContext callcontext )
      { 
        switch ( moduleMethod.selector )
          { 
            case 4: 
              { 
                if ( !( object instanceof Symbol ) ) 
                  return -786431; 
                callcontext.value1 = object; 
                callcontext.value2 = object2; 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 2; 
              } return 0; 
            case 5: 
              { 
                if ( !( object instanceof Symbol ) ) 
                  return -786431; 
                callcontext.value1 = object; 
                callcontext.value2 = object2; 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 2; 
              } return 0; 
            case 8: 
              { 
                if ( !( object instanceof Symbol ) ) 
                  return -786431; 
                callcontext.value1 = object; 
                callcontext.value2 = object2; 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 2; 
              } return 0; 
            case 9: 
              { 
                callcontext.value1 = object; 
                callcontext.value2 = object2; 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 2; 
              } return 0; 
            case 11: 
              { 
                callcontext.value1 = object; 
                callcontext.value2 = object2; 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 2; 
              } return 0; 
            case 17: 
              { 
                callcontext.value1 = object; 
                callcontext.value2 = object2; 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 2; 
              } return 0; 
          } 
        // Any selector not listed above is passed unchanged to ModuleBody's own match2, and so is
        // a number handled here only at another arity.
        return super.match2(moduleMethod, object, object2, callcontext); 
      } 
    
    /**
     * One-argument matcher, with pc set to 1. Its type checks mirror the casts in apply1: a Bundle
     * for selector 2 (onCreate), a Symbol for 5 and 7 (environment queries) and a Nueva_solicitud
     * instance for 14. Selectors 26 and 27, the insert procedures, accept any value. There the
     * argument is only tested for being a Package and is then written into the row.
     */
    public int match1 ( ModuleMethod moduleMethod, Object object, CallContext callcontext )
      { 
        switch ( moduleMethod.selector )
          { 
            case 1: 
              { 
                callcontext.value1 = object; 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 1; 
              } return 0; 
            case 2: 
              { 
                // apply1 casts this value to android.os.Bundle before calling onCreate; this check
                // keeps that cast from failing.
                if ( !( object instanceof android.os.Bundle ) ) 
                  return -786431; 
                callcontext.value1 = object; 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 1; 
              } return 0; 
            case 3: 
              { 
                callcontext.value1 = object; 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 1; 
              } return 0; 
            case 5: 
              { 
                if ( !( object instanceof Symbol ) ) 
                  return -786431; 
                callcontext.value1 = object; 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 1; 
              } return 0; 
            case 7: 
              { 
                if ( !( object instanceof Symbol ) ) 
                  return -786431; 
                callcontext.value1 = object; 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 1; 
              } return 0; 
            case 12: 
              { 
                callcontext.value1 = object; 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 1; 
              } return 0; 
            case 13: 
              { 
                callcontext.value1 = object; 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 1; 
              } return 0; 
            case 14: 
              { 
                // Selector 14 admits only an instance of this screen class as its argument, and
                // apply1 then passes it on to processException as a plain Object.
                if ( !( object instanceof Nueva_solicitud ) ) 
                  return -786431; 
                callcontext.value1 = object; 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 1; 
              } return 0; 
            // The value accepted here becomes empresaId in apply1 and lands in the second column
            // of the inserted row, empresa_id. Selector 27 treats its argument the same way.
            case 26: 
              { 
                callcontext.value1 = object; 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 1; 
              } return 0; 
            case 27: 
              { 
                callcontext.value1 = object; 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 1; 
              } return 0; 
            case 71: 
              { 
                callcontext.value1 = object; 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 1; 
              } return 0; 
            case 72: 
              { 
                callcontext.value1 = object; 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 1; 
              } return 0; 
          } 
        return super.match1(moduleMethod, object, callcontext); 
      } 
    
    /**
     * Zero-argument matcher. Selectors 18 to 25 and 28 to 70 carry no values, so only proc and pc
     * (0) are set, and no selector listed here is refused. Selectors 26 and 27 are not in this
     * list because they take one argument and are matched in match1.
     */
    public int match0 ( ModuleMethod moduleMethod, CallContext callcontext )
      { 
        switch ( moduleMethod.selector )
          { 
            case 18: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 19: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 20: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 21: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 22: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 23: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 24: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 25: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 28: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 29: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 30: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 31: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 32: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 33: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 34: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 35: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 36: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 37: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 38: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 39: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 40: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 41: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 42: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 43: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 44: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 45: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 46: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 47: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 48: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 49: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 50: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 51: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 52: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 53: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 54: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 55: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 56: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 57: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 58: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 59: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 60: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 61: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 62: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 63: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 64: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 65: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 66: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 67: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 68: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 69: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
            case 70: 
              { 
                callcontext.proc = moduleMethod; 
                callcontext.pc = 0; 
              } return 0; 
          } 
        // A selector outside 18 to 25 and 28 to 70 is left to ModuleBody.match0.
        return super.match0(moduleMethod, callcontext); 
      } 
    
    /**
     * Runs one-argument selectors after match1 has accepted them. Bodies that call a void method
     * on form return Values.empty, the Kawa marker for no value, and bodies that compute something
     * return it directly. Selectors 26 and 27 build and run a database insert without touching
     * form.
     */
    public Object apply1 ( ModuleMethod moduleMethod, Object object ) throws Throwable
      { 
        switch ( moduleMethod.selector )
          { 
            case 1: 
              { 
                return form.getSimpleName ( object ); 
              } 
            case 2: 
              { 
                // The cast to Bundle relies on match1's instanceof check for selector 2. Because
                // onCreate returns nothing, Values.empty is handed back.
                form.onCreate ( ((android.os.Bundle)object) ); 
                return Values.empty; 
              } 
            case 3: 
              { 
                form.androidLogForm ( object ); 
                return Values.empty; 
              } 
            case 5: 
              { 
                // Single-argument form of the environment lookup. The Symbol cast relies on
                // match1's check, and the lookup's result is returned as it comes.
                return form.lookupInFormEnvironment ( ((Symbol)object) ); 
              } 
            case 7: 
              { 
                // isBoundInFormEnvironment returns a Java boolean. It is boxed to the shared
                // Boolean.TRUE or Boolean.FALSE constants, so a caller that tests against
                // Boolean.FALSE by reference gets the right answer.
                if ( form.isBoundInFormEnvironment ( ((Symbol)object) ) ) 
                  return Boolean.TRUE; 
                else  
                  return Boolean.FALSE; 
              } 
            case 12: 
              { 
                form.addToFormDoAfterCreation ( object ); 
                return Values.empty; 
              } 
            case 13: 
              { 
                form.sendError ( object ); 
                return Values.empty; 
              } 
            case 14: 
              { 
                form.processException ( object ); 
                return Values.empty; 
              } 
            case 26: 
              { 
                // The global variable read here is looked up in the current form environment, and
                // the runtime's null value is substituted when it is not bound. Its value becomes
                // the property named by mySqlUrlSymbol on the component named by mySqlNuevaSymbol,
                // coerced as text. This assignment and the next run on every call, before any part
                // of the row is built.
                Object urlValue = runtime.lookupGlobalVarInCurrentFormEnvironment ( Nueva_solicitud.deobfuscatedFirstVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St ); 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.mySqlNuevaSymbol, Nueva_solicitud.mySqlUrlSymbol, urlValue, Nueva_solicitud.textSymbol ); 
                 
                // A second global variable is read the same way and goes into the property named
                // by mySqlKeySymbol. Both properties are set before the run call at the end of
                // this case, so the run always uses the values the variables hold at this moment.
                Object keyValue = runtime.lookupGlobalVarInCurrentFormEnvironment ( Nueva_solicitud.deobfuscatedSecondVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St ); 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.mySqlNuevaSymbol, Nueva_solicitud.mySqlKeySymbol, keyValue, Nueva_solicitud.textSymbol ); 
                 
                // The column names are built as a linked list whose head is columnList. chain4 and
                // chain1 append to the last pair and return the new last pair, so only the head
                // reaches the whole list. The result is eight columns in this order: id,
                // empresa_id, empleado_id, descripcion, respuesta, fecha_creacion,
                // fecha_respuesta, estado.
                Pair columnList = LList.list1 ( "id" ); 
                LList.chain1 ( LList.chain1 ( LList.chain1 ( LList.chain4 ( columnList, "empresa_id", "empleado_id", "descripcion", "respuesta" ), "fecha_creacion" ), "fecha_respuesta" ), "estado" ); 
                // make-yail-list turns the Kawa list into the runtime's list type. The static
                // columnsListPositionAlt in the third position is one of the constants that differ
                // between this selector and selector 27.
                Object columns = runtime.callYailPrimitive ( runtime.make$Mnyail$Mnlist, columnList, Nueva_solicitud.columnsListPositionAlt, "make a list" ); 
                // The values list starts with the text NULL for the id column. It is extended in
                // place below so that it lines up, position by position, with the eight columns.
                Pair values = LList.list1 ( "NULL" ); 
                 
                // An unbound procedure parameter arrives as a Package marker
                Object empresaId = object instanceof Package ? runtime.signalRuntimeError ( strings.stringAppend ( "The variable ", runtime.getDisplayRepresentation ( Nueva_solicitud.empleadoIdSymbol ), " is not bound in the current context" ), "Unbound Variable" ) : object; 
                 
                // Reads the stored entry for tag USUARIO from the component named by eviiDbSymbol,
                // passing the empty string as the value for a missing entry. The result feeds the
                // employee-id lookup two steps below.
                Object usuario = runtime.callComponentMethod ( Nueva_solicitud.eviiDbSymbol, Nueva_solicitud.getValueSymbol, LList.list2 ( "USUARIO", "" ), Nueva_solicitud.dbGetValuePositionAlt ); 
                 
                // The index passed here is one, the same constant that sets the
                // Enviar button's Shape in selectors 64 and 65. Changing its value for one use
                // changes the other.
                Pair userEntryArgs = LList.list2 ( usuario, Nueva_solicitud.one ); 
                 
                // Two nested JsonUtils1 calls. getObjectByIndex takes usuario and the index one
                // and returns an element, and getValue then reads key id from that element. The
                // inner call runs first because its result is an argument of the outer one. The
                // outcome is the value for the empleado_id column.
                Object empleadoId = runtime.callComponentMethod ( Nueva_solicitud.jsonUtils1Symbol, Nueva_solicitud.getValueSymbol, LList.list2 ( runtime.callComponentMethod(Nueva_solicitud.jsonUtils1Symbol,Nueva_solicitud.getObjectByIndexSymbol,userEntryArgs,Nueva_solicitud.getObjectByIndexPositionAlt), "id" ), Nueva_solicitud.jsonGetValuePositionAlt ); 
                 
                // Appends four values after the leading NULL: empresaId, empleadoId, the current
                // Text of the component named by txtDescripcionSymbol, and the text NULL for
                // respuesta. The description is read when this line runs, so the row carries
                // whatever that box holds at the moment of the insert.
                Pair valuesTail = LList.chain4 ( values, empresaId, empleadoId, runtime.get$Mnproperty.apply2(Nueva_solicitud.txtDescripcionSymbol,Nueva_solicitud.textPropertySymbol), "NULL" ); 
                 
                // getCurrentDateTime is called with an empty argument list and an empty list in
                // the last position. It runs after the description is read, so the creation time
                // comes from this call.
                Object fechaCreacion = runtime.callComponentMethod ( Nueva_solicitud.timeHelpers1Symbol, Nueva_solicitud.getCurrentDateTimeSymbol, LList.Empty, LList.Empty ); 
                // Completes the row: fecha_creacion gets the time just read, fecha_respuesta gets
                // the text NULL and estado gets pendiente. values now holds eight items in order,
                // NULL, empresaId, empleadoId, description, NULL, time, NULL, pendiente, matching
                // the eight columns one to one. Adding or reordering a column needs the value
                // moved to the same position here.
                LList.chain1 ( LList.chain1 ( LList.chain1 ( valuesTail, fechaCreacion ), "NULL" ), "pendiente" ); 
                 
                // insert receives the table name tbl_solicitudes, the column list and the values
                // list, both lists wrapped by make-yail-list.
                Pair insertArgs = LList.list3 ( "tbl_solicitudes", columns, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,values,Nueva_solicitud.valuesListPositionAlt,"make a list") ); 
                 
                // The result of queryMySql1's insert call is passed, as the only argument, to
                // runMySql on the component set up at the top of this case. Whatever runMySql
                // returns is the result of the whole procedure. Selectors 71 and 72 route that
                // component's On_Success and On_Failed events to the form.
                return runtime.callComponentMethod ( Nueva_solicitud.mySqlNuevaSymbol, Nueva_solicitud.runMySqlSymbol, LList.list1 ( runtime.callComponentMethod(Nueva_solicitud.queryMySql1Symbol,Nueva_solicitud.insertSymbol,insertArgs,Nueva_solicitud.insertPositionAlt) ), Nueva_solicitud.runMySqlPositionAlt ); 
              } 
            case 27: 
              { 
                // Selector 27 repeats selector 26 step by step and builds the same eight-column
                // row. The only differences are the static constants passed last in the list and
                // component calls, the ones without the Alt suffix. A change to the table, columns
                // or values made in only one of the two selectors leaves them inserting different
                // rows.
                Object urlValue = runtime.lookupGlobalVarInCurrentFormEnvironment ( Nueva_solicitud.deobfuscatedFirstVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St ); 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.mySqlNuevaSymbol, Nueva_solicitud.mySqlUrlSymbol, urlValue, Nueva_solicitud.textSymbol ); 
                 
                Object keyValue = runtime.lookupGlobalVarInCurrentFormEnvironment ( Nueva_solicitud.deobfuscatedSecondVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St ); 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.mySqlNuevaSymbol, Nueva_solicitud.mySqlKeySymbol, keyValue, Nueva_solicitud.textSymbol ); 
                 
                Pair columnList = LList.list1 ( "id" ); 
                LList.chain1 ( LList.chain1 ( LList.chain1 ( LList.chain4 ( columnList, "empresa_id", "empleado_id", "descripcion", "respuesta" ), "fecha_creacion" ), "fecha_respuesta" ), "estado" ); 
                Object columns = runtime.callYailPrimitive ( runtime.make$Mnyail$Mnlist, columnList, Nueva_solicitud.columnsListPosition, "make a list" ); 
                Pair values = LList.list1 ( "NULL" ); 
                 
                // An unbound procedure parameter arrives as a Package marker
                Object empresaId = object instanceof Package ? runtime.signalRuntimeError ( strings.stringAppend ( "The variable ", runtime.getDisplayRepresentation ( Nueva_solicitud.empleadoIdSymbol ), " is not bound in the current context" ), "Unbound Variable" ) : object; 
                 
                // Same USUARIO read as in selector 26, differing only in the dbGetValuePosition
                // constant.
                Object usuario = runtime.callComponentMethod ( Nueva_solicitud.eviiDbSymbol, Nueva_solicitud.getValueSymbol, LList.list2 ( "USUARIO", "" ), Nueva_solicitud.dbGetValuePosition ); 
                 
                // Shares the constant one with the Enviar button's Shape setting, as in selector
                // 26.
                Pair userEntryArgs = LList.list2 ( usuario, Nueva_solicitud.one ); 
                 
                Object empleadoId = runtime.callComponentMethod ( Nueva_solicitud.jsonUtils1Symbol, Nueva_solicitud.getValueSymbol, LList.list2 ( runtime.callComponentMethod(Nueva_solicitud.jsonUtils1Symbol,Nueva_solicitud.getObjectByIndexSymbol,userEntryArgs,Nueva_solicitud.getObjectByIndexPosition), "id" ), Nueva_solicitud.jsonGetValuePosition ); 
                 
                Pair valuesTail = LList.chain4 ( values, empresaId, empleadoId, runtime.get$Mnproperty.apply2(Nueva_solicitud.txtDescripcionSymbol,Nueva_solicitud.textPropertySymbol), "NULL" ); 
                 
                Object fechaCreacion = runtime.callComponentMethod ( Nueva_solicitud.timeHelpers1Symbol, Nueva_solicitud.getCurrentDateTimeSymbol, LList.Empty, LList.Empty ); 
                // Ends with the same eight values as selector 26, in the same order: NULL,
                // empresaId, empleadoId, description, NULL, time, NULL, pendiente.
                LList.chain1 ( LList.chain1 ( LList.chain1 ( valuesTail, fechaCreacion ), "NULL" ), "pendiente" ); 
                 
                Pair insertArgs = LList.list3 ( "tbl_solicitudes", columns, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,values,Nueva_solicitud.valuesListPosition,"make a list") ); 
                 
                return runtime.callComponentMethod ( Nueva_solicitud.mySqlNuevaSymbol, Nueva_solicitud.runMySqlSymbol, LList.list1 ( runtime.callComponentMethod(Nueva_solicitud.queryMySql1Symbol,Nueva_solicitud.insertSymbol,insertArgs,Nueva_solicitud.insertPosition) ), Nueva_solicitud.runMySqlPosition ); 
              } 
            case 71: 
              { 
                // Forwards the single argument of the MySQL component's On_Success event to the
                // form's handler and returns the handler's result.
                return form.MySQL_NUEVA$On_Success ( object ); 
              } 
            case 72: 
              { 
                // Same forwarding for the On_Failed event.
                return form.MySQL_NUEVA$On_Failed ( object ); 
              } 
          } 
        // Any other selector, including those handled here at another arity, goes to
        // ModuleBody.apply1.
        return super.apply1(moduleMethod, object); 
      } 
    
    /**
     * Two-argument bodies for selectors 4, 5, 8, 9, 11 and 17, each forwarding to form. The Symbol
     * casts in 4, 5 and 8 rely on match2 having checked the first argument. The second argument is
     * passed through as received.
     */
    public Object apply2 ( ModuleMethod moduleMethod, Object object, Object object2 ) throws Throwable
      { 
        switch ( moduleMethod.selector )
          { 
            case 4: 
              {  
                // addToFormEnvironment returns nothing, so Values.empty stands as the result. The
                // same holds for 8, 9 and 11 below.
                form.addToFormEnvironment ( ((Symbol)object), object2 ); 
                return Values.empty; 
              } 
            case 5: 
              {  
                // Two-argument lookup under the same selector number as the one-argument lookup in
                // apply1. Which body runs depends only on how many arguments the caller supplies.
                return form.lookupInFormEnvironment ( ((Symbol)object), object2 ); 
              } 
            case 8: 
              {  
                form.addToGlobalVarEnvironment ( ((Symbol)object), object2 ); 
                return Values.empty; 
              } 
            case 9: 
              {  
                form.addToEvents ( object, object2 ); 
                return Values.empty; 
              } 
            case 11: 
              {  
                form.addToGlobalVars ( object, object2 ); 
                return Values.empty; 
              } 
            case 17: 
              {  
                // lookupHandler's result is returned as is, unlike the void calls above that
                // return Values.empty.
                return form.lookupHandler ( object, object2 ); 
              } 
          } 
        // Unlisted selectors go to ModuleBody.apply2.
        return super.apply2(moduleMethod, object, object2); 
      } 
    
    /**
     * Four-argument bodies for selectors 10, 15 and 16. match4 checks every cast in selector 15,
     * but only the first two in selector 16.
     */
    public Object apply4 ( ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4 ) throws Throwable
      { 
        switch ( moduleMethod.selector )
          { 
            case 10: 
              {  
                form.addToComponents ( object, object2, object3, object4 ); 
                return Values.empty; 
              } 
            case 15: 
              {  
                // dispatchEvent returns a Java boolean, boxed here to the shared Boolean
                // constants.
                if ( form.dispatchEvent ( ((com.google.appinventor.components.runtime.Component)object), ((java.lang.String)object2), ((java.lang.String)object3), ((java.lang.Object[])object4) ) ) 
                  return Boolean.TRUE; 
                else  
                  return Boolean.FALSE; 
              } 
            case 16: 
              {  
                // The third argument becomes a boolean by reference comparison with Boolean.FALSE.
                // Boolean.FALSE gives false. Every other value gives true, including Boolean.TRUE,
                // null, the empty string, and a Boolean object built separately to hold false.
                form.dispatchGenericEvent ( ((com.google.appinventor.components.runtime.Component)object), ((java.lang.String)object2), (object3 != Boolean.FALSE), ((java.lang.Object[])object4) ); 
                return Values.empty; 
              } 
          } 
        // Unlisted selectors go to ModuleBody.apply4.
        return super.apply4(moduleMethod, object, object2, object3, object4); 
      } 
    
    /**
     * Zero-argument bodies. Selectors 18 to 25 return fixed values, 28 and 31 return procedure
     * objects held in statics, 29 and 30 give a container a border, and 32 sets the screen's
     * properties. 19, 33, 34, 41 and 66 forward to form. Most of the remaining selectors come in
     * pairs, and each pair sets the properties of one component.
     */
    public Object apply0 ( ModuleMethod moduleMethod ) throws Throwable
      { 
        switch ( moduleMethod.selector )
          { 
            case 18: 
              {  
                Nueva_solicitud nueva_solicitud = Nueva_solicitud.Nueva_solicitud; 
                // Selector 18 returns Java null. By contrast, 20 and 21 return the empty string,
                // 22 to 24 each return an empty runtime list, and 25 returns the two-character
                // text []. A caller that needs a list has to use 22 to 24, since the value from 25
                // is a string, not a list.
                return null; 
              } 
            case 19: 
              {  
                // $define on the form returns nothing, so the selector yields Values.empty.
                form.$define ( ); 
                return Values.empty; 
              } 
            case 20: 
              {  
                Nueva_solicitud nueva_solicitud = Nueva_solicitud.Nueva_solicitud; 
                return ""; 
              } 
            case 21: 
              {  
                Nueva_solicitud nueva_solicitud = Nueva_solicitud.Nueva_solicitud; 
                return ""; 
              } 
            case 22: 
              {  
                Nueva_solicitud nueva_solicitud = Nueva_solicitud.Nueva_solicitud; 
                // make-yail-list is called with no elements and empty extra arguments, so the
                // result is an empty runtime list. Selectors 23 and 24 build theirs the same way.
                return runtime.callYailPrimitive ( runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list" ); 
              } 
            case 23: 
              {  
                Nueva_solicitud nueva_solicitud = Nueva_solicitud.Nueva_solicitud; 
                return runtime.callYailPrimitive ( runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list" ); 
              } 
            case 24: 
              {  
                Nueva_solicitud nueva_solicitud = Nueva_solicitud.Nueva_solicitud; 
                return runtime.callYailPrimitive ( runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list" ); 
              } 
            case 25: 
              {  
                Nueva_solicitud nueva_solicitud = Nueva_solicitud.Nueva_solicitud; 
                return "[]"; 
              } 
            case 28: 
              {  
                // Returns the stored procedure object itself, so the caller gets something it can
                // apply and nothing runs here. Selector 31 does the same for decoracionProc.
                return Nueva_solicitud.crearNuevaSolicitudProc; 
              } 
            case 29: 
              { 
                // Argument list grows in place from its head, which is then passed whole
                Pair borderArgs = LList.list1 ( runtime.lookupInCurrentFormEnvironment ( Nueva_solicitud.contenedorDescripcionSymbol ) ); 
                Object borderColor = runtime.callComponentMethod ( Nueva_solicitud.colorUtils1Symbol, Nueva_solicitud.hexToColorSymbol, LList.list1 ( "#0c5ca4" ), Nueva_solicitud.hexToColorPositionAlt ); 
                // Argument order for the border call, seven values: the container, TRUE, FALSE,
                // two, the converted color, then zero twice. hexToColor
                // runs before the list is extended because its result is one of the appended
                // values.
                Pair borderTail = LList.chain4 ( borderArgs, Boolean.TRUE, Boolean.FALSE, Nueva_solicitud.two, borderColor ); 
                LList.chain1 ( LList.chain1 ( borderTail, Nueva_solicitud.zero ), Nueva_solicitud.zero ); 
                 
                // The head, borderArgs, is passed so that Beautify1's border method receives all
                // seven values appended above, not only the container.
                return runtime.callComponentMethod ( Nueva_solicitud.beautify1Symbol, Nueva_solicitud.borderSymbol, borderArgs, Nueva_solicitud.borderPositionAlt ); 
              } 
            case 30: 
              { 
                Pair borderArgs = LList.list1 ( runtime.lookupInCurrentFormEnvironment ( Nueva_solicitud.contenedorDescripcionSymbol ) ); 
                Object borderColor = runtime.callComponentMethod ( Nueva_solicitud.colorUtils1Symbol, Nueva_solicitud.hexToColorSymbol, LList.list1 ( "#0c5ca4" ), Nueva_solicitud.hexToColorPosition ); 
                Pair borderTail = LList.chain4 ( borderArgs, Boolean.TRUE, Boolean.FALSE, Nueva_solicitud.two, borderColor ); 
                LList.chain1 ( LList.chain1 ( borderTail, Nueva_solicitud.zero ), Nueva_solicitud.zero ); 
                 
                // Apart from this last argument, borderPosition here against
                // borderPositionAlt there, the call matches selector 29.
                return runtime.callComponentMethod ( Nueva_solicitud.beautify1Symbol, Nueva_solicitud.borderSymbol, borderArgs, Nueva_solicitud.borderPosition ); 
              } 
            case 31: 
              {  
                // Returns the decoracionProc procedure object without calling it.
                return Nueva_solicitud.decoracionProc; 
              } 
            case 32: 
              { 
                // Screen properties. In every setter of this method, the fourth argument follows
                // the kind of value: numberSymbol for numeric and constant values,
                // booleanSymbol for flags, textSymbol for text. A value changed to another
                // kind needs the matching fourth argument.
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.nuevaSolicitudSymbol, Nueva_solicitud.accentColorSymbol, Nueva_solicitud.accentColorValue, Nueva_solicitud.numberSymbol ); 
                 
                // ActionBar is switched on as a boolean flag, while the alignment just below uses
                // the shared alignCenter constant, which also centers the header, containers and
                // footer elsewhere in this method.
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.nuevaSolicitudSymbol, Nueva_solicitud.actionBarSymbol, Boolean.TRUE, Nueva_solicitud.booleanSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.nuevaSolicitudSymbol, Nueva_solicitud.alignHorizontalSymbol, Nueva_solicitud.alignCenter, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.nuevaSolicitudSymbol, Nueva_solicitud.appNameSymbol, "CIISO", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.nuevaSolicitudSymbol, Nueva_solicitud.highQualityImagesSymbol, Boolean.TRUE, Nueva_solicitud.booleanSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.nuevaSolicitudSymbol, Nueva_solicitud.navigationBarColorSymbol, Nueva_solicitud.navigationBarColorValue, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.nuevaSolicitudSymbol, Nueva_solicitud.primaryColorSymbol, Nueva_solicitud.primaryColorValue, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.nuevaSolicitudSymbol, Nueva_solicitud.primaryColorDarkSymbol, Nueva_solicitud.primaryColorDarkValue, Nueva_solicitud.numberSymbol ); 
                 
                // ScreenOrientation and, further down, Sizing take the text values portrait and
                // Responsive rather than numeric constants, so they are coerced as text.
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.nuevaSolicitudSymbol, Nueva_solicitud.screenOrientationSymbol, "portrait", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.nuevaSolicitudSymbol, Nueva_solicitud.showAboutInMenuSymbol, Boolean.FALSE, Nueva_solicitud.booleanSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.nuevaSolicitudSymbol, Nueva_solicitud.showListsAsJsonSymbol, Boolean.TRUE, Nueva_solicitud.booleanSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.nuevaSolicitudSymbol, Nueva_solicitud.showOptionsMenuSymbol, Boolean.FALSE, Nueva_solicitud.booleanSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.nuevaSolicitudSymbol, Nueva_solicitud.sizingSymbol, "Responsive", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.nuevaSolicitudSymbol, Nueva_solicitud.statusBarColorSymbol, Nueva_solicitud.statusBarColorValue, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.nuevaSolicitudSymbol, Nueva_solicitud.titleSymbol, "Nueva_solicitud", Nueva_solicitud.textSymbol ); 
                 
                // The value returned by this last setter becomes the result of selector 32. The
                // fifteen setters before it run only for their effect, in the order written.
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.nuevaSolicitudSymbol, Nueva_solicitud.titleVisibleSymbol, Boolean.FALSE, Nueva_solicitud.booleanSymbol ); 
              } 
            case 33: 
              {  
                // The back-press handler lives on form. This selector only forwards to it and
                // returns its result, as 34 does for Initialize.
                return form.Nueva_solicitud$BackPressed ( ); 
              } 
            case 34: 
              {  
                return form.Nueva_solicitud$Initialize ( ); 
              } 
            case 35: 
              {  
                // Selectors 35 and 36 set the same seven properties of the component named by
                // headerSymbol to the same values, so a change made in only one leaves them
                // disagreeing. AlignVertical uses the static two, the same constant that appears
                // in the border argument list of selectors 29 and 30, so changing the static
                // affects both.
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.headerSymbol, Nueva_solicitud.alignHorizontalSymbol, Nueva_solicitud.alignCenter, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.headerSymbol, Nueva_solicitud.alignVerticalSymbol, Nueva_solicitud.two, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.headerSymbol, Nueva_solicitud.backgroundColorSymbol, Nueva_solicitud.backgroundWhite, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.headerSymbol, Nueva_solicitud.heightSymbol, Nueva_solicitud.sixty, Nueva_solicitud.numberSymbol ); 
                 
                // Margin and padding are given as four comma-separated numbers in one text value
                // and coerced as text, not as numbers. Every component in this method gets 0,0,0,0
                // for both.
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.headerSymbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.headerSymbol, Nueva_solicitud.heihPaddingSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                // Width takes the static fillParent, the same constant used for many heights and
                // widths throughout this method.
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.headerSymbol, Nueva_solicitud.widthSymbol, Nueva_solicitud.fillParent, Nueva_solicitud.numberSymbol ); 
              } 
            case 36: 
              {  
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.headerSymbol, Nueva_solicitud.alignHorizontalSymbol, Nueva_solicitud.alignCenter, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.headerSymbol, Nueva_solicitud.alignVerticalSymbol, Nueva_solicitud.two, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.headerSymbol, Nueva_solicitud.backgroundColorSymbol, Nueva_solicitud.backgroundWhite, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.headerSymbol, Nueva_solicitud.heightSymbol, Nueva_solicitud.sixty, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.headerSymbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.headerSymbol, Nueva_solicitud.heihPaddingSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.headerSymbol, Nueva_solicitud.widthSymbol, Nueva_solicitud.fillParent, Nueva_solicitud.numberSymbol ); 
              } 
            case 37: 
              {  
                // The component named by spacer2Symbol fills its height and has the fixed width
                // ten. Selector 38 sets the identical four properties.
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer2Symbol, Nueva_solicitud.heightSymbol, Nueva_solicitud.fillParent, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer2Symbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer2Symbol, Nueva_solicitud.heihPaddingSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer2Symbol, Nueva_solicitud.widthSymbol, Nueva_solicitud.ten, Nueva_solicitud.numberSymbol ); 
              } 
            case 38: 
              {  
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer2Symbol, Nueva_solicitud.heightSymbol, Nueva_solicitud.fillParent, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer2Symbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer2Symbol, Nueva_solicitud.heihPaddingSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer2Symbol, Nueva_solicitud.widthSymbol, Nueva_solicitud.ten, Nueva_solicitud.numberSymbol ); 
              } 
            case 39: 
              {  
                // Selectors 39 and 40 set the same five properties of the component named by
                // lblAtrasSymbol to the same values. Its click reaches the form through selector
                // 41.
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.lblAtrasSymbol, Nueva_solicitud.fontSizeSymbol, Nueva_solicitud.twenty, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.lblAtrasSymbol, Nueva_solicitud.fontTypefaceSymbol, "4", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.lblAtrasSymbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.lblAtrasSymbol, Nueva_solicitud.heihPaddingSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.lblAtrasSymbol, Nueva_solicitud.textPropertySymbol, "arrow_back", Nueva_solicitud.textSymbol ); 
              } 
            case 40: 
              {  
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.lblAtrasSymbol, Nueva_solicitud.fontSizeSymbol, Nueva_solicitud.twenty, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.lblAtrasSymbol, Nueva_solicitud.fontTypefaceSymbol, "4", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.lblAtrasSymbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.lblAtrasSymbol, Nueva_solicitud.heihPaddingSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.lblAtrasSymbol, Nueva_solicitud.textPropertySymbol, "arrow_back", Nueva_solicitud.textSymbol ); 
              } 
            case 41: 
              {  
                // Forwards the click to the form's LBL_ATRAS$Click handler and returns its result.
                return form.LBL_ATRAS$Click ( ); 
              } 
            case 42: 
              {  
                // The component named by spacer7Symbol fills its parent in both height and width.
                // Selector 43 repeats these four settings.
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer7Symbol, Nueva_solicitud.heightSymbol, Nueva_solicitud.fillParent, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer7Symbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer7Symbol, Nueva_solicitud.heihPaddingSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer7Symbol, Nueva_solicitud.widthSymbol, Nueva_solicitud.fillParent, Nueva_solicitud.numberSymbol ); 
              } 
            case 43: 
              {  
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer7Symbol, Nueva_solicitud.heightSymbol, Nueva_solicitud.fillParent, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer7Symbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer7Symbol, Nueva_solicitud.heihPaddingSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer7Symbol, Nueva_solicitud.widthSymbol, Nueva_solicitud.fillParent, Nueva_solicitud.numberSymbol ); 
              } 
            case 44: 
              {  
                // The component named by contenedorSymbol is centered horizontally and fills its
                // parent in both directions. Selector 45 sets the same five properties.
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.contenedorSymbol, Nueva_solicitud.alignHorizontalSymbol, Nueva_solicitud.alignCenter, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.contenedorSymbol, Nueva_solicitud.heightSymbol, Nueva_solicitud.fillParent, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.contenedorSymbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.contenedorSymbol, Nueva_solicitud.heihPaddingSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.contenedorSymbol, Nueva_solicitud.widthSymbol, Nueva_solicitud.fillParent, Nueva_solicitud.numberSymbol ); 
              } 
            case 45: 
              {  
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.contenedorSymbol, Nueva_solicitud.alignHorizontalSymbol, Nueva_solicitud.alignCenter, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.contenedorSymbol, Nueva_solicitud.heightSymbol, Nueva_solicitud.fillParent, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.contenedorSymbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.contenedorSymbol, Nueva_solicitud.heihPaddingSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.contenedorSymbol, Nueva_solicitud.widthSymbol, Nueva_solicitud.fillParent, Nueva_solicitud.numberSymbol ); 
              } 
            case 46: 
              {  
                // The component named by horizontalArrangement1Symbol gets the fixed height
                // threeHundred and the background lightBackgroundColor, the same height constant
                // used for the description container in selectors 56 and 57. Selector 47 repeats
                // all seven settings.
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.horizontalArrangement1Symbol, Nueva_solicitud.alignHorizontalSymbol, Nueva_solicitud.alignCenter, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.horizontalArrangement1Symbol, Nueva_solicitud.alignVerticalSymbol, Nueva_solicitud.two, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.horizontalArrangement1Symbol, Nueva_solicitud.backgroundColorSymbol, Nueva_solicitud.lightBackgroundColor, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.horizontalArrangement1Symbol, Nueva_solicitud.heightSymbol, Nueva_solicitud.threeHundred, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.horizontalArrangement1Symbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.horizontalArrangement1Symbol, Nueva_solicitud.heihPaddingSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.horizontalArrangement1Symbol, Nueva_solicitud.widthSymbol, Nueva_solicitud.fillParent, Nueva_solicitud.numberSymbol ); 
              } 
            case 47: 
              {  
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.horizontalArrangement1Symbol, Nueva_solicitud.alignHorizontalSymbol, Nueva_solicitud.alignCenter, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.horizontalArrangement1Symbol, Nueva_solicitud.alignVerticalSymbol, Nueva_solicitud.two, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.horizontalArrangement1Symbol, Nueva_solicitud.backgroundColorSymbol, Nueva_solicitud.lightBackgroundColor, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.horizontalArrangement1Symbol, Nueva_solicitud.heightSymbol, Nueva_solicitud.threeHundred, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.horizontalArrangement1Symbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.horizontalArrangement1Symbol, Nueva_solicitud.heihPaddingSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.horizontalArrangement1Symbol, Nueva_solicitud.widthSymbol, Nueva_solicitud.fillParent, Nueva_solicitud.numberSymbol ); 
              } 
            case 48: 
              {  
                // The component named by image1Symbol gets a height and width of oneHundredFifty
                // each and shows the mascota.png asset. Selector 49 sets the same five values.
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.image1Symbol, Nueva_solicitud.heightSymbol, Nueva_solicitud.oneHundredFifty, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.image1Symbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.image1Symbol, Nueva_solicitud.heihPaddingSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.image1Symbol, Nueva_solicitud.pictureSymbol, "mascota.png", Nueva_solicitud.textSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.image1Symbol, Nueva_solicitud.widthSymbol, Nueva_solicitud.oneHundredFifty, Nueva_solicitud.numberSymbol ); 
              } 
            case 49: 
              {  
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.image1Symbol, Nueva_solicitud.heightSymbol, Nueva_solicitud.oneHundredFifty, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.image1Symbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.image1Symbol, Nueva_solicitud.heihPaddingSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.image1Symbol, Nueva_solicitud.pictureSymbol, "mascota.png", Nueva_solicitud.textSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.image1Symbol, Nueva_solicitud.widthSymbol, Nueva_solicitud.oneHundredFifty, Nueva_solicitud.numberSymbol ); 
              } 
            case 50: 
              {  
                // The component named by spacer3Symbol is twenty high and fills its width.
                // Selector 51 is the same.
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer3Symbol, Nueva_solicitud.heightSymbol, Nueva_solicitud.twenty, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer3Symbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer3Symbol, Nueva_solicitud.heihPaddingSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer3Symbol, Nueva_solicitud.widthSymbol, Nueva_solicitud.fillParent, Nueva_solicitud.numberSymbol ); 
              } 
            case 51: 
              {  
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer3Symbol, Nueva_solicitud.heightSymbol, Nueva_solicitud.twenty, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer3Symbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer3Symbol, Nueva_solicitud.heihPaddingSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer3Symbol, Nueva_solicitud.widthSymbol, Nueva_solicitud.fillParent, Nueva_solicitud.numberSymbol ); 
              } 
            case 52: 
              {  
                // The component named by label5Symbol shows Nueva solicitud in Roboto-Bold.ttf at
                // size sixteen, with the width label5Percent90. Selector 53 sets the same six
                // properties.
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.label5Symbol, Nueva_solicitud.fontSizeSymbol, Nueva_solicitud.sixteen, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.label5Symbol, Nueva_solicitud.fontTypefaceSymbol, "Roboto-Bold.ttf", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.label5Symbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.label5Symbol, Nueva_solicitud.heihPaddingSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.label5Symbol, Nueva_solicitud.textPropertySymbol, "Nueva solicitud", Nueva_solicitud.textSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.label5Symbol, Nueva_solicitud.widthSymbol, Nueva_solicitud.label5Percent90, Nueva_solicitud.numberSymbol ); 
              } 
            case 53: 
              {  
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.label5Symbol, Nueva_solicitud.fontSizeSymbol, Nueva_solicitud.sixteen, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.label5Symbol, Nueva_solicitud.fontTypefaceSymbol, "Roboto-Bold.ttf", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.label5Symbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.label5Symbol, Nueva_solicitud.heihPaddingSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.label5Symbol, Nueva_solicitud.textPropertySymbol, "Nueva solicitud", Nueva_solicitud.textSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.label5Symbol, Nueva_solicitud.widthSymbol, Nueva_solicitud.label5Percent90, Nueva_solicitud.numberSymbol ); 
              } 
            case 54: 
              {  
                // The component named by spacer4Symbol is ten high and fills its width. Selector
                // 55 is the same.
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer4Symbol, Nueva_solicitud.heightSymbol, Nueva_solicitud.ten, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer4Symbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer4Symbol, Nueva_solicitud.heihPaddingSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer4Symbol, Nueva_solicitud.widthSymbol, Nueva_solicitud.fillParent, Nueva_solicitud.numberSymbol ); 
              } 
            case 55: 
              {  
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer4Symbol, Nueva_solicitud.heightSymbol, Nueva_solicitud.ten, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer4Symbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer4Symbol, Nueva_solicitud.heihPaddingSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer4Symbol, Nueva_solicitud.widthSymbol, Nueva_solicitud.fillParent, Nueva_solicitud.numberSymbol ); 
              } 
            case 56: 
              {  
                // This is the container that selectors 29 and 30 look up by
                // contenedorDescripcionSymbol and give a border, so the symbol ties the two uses
                // together. Selector 57 sets the same six properties.
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.contenedorDescripcionSymbol, Nueva_solicitud.alignHorizontalSymbol, Nueva_solicitud.alignCenter, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.contenedorDescripcionSymbol, Nueva_solicitud.alignVerticalSymbol, Nueva_solicitud.two, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.contenedorDescripcionSymbol, Nueva_solicitud.heightSymbol, Nueva_solicitud.threeHundred, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.contenedorDescripcionSymbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.contenedorDescripcionSymbol, Nueva_solicitud.heihPaddingSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.contenedorDescripcionSymbol, Nueva_solicitud.widthSymbol, Nueva_solicitud.contenedorDescripcionPercent90, Nueva_solicitud.numberSymbol ); 
              } 
            case 57: 
              {  
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.contenedorDescripcionSymbol, Nueva_solicitud.alignHorizontalSymbol, Nueva_solicitud.alignCenter, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.contenedorDescripcionSymbol, Nueva_solicitud.alignVerticalSymbol, Nueva_solicitud.two, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.contenedorDescripcionSymbol, Nueva_solicitud.heightSymbol, Nueva_solicitud.threeHundred, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.contenedorDescripcionSymbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.contenedorDescripcionSymbol, Nueva_solicitud.heihPaddingSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.contenedorDescripcionSymbol, Nueva_solicitud.widthSymbol, Nueva_solicitud.contenedorDescripcionPercent90, Nueva_solicitud.numberSymbol ); 
              } 
            case 58: 
              {  
                // The component named by txtDescripcionSymbol is the box whose Text selectors 26
                // and 27 read into the descripcion column. Its multi-line setting and hint are set
                // here, and selector 59 sets the same seven properties.
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.txtDescripcionSymbol, Nueva_solicitud.backgroundColorSymbol, Nueva_solicitud.colorNone, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.txtDescripcionSymbol, Nueva_solicitud.fontTypefaceSymbol, "Roboto-Light.ttf", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.txtDescripcionSymbol, Nueva_solicitud.heightSymbol, Nueva_solicitud.fillParent, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.txtDescripcionSymbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.txtDescripcionSymbol, Nueva_solicitud.hintSymbol, "Escribe tu solicitud...", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.txtDescripcionSymbol, Nueva_solicitud.multiLineSymbol, Boolean.TRUE, Nueva_solicitud.booleanSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.txtDescripcionSymbol, Nueva_solicitud.widthSymbol, Nueva_solicitud.fillParent, Nueva_solicitud.numberSymbol ); 
              } 
            case 59: 
              {  
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.txtDescripcionSymbol, Nueva_solicitud.backgroundColorSymbol, Nueva_solicitud.colorNone, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.txtDescripcionSymbol, Nueva_solicitud.fontTypefaceSymbol, "Roboto-Light.ttf", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.txtDescripcionSymbol, Nueva_solicitud.heightSymbol, Nueva_solicitud.fillParent, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.txtDescripcionSymbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.txtDescripcionSymbol, Nueva_solicitud.hintSymbol, "Escribe tu solicitud...", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.txtDescripcionSymbol, Nueva_solicitud.multiLineSymbol, Boolean.TRUE, Nueva_solicitud.booleanSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.txtDescripcionSymbol, Nueva_solicitud.widthSymbol, Nueva_solicitud.fillParent, Nueva_solicitud.numberSymbol ); 
              } 
            case 60: 
              {  
                // The component named by spacer6Symbol is twenty high and fills its width.
                // Selector 61 is the same.
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer6Symbol, Nueva_solicitud.heightSymbol, Nueva_solicitud.twenty, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer6Symbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer6Symbol, Nueva_solicitud.heihPaddingSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer6Symbol, Nueva_solicitud.widthSymbol, Nueva_solicitud.fillParent, Nueva_solicitud.numberSymbol ); 
              } 
            case 61: 
              {  
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer6Symbol, Nueva_solicitud.heightSymbol, Nueva_solicitud.twenty, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer6Symbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer6Symbol, Nueva_solicitud.heihPaddingSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.spacer6Symbol, Nueva_solicitud.widthSymbol, Nueva_solicitud.fillParent, Nueva_solicitud.numberSymbol ); 
              } 
            case 62: 
              {  
                // The component named by footerSymbol is centered, has the height eighty and the
                // width footerPercent90. Selector 63 sets the same six values.
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.footerSymbol, Nueva_solicitud.alignHorizontalSymbol, Nueva_solicitud.alignCenter, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.footerSymbol, Nueva_solicitud.alignVerticalSymbol, Nueva_solicitud.two, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.footerSymbol, Nueva_solicitud.heightSymbol, Nueva_solicitud.eighty, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.footerSymbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.footerSymbol, Nueva_solicitud.heihPaddingSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.footerSymbol, Nueva_solicitud.widthSymbol, Nueva_solicitud.footerPercent90, Nueva_solicitud.numberSymbol ); 
              } 
            case 63: 
              {  
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.footerSymbol, Nueva_solicitud.alignHorizontalSymbol, Nueva_solicitud.alignCenter, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.footerSymbol, Nueva_solicitud.alignVerticalSymbol, Nueva_solicitud.two, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.footerSymbol, Nueva_solicitud.heightSymbol, Nueva_solicitud.eighty, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.footerSymbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.footerSymbol, Nueva_solicitud.heihPaddingSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.footerSymbol, Nueva_solicitud.widthSymbol, Nueva_solicitud.footerPercent90, Nueva_solicitud.numberSymbol ); 
              } 
            case 64: 
              {  
                // The component named by btnEnviarSymbol gets a black background, white text
                // Enviar, the height fifty and a filled width, nine settings in all. Selector 65
                // repeats them, and clicks reach the form through selector 66.
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.btnEnviarSymbol, Nueva_solicitud.backgroundColorSymbol, Nueva_solicitud.colorBlack, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.btnEnviarSymbol, Nueva_solicitud.fontSizeSymbol, Nueva_solicitud.sixteen, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.btnEnviarSymbol, Nueva_solicitud.fontTypefaceSymbol, "Roboto-Light.ttf", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.btnEnviarSymbol, Nueva_solicitud.heightSymbol, Nueva_solicitud.fifty, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.btnEnviarSymbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                // one also serves as the object index in selectors 26 and 27.
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.btnEnviarSymbol, Nueva_solicitud.shapeSymbol, Nueva_solicitud.one, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.btnEnviarSymbol, Nueva_solicitud.textPropertySymbol, "Enviar", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.btnEnviarSymbol, Nueva_solicitud.textColorSymbol, Nueva_solicitud.textColorWhite, Nueva_solicitud.numberSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.btnEnviarSymbol, Nueva_solicitud.widthSymbol, Nueva_solicitud.fillParent, Nueva_solicitud.numberSymbol ); 
              } 
            case 65: 
              {  
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.btnEnviarSymbol, Nueva_solicitud.backgroundColorSymbol, Nueva_solicitud.colorBlack, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.btnEnviarSymbol, Nueva_solicitud.fontSizeSymbol, Nueva_solicitud.sixteen, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.btnEnviarSymbol, Nueva_solicitud.fontTypefaceSymbol, "Roboto-Light.ttf", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.btnEnviarSymbol, Nueva_solicitud.heightSymbol, Nueva_solicitud.fifty, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.btnEnviarSymbol, Nueva_solicitud.heihMarginSymbol, "0,0,0,0", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.btnEnviarSymbol, Nueva_solicitud.shapeSymbol, Nueva_solicitud.one, Nueva_solicitud.numberSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.btnEnviarSymbol, Nueva_solicitud.textPropertySymbol, "Enviar", Nueva_solicitud.textSymbol ); 
                 
                runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.btnEnviarSymbol, Nueva_solicitud.textColorSymbol, Nueva_solicitud.textColorWhite, Nueva_solicitud.numberSymbol ); 
                 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.btnEnviarSymbol, Nueva_solicitud.widthSymbol, Nueva_solicitud.fillParent, Nueva_solicitud.numberSymbol ); 
              } 
            case 66: 
              {  
                // Forwards the click to the form's BTN_ENVIAR$Click handler and returns its
                // result.
                return form.BTN_ENVIAR$Click ( ); 
              } 
            case 67: 
              { 
                // Sets the namespace property of the component named by eviiDbSymbol to EVIIDB.
                // Selectors 26 and 27 call GetValue on this same component for the USUARIO entry.
                // Selector 68 sets the same value.
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.eviiDbSymbol, Nueva_solicitud.namespaceSymbol, "EVIIDB", Nueva_solicitud.textSymbol ); 
              } 
            case 68: 
              { 
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.eviiDbSymbol, Nueva_solicitud.namespaceSymbol, "EVIIDB", Nueva_solicitud.textSymbol ); 
              } 
            case 69: 
              {  
                // Sets ShowAlert to false on the same component that selectors 26 and 27 configure
                // and run. Selector 70 repeats this setting.
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.mySqlNuevaSymbol, Nueva_solicitud.showAlertSymbol, Boolean.FALSE, Nueva_solicitud.booleanSymbol ); 
              } 
            case 70: 
              {  
                return runtime.setAndCoerceProperty$Ex ( Nueva_solicitud.mySqlNuevaSymbol, Nueva_solicitud.showAlertSymbol, Boolean.FALSE, Nueva_solicitud.booleanSymbol ); 
              } 
          } 
        // Selectors not listed here go to ModuleBody.apply0.
        return super.apply0(moduleMethod); 
      } 
    
  }
