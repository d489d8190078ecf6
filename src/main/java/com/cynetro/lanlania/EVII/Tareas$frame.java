/*
 * Connects the Kawa runtime to the task-list screen of an App Inventor app. Each call arrives as a
 * selector number on a ModuleMethod. The matchN methods check the argument types for that selector
 * and store the arguments in the CallContext, and the applyN method of the same arity then
 * switches on the same number to run the body. Zero-argument selectors return starting global
 * values or push design-time properties onto one component. One-argument selectors build the
 * per-employee task query and the list rows. The rest forward screen work such as event dispatch
 * and environment lookup to the shared form field.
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
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

public
class Tareas$frame extends ModuleBody
{
  /**
   * The screen object that every forwarding case acts on. Nothing in this class assigns it, so it
   * must be set before selector 19, 30, 31, 38, 78, 81 or any of the apply1, apply2 and apply4
   * forwarding cases runs; otherwise those calls throw NullPointerException.
   */
  public Tareas form;

  // Keeps a text value inside its quoted SQL literal
  private static Object escapeSqlValue(Object value)
  {
    // Any value that is not a CharSequence, such as a number or null, comes back as the same
    // object. Only text is ever rewritten, and other values reach the query join exactly as they
    // arrived.
    if (!(value instanceof CharSequence))
      return value;
    // Backslashes are doubled first and single quotes second, so the second step never adds a
    // backslash that the first would double again. For example a'b becomes a''b, c\d becomes c\\d,
    // and x\'y becomes x\\''y.
    return value.toString().replace("\\", "\\\\").replace("'", "''");
  }

  /**
   * Runs the zero-argument procedure chosen by method.selector. match0 accepts exactly these
   * selectors, so the two switches must list the same numbers. Most cases push fixed property
   * values onto one component through setAndCoerceProperty$Ex and return the result of their last
   * call, so the order of the calls decides the return value.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
      // Selectors 18 to 25 supply starting values for globals: null, two empty texts, three empty
      // lists and the text []. Each list case calls make-a-list with empty arguments again on
      // every call, so the values come from separate calls and are not one stored object.
      case 18: 
        return null;
      case 19: 
        // Runs the form's $define and always answers with Values.empty, Kawa's no-result value,
        // whatever $define does.
        this.form.$define();
        return Values.empty;
      case 20: 
        return "";
      case 21: 
        return "";
      case 22: 
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      case 23: 
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      case 24: 
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      case 25: 
        // Unlike 22 to 24, this starting value is the two-character text [] rather than a list, so
        // list operations on it depend on how the runtime treats that text.
        return "[]";
      case 28: 
        // Hands back the procedure object itself without calling it, so the caller gets something
        // it can invoke later with an argument.
        return Tareas.obtenerTareasEmpleadoProc;
      case 29: 
        // Selector 29 configures the screen. Each call passes the component symbol, the property
        // symbol, the value and a type symbol, and the type symbol picks the coercion. Colours
        // therefore go in with numberSymbol, flags with booleanSymbol, and names such as AppName
        // with textSymbol.
        runtime.setAndCoerceProperty$Ex(Tareas.tareasSymbol, Tareas.accentColorSymbol, Tareas.accentColorValue, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.tareasSymbol, Tareas.actionBarSymbol, Boolean.TRUE, Tareas.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.tareasSymbol, Tareas.appNameSymbol, "AppTareas", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.tareasSymbol, Tareas.highQualityImagesSymbol, Boolean.TRUE, Tareas.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.tareasSymbol, Tareas.navigationBarColorSymbol, Tareas.navigationBarColorValue, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.tareasSymbol, Tareas.primaryColorSymbol, Tareas.primaryColorValue, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.tareasSymbol, Tareas.primaryColorDarkSymbol, Tareas.primaryColorDarkValue, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.tareasSymbol, Tareas.screenOrientationSymbol, "portrait", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.tareasSymbol, Tareas.showAboutInMenuSymbol, Boolean.FALSE, Tareas.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.tareasSymbol, Tareas.showListsAsJsonSymbol, Boolean.TRUE, Tareas.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.tareasSymbol, Tareas.showOptionsMenuSymbol, Boolean.FALSE, Tareas.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.tareasSymbol, Tareas.sizingSymbol, "Responsive", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.tareasSymbol, Tareas.statusBarColorSymbol, Tareas.statusBarColorValue, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.tareasSymbol, Tareas.titleSymbol, "Tareas", Tareas.textSymbol);
        // The title-visible flag is set last, and its result is what selector 29 returns. Moving
        // another property below it would change that return value.
        return runtime.setAndCoerceProperty$Ex(Tareas.tareasSymbol, Tareas.titleVisibleSymbol, Boolean.FALSE, Tareas.booleanSymbol);
      case 30: 
        // Back-press and initialize are not handled here. Selectors 30 and 31 return whatever the
        // form's handlers return.
        return this.form.Tareas$BackPressed();
      case 31: 
        return this.form.Tareas$Initialize();
      case 32: 
        // Selectors 32 and 33 run identical bodies for the header arrangement. Margin and padding
        // are given in text form as four comma-separated zeros, while alignment, colour, height
        // and width go through numeric coercion.
        runtime.setAndCoerceProperty$Ex(Tareas.headerSymbol, Tareas.alignHorizontalSymbol, Tareas.num3, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.headerSymbol, Tareas.alignVerticalSymbol, Tareas.num2, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.headerSymbol, Tareas.backgroundColorSymbol, Tareas.whiteColor, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.headerSymbol, Tareas.heightSymbol, Tareas.num60, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.headerSymbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.headerSymbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.headerSymbol, Tareas.widthSymbol, Tareas.numMinus2, Tareas.numberSymbol);
      case 33: 
        // Same seven header settings as selector 32. A change to one case has to be copied to the
        // other, or the two selectors leave the header in different states.
        runtime.setAndCoerceProperty$Ex(Tareas.headerSymbol, Tareas.alignHorizontalSymbol, Tareas.num3, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.headerSymbol, Tareas.alignVerticalSymbol, Tareas.num2, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.headerSymbol, Tareas.backgroundColorSymbol, Tareas.whiteColor, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.headerSymbol, Tareas.heightSymbol, Tareas.num60, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.headerSymbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.headerSymbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.headerSymbol, Tareas.widthSymbol, Tareas.numMinus2, Tareas.numberSymbol);
      case 34: 
        // Spacer2 gets a fixed width of num10, while its height uses the same numMinus2 constant
        // the wide containers use for their width.
        runtime.setAndCoerceProperty$Ex(Tareas.spacer2Symbol, Tareas.heightSymbol, Tareas.numMinus2, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer2Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer2Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.spacer2Symbol, Tareas.widthSymbol, Tareas.num10, Tareas.numberSymbol);
      case 35: 
        runtime.setAndCoerceProperty$Ex(Tareas.spacer2Symbol, Tareas.heightSymbol, Tareas.numMinus2, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer2Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer2Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.spacer2Symbol, Tareas.widthSymbol, Tareas.num10, Tareas.numberSymbol);
      case 36: 
        // The back label gets font size num20 and the typeface text "4", both set before its text
        // arrow_back. Because the text is set last, its result is what selectors 36 and 37 return.
        runtime.setAndCoerceProperty$Ex(Tareas.lblAtrasSymbol, Tareas.fontSizeSymbol, Tareas.num20, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.lblAtrasSymbol, Tareas.fontTypefaceSymbol, "4", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.lblAtrasSymbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.lblAtrasSymbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.lblAtrasSymbol, Tareas.textPropertySymbol, "arrow_back", Tareas.textSymbol);
      case 37: 
        runtime.setAndCoerceProperty$Ex(Tareas.lblAtrasSymbol, Tareas.fontSizeSymbol, Tareas.num20, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.lblAtrasSymbol, Tareas.fontTypefaceSymbol, "4", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.lblAtrasSymbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.lblAtrasSymbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.lblAtrasSymbol, Tareas.textPropertySymbol, "arrow_back", Tareas.textSymbol);
      case 38: 
        // A click on the back label goes to the form's LBL_ATRAS$Click handler, and that handler's
        // result is returned unchanged.
        return this.form.LBL_ATRAS$Click();
      case 39: 
        // Spacer7 takes numMinus2 for both height and width, unlike the narrow spacers 2, 8, 9 and
        // 10, which use num10 for width.
        runtime.setAndCoerceProperty$Ex(Tareas.spacer7Symbol, Tareas.heightSymbol, Tareas.numMinus2, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer7Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer7Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.spacer7Symbol, Tareas.widthSymbol, Tareas.numMinus2, Tareas.numberSymbol);
      case 40: 
        runtime.setAndCoerceProperty$Ex(Tareas.spacer7Symbol, Tareas.heightSymbol, Tareas.numMinus2, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer7Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer7Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.spacer7Symbol, Tareas.widthSymbol, Tareas.numMinus2, Tareas.numberSymbol);
      case 41: 
        // The main container sets horizontal alignment but no vertical alignment or background
        // colour, so those stay at whatever the component starts with.
        runtime.setAndCoerceProperty$Ex(Tareas.contenedorSymbol, Tareas.alignHorizontalSymbol, Tareas.num3, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.contenedorSymbol, Tareas.heightSymbol, Tareas.numMinus2, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.contenedorSymbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.contenedorSymbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.contenedorSymbol, Tareas.widthSymbol, Tareas.numMinus2, Tareas.numberSymbol);
      case 42: 
        runtime.setAndCoerceProperty$Ex(Tareas.contenedorSymbol, Tareas.alignHorizontalSymbol, Tareas.num3, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.contenedorSymbol, Tareas.heightSymbol, Tareas.numMinus2, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.contenedorSymbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.contenedorSymbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.contenedorSymbol, Tareas.widthSymbol, Tareas.numMinus2, Tareas.numberSymbol);
      case 43: 
        // The banner row has its own background colour constant and the largest fixed height set
        // in this class, num250, with full numMinus2 width.
        runtime.setAndCoerceProperty$Ex(Tareas.horizontalArrangement1Symbol, Tareas.alignHorizontalSymbol, Tareas.num3, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.horizontalArrangement1Symbol, Tareas.alignVerticalSymbol, Tareas.num2, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.horizontalArrangement1Symbol, Tareas.backgroundColorSymbol, Tareas.horizontalArrangement1Color, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.horizontalArrangement1Symbol, Tareas.heightSymbol, Tareas.num250, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.horizontalArrangement1Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.horizontalArrangement1Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.horizontalArrangement1Symbol, Tareas.widthSymbol, Tareas.numMinus2, Tareas.numberSymbol);
      case 44: 
        runtime.setAndCoerceProperty$Ex(Tareas.horizontalArrangement1Symbol, Tareas.alignHorizontalSymbol, Tareas.num3, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.horizontalArrangement1Symbol, Tareas.alignVerticalSymbol, Tareas.num2, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.horizontalArrangement1Symbol, Tareas.backgroundColorSymbol, Tareas.horizontalArrangement1Color, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.horizontalArrangement1Symbol, Tareas.heightSymbol, Tareas.num250, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.horizontalArrangement1Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.horizontalArrangement1Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.horizontalArrangement1Symbol, Tareas.widthSymbol, Tareas.numMinus2, Tareas.numberSymbol);
      case 45: 
        // The image is square, num150 on both sides, and loads the packaged asset mascota.png as
        // its picture. The width call comes last and gives the return value.
        runtime.setAndCoerceProperty$Ex(Tareas.image1Symbol, Tareas.heightSymbol, Tareas.num150, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.image1Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.image1Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.image1Symbol, Tareas.pictureSymbol, "mascota.png", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.image1Symbol, Tareas.widthSymbol, Tareas.num150, Tareas.numberSymbol);
      case 46: 
        runtime.setAndCoerceProperty$Ex(Tareas.image1Symbol, Tareas.heightSymbol, Tareas.num150, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.image1Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.image1Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.image1Symbol, Tareas.pictureSymbol, "mascota.png", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.image1Symbol, Tareas.widthSymbol, Tareas.num150, Tareas.numberSymbol);
      case 47: 
        // Spacer3 is a fixed num20 high and numMinus2 wide. Spacer6 uses the same values, while
        // spacers 4 and 5 use num10 for the height.
        runtime.setAndCoerceProperty$Ex(Tareas.spacer3Symbol, Tareas.heightSymbol, Tareas.num20, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer3Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer3Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.spacer3Symbol, Tareas.widthSymbol, Tareas.numMinus2, Tareas.numberSymbol);
      case 48: 
        runtime.setAndCoerceProperty$Ex(Tareas.spacer3Symbol, Tareas.heightSymbol, Tareas.num20, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer3Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer3Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.spacer3Symbol, Tareas.widthSymbol, Tareas.numMinus2, Tareas.numberSymbol);
      case 49: 
        // The heading label uses a bold font file given by name and its width comes from
        // label5Percent. The width is set after the text, so the case returns the width call's
        // result.
        runtime.setAndCoerceProperty$Ex(Tareas.label5Symbol, Tareas.fontSizeSymbol, Tareas.num16, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.label5Symbol, Tareas.fontTypefaceSymbol, "Roboto-Bold.ttf", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.label5Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.label5Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.label5Symbol, Tareas.textPropertySymbol, "Lista de tareas", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.label5Symbol, Tareas.widthSymbol, Tareas.label5Percent, Tareas.numberSymbol);
      case 50: 
        runtime.setAndCoerceProperty$Ex(Tareas.label5Symbol, Tareas.fontSizeSymbol, Tareas.num16, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.label5Symbol, Tareas.fontTypefaceSymbol, "Roboto-Bold.ttf", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.label5Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.label5Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.label5Symbol, Tareas.textPropertySymbol, "Lista de tareas", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.label5Symbol, Tareas.widthSymbol, Tareas.label5Percent, Tareas.numberSymbol);
      case 51: 
        // The subtitle label mirrors the heading with a light font file, the same size num16 and
        // its own width constant label6Percent.
        runtime.setAndCoerceProperty$Ex(Tareas.label6Symbol, Tareas.fontSizeSymbol, Tareas.num16, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.label6Symbol, Tareas.fontTypefaceSymbol, "Roboto-Light.ttf", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.label6Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.label6Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.label6Symbol, Tareas.textPropertySymbol, "Administra tus tareas pendientes", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.label6Symbol, Tareas.widthSymbol, Tareas.label6Percent, Tareas.numberSymbol);
      case 52: 
        runtime.setAndCoerceProperty$Ex(Tareas.label6Symbol, Tareas.fontSizeSymbol, Tareas.num16, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.label6Symbol, Tareas.fontTypefaceSymbol, "Roboto-Light.ttf", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.label6Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.label6Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.label6Symbol, Tareas.textPropertySymbol, "Administra tus tareas pendientes", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.label6Symbol, Tareas.widthSymbol, Tareas.label6Percent, Tareas.numberSymbol);
      case 53: 
        // Spacer4 gives num10 of vertical space across numMinus2 width, matching spacer5 below.
        runtime.setAndCoerceProperty$Ex(Tareas.spacer4Symbol, Tareas.heightSymbol, Tareas.num10, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer4Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer4Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.spacer4Symbol, Tareas.widthSymbol, Tareas.numMinus2, Tareas.numberSymbol);
      case 54: 
        runtime.setAndCoerceProperty$Ex(Tareas.spacer4Symbol, Tareas.heightSymbol, Tareas.num10, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer4Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer4Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.spacer4Symbol, Tareas.widthSymbol, Tareas.numMinus2, Tareas.numberSymbol);
      case 55: 
        // The info strip is created with Visible set to false, so it stays hidden until some other
        // code makes it visible. Its height is a fixed num50 and its width comes from
        // contenedorInfoPercent.
        runtime.setAndCoerceProperty$Ex(Tareas.contenedorInfoSymbol, Tareas.alignVerticalSymbol, Tareas.num2, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.contenedorInfoSymbol, Tareas.backgroundColorSymbol, Tareas.contenedorInfoColor, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.contenedorInfoSymbol, Tareas.heightSymbol, Tareas.num50, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.contenedorInfoSymbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.contenedorInfoSymbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.contenedorInfoSymbol, Tareas.visibleSymbol, Boolean.FALSE, Tareas.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.contenedorInfoSymbol, Tareas.widthSymbol, Tareas.contenedorInfoPercent, Tareas.numberSymbol);
      case 56: 
        runtime.setAndCoerceProperty$Ex(Tareas.contenedorInfoSymbol, Tareas.alignVerticalSymbol, Tareas.num2, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.contenedorInfoSymbol, Tareas.backgroundColorSymbol, Tareas.contenedorInfoColor, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.contenedorInfoSymbol, Tareas.heightSymbol, Tareas.num50, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.contenedorInfoSymbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.contenedorInfoSymbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.contenedorInfoSymbol, Tareas.visibleSymbol, Boolean.FALSE, Tareas.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.contenedorInfoSymbol, Tareas.widthSymbol, Tareas.contenedorInfoPercent, Tareas.numberSymbol);
      case 57: 
        // Spacer9 matches spacers 2, 8 and 10: numMinus2 height with a fixed num10 width.
        runtime.setAndCoerceProperty$Ex(Tareas.spacer9Symbol, Tareas.heightSymbol, Tareas.numMinus2, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer9Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer9Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.spacer9Symbol, Tareas.widthSymbol, Tareas.num10, Tareas.numberSymbol);
      case 58: 
        runtime.setAndCoerceProperty$Ex(Tareas.spacer9Symbol, Tareas.heightSymbol, Tareas.numMinus2, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer9Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer9Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.spacer9Symbol, Tareas.widthSymbol, Tareas.num10, Tareas.numberSymbol);
      case 59: 
        // Label8 is set up like the back label, with size num20 and typeface text "4", but with
        // the text info.
        runtime.setAndCoerceProperty$Ex(Tareas.label8Symbol, Tareas.fontSizeSymbol, Tareas.num20, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.label8Symbol, Tareas.fontTypefaceSymbol, "4", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.label8Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.label8Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.label8Symbol, Tareas.textPropertySymbol, "info", Tareas.textSymbol);
      case 60: 
        runtime.setAndCoerceProperty$Ex(Tareas.label8Symbol, Tareas.fontSizeSymbol, Tareas.num20, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.label8Symbol, Tareas.fontTypefaceSymbol, "4", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.label8Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.label8Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.label8Symbol, Tareas.textPropertySymbol, "info", Tareas.textSymbol);
      case 61: 
        // Spacer8 has the same shape as spacer9: numMinus2 high and num10 wide.
        runtime.setAndCoerceProperty$Ex(Tareas.spacer8Symbol, Tareas.heightSymbol, Tareas.numMinus2, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer8Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer8Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.spacer8Symbol, Tareas.widthSymbol, Tareas.num10, Tareas.numberSymbol);
      case 62: 
        runtime.setAndCoerceProperty$Ex(Tareas.spacer8Symbol, Tareas.heightSymbol, Tareas.numMinus2, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer8Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer8Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.spacer8Symbol, Tareas.widthSymbol, Tareas.num10, Tareas.numberSymbol);
      case 63: 
        // The empty-state label gets only margin, padding and text, so its font and size stay at
        // the component's own starting values.
        runtime.setAndCoerceProperty$Ex(Tareas.label9Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.label9Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.label9Symbol, Tareas.textPropertySymbol, "No hay tareas pendientes", Tareas.textSymbol);
      case 64: 
        runtime.setAndCoerceProperty$Ex(Tareas.label9Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.label9Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.label9Symbol, Tareas.textPropertySymbol, "No hay tareas pendientes", Tareas.textSymbol);
      case 65: 
        // Spacer10 is one of the narrow vertical spacers, numMinus2 high and num10 wide.
        runtime.setAndCoerceProperty$Ex(Tareas.spacer10Symbol, Tareas.heightSymbol, Tareas.numMinus2, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer10Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer10Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.spacer10Symbol, Tareas.widthSymbol, Tareas.num10, Tareas.numberSymbol);
      case 66: 
        runtime.setAndCoerceProperty$Ex(Tareas.spacer10Symbol, Tareas.heightSymbol, Tareas.numMinus2, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer10Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer10Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.spacer10Symbol, Tareas.widthSymbol, Tareas.num10, Tareas.numberSymbol);
      case 67: 
        // The progress bar is made indeterminate, so it runs without a numeric value. It takes its
        // colour from progressColorValue and its width from linearProgressbar1Percent.
        runtime.setAndCoerceProperty$Ex(Tareas.linearProgressbar1Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.linearProgressbar1Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.linearProgressbar1Symbol, Tareas.indeterminateSymbol, Boolean.TRUE, Tareas.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.linearProgressbar1Symbol, Tareas.progressColorSymbol, Tareas.progressColorValue, Tareas.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.linearProgressbar1Symbol, Tareas.widthSymbol, Tareas.linearProgressbar1Percent, Tareas.numberSymbol);
      case 68: 
        runtime.setAndCoerceProperty$Ex(Tareas.linearProgressbar1Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.linearProgressbar1Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.linearProgressbar1Symbol, Tareas.indeterminateSymbol, Boolean.TRUE, Tareas.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.linearProgressbar1Symbol, Tareas.progressColorSymbol, Tareas.progressColorValue, Tareas.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.linearProgressbar1Symbol, Tareas.widthSymbol, Tareas.linearProgressbar1Percent, Tareas.numberSymbol);
      case 69: 
        // Spacer5 repeats spacer4's shape: num10 high and numMinus2 wide.
        runtime.setAndCoerceProperty$Ex(Tareas.spacer5Symbol, Tareas.heightSymbol, Tareas.num10, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer5Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer5Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.spacer5Symbol, Tareas.widthSymbol, Tareas.numMinus2, Tareas.numberSymbol);
      case 70: 
        runtime.setAndCoerceProperty$Ex(Tareas.spacer5Symbol, Tareas.heightSymbol, Tareas.num10, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer5Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer5Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.spacer5Symbol, Tareas.widthSymbol, Tareas.numMinus2, Tareas.numberSymbol);
      case 71: 
        // The task list arrangement is centred both ways, with its own background colour and a
        // percentage width from listaTareasPercent, and no height set.
        runtime.setAndCoerceProperty$Ex(Tareas.listaTareasSymbol, Tareas.alignHorizontalSymbol, Tareas.num3, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.listaTareasSymbol, Tareas.alignVerticalSymbol, Tareas.num2, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.listaTareasSymbol, Tareas.backgroundColorSymbol, Tareas.listaTareasColor, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.listaTareasSymbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.listaTareasSymbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.listaTareasSymbol, Tareas.widthSymbol, Tareas.listaTareasPercent, Tareas.numberSymbol);
      case 72: 
        runtime.setAndCoerceProperty$Ex(Tareas.listaTareasSymbol, Tareas.alignHorizontalSymbol, Tareas.num3, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.listaTareasSymbol, Tareas.alignVerticalSymbol, Tareas.num2, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.listaTareasSymbol, Tareas.backgroundColorSymbol, Tareas.listaTareasColor, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.listaTareasSymbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.listaTareasSymbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.listaTareasSymbol, Tareas.widthSymbol, Tareas.listaTareasPercent, Tareas.numberSymbol);
      case 73: 
        // Spacer6 is the last spacer and matches spacer3: num20 high and numMinus2 wide.
        runtime.setAndCoerceProperty$Ex(Tareas.spacer6Symbol, Tareas.heightSymbol, Tareas.num20, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer6Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer6Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.spacer6Symbol, Tareas.widthSymbol, Tareas.numMinus2, Tareas.numberSymbol);
      case 74: 
        runtime.setAndCoerceProperty$Ex(Tareas.spacer6Symbol, Tareas.heightSymbol, Tareas.num20, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer6Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.spacer6Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.spacer6Symbol, Tareas.widthSymbol, Tareas.numMinus2, Tareas.numberSymbol);
      case 75: 
        // Turns off the alert display of the database component. This is its only design-time
        // property here, because its address and key are assigned at query time in selectors 26
        // and 27.
        return runtime.setAndCoerceProperty$Ex(Tareas.mySqlTareasSymbol, Tareas.showAlertSymbol, Boolean.FALSE, Tareas.booleanSymbol);
      case 76: 
        return runtime.setAndCoerceProperty$Ex(Tareas.mySqlTareasSymbol, Tareas.showAlertSymbol, Boolean.FALSE, Tareas.booleanSymbol);
      case 79: 
        // Eighteen settings for the custom list view. They cover icon sizes (left num40, right
        // num30), title and subtitle paddings of num5, title size num14 and subtitle size num12, a
        // subtitle limit of num3 lines, title alignment num0 and a fixed right-icon address. The
        // image-visible flag is false, and the title size call comes last and gives the return
        // value.
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.appInventorSymbol, Boolean.TRUE, Tareas.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.gridViewMarginSymbol, Tareas.num2, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.imageVisibleSymbol, Boolean.FALSE, Tareas.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.leftIconHeightSymbol, Tareas.num40, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.leftIconWidthSymbol, Tareas.num40, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.marginButtomSymbol, Tareas.num5, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.rightIconHeightSymbol, Tareas.num30, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.rightIconUrlSymbol, "https://cdn-icons-png.flaticon.com/512/3917/3917278.png", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.rightIconWidthSymbol, Tareas.num30, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.shadowEffectSymbol, Tareas.num1, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.subTittlePandingLeftSymbol, Tareas.num5, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.subTittlePandingRightSymbol, Tareas.num5, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.subTittleSizeSymbol, Tareas.num12, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.subtitleMaxlineSymbol, Tareas.num3, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.tittleAlignmentSymbol, Tareas.num0, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.tittlePandingLeftSymbol, Tareas.num5, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.tittlePandingRightSymbol, Tareas.num5, Tareas.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.tittleSizeSymbol, Tareas.num14, Tareas.numberSymbol);
      case 80: 
        // Identical to selector 79. The two bodies must be edited together to keep the list view
        // consistent.
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.appInventorSymbol, Boolean.TRUE, Tareas.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.gridViewMarginSymbol, Tareas.num2, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.imageVisibleSymbol, Boolean.FALSE, Tareas.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.leftIconHeightSymbol, Tareas.num40, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.leftIconWidthSymbol, Tareas.num40, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.marginButtomSymbol, Tareas.num5, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.rightIconHeightSymbol, Tareas.num30, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.rightIconUrlSymbol, "https://cdn-icons-png.flaticon.com/512/3917/3917278.png", Tareas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.rightIconWidthSymbol, Tareas.num30, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.shadowEffectSymbol, Tareas.num1, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.subTittlePandingLeftSymbol, Tareas.num5, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.subTittlePandingRightSymbol, Tareas.num5, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.subTittleSizeSymbol, Tareas.num12, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.subtitleMaxlineSymbol, Tareas.num3, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.tittleAlignmentSymbol, Tareas.num0, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.tittlePandingLeftSymbol, Tareas.num5, Tareas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.tittlePandingRightSymbol, Tareas.num5, Tareas.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Tareas.customListView1Symbol, Tareas.tittleSizeSymbol, Tareas.num14, Tareas.numberSymbol);
      case 82: 
        // Selectors 82 and 83 both set the namespace text EVIIDB on the eviidb component and
        // return that call's result.
        return runtime.setAndCoerceProperty$Ex(Tareas.eviidbSymbol, Tareas.namespaceSymbol, "EVIIDB", Tareas.textSymbol);
      case 83: 
        return runtime.setAndCoerceProperty$Ex(Tareas.eviidbSymbol, Tareas.namespaceSymbol, "EVIIDB", Tareas.textSymbol);
      }
    // Any selector not handled above, including all one-, two- and four-argument ones, is passed
    // unchanged to ModuleBody.apply0.
    return super.apply0(method);
  }
  
  /**
   * Runs the one-argument procedures. Casts that can fail are wrapped in WrongType naming the
   * Scheme procedure and argument position 1, so a bad value is reported under the Scheme name
   * rather than as a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // Returns the form's getSimpleName result for the argument as is.
      return this.form.getSimpleName(arg);
    case 2: 
      {
        Bundle bundle;
        try
        {
          // apply1 is public and can be reached without match1, so the cast is repeated here even
          // though match1 already rejects non-Bundle values for selector 2.
          bundle = (Bundle)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.form.onCreate(bundle);
        // onCreate returns nothing usable, so the case answers with Values.empty.
        return Values.empty;
      }
    case 3: 
      // Forwards the value to the form's androidLogForm and answers Values.empty.
      this.form.androidLogForm(arg);
      return Values.empty;
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Uses the one-argument overload of lookupInFormEnvironment. Selector 5 in apply2 calls
        // the two-argument overload with a caller-supplied second value.
        return this.form.lookupInFormEnvironment(symbol);
      }
    case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is mapped to the canonical Boolean.TRUE or Boolean.FALSE objects, which
        // the runtime compares by identity elsewhere in this class.
        if (this.form.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
    case 12: 
      // Selectors 12, 13 and 14 pass the value straight to the form and answer Values.empty. Only
      // 14 has a type check, and that check is in match1.
      this.form.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.form.sendError(arg);
      return Values.empty;
    case 14: 
      this.form.processException(arg);
      return Values.empty;
    case 26: 
      {
        // Selector 26 reads the first global and writes it into the database component's URL
        // property before each query, so a change to that global takes effect on the next call. If
        // the global is unbound, the lookup default, the runtime's null value, is written instead.
        Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.firstDeobfuscatedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Tareas.mySqlTareasSymbol, Tareas.mySqlUrlSymbol, server, Tareas.textSymbol);
        // The second global goes into the key property the same way. Both properties are set
        // before the query text is built, so they stay updated even if building the query then
        // fails.
        Object credentials = runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.secondDeobfuscatedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Tareas.mySqlTareasSymbol, Tareas.mySqlKeySymbol, credentials, Tareas.textSymbol);
        // The query joins three pieces: the fixed SELECT up to an opening quote, the employee id
        // from arg, and a closing quote. For arg 12 the clause ends empleado_id = '12', and for
        // O'Neil it ends = 'O''Neil'. Companies, clients and employees are inner-joined, so a task
        // missing any of those rows is left out, while the creating user is a left join and a
        // missing creator only gives a null usuario_creador. A java.lang.Package arg signals
        // Unbound Variable instead.
        Pair queryArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT tbl_tareas.*, tbl_empresas.nombre as nombre_empresa, tbl_clientes.nombre as nombre_cliente, tbl_empleados.nombre as nombre_empleado, tbl_usuarios.nombre as usuario_creador FROM tbl_tareas JOIN tbl_empresas ON tbl_empresas.id = tbl_tareas.empresa_id JOIN tbl_clientes ON tbl_clientes.id = tbl_tareas.cliente_id JOIN tbl_empleados ON tbl_empleados.id = tbl_tareas.empleado_id LEFT JOIN tbl_usuarios ON tbl_usuarios.id = tbl_tareas.usuario_creador_id WHERE tbl_tareas.empleado_id = '", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tareas.empleadoIdVarSymbol), " is not bound in the current context"), "Unbound Variable") : escapeSqlValue(arg), "'"), Tareas.textTextTextTypes58199Second, "join"));
        // Runs the single joined text through the component method named by runMySqlSymbol and
        // returns that call's immediate result. Selector 78 separately forwards the component's
        // Got_Run_Query handler to the form.
        return runtime.callComponentMethod(Tareas.mySqlTareasSymbol, Tareas.runMySqlSymbol, queryArgs, Tareas.textTypes58227Second);
      }
    case 27: 
      {
        // Selector 27 repeats selector 26 step for step. They differ only in using the First
        // rather than the Second type-list constants for the join and the query call, so any
        // change to the SQL must be made in both.
        Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.firstDeobfuscatedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Tareas.mySqlTareasSymbol, Tareas.mySqlUrlSymbol, server, Tareas.textSymbol);
        Object credentials = runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.secondDeobfuscatedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Tareas.mySqlTareasSymbol, Tareas.mySqlKeySymbol, credentials, Tareas.textSymbol);
        Pair queryArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT tbl_tareas.*, tbl_empresas.nombre as nombre_empresa, tbl_clientes.nombre as nombre_cliente, tbl_empleados.nombre as nombre_empleado, tbl_usuarios.nombre as usuario_creador FROM tbl_tareas JOIN tbl_empresas ON tbl_empresas.id = tbl_tareas.empresa_id JOIN tbl_clientes ON tbl_clientes.id = tbl_tareas.cliente_id JOIN tbl_empleados ON tbl_empleados.id = tbl_tareas.empleado_id LEFT JOIN tbl_usuarios ON tbl_usuarios.id = tbl_tareas.usuario_creador_id WHERE tbl_tareas.empleado_id = '", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tareas.empleadoIdVarSymbol), " is not bound in the current context"), "Unbound Variable") : escapeSqlValue(arg), "'"), Tareas.textTextTextTypes58199First, "join"));
        return runtime.callComponentMethod(Tareas.mySqlTareasSymbol, Tareas.runMySqlSymbol, queryArgs, Tareas.textTypes58227First);
      }
    case 77: 
      {
        // Selector 77 takes a task index in arg and appends one row to each of three lists: a
        // fixed icon address to the iconos global, the employee name to titulos, and a summary
        // text to subtitulos. The additions happen in that order, so if a later step fails, the
        // earlier lists are already one item longer than the others.
        ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // Every row gets the same icon address whatever the task, so the icon list stays the same
        // length as the name list only when both additions succeed.
        runtime.callYailPrimitive(addItems, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.iconosGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "https://cdn-icons-png.flaticon.com/512/16993/16993901.png"), Tareas.listAnyTypes1470800, "add items to list");
        Object names = runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.titulosGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Tasks is read once for the name lookup, but every later field looks the tareas global up
        // again. Each field therefore comes from whatever list the global holds at that moment.
        Object tasks = runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.tareasGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Each use of an unbound index raises the runtime error again
        boolean unbound = arg instanceof Package;
        Pair taskArgs = LList.list2(tasks, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tareas.numberVarSymbol), " is not bound in the current context"), "Unbound Variable") : arg);
        // Picks the task object at index arg through the JSON helper and asks it for
        // nombre_empleado. This object fetch is repeated for every field below rather than kept in
        // a variable.
        Pair nameArgs = LList.list2(runtime.callComponentMethod(Tareas.jsonUtils1Symbol, Tareas.getObjectByIndexSymbol, taskArgs, Tareas.textNumberTypes1471100), "nombre_empleado");
        // Appends the employee name as the row's title. It goes in before the summary is built, so
        // names and summaries line up only when both calls succeed.
        runtime.callYailPrimitive(addItems, LList.list2(names, runtime.callComponentMethod(Tareas.jsonUtils1Symbol, Tareas.getValueSymbol, nameArgs, Tareas.textTextTypes1471136)), Tareas.listAnyTypes1471152, "add items to list");
        Object details = runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.subtitulosGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod join = strings.string$Mnappend;
        // The text length of the task's descripcion chooses the branch. A 60-character description
        // is cut to the segment starting at position 1 with length 50, plus ..., giving 53
        // characters. Exactly 50 characters also takes that branch because the test is >=, giving
        // the same 50 characters plus .... A 49-character description is kept whole.
        Object descriptionLength = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callComponentMethod(Tareas.jsonUtils1Symbol, Tareas.getValueSymbol, LList.list2(runtime.callComponentMethod(Tareas.jsonUtils1Symbol, Tareas.getObjectByIndexSymbol, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.tareasGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tareas.numberVarSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Tareas.textNumberTypes1471613), "descripcion"), Tareas.textTextTypes1471645)), Tareas.textTypes1471660, "length");
        // Long descriptions are cut and end with "..."
        Pair detailParts = LList.list1(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(descriptionLength, Tareas.num50), Tareas.numberNumberTypes1471682, ">=") != Boolean.FALSE
            ? runtime.callYailPrimitive(join, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Tareas.jsonUtils1Symbol, Tareas.getValueSymbol, LList.list2(runtime.callComponentMethod(Tareas.jsonUtils1Symbol, Tareas.getObjectByIndexSymbol, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.tareasGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tareas.numberVarSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Tareas.textNumberTypes1472001), "descripcion"), Tareas.textTextTypes1472033), Tareas.num1, Tareas.num50), Tareas.textNumberNumberTypes1472053, "segment"), "..."), Tareas.textTextTypes1472094, "join")
            : runtime.callComponentMethod(Tareas.jsonUtils1Symbol, Tareas.getValueSymbol, LList.list2(runtime.callComponentMethod(Tareas.jsonUtils1Symbol, Tareas.getObjectByIndexSymbol, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.tareasGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tareas.numberVarSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Tareas.textNumberTypes1472299), "descripcion"), Tareas.textTextTypes1472331));
        // detailParts starts as a one-item list, and chain1 and chain4 add to its tail, each
        // returning the new last pair so the next chain call extends it. The head then holds seven
        // pieces in order: description, \nInicio:, fecha_creacion, " - Fin: ", fecha_limite,
        // \nEstado: and estado. With fields A, B and C the summary reads description, newline,
        // Inicio:A - Fin: B, newline, Estado: C. There is no space after Inicio:.
        LList.chain1(LList.chain1(LList.chain4(detailParts, "\nInicio:",
            runtime.callComponentMethod(Tareas.jsonUtils1Symbol, Tareas.getValueSymbol, LList.list2(runtime.callComponentMethod(Tareas.jsonUtils1Symbol, Tareas.getObjectByIndexSymbol, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.tareasGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tareas.numberVarSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Tareas.textNumberTypes1472541), "fecha_creacion"), Tareas.textTextTypes1472576),
            " - Fin: ",
            runtime.callComponentMethod(Tareas.jsonUtils1Symbol, Tareas.getValueSymbol, LList.list2(runtime.callComponentMethod(Tareas.jsonUtils1Symbol, Tareas.getObjectByIndexSymbol, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.tareasGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tareas.numberVarSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Tareas.textNumberTypes1472784), "fecha_limite"), Tareas.textTextTypes1472817)), "\nEstado: "),
            runtime.callComponentMethod(Tareas.jsonUtils1Symbol, Tareas.getValueSymbol, LList.list2(runtime.callComponentMethod(Tareas.jsonUtils1Symbol, Tareas.getObjectByIndexSymbol, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.tareasGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tareas.numberVarSymbol), " is not bound in the current context"), "Unbound Variable") : arg), Tareas.textNumberTypes1473027), "estado"), Tareas.textTextTypes1473054));
        // The seven pieces are joined into one text and appended to subtitulos. The case returns
        // the result of that add-to-list call, not the text.
        return runtime.callYailPrimitive(addItems, LList.list2(details, runtime.callYailPrimitive(join, detailParts, Tareas.textTypes1473070, "join")), Tareas.listAnyTypes1473119, "add items to list");
      }
    case 78: 
      // Passes the argument of the database component's Got_Run_Query event to the form's handler
      // and returns its result.
      return this.form.MySQL_TAREAS$Got_Run_Query(arg);
    }
  }
  
  /**
   * Accepts the zero-argument selectors without any checks, stores the procedure with pc 0 in the
   * context and returns 0 to signal a match. This list has to stay in step with the cases in
   * apply0, or a selector would match here and then fall to the default there.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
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
    case 79: 
    case 80: 
    case 82: 
    case 83: 
      // pc records how many arguments were stored, here none, so the context's zero-argument path
      // is the one that runs.
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      // Anything else is left to ModuleBody, so a zero-argument call to a one-argument selector
      // such as 26 is not matched here.
      return super.match0(proc, context);
    }
  }
  
  /**
   * Type-checks the single argument for the selectors that need it before apply1 runs. A failed
   * check returns the first-argument code -786431 and writes nothing into the context. A success
   * stores the value, the procedure and pc 1 and returns 0.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 2: 
      if (!(value1 instanceof Bundle)) {
        return -786431;
      }
      break;
    case 14: 
      // Selector 14 matches only a Tareas screen object, and apply1 then hands the value to
      // processException without a cast of its own.
      if (!(value1 instanceof Tareas)) {
        return -786431;
      }
      break;
    case 5: 
    case 7: 
      // Selectors 5 and 7 both need a Symbol, matching the casts in their apply1 bodies, so a
      // wrong type is rejected here before WrongType could be thrown.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    // These selectors accept any value, including the employee id for 26 and 27 and the task index
    // for 77. Type problems for them show up only inside their bodies, for example as the Unbound
    // Variable error.
    case 1: 
    case 3: 
    case 12: 
    case 13: 
    case 26: 
    case 27: 
    case 77: 
    case 78: 
      break;
    default: 
      return super.match1(proc, value1, context);
    }
    // The stores happen only after the switch breaks, so a rejected call never changes value1,
    // proc or pc.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
  
  /**
   * The two-argument counterpart of match1. Selectors 4, 5 and 8 need a Symbol first and 9, 11 and
   * 17 take anything. The second value is never checked, and a success stores both values with pc
   * 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 4: 
    case 5: 
    case 8: 
      // Selector 5 appears in both match1 and match2, so the same number serves the one- and
      // two-argument forms of the form-environment lookup.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 9: 
    case 11: 
    case 17: 
      break;
    default: 
      return super.match2(proc, value1, value2, context);
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Runs the two-argument procedures, all of which forward to the form. Selectors 4, 5 and 8 cast
   * the first argument to Symbol and report a failure as WrongType at position 1. The second
   * argument is always passed through as it came.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      // Returns whatever the form's lookupHandler produces for the two values, unlike the
      // registration cases, which have no result.
      return this.form.lookupHandler(arg1, arg2);
    case 11: 
      // Selectors 11 and 9 register a global or an event with the form and answer Values.empty
      // because there is no result to pass back.
      this.form.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.form.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Stores arg2 under the symbol in the global variable environment, which is the
        // environment that selectors 26, 27 and 77 read their globals from.
        this.form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument lookup passes arg2 along with the symbol, where the one-argument form
        // in apply1 passes only the symbol.
        return this.form.lookupInFormEnvironment(symbol, arg2);
      }
    case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Adds the symbol and value to the form environment and answers Values.empty.
        this.form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    }
  }
  
  /**
   * Checks four-argument calls one position at a time. The returned code grows by one with the
   * failing position: -786431 for the first, -786430 for the second, -786429 for the third and
   * -786428 for the fourth. Values before the failing position may already be stored in the
   * context. Selectors 10 and 81 accept any values.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 10: 
    case 81: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      break;
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      // For selector 16 only the first two arguments are checked. The flag and the argument array
      // are stored as they come, and apply4 casts the array later.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      break;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Selector 15 also requires the fourth value to be an Object[], so an event whose arguments
      // come in any other container does not match.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      break;
    }
    // All successful four-argument matches end here, recording the procedure and pc 4 after their
    // values have been stored.
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
  
  /**
   * Runs the four-argument procedures. Selector 10 registers a component, 81 hands a list-item
   * click to the form, and 15 and 16 dispatch events after casting each argument with WrongType
   * naming its position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Holds the third argument of selector 16 as a Java boolean. Only that case sets it.
    boolean notAlreadyHandled;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 81: 
      // The list-item click handler receives all four values uncast and returns its own result, so
      // the row index and texts arrive in whatever types the list view sends.
      return this.form.Custom_ListView1$onClick_List_Item(arg1, arg2, arg3, arg4);
    case 16: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The test is by identity against Boolean.FALSE. Any other value, including null, the text
        // false or a separately created false Boolean, makes the flag true.
        if (arg3 == Boolean.FALSE) {
          notAlreadyHandled = false;
        } else {
          notAlreadyHandled = true;
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Dispatches with the cast component, event name, flag and arguments, then answers
        // Values.empty, because the generic path reports no result.
        this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is returned as the canonical Boolean.TRUE or
        // Boolean.FALSE, so the runtime can test it by identity, as selector 77 does with
        // Boolean.FALSE.
        if (this.form.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
    }
  }
}
