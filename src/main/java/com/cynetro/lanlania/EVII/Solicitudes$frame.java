/*
 * Routes calls to the Solicitudes screen's procedures by selector number. The match methods check
 * and store the arguments in a CallContext, and the matching applyN method then runs that
 * selector's body, mostly against the form field. Most zero-argument selectors set design
 * properties on one named component through runtime.setAndCoerceProperty$Ex, usually in pairs with
 * identical bodies. Others fire the form's click, initialize and back-pressed handlers or return
 * starting values for globals. Selectors 26 and 27 run a select on tbl_solicitudes filtered by an
 * employee id, selector 65 adds one fetched row's icon, title and subtitle to three global lists,
 * and the rest pass environment, event and error calls straight to the form.
 */
package com.cynetro.lanlania.EVII;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds no state of its own except form. Each selector that calls an instance method of
 * Solicitudes goes through that field, so it must be set before any of those selectors is applied,
 * or the call throws NullPointerException. Selectors that touch only static Solicitudes members
 * work without it.
 */
public class Solicitudes$frame extends ModuleBody {
  /**
   * Target of the click selectors 74 and 38, the initialize and back-pressed selectors 31 and 30,
   * selector 19 and all the environment, event and error selectors. Nothing in this class assigns
   * it, so whoever creates the frame has to set it.
   */
  public Solicitudes form;
  
  /**
   * Accepts each zero-argument selector listed, plus 18, by storing the method and setting pc to
   * 0, the argument count apply0 is later run with; returning 0 reports a match. Any other
   * selector, for example 26, which needs one argument, is left to ModuleBody.match0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // The numbers between 18 and 74 that are missing from this switch are 26, 27, 65, 66 and 69,
    // the selectors that take arguments; each is matched in match1 or match4 instead.
    switch (proc.selector) {
      // The default label sits first, but Java still picks it only when no case label equals the
      // selector, so its position does not change which selectors are matched here.
      default:
        return super.match0(proc, context);
      // Every listed case does the same three things, so adding a new zero-argument selector needs
      // only another label here plus its body in apply0; a label here without a body in apply0
      // ends in ModuleBody.apply0 instead.
      case 74:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18:
        // Selector 18 breaks out instead of returning inline, but the lines after the switch do
        // the same three things, so it matches like every other listed case; in apply0 it is the
        // one case that returns null.
        break;
    }
    // Reached only from case 18, since every other label returns inside the switch.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // A negative return rejects the call before anything is stored in context. The code steps with
    // the argument position: -786431 marks value1, and in match4 -786430, -786429 and -786428 mark
    // value2 to value4. Only selectors 7 and 5 require a Symbol here, only 14 a Solicitudes and
    // only 2 a Bundle. The rest accept any object, null included, and leave checking to apply1.
    if (proc.selector == 7) {
      if (!(value1 instanceof Symbol))
        return -786431; 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } 
    // Selector 66 accepts any value, because apply1 hands it unchanged to
    // MySQL_SOLICITUDES$Got_Run_Query.
    if (proc.selector == 66) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } 
    if (proc.selector == 5) {
      if (!(value1 instanceof Symbol))
        return -786431; 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } 
    if (proc.selector == 65) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } 
    // Selector 3 takes any value for androidLogForm, with no type test here or in apply1.
    if (proc.selector == 3) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } 
    // The Bundle test mirrors the cast in apply1, which throws WrongType for argument 1 of
    // onCreate if an unmatched value ever reaches it.
    if (proc.selector == 2) {
      if (!(value1 instanceof Bundle))
        return -786431; 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } 
    // Selectors 26 and 27 take the employee id used in the query condition. No type test is made,
    // since escapeSqlLiteral in apply1 accepts any object, null included.
    if (proc.selector == 26) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } 
    // Selector 1 passes its argument to getSimpleName and returns that method's result.
    if (proc.selector == 1) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } 
    // Same untested match as selector 26, whose body selector 27 repeats.
    if (proc.selector == 27) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } 
    // Selector 14 is the only one-argument selector whose test names a class of this program;
    // apply1 then passes the value to processException.
    if (proc.selector == 14) {
      if (!(value1 instanceof Solicitudes))
        return -786431; 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } 
    // Selectors 13 and 12 take any value for sendError and addToFormDoAfterCreation.
    if (proc.selector == 13) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } 
    if (proc.selector == 12) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } 
    // Unlisted selectors, including every zero-argument one, fall to ModuleBody.match1.
    return super.match1(proc, value1, context);
  }
  
  /**
   * Follows the pattern of match1 with two stored arguments and pc set to 2. Only value1 is
   * type-tested, and only for the Symbol-keyed selectors 4, 8 and 5; value2 is never tested, so
   * any object, null included, can be bound to a symbol.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // A non-Symbol value1 returns -786431 before either value is stored.
    if (proc.selector == 4) {
      if (!(value1 instanceof Symbol))
        return -786431; 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    } 
    // Selectors 11 and 9 store both values untested, as addToGlobalVars and addToEvents take plain
    // objects.
    if (proc.selector == 11) {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    } 
    if (proc.selector == 8) {
      if (!(value1 instanceof Symbol))
        return -786431; 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    } 
    if (proc.selector == 9) {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    } 
    // Selector 5 is matched here and in match1, so lookup-in-form-environment can be called with a
    // symbol alone or with a symbol and a second value. apply1 and apply2 then call the one- and
    // two-argument lookupInFormEnvironment respectively.
    if (proc.selector == 5) {
      if (!(value1 instanceof Symbol))
        return -786431; 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    } 
    // Selector 17 passes both values untested to lookupHandler.
    if (proc.selector == 17) {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    } 
    // Anything else goes to ModuleBody.match2.
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Matches the four-argument selectors 15, 16, 69 and 10 and sets pc to 4 only when all tests
   * pass.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    // value1 must be a Component, value2 and value3 Strings, and value4 an Object[]. Each failed
    // test returns the code for its position. Fields stored in context before the failure stay
    // there; proc and pc are written only on success.
    if (proc.selector == 15) {
      if (!(value1 instanceof Component))
        return -786431; 
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430; 
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429; 
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428; 
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    } 
    // Selector 16 stores value3 unchecked, as apply4 reads it as a flag.
    if (proc.selector == 16) {
      if (!(value1 instanceof Component))
        return -786431; 
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430; 
      context.value2 = value2;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428; 
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    } 
    // Selectors 69 and 10 store all four values without tests, and apply4 passes them on as plain
    // objects.
    if (proc.selector == 69) {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    } 
    // No type test is made, as addToComponents in apply4 takes four Objects.
    if (proc.selector == 10) {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    } 
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Runs a matched zero-argument selector. Each case returns the result of its last call, so for a
   * property block the result is whatever the final setAndCoerceProperty$Ex returns, and earlier
   * results in the block are dropped.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 74:
        // Selectors 74, 38, 31 and 30 call the form's handlers and return their results. Apart
        // from 19, every other case here uses only static members of Solicitudes.
        return this.form.NUEVA_SOLICITUD$Click();
      case 73:
        // Text values go with symTextType as their type, while numbers and colours go with
        // symNumberType and flags with symBooleanType. setAndCoerceProperty$Ex coerces the value to the
        // type it is given, so a value moved to another property needs its type argument moved
        // with it.
        runtime.setAndCoerceProperty$Ex(Solicitudes.symNuevaSolicitud, Solicitudes.symBackgroundColor, Solicitudes.nuevaSolicitudBackgroundColor, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symNuevaSolicitud, Solicitudes.symIcon, "plus-pequeno.png", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symNuevaSolicitud, Solicitudes.symIconColor, Solicitudes.nuevaSolicitudIconColor, Solicitudes.symNumberType);
      // Selectors 72 and 73 run the same three settings. Every property block from 73 down to 32
      // comes as such a pair with identical bodies, so an edit to one selector must be copied to
      // its twin to keep them in step.
      case 72:
        runtime.setAndCoerceProperty$Ex(Solicitudes.symNuevaSolicitud, Solicitudes.symBackgroundColor, Solicitudes.nuevaSolicitudBackgroundColor, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symNuevaSolicitud, Solicitudes.symIcon, "plus-pequeno.png", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symNuevaSolicitud, Solicitudes.symIconColor, Solicitudes.nuevaSolicitudIconColor, Solicitudes.symNumberType);
      case 71:
        // Sets only the TinyDB Namespace, a fixed text value; this class sets no other TinyDB
        // property.
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symTinyDb, Solicitudes.symNamespace, "EVIIDB", Solicitudes.symTextType);
      case 70:
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symTinyDb, Solicitudes.symNamespace, "EVIIDB", Solicitudes.symTextType);
      case 68:
        // These are the same list settings as selector 67. marginButtomValue is reused for all four
        // paddings and the spacing, and rightIconSizeValue for both image width and height, so changing
        // one constant changes all of those together.
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symAppInventor, Boolean.TRUE, Solicitudes.symBooleanType);
        // GridView_Margin reuses headerAlignVertical and Subtitle_Maxline below reuses
        // headerAlignHorizontal, so changing either header alignment constant also changes these
        // list settings.
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symGridViewMargin, Solicitudes.headerAlignVertical, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symImageVisible, Boolean.FALSE, Solicitudes.symBooleanType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symLeftIconHeight, Solicitudes.leftIconSizeValue, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symLeftIconWidth, Solicitudes.leftIconSizeValue, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symMarginButtom, Solicitudes.marginButtomValue, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symRightIconHeight, Solicitudes.rightIconSizeValue, Solicitudes.symNumberType);
        // The right icon comes from a fixed address given as text, while Image_Visible is set to
        // false just above.
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symRightIconUrl, "https://cdn-icons-png.flaticon.com/512/3917/3917278.png", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symRightIconWidth, Solicitudes.rightIconSizeValue, Solicitudes.symNumberType);
        // Shadow_Effect takes intOne, the same constant the description cut in apply1 uses
        // as its start. Changing that constant moves both.
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symShadowEffect, Solicitudes.intOne, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symSubTittlePandingLeft, Solicitudes.marginButtomValue, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symSubTittlePandingRight, Solicitudes.marginButtomValue, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symSubTittleSize, Solicitudes.subtitleSizeValue, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symSubtitleMaxline, Solicitudes.headerAlignHorizontal, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symTittleAlignment, Solicitudes.intZero, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symTittlePandingLeft, Solicitudes.marginButtomValue, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symTittlePandingRight, Solicitudes.marginButtomValue, Solicitudes.symNumberType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symTittleSize, Solicitudes.titleSizeValue, Solicitudes.symNumberType);
      case 67:
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symAppInventor, Boolean.TRUE, Solicitudes.symBooleanType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symGridViewMargin, Solicitudes.headerAlignVertical, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symImageVisible, Boolean.FALSE, Solicitudes.symBooleanType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symLeftIconHeight, Solicitudes.leftIconSizeValue, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symLeftIconWidth, Solicitudes.leftIconSizeValue, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symMarginButtom, Solicitudes.marginButtomValue, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symRightIconHeight, Solicitudes.rightIconSizeValue, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symRightIconUrl, "https://cdn-icons-png.flaticon.com/512/3917/3917278.png", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symRightIconWidth, Solicitudes.rightIconSizeValue, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symShadowEffect, Solicitudes.intOne, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symSubTittlePandingLeft, Solicitudes.marginButtomValue, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symSubTittlePandingRight, Solicitudes.marginButtomValue, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symSubTittleSize, Solicitudes.subtitleSizeValue, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symSubtitleMaxline, Solicitudes.headerAlignHorizontal, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symTittleAlignment, Solicitudes.intZero, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symTittlePandingLeft, Solicitudes.marginButtomValue, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symTittlePandingRight, Solicitudes.marginButtomValue, Solicitudes.symNumberType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symCustomListView1, Solicitudes.symTittleSize, Solicitudes.titleSizeValue, Solicitudes.symNumberType);
      case 64:
        // Sets ShowAlert to false and nothing else on the MySQL component. Its URL and key are set
        // later, by selectors 26 and 27, just before each query.
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symMySQLSolicitudes, Solicitudes.symShowAlert, Boolean.FALSE, Solicitudes.symBooleanType);
      case 63:
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symMySQLSolicitudes, Solicitudes.symShowAlert, Boolean.FALSE, Solicitudes.symBooleanType);
      case 62:
        // Spacer6 takes lblAtrasFontSize as its height, the back label's font size, so resizing
        // that font also changes this gap; Spacer3 in 48 and 47 uses it too.
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer6, Solicitudes.symHeight, Solicitudes.lblAtrasFontSize, Solicitudes.symNumberType);
        // Margin and padding are given as four comma-separated numbers in one text value. Every
        // block in this class that sets them passes "0,0,0,0".
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer6, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer6, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer6, Solicitudes.symWidth, Solicitudes.fillParent, Solicitudes.symNumberType);
      case 61:
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer6, Solicitudes.symHeight, Solicitudes.lblAtrasFontSize, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer6, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer6, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer6, Solicitudes.symWidth, Solicitudes.fillParent, Solicitudes.symNumberType);
      case 60:
        // The list container shares both header alignment constants with Header and
        // HorizontalArrangement1. Only its background colour and percent width come from constants
        // of its own.
        runtime.setAndCoerceProperty$Ex(Solicitudes.symListaSolicitudes, Solicitudes.symAlignHorizontal, Solicitudes.headerAlignHorizontal, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symListaSolicitudes, Solicitudes.symAlignVertical, Solicitudes.headerAlignVertical, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symListaSolicitudes, Solicitudes.symBackgroundColor, Solicitudes.listaSolicitudesBackgroundColor, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symListaSolicitudes, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symListaSolicitudes, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        // The width is a percent constant rather than fillParent, unlike the spacers and
        // Contenedor.
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symListaSolicitudes, Solicitudes.symWidth, Solicitudes.listaSolicitudesPercentSize, Solicitudes.symNumberType);
      case 59:
        runtime.setAndCoerceProperty$Ex(Solicitudes.symListaSolicitudes, Solicitudes.symAlignHorizontal, Solicitudes.headerAlignHorizontal, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symListaSolicitudes, Solicitudes.symAlignVertical, Solicitudes.headerAlignVertical, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symListaSolicitudes, Solicitudes.symBackgroundColor, Solicitudes.listaSolicitudesBackgroundColor, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symListaSolicitudes, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symListaSolicitudes, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symListaSolicitudes, Solicitudes.symWidth, Solicitudes.listaSolicitudesPercentSize, Solicitudes.symNumberType);
      case 58:
        // Spacer5 and Spacer4 take spacer2Size as their height, the same constant Spacer2 in 35
        // and 34 uses as its width, so one constant sets two vertical gaps and one horizontal gap.
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer5, Solicitudes.symHeight, Solicitudes.spacer2Size, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer5, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer5, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer5, Solicitudes.symWidth, Solicitudes.fillParent, Solicitudes.symNumberType);
      case 57:
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer5, Solicitudes.symHeight, Solicitudes.spacer2Size, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer5, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer5, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer5, Solicitudes.symWidth, Solicitudes.fillParent, Solicitudes.symNumberType);
      case 56:
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLinearProgressbar1, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLinearProgressbar1, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        // Indeterminate is set to true, so no progress value is set anywhere in this class. The
        // width is a percent constant, as for the list container.
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLinearProgressbar1, Solicitudes.symIndeterminate, Boolean.TRUE, Solicitudes.symBooleanType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLinearProgressbar1, Solicitudes.symProgressColor, Solicitudes.progressbarColor, Solicitudes.symNumberType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symLinearProgressbar1, Solicitudes.symWidth, Solicitudes.progressbarPercentSize, Solicitudes.symNumberType);
      case 55:
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLinearProgressbar1, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLinearProgressbar1, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLinearProgressbar1, Solicitudes.symIndeterminate, Boolean.TRUE, Solicitudes.symBooleanType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLinearProgressbar1, Solicitudes.symProgressColor, Solicitudes.progressbarColor, Solicitudes.symNumberType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symLinearProgressbar1, Solicitudes.symWidth, Solicitudes.progressbarPercentSize, Solicitudes.symNumberType);
      case 54:
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer4, Solicitudes.symHeight, Solicitudes.spacer2Size, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer4, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer4, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer4, Solicitudes.symWidth, Solicitudes.fillParent, Solicitudes.symNumberType);
      case 53:
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer4, Solicitudes.symHeight, Solicitudes.spacer2Size, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer4, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer4, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer4, Solicitudes.symWidth, Solicitudes.fillParent, Solicitudes.symNumberType);
      case 52:
        // Label6 borrows label5FontSize, so the two labels share one font size while their
        // typefaces differ, bold for Label5 and light for Label6.
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLabel6, Solicitudes.symFontSize, Solicitudes.label5FontSize, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLabel6, Solicitudes.symFontTypeface, "Roboto-Light.ttf", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLabel6, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLabel6, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLabel6, Solicitudes.symTextProperty, "Administra el estado de las solicitudes", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symLabel6, Solicitudes.symWidth, Solicitudes.label6PercentSize, Solicitudes.symNumberType);
      case 51:
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLabel6, Solicitudes.symFontSize, Solicitudes.label5FontSize, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLabel6, Solicitudes.symFontTypeface, "Roboto-Light.ttf", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLabel6, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLabel6, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLabel6, Solicitudes.symTextProperty, "Administra el estado de las solicitudes", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symLabel6, Solicitudes.symWidth, Solicitudes.label6PercentSize, Solicitudes.symNumberType);
      case 50:
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLabel5, Solicitudes.symFontSize, Solicitudes.label5FontSize, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLabel5, Solicitudes.symFontTypeface, "Roboto-Bold.ttf", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLabel5, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLabel5, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLabel5, Solicitudes.symTextProperty, "Lista de solicitudes", Solicitudes.symTextType);
        // Label5 and Label6 each have their own percent width constant even though they share the
        // font size.
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symLabel5, Solicitudes.symWidth, Solicitudes.label5PercentSize, Solicitudes.symNumberType);
      case 49:
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLabel5, Solicitudes.symFontSize, Solicitudes.label5FontSize, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLabel5, Solicitudes.symFontTypeface, "Roboto-Bold.ttf", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLabel5, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLabel5, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLabel5, Solicitudes.symTextProperty, "Lista de solicitudes", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symLabel5, Solicitudes.symWidth, Solicitudes.label5PercentSize, Solicitudes.symNumberType);
      case 48:
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer3, Solicitudes.symHeight, Solicitudes.lblAtrasFontSize, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer3, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer3, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer3, Solicitudes.symWidth, Solicitudes.fillParent, Solicitudes.symNumberType);
      case 47:
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer3, Solicitudes.symHeight, Solicitudes.lblAtrasFontSize, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer3, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer3, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer3, Solicitudes.symWidth, Solicitudes.fillParent, Solicitudes.symNumberType);
      case 46:
        // Image1 takes image1Size for both height and width, so a change to that constant keeps it
        // square.
        runtime.setAndCoerceProperty$Ex(Solicitudes.symImage1, Solicitudes.symHeight, Solicitudes.image1Size, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symImage1, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symImage1, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        // The picture is named by a file name passed as text.
        runtime.setAndCoerceProperty$Ex(Solicitudes.symImage1, Solicitudes.symPicture, "mascota.png", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symImage1, Solicitudes.symWidth, Solicitudes.image1Size, Solicitudes.symNumberType);
      case 45:
        runtime.setAndCoerceProperty$Ex(Solicitudes.symImage1, Solicitudes.symHeight, Solicitudes.image1Size, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symImage1, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symImage1, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symImage1, Solicitudes.symPicture, "mascota.png", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symImage1, Solicitudes.symWidth, Solicitudes.image1Size, Solicitudes.symNumberType);
      case 44:
        runtime.setAndCoerceProperty$Ex(Solicitudes.symHorizontalArrangement1, Solicitudes.symAlignHorizontal, Solicitudes.headerAlignHorizontal, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symHorizontalArrangement1, Solicitudes.symAlignVertical, Solicitudes.headerAlignVertical, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symHorizontalArrangement1, Solicitudes.symBackgroundColor, Solicitudes.horizontalArrangement1Color, Solicitudes.symNumberType);
        // HorizontalArrangement1 is the only component given horizontalArrangement1Size and
        // horizontalArrangement1Color.
        runtime.setAndCoerceProperty$Ex(Solicitudes.symHorizontalArrangement1, Solicitudes.symHeight, Solicitudes.horizontalArrangement1Size, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symHorizontalArrangement1, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symHorizontalArrangement1, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symHorizontalArrangement1, Solicitudes.symWidth, Solicitudes.fillParent, Solicitudes.symNumberType);
      case 43:
        runtime.setAndCoerceProperty$Ex(Solicitudes.symHorizontalArrangement1, Solicitudes.symAlignHorizontal, Solicitudes.headerAlignHorizontal, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symHorizontalArrangement1, Solicitudes.symAlignVertical, Solicitudes.headerAlignVertical, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symHorizontalArrangement1, Solicitudes.symBackgroundColor, Solicitudes.horizontalArrangement1Color, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symHorizontalArrangement1, Solicitudes.symHeight, Solicitudes.horizontalArrangement1Size, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symHorizontalArrangement1, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symHorizontalArrangement1, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symHorizontalArrangement1, Solicitudes.symWidth, Solicitudes.fillParent, Solicitudes.symNumberType);
      case 42:
        runtime.setAndCoerceProperty$Ex(Solicitudes.symContenedor, Solicitudes.symAlignHorizontal, Solicitudes.headerAlignHorizontal, Solicitudes.symNumberType);
        // Contenedor fills its parent on both axes and, unlike Header, sets only horizontal
        // alignment.
        runtime.setAndCoerceProperty$Ex(Solicitudes.symContenedor, Solicitudes.symHeight, Solicitudes.fillParent, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symContenedor, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symContenedor, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symContenedor, Solicitudes.symWidth, Solicitudes.fillParent, Solicitudes.symNumberType);
      case 41:
        runtime.setAndCoerceProperty$Ex(Solicitudes.symContenedor, Solicitudes.symAlignHorizontal, Solicitudes.headerAlignHorizontal, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symContenedor, Solicitudes.symHeight, Solicitudes.fillParent, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symContenedor, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symContenedor, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symContenedor, Solicitudes.symWidth, Solicitudes.fillParent, Solicitudes.symNumberType);
      case 40:
        // Spacer7 fills its parent on both axes, while Spacer2 in 35 and 34 fills only the height
        // and takes spacer2Size as its width.
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer7, Solicitudes.symHeight, Solicitudes.fillParent, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer7, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer7, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer7, Solicitudes.symWidth, Solicitudes.fillParent, Solicitudes.symNumberType);
      case 39:
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer7, Solicitudes.symHeight, Solicitudes.fillParent, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer7, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer7, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer7, Solicitudes.symWidth, Solicitudes.fillParent, Solicitudes.symNumberType);
      case 38:
        // The back label's click goes to the form's LBL_ATRAS$Click, whose result is returned.
        return this.form.LBL_ATRAS$Click();
      case 37:
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLblAtras, Solicitudes.symFontSize, Solicitudes.lblAtrasFontSize, Solicitudes.symNumberType);
        // FontTypeface here is the text "4" rather than a .ttf name as on Label5 and Label6, and
        // the label's text is "arrow_back"; both go in with symTextType.
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLblAtras, Solicitudes.symFontTypeface, "4", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLblAtras, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLblAtras, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symLblAtras, Solicitudes.symTextProperty, "arrow_back", Solicitudes.symTextType);
      case 36:
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLblAtras, Solicitudes.symFontSize, Solicitudes.lblAtrasFontSize, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLblAtras, Solicitudes.symFontTypeface, "4", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLblAtras, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symLblAtras, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symLblAtras, Solicitudes.symTextProperty, "arrow_back", Solicitudes.symTextType);
      case 35:
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer2, Solicitudes.symHeight, Solicitudes.fillParent, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer2, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer2, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer2, Solicitudes.symWidth, Solicitudes.spacer2Size, Solicitudes.symNumberType);
      case 34:
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer2, Solicitudes.symHeight, Solicitudes.fillParent, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer2, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer2, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symSpacer2, Solicitudes.symWidth, Solicitudes.spacer2Size, Solicitudes.symNumberType);
      case 33:
        // Header is the only component given headerHeight and headerBackgroundColor; its alignment
        // constants are shared with other blocks.
        runtime.setAndCoerceProperty$Ex(Solicitudes.symHeader, Solicitudes.symAlignHorizontal, Solicitudes.headerAlignHorizontal, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symHeader, Solicitudes.symAlignVertical, Solicitudes.headerAlignVertical, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symHeader, Solicitudes.symBackgroundColor, Solicitudes.headerBackgroundColor, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symHeader, Solicitudes.symHeight, Solicitudes.headerHeight, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symHeader, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symHeader, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symHeader, Solicitudes.symWidth, Solicitudes.fillParent, Solicitudes.symNumberType);
      case 32:
        runtime.setAndCoerceProperty$Ex(Solicitudes.symHeader, Solicitudes.symAlignHorizontal, Solicitudes.headerAlignHorizontal, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symHeader, Solicitudes.symAlignVertical, Solicitudes.headerAlignVertical, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symHeader, Solicitudes.symBackgroundColor, Solicitudes.headerBackgroundColor, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symHeader, Solicitudes.symHeight, Solicitudes.headerHeight, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symHeader, Solicitudes.symHeihMargin, "0,0,0,0", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(Solicitudes.symHeader, Solicitudes.symHeihPadding, "0,0,0,0", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(Solicitudes.symHeader, Solicitudes.symWidth, Solicitudes.fillParent, Solicitudes.symNumberType);
      case 31:
        return this.form.Solicitudes$Initialize();
      case 30:
        return this.form.Solicitudes$BackPressed();
      case 29:
        // The screen's fifteen settings go through one local symbol: five colours, six flags and
        // four text values for app name, orientation, sizing and title.
        SimpleSymbol screen = Solicitudes.symSolicitudesForm;
        runtime.setAndCoerceProperty$Ex(screen, Solicitudes.symAccentColor, Solicitudes.accentColor, Solicitudes.symNumberType);
        // ActionBar is true while TitleVisible, set last, is false, so the Title value
        // "Solicitudes" is stored but not shown as the visible title.
        runtime.setAndCoerceProperty$Ex(screen, Solicitudes.symActionBar, Boolean.TRUE, Solicitudes.symBooleanType);
        runtime.setAndCoerceProperty$Ex(screen, Solicitudes.symAppName, "CIISO", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(screen, Solicitudes.symHighQualityImages, Boolean.TRUE, Solicitudes.symBooleanType);
        runtime.setAndCoerceProperty$Ex(screen, Solicitudes.symNavigationBarColor, Solicitudes.navigationBarColor, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(screen, Solicitudes.symPrimaryColor, Solicitudes.primaryColor, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(screen, Solicitudes.symPrimaryColorDark, Solicitudes.primaryColorDark, Solicitudes.symNumberType);
        // Orientation and Sizing are fixed words passed as text, so setAndCoerceProperty$Ex gets
        // them as strings, not numbers.
        runtime.setAndCoerceProperty$Ex(screen, Solicitudes.symScreenOrientation, "portrait", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(screen, Solicitudes.symShowAboutInMenu, Boolean.FALSE, Solicitudes.symBooleanType);
        runtime.setAndCoerceProperty$Ex(screen, Solicitudes.symShowListsAsJson, Boolean.TRUE, Solicitudes.symBooleanType);
        runtime.setAndCoerceProperty$Ex(screen, Solicitudes.symShowOptionsMenu, Boolean.FALSE, Solicitudes.symBooleanType);
        runtime.setAndCoerceProperty$Ex(screen, Solicitudes.symSizing, "Responsive", Solicitudes.symTextType);
        runtime.setAndCoerceProperty$Ex(screen, Solicitudes.symStatusBarColor, Solicitudes.statusBarColor, Solicitudes.symNumberType);
        runtime.setAndCoerceProperty$Ex(screen, Solicitudes.symTitle, "Solicitudes", Solicitudes.symTextType);
        return runtime.setAndCoerceProperty$Ex(screen, Solicitudes.symTitleVisible, Boolean.FALSE, Solicitudes.symBooleanType);
      case 28:
        // Returns the procedure object itself rather than calling it, so the caller gets something
        // it can invoke later.
        return Solicitudes.obtenerTareasEmpleadoProc;
      case 25:
        // Selectors 25 to 20 return starting values: the text "[]", three empty lists built by
        // make-yail-list from empty arguments, and two empty strings.
        return "[]";
      case 24:
        // Selectors 24, 23 and 22 run make-yail-list again on every call instead of returning a
        // stored list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      case 23:
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      case 22:
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      case 21:
        return "";
      case 20:
        return "";
      case 19:
        // Runs the form's $define and returns Values.empty, Kawa's no-value result, not null.
        this.form.$define();
        return Values.empty;
      case 18:
        break;
    } 
    // Only selector 18 reaches this line, so it returns null while selector 19 returns
    // Values.empty.
    return null;
  }
  
  /**
   * Runs one-argument selectors. 7, 5 and 2 cast their argument and wrap a ClassCastException in
   * WrongType that names the Scheme procedure and argument 1; 26, 27 and 65 build their results
   * from arg, and the rest hand it to the form.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 7) {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // isBoundInFormEnvironment returns a boolean, which is mapped onto the shared Boolean
      // constants so the runtime receives an object.
      return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    } 
    if (method.selector == 66)
      return this.form.MySQL_SOLICITUDES$Got_Run_Query(arg); 
    if (method.selector == 5) {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument lookup; the two-argument form in apply2 also passes a second value to the
      // form.
      return this.form.lookupInFormEnvironment(symbol);
    } 
    if (method.selector == 65) {
      // Selector 65 handles one row index. It appends an icon address to the icons global, a title
      // to the titles global and a three-line subtitle to the subtitles global, in that order, so
      // if a call raises an error partway, the earlier lists already hold their new item and the
      // three lists fall out of step.
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      // The icon item is the same fixed text on every call, so the icons list grows by one
      // identical entry per row.
      runtime.callYailPrimitive(addToList, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Solicitudes.globalIconos, runtime.$Stthe$Mnnull$Mnvalue$St), "https://cdn-icons-png.flaticon.com/512/16993/16993901.png"), Solicitudes.listAnyPos1126746, "add items to list");
      // Each global is read through lookupGlobalVarInCurrentFormEnvironment with the null value as
      // default, so an unset global gives that null value, not an exception here.
      Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(Solicitudes.globalTitulos, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object results = runtime.lookupGlobalVarInCurrentFormEnvironment(Solicitudes.globalSolicitudes, runtime.$Stthe$Mnnull$Mnvalue$St);
      // unbound is computed once and reused at every later use of arg. When true, each use goes
      // through signalRuntimeError naming symNumberParam instead of passing arg on.
      boolean unbound = arg instanceof Package;
      Pair itemArgs = LList.list2(results, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Solicitudes.symNumberParam), " is not bound in the current context"), "Unbound Variable") : arg);
      // GetObjectByIndex picks the row at index arg from the results global, and GetValue reads
      // its fecha_creacion field for the title.
      Pair creationDateArgs = LList.list2(runtime.callComponentMethod(Solicitudes.symJsonUtils1, Solicitudes.symGetObjectByIndex, itemArgs, Solicitudes.loopTextNumberPos1127121), "fecha_creacion");
      // The title is "SOLICITUD - " followed by the creation value, so a value C adds "SOLICITUD -
      // C" to the titles list.
      runtime.callYailPrimitive(addToList, LList.list2(titles, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SOLICITUD - ", runtime.callComponentMethod(Solicitudes.symJsonUtils1, Solicitudes.symGetValue, creationDateArgs, Solicitudes.loopTextTextPos1127156)), Solicitudes.loopTextTextPos1127172, "join")), Solicitudes.loopListAnyPos1127196, "add items to list");
      Object descriptions = runtime.lookupGlobalVarInCurrentFormEnvironment(Solicitudes.globalSubtitulos, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Each field read from here on repeats the global lookup and GetObjectByIndex rather than
      // reusing the row from the title step. The results global is read again for every field, so
      // it must not change between those reads for the title and subtitle to describe one row.
      Object descriptionLength = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callComponentMethod(Solicitudes.symJsonUtils1, Solicitudes.symGetValue, LList.list2(runtime.callComponentMethod(Solicitudes.symJsonUtils1, Solicitudes.symGetObjectByIndex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Solicitudes.globalSolicitudes, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Solicitudes.symNumberParam), " is not bound in the current context"), "Unbound Variable") : arg), Solicitudes.loopTextNumberPos1127662), "descripcion"), Solicitudes.loopTextTextPos1127694)), Solicitudes.loopTextPos1127709, "length");
      // The test uses >=, so a description whose length equals textLimitValue also takes the
      // cut branch and gains "...". Example with a limit of 40 and intOne at the first
      // character: a 39-character text is kept whole. A 40-character text keeps all 40 and gains
      // "...". A 55-character text becomes its first 40 characters plus "..." for 43 in all.
      Object isLong = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(descriptionLength, Solicitudes.textLimitValue), Solicitudes.loopNumberNumberPos1127731, ">=");
      // long descriptions are cut and end with "..."
      Pair detail = LList.list1(isLong != Boolean.FALSE
          ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Solicitudes.symJsonUtils1, Solicitudes.symGetValue, LList.list2(runtime.callComponentMethod(Solicitudes.symJsonUtils1, Solicitudes.symGetObjectByIndex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Solicitudes.globalSolicitudes, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Solicitudes.symNumberParam), " is not bound in the current context"), "Unbound Variable") : arg), Solicitudes.loopTextNumberPos1128055), "descripcion"), Solicitudes.loopTextTextPos1128087), Solicitudes.intOne, Solicitudes.textLimitValue), Solicitudes.loopTextNumberNumberPos1128107, "segment"), "..."), Solicitudes.loopTextTextPos1128148, "join")
          : runtime.callComponentMethod(Solicitudes.symJsonUtils1, Solicitudes.symGetValue, LList.list2(runtime.callComponentMethod(Solicitudes.symJsonUtils1, Solicitudes.symGetObjectByIndex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Solicitudes.globalSolicitudes, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Solicitudes.symNumberParam), " is not bound in the current context"), "Unbound Variable") : arg), Solicitudes.loopTextNumberPos1128358), "descripcion"), Solicitudes.loopTextTextPos1128390));
      // chain4 and the two chain1 calls append to detail in place, as in the field list of
      // selector 26, giving seven parts: description, "\nInicio:", creation value, " - Fin: ", end
      // text, "\nEstado: " and estado. The end text is "No procesada" when fecha_respuesta equals
      // the text "null", and that field's value otherwise.
      LList.chain1(LList.chain1(LList.chain4(detail, "\nInicio:",
          runtime.callComponentMethod(Solicitudes.symJsonUtils1, Solicitudes.symGetValue, LList.list2(runtime.callComponentMethod(Solicitudes.symJsonUtils1, Solicitudes.symGetObjectByIndex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Solicitudes.globalSolicitudes, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Solicitudes.symNumberParam), " is not bound in the current context"), "Unbound Variable") : arg), Solicitudes.loopTextNumberPos1128605), "fecha_creacion"), Solicitudes.loopTextTextPos1128640),
          " - Fin: ",
          runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(Solicitudes.symJsonUtils1, Solicitudes.symGetValue, LList.list2(runtime.callComponentMethod(Solicitudes.symJsonUtils1, Solicitudes.symGetObjectByIndex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Solicitudes.globalSolicitudes, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Solicitudes.symNumberParam), " is not bound in the current context"), "Unbound Variable") : arg), Solicitudes.loopTextNumberPos1128907), "fecha_respuesta"), Solicitudes.loopTextTextPos1128943), "null"), Solicitudes.loopTextTextPos1128965, "text=") != Boolean.FALSE
              ? "No procesada"
              : runtime.callComponentMethod(Solicitudes.symJsonUtils1, Solicitudes.symGetValue, LList.list2(runtime.callComponentMethod(Solicitudes.symJsonUtils1, Solicitudes.symGetObjectByIndex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Solicitudes.globalSolicitudes, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Solicitudes.symNumberParam), " is not bound in the current context"), "Unbound Variable") : arg), Solicitudes.loopTextNumberPos1129190), "fecha_respuesta"), Solicitudes.loopTextTextPos1129226)),
          "\nEstado: "),
          runtime.callComponentMethod(Solicitudes.symJsonUtils1, Solicitudes.symGetValue, LList.list2(runtime.callComponentMethod(Solicitudes.symJsonUtils1, Solicitudes.symGetObjectByIndex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Solicitudes.globalSolicitudes, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Solicitudes.symNumberParam), " is not bound in the current context"), "Unbound Variable") : arg), Solicitudes.loopTextNumberPos1129442), "estado"), Solicitudes.loopTextTextPos1129469));
      // The seven parts are joined with string-append and added to the subtitles global. Example:
      // description "Cambio de turno", under the limit, creation value C, fecha_respuesta "null"
      // and estado "pendiente" give "Cambio de turno\nInicio:C - Fin: No procesada\nEstado:
      // pendiente", with no space after "Inicio:".
      return runtime.callYailPrimitive(addToList, LList.list2(descriptions, runtime.callYailPrimitive(strings.string$Mnappend, detail, Solicitudes.loopSevenTextsPos1129485, "join")), Solicitudes.loopListAnyPos1129534, "add items to list");
    } 
    if (method.selector == 3) {
      // Selectors 3, 14, 13 and 12 hand arg to one form method each and return Values.empty, so
      // any result of those methods is not passed back.
      this.form.androidLogForm(arg);
      return Values.empty;
    } 
    if (method.selector == 2) {
      Bundle bundle;
      try {
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate receives the Bundle cast just above; the frame returns Values.empty.
      this.form.onCreate(bundle);
      return Values.empty;
    } 
    if (method.selector == 26) {
      // The URL and key are read from two globals and set on the MySQL component on every run, so
      // a change to those globals takes effect with the next query; selector 27 does the same.
      runtime.setAndCoerceProperty$Ex(Solicitudes.symMySQLSolicitudes, Solicitudes.symMySQLUrl, runtime.lookupGlobalVarInCurrentFormEnvironment(Solicitudes.firstDeobfuscatedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Solicitudes.symTextType);
      runtime.setAndCoerceProperty$Ex(Solicitudes.symMySQLSolicitudes, Solicitudes.symMySQLKey, runtime.lookupGlobalVarInCurrentFormEnvironment(Solicitudes.secondDeobfuscatedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Solicitudes.symTextType);
      // fields is the head pair. chain4 and chain1 append to its tail in place and return the new
      // last pair, which is why the outer result is dropped. The list ends as id, empresa_id,
      // empleado_id, descripcion, fecha_creacion, fecha_respuesta, estado, respuesta.
      Pair fields = LList.list1("id");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(fields, "empresa_id", "empleado_id", "descripcion", "fecha_creacion"), "fecha_respuesta"), "estado"), "respuesta");
      // Builds the three Select arguments: table name, field list and a one-item condition list.
      // With arg 7 the condition is "`empleado_id` = '7'", and with the text a'b it is
      // "`empleado_id` = 'a''b'" after escapeSqlLiteral.
      Pair selectArgs = LList.list3("tbl_solicitudes",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, fields, Solicitudes.replProcSevenAnysPos, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("`empleado_id` = '", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Solicitudes.symEmpleadoIdParam), " is not bound in the current context"), "Unbound Variable") : escapeSqlLiteral(arg), "'"), Solicitudes.replProcThreeTextsPos, "join")), Solicitudes.replProcAnyPos, "make a list"));
      // QueryMySQL1's Select turns those arguments into one value, which becomes the only argument
      // to RunMySQL on the MySQL component; RunMySQL's result is returned.
      Pair queryArgs = LList.list1(runtime.callComponentMethod(Solicitudes.symQueryMySQL1, Solicitudes.symSelect, selectArgs, Solicitudes.replProcTextListListPos));
      return runtime.callComponentMethod(Solicitudes.symMySQLSolicitudes, Solicitudes.symRunMySQL, queryArgs, Solicitudes.replProcTextPos);
    } 
    // getSimpleName's result is returned as it is.
    if (method.selector == 1)
      return this.form.getSimpleName(arg); 
    // Selector 27 repeats 26 step for step and differs only in the position constants passed to
    // each call, so a change to the query has to be made in both.
    if (method.selector == 27) {
      runtime.setAndCoerceProperty$Ex(Solicitudes.symMySQLSolicitudes, Solicitudes.symMySQLUrl, runtime.lookupGlobalVarInCurrentFormEnvironment(Solicitudes.firstDeobfuscatedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Solicitudes.symTextType);
      runtime.setAndCoerceProperty$Ex(Solicitudes.symMySQLSolicitudes, Solicitudes.symMySQLKey, runtime.lookupGlobalVarInCurrentFormEnvironment(Solicitudes.secondDeobfuscatedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Solicitudes.symTextType);
      Pair fields = LList.list1("id");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(fields, "empresa_id", "empleado_id", "descripcion", "fecha_creacion"), "fecha_respuesta"), "estado"), "respuesta");
      Pair selectArgs = LList.list3("tbl_solicitudes",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, fields, Solicitudes.procSevenAnysPos, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("`empleado_id` = '", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Solicitudes.symEmpleadoIdParam), " is not bound in the current context"), "Unbound Variable") : escapeSqlLiteral(arg), "'"), Solicitudes.procThreeTextsPos, "join")), Solicitudes.procAnyPos, "make a list"));
      Pair queryArgs = LList.list1(runtime.callComponentMethod(Solicitudes.symQueryMySQL1, Solicitudes.symSelect, selectArgs, Solicitudes.procTextListListPos));
      // Same call as in selector 26, with this selector's own position constant.
      return runtime.callComponentMethod(Solicitudes.symMySQLSolicitudes, Solicitudes.symRunMySQL, queryArgs, Solicitudes.procTextPos);
    } 
    if (method.selector == 14) {
      this.form.processException(arg);
      return Values.empty;
    } 
    if (method.selector == 13) {
      this.form.sendError(arg);
      return Values.empty;
    } 
    if (method.selector == 12) {
      this.form.addToFormDoAfterCreation(arg);
      return Values.empty;
    } 
    return super.apply1(method, arg);
  }
  
  /**
   * Prepares a value for the quoted condition built in selectors 26 and 27. Numbers are returned
   * as they are. Anything else goes through String.valueOf, so null becomes "null", and then each
   * backslash and each single quote is doubled. Example: a'b\c becomes a''b\\c.
   */
  private static Object escapeSqlLiteral(Object value) {
    // A number skips the string step, so an Integer 7 reaches string-append unchanged and is
    // written as 7.
    if (value instanceof Number)
      return value; 
    // Quote doubling adds no backslashes, so the two replace calls give the same result in either
    // order.
    return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
  }
  
  /**
   * Runs two-argument selectors, each of which forwards to the form. 4, 8 and 5 cast arg1 to
   * Symbol and throw WrongType for argument 1 on failure, while 11, 9 and 17 pass both arguments
   * as plain objects.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    if (method.selector == 4) {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // arg2 is bound to the symbol without any test, so null or any other object can be stored.
      this.form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    } 
    if (method.selector == 11) {
      this.form.addToGlobalVars(arg1, arg2);
      return Values.empty;
    } 
    if (method.selector == 8) {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Mirrors selector 4, but adds to the global variable environment instead of the form
      // environment.
      this.form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    } 
    if (method.selector == 9) {
      this.form.addToEvents(arg1, arg2);
      return Values.empty;
    } 
    if (method.selector == 5) {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.form.lookupInFormEnvironment(symbol, arg2);
    } 
    // Only 17 and 5 here return the form's result; the other selectors return Values.empty.
    if (method.selector == 17)
      return this.form.lookupHandler(arg1, arg2); 
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Runs four-argument selectors. 15 and 16 cast each checked argument in order and report the
   * failing position through WrongType, the same positions match4 encodes in its return codes.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    if (method.selector == 15) {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] arguments;
      try {
        arguments = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is mapped onto Boolean.TRUE or Boolean.FALSE.
      return this.form.dispatchEvent(component, componentName, eventName, arguments) ? Boolean.TRUE : Boolean.FALSE;
    } 
    if (method.selector == 16) {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the Boolean.FALSE instance, compared by reference, gives false. null or any other
      // object gives true.
      boolean notAlreadyHandled = (arg3 != Boolean.FALSE);
      Object[] arguments;
      try {
        arguments = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent's result is not used, and the frame returns Values.empty.
      this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, arguments);
      return Values.empty;
    } 
    // Selector 69 passes its four values unchanged to Custom_ListView1$onClick_List_Item and
    // returns that handler's result.
    if (method.selector == 69)
      return this.form.Custom_ListView1$onClick_List_Item(arg1, arg2, arg3, arg4); 
    // addToComponents takes its four values untested, and the frame returns Values.empty.
    if (method.selector == 10) {
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    } 
    // Unlisted selectors go to ModuleBody.apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
