/*
 * Routes numbered procedure calls from the Kawa runtime to the Entradas screen: each ModuleMethod
 * carries a selector number, a matchX method checks the arguments and records the call in a
 * CallContext, and the applyX method with the same argument count switches on that selector to run
 * it. Zero-argument selectors call static helpers and handlers on Entradas, or set the keypad's
 * layout properties directly through runtime.setAndCoerceProperty$Ex. One-argument selectors cover
 * form lifecycle hooks, component event handlers, and the MySQL lookups and inserts against
 * tbl_empleados and tbl_horarios, which read shared globals from the form environment. Selectors
 * that use the instance go through the form field, so it has to be assigned before any of them is
 * applied.
 */
package com.cynetro.lanlania.EVII;

import android.os.Bundle;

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
import gnu.math.IntNum;

import kawa.lib.strings;

public class Entradas$frame extends ModuleBody
{
  /**
   * Form instance that the instance selectors (for example 19, 42, the Click handlers, onCreate
   * and the form-environment calls) delegate to; while it is null, those selectors throw
   * NullPointerException, and the static-only selectors still work.
   */
  public Entradas form;

  // Escapes backslashes and quotes so a text value stays inside its SQL string literal.
  private static Object escapeSqlText(Object value)
  {
    // Anything that is not text (numbers, null, other objects) is returned as the same object, so
    // only CharSequence values are rewritten.
    if (!(value instanceof CharSequence)) {
      return value;
    }
    // Each backslash is doubled and each single quote is doubled; for example the input a\b'c
    // becomes a\\b''c, which can then sit between the single quotes the query builders below put
    // around it.
    return value.toString().replace("\\", "\\\\").replace("'", "''");
  }

  /**
   * Runs the zero-argument selectors; a case added here also needs its selector in match0, because
   * match0 sends any selector it does not list to super.match0 and the call never reaches this
   * switch.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Reads the static Entradas.Entradas reference and yields null as the value of this selector.
    case 18:
      {
        Entradas entradas = Entradas.Entradas;
        return null;
      }
    // Calls $define on the form instance, so form must already be set; Values.empty is returned as
    // the "no value" result that Kawa uses for void calls.
    case 19:
      this.form.$define();
      return Values.empty;
    // Returns whatever the first global initializer computes; selectors 34 and 41 do the same for
    // the second and third initializers, while 24, 31 and 40 return the matching static default
    // fields without computing anything.
    case 20:
      return Entradas.firstGlobalInitializer();
    // Selectors 21, 25 to 28, 32, 33 and 35 each return empty text, and 36 and 37 return the text
    // "[]", as fixed starting values; each reads Entradas.Entradas into a local first, which does
    // not affect the result.
    case 21:
      {
        Entradas entradas = Entradas.Entradas;
        return "";
      }
    case 24:
      return Entradas.firstGlobalDefault;
    case 25:
      {
        Entradas entradas = Entradas.Entradas;
        return "";
      }
    case 26:
      {
        Entradas entradas = Entradas.Entradas;
        return "";
      }
    case 27:
      {
        Entradas entradas = Entradas.Entradas;
        return "";
      }
    case 28:
      {
        Entradas entradas = Entradas.Entradas;
        return "";
      }
    case 31:
      return Entradas.secondGlobalDefault;
    case 32:
      {
        Entradas entradas = Entradas.Entradas;
        return "";
      }
    case 33:
      {
        Entradas entradas = Entradas.Entradas;
        return "";
      }
    case 34:
      return Entradas.secondGlobalInitializer();
    case 35:
      {
        Entradas entradas = Entradas.Entradas;
        return "";
      }
    case 36:
      {
        Entradas entradas = Entradas.Entradas;
        return "[]";
      }
    case 37:
      {
        Entradas entradas = Entradas.Entradas;
        return "[]";
      }
    case 40:
      return Entradas.thirdGlobalDefault;
    case 41:
      return Entradas.thirdGlobalInitializer();
    case 42:
      // Runs the screen's Initialize handler on the form instance and passes its result back to
      // the caller.
      return this.form.Entradas$Initialize();
    case 43:
      // From here to selector 86, most property selectors come in pairs that call a static
      // ...Properties method and its ...PropertiesCopy counterpart, and the event selectors such
      // as 49, 54, 72 and 85 delegate to handler methods on the form instance.
      return Entradas.firstComponentProperties();
    case 44:
      return Entradas.firstComponentPropertiesCopy();
    case 45:
      return Entradas.secondComponentProperties();
    case 46:
      return Entradas.secondComponentPropertiesCopy();
    case 47:
      return Entradas.lblAtrasProperties();
    case 48:
      return Entradas.lblAtrasPropertiesCopy();
    case 49:
      return this.form.LBL_ATRAS$Click();
    case 50:
      return Entradas.thirdComponentProperties();
    case 51:
      return Entradas.thirdComponentPropertiesCopy();
    case 52:
      return Entradas.googleMapsProperties();
    case 53:
      return Entradas.googleMapsPropertiesCopy();
    case 54:
      return this.form.Google_Maps1$MapIsReady();
    case 57:
      return Entradas.visorFotoProperties();
    // Selector 58 applies the photo viewer's properties inline instead of through a static helper:
    // its height comes from visorFotoHeight, and margin and padding are set to four
    // comma-separated zeros typed as text; the result of the last property call is returned.
    case 58:
      {
        SimpleSymbol component = Entradas.visorFoto;
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.visorFotoHeight, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.paddingProperty, "0,0,0,0", Entradas.textType);
      }
    case 61:
      return Entradas.fourthComponentProperties();
    case 62:
      return Entradas.fourthComponentPropertiesCopy();
    case 63:
      return Entradas.fifthComponentProperties();
    case 64:
      return Entradas.fifthComponentPropertiesCopy();
    case 65:
      return Entradas.txtIdentificacionProperties();
    case 66:
      return Entradas.txtIdentificacionPropertiesCopy();
    case 68:
      return Entradas.sixthComponentProperties();
    case 69:
      return Entradas.sixthComponentPropertiesCopy();
    case 70:
      return Entradas.lblValidarIdentificacionProperties();
    case 71:
      return Entradas.lblValidarIdentificacionPropertiesCopy();
    case 72:
      return this.form.LBL_VALIDAR_IDENTIFICACION$Click();
    case 73:
      return Entradas.seventhComponentProperties();
    case 74:
      return Entradas.seventhComponentPropertiesCopy();
    case 75:
      return Entradas.eighthComponentProperties();
    case 76:
      return Entradas.eighthComponentPropertiesCopy();
    case 77:
      return Entradas.ninthComponentProperties();
    case 78:
      return Entradas.ninthComponentPropertiesCopy();
    case 79:
      return Entradas.tenthComponentProperties();
    case 80:
      return Entradas.tenthComponentPropertiesCopy();
    case 81:
      return Entradas.eleventhComponentProperties();
    case 82:
      return Entradas.eleventhComponentPropertiesCopy();
    case 83:
      return Entradas.btn1Properties();
    case 84:
      return Entradas.btn1PropertiesCopy();
    case 85:
      return this.form.BTN1$Click();
    case 86:
      return Entradas.spacerBtn1Btn2Properties();
    case 87:
      {
        // Spacer between btn1 and btn2: full height from fillSize and a width of keySpacing; the
        // spacers between the other keys in the rows below repeat these four settings.
        SimpleSymbol component = Entradas.spacerBtn1Btn2;
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.paddingProperty, "0,0,0,0", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.keySpacing, Entradas.numberType);
      }
    case 88:
    // Selectors 88 and 89 fall through to the same body, so either one applies the full property
    // set of btn2; the digit keys below follow the same eight-step pattern and differ only in
    // their color constant and label text.
    case 89:
      {
        SimpleSymbol component = Entradas.btn2;
        // Background color comes from the key's own constant (btn2Color here), so each key can be
        // recolored without touching the others.
        runtime.setAndCoerceProperty$Ex(component, Entradas.backgroundColorProperty, Entradas.btn2Color, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.fontSizeProperty, Entradas.buttonFontSize, Entradas.numberType);
        // The typeface is given as a font file name typed as text, not as a number code.
        runtime.setAndCoerceProperty$Ex(component, Entradas.fontTypefaceProperty, "Roboto-Bold.ttf", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        // Shape is set to Entradas.numberOne, the same value the other keys in this switch use.
        runtime.setAndCoerceProperty$Ex(component, Entradas.shapeProperty, Entradas.numberOne, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.textProperty, "2", Entradas.textType);
        // Height and width both take fillSize; the property call for the last setting supplies the
        // return value of the selector.
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.fillSize, Entradas.numberType);
      }
    case 90:
      // Dispatches the click of btn2 to the form's handler; selectors 95, 106, 111, 116, 127, 132
      // and 137 do the same for btn3 to btn9.
      return this.form.BTN2$Click();
    case 91:
    case 92:
      {
        SimpleSymbol component = Entradas.spacerBtn2Btn3;
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.paddingProperty, "0,0,0,0", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.keySpacing, Entradas.numberType);
      }
    case 93:
    case 94:
      {
        SimpleSymbol component = Entradas.btn3;
        runtime.setAndCoerceProperty$Ex(component, Entradas.backgroundColorProperty, Entradas.btn3Color, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.fontSizeProperty, Entradas.buttonFontSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.fontTypefaceProperty, "Roboto-Bold.ttf", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.shapeProperty, Entradas.numberOne, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.textProperty, "3", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.fillSize, Entradas.numberType);
      }
    case 95:
      return this.form.BTN3$Click();
    case 96:
    // Right margin of the first keypad row: it uses sideMarginSize as its width, the same width
    // given to the left and right row margins set further down.
    case 97:
      {
        SimpleSymbol component = Entradas.rightMarginRow1;
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.paddingProperty, "0,0,0,0", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.sideMarginSize, Entradas.numberType);
      }
    case 98:
    // Gap below the first row: keySpacing becomes the height and fillSize the width, which is the
    // vertical counterpart of the keySpacing-wide spacers between keys; rowGap2 and rowGap3 repeat
    // it.
    case 99:
      {
        SimpleSymbol component = Entradas.rowGap1;
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.keySpacing, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.paddingProperty, "0,0,0,0", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.fillSize, Entradas.numberType);
      }
    case 100:
    // keypadRow2 gets horizontal and vertical alignment plus keypadRowHeight as its height;
    // keypadRow3, keypadRow4 and ingresoRow below receive the same six settings.
    case 101:
      {
        SimpleSymbol component = Entradas.keypadRow2;
        runtime.setAndCoerceProperty$Ex(component, Entradas.alignHorizontalProperty, Entradas.alignHorizontalValue, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.alignVerticalProperty, Entradas.alignVerticalValue, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.keypadRowHeight, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.paddingProperty, "0,0,0,0", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.fillSize, Entradas.numberType);
      }
    case 102:
    // Left margin of row 2, paired with rightMarginRow2 at selectors 117 and 118; both take
    // sideMarginSize as width and fillSize as height.
    case 103:
      {
        SimpleSymbol component = Entradas.leftMarginRow2;
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.paddingProperty, "0,0,0,0", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.sideMarginSize, Entradas.numberType);
      }
    case 104:
    case 105:
      {
        // Key labelled "4", built from the same eight settings as btn2; the keys for 5 to 9 and 0
        // below repeat this with their own color and label.
        SimpleSymbol component = Entradas.btn4;
        runtime.setAndCoerceProperty$Ex(component, Entradas.backgroundColorProperty, Entradas.btn4Color, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.fontSizeProperty, Entradas.buttonFontSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.fontTypefaceProperty, "Roboto-Bold.ttf", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.shapeProperty, Entradas.numberOne, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.textProperty, "4", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.fillSize, Entradas.numberType);
      }
    case 106:
      return this.form.BTN4$Click();
    case 107:
    case 108:
      {
        SimpleSymbol component = Entradas.spacerBtn4Btn5;
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.paddingProperty, "0,0,0,0", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.keySpacing, Entradas.numberType);
      }
    case 109:
    case 110:
      {
        SimpleSymbol component = Entradas.btn5;
        runtime.setAndCoerceProperty$Ex(component, Entradas.backgroundColorProperty, Entradas.btn5Color, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.fontSizeProperty, Entradas.buttonFontSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.fontTypefaceProperty, "Roboto-Bold.ttf", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.shapeProperty, Entradas.numberOne, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.textProperty, "5", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.fillSize, Entradas.numberType);
      }
    case 111:
      return this.form.BTN5$Click();
    case 112:
    case 113:
      {
        SimpleSymbol component = Entradas.spacerBtn5Btn6;
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.paddingProperty, "0,0,0,0", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.keySpacing, Entradas.numberType);
      }
    case 114:
    case 115:
      {
        SimpleSymbol component = Entradas.btn6;
        runtime.setAndCoerceProperty$Ex(component, Entradas.backgroundColorProperty, Entradas.btn6Color, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.fontSizeProperty, Entradas.buttonFontSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.fontTypefaceProperty, "Roboto-Bold.ttf", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.shapeProperty, Entradas.numberOne, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.textProperty, "6", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.fillSize, Entradas.numberType);
      }
    case 116:
      return this.form.BTN6$Click();
    case 117:
    case 118:
      {
        SimpleSymbol component = Entradas.rightMarginRow2;
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.paddingProperty, "0,0,0,0", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.sideMarginSize, Entradas.numberType);
      }
    case 119:
    case 120:
      {
        SimpleSymbol component = Entradas.rowGap2;
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.keySpacing, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.paddingProperty, "0,0,0,0", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.fillSize, Entradas.numberType);
      }
    case 121:
    case 122:
      {
        SimpleSymbol component = Entradas.keypadRow3;
        runtime.setAndCoerceProperty$Ex(component, Entradas.alignHorizontalProperty, Entradas.alignHorizontalValue, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.alignVerticalProperty, Entradas.alignVerticalValue, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.keypadRowHeight, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.paddingProperty, "0,0,0,0", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.fillSize, Entradas.numberType);
      }
    case 123:
    case 124:
      {
        SimpleSymbol component = Entradas.leftMarginRow3;
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.paddingProperty, "0,0,0,0", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.sideMarginSize, Entradas.numberType);
      }
    case 125:
    case 126:
      {
        SimpleSymbol component = Entradas.btn7;
        runtime.setAndCoerceProperty$Ex(component, Entradas.backgroundColorProperty, Entradas.btn7Color, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.fontSizeProperty, Entradas.buttonFontSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.fontTypefaceProperty, "Roboto-Bold.ttf", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.shapeProperty, Entradas.numberOne, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.textProperty, "7", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.fillSize, Entradas.numberType);
      }
    case 127:
      return this.form.BTN7$Click();
    case 128:
    case 129:
      {
        SimpleSymbol component = Entradas.spacerBtn7Btn8;
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.paddingProperty, "0,0,0,0", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.keySpacing, Entradas.numberType);
      }
    case 130:
    case 131:
      {
        SimpleSymbol component = Entradas.btn8;
        runtime.setAndCoerceProperty$Ex(component, Entradas.backgroundColorProperty, Entradas.btn8Color, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.fontSizeProperty, Entradas.buttonFontSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.fontTypefaceProperty, "Roboto-Bold.ttf", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.shapeProperty, Entradas.numberOne, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.textProperty, "8", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.fillSize, Entradas.numberType);
      }
    case 132:
      return this.form.BTN8$Click();
    case 133:
    case 134:
      {
        SimpleSymbol component = Entradas.spacerBtn8Btn9;
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.paddingProperty, "0,0,0,0", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.keySpacing, Entradas.numberType);
      }
    case 135:
    case 136:
      {
        SimpleSymbol component = Entradas.btn9;
        runtime.setAndCoerceProperty$Ex(component, Entradas.backgroundColorProperty, Entradas.btn9Color, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.fontSizeProperty, Entradas.buttonFontSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.fontTypefaceProperty, "Roboto-Bold.ttf", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.shapeProperty, Entradas.numberOne, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.textProperty, "9", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.fillSize, Entradas.numberType);
      }
    case 137:
      return this.form.BTN9$Click();
    case 138:
    case 139:
      {
        SimpleSymbol component = Entradas.rightMarginRow3;
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.paddingProperty, "0,0,0,0", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.sideMarginSize, Entradas.numberType);
      }
    case 140:
    case 141:
      {
        SimpleSymbol component = Entradas.rowGap3;
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.keySpacing, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.paddingProperty, "0,0,0,0", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.fillSize, Entradas.numberType);
      }
    case 142:
    case 143:
      {
        SimpleSymbol component = Entradas.keypadRow4;
        runtime.setAndCoerceProperty$Ex(component, Entradas.alignHorizontalProperty, Entradas.alignHorizontalValue, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.alignVerticalProperty, Entradas.alignVerticalValue, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.keypadRowHeight, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.paddingProperty, "0,0,0,0", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.fillSize, Entradas.numberType);
      }
    case 144:
    case 145:
      {
        SimpleSymbol component = Entradas.leftMarginRow4;
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.paddingProperty, "0,0,0,0", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.sideMarginSize, Entradas.numberType);
      }
    case 146:
    // The clear-all key differs from the digit keys: its font size is largeSize instead of
    // buttonFontSize, its label is "C", and it sets a text color from btnEliminarTodoTextColor
    // before the final width call.
    case 147:
      {
        SimpleSymbol component = Entradas.btnEliminarTodo;
        runtime.setAndCoerceProperty$Ex(component, Entradas.backgroundColorProperty, Entradas.btnEliminarTodoColor, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.fontSizeProperty, Entradas.largeSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.fontTypefaceProperty, "Roboto-Bold.ttf", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.shapeProperty, Entradas.numberOne, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.textProperty, "C", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.textColorProperty, Entradas.btnEliminarTodoTextColor, Entradas.numberType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.fillSize, Entradas.numberType);
      }
    case 148:
      // Dispatches clicks on the clear-all key to its handler on the form instance.
      return this.form.BTN_ELIMINAR_TODO$Click();
    case 149:
    case 150:
      {
        // Spacer between the clear-all key and btn0, sized like the spacers between digit keys.
        SimpleSymbol component = Entradas.spacerEliminarTodoBtn0;
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.paddingProperty, "0,0,0,0", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.keySpacing, Entradas.numberType);
      }
    case 151:
    case 152:
      {
        // Zero key, labelled "0", built with the same eight settings as the other digit keys.
        SimpleSymbol component = Entradas.btn0;
        runtime.setAndCoerceProperty$Ex(component, Entradas.backgroundColorProperty, Entradas.btn0Color, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.fontSizeProperty, Entradas.buttonFontSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.fontTypefaceProperty, "Roboto-Bold.ttf", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.shapeProperty, Entradas.numberOne, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.textProperty, "0", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.fillSize, Entradas.numberType);
      }
    case 153:
      return this.form.BTN0$Click();
    case 154:
    case 155:
      {
        SimpleSymbol component = Entradas.spacerBtn0Eliminar;
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.paddingProperty, "0,0,0,0", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.keySpacing, Entradas.numberType);
      }
    case 156:
    // The delete key uses largeSize for its font, the text "4" as its typeface value, and the text
    // "arrow_back" as its label, and it sets its own text color like the clear-all key.
    case 157:
      {
        SimpleSymbol component = Entradas.btnEliminar;
        runtime.setAndCoerceProperty$Ex(component, Entradas.backgroundColorProperty, Entradas.btnEliminarColor, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.fontSizeProperty, Entradas.largeSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.fontTypefaceProperty, "4", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.shapeProperty, Entradas.numberOne, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.textProperty, "arrow_back", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.textColorProperty, Entradas.btnEliminarTextColor, Entradas.numberType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.fillSize, Entradas.numberType);
      }
    case 158:
      // Dispatches clicks on the delete key to its handler on the form instance.
      return this.form.BTN_ELIMINAR$Click();
    case 159:
    case 160:
      {
        SimpleSymbol component = Entradas.rightMarginRow4;
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.paddingProperty, "0,0,0,0", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.sideMarginSize, Entradas.numberType);
      }
    case 161:
    // Unlike rowGap1 to rowGap3, which take their height from keySpacing, the gap after the fourth
    // row takes its height from sideMarginSize.
    case 162:
      {
        SimpleSymbol component = Entradas.rowGap4;
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.sideMarginSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.paddingProperty, "0,0,0,0", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.fillSize, Entradas.numberType);
      }
    case 163:
    // Row that holds the entry button; it uses the same alignment, height and zero spacing as the
    // keypad rows.
    case 164:
      {
        SimpleSymbol component = Entradas.ingresoRow;
        runtime.setAndCoerceProperty$Ex(component, Entradas.alignHorizontalProperty, Entradas.alignHorizontalValue, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.alignVerticalProperty, Entradas.alignVerticalValue, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.keypadRowHeight, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.paddingProperty, "0,0,0,0", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.fillSize, Entradas.numberType);
      }
    case 165:
    case 166:
      {
        SimpleSymbol component = Entradas.leftMarginIngreso;
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.paddingProperty, "0,0,0,0", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.sideMarginSize, Entradas.numberType);
      }
    case 167:
    // The entry button uses the Roboto-Light typeface rather than Roboto-Bold, shows the label
    // "Entrada" and sets a text color from btnIngresoTextColor.
    case 168:
      {
        SimpleSymbol component = Entradas.btnIngreso;
        runtime.setAndCoerceProperty$Ex(component, Entradas.backgroundColorProperty, Entradas.btnIngresoColor, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.fontSizeProperty, Entradas.buttonFontSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.fontTypefaceProperty, "Roboto-Light.ttf", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.shapeProperty, Entradas.numberOne, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.textProperty, "Entrada", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.textColorProperty, Entradas.btnIngresoTextColor, Entradas.numberType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.fillSize, Entradas.numberType);
      }
    case 169:
      // Dispatches clicks on the entry button to BTN_INGRESO$Click on the form instance.
      return this.form.BTN_INGRESO$Click();
    case 170:
    case 171:
      {
        SimpleSymbol component = Entradas.rightMarginIngreso;
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, Entradas.fillSize, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.paddingProperty, "0,0,0,0", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.sideMarginSize, Entradas.numberType);
      }
    case 172:
    // Bottom spacer: its height is largeSize, the same constant used for the font size of the two
    // delete keys, and its width is fillSize.
    case 173:
      {
        SimpleSymbol component = Entradas.bottomGap;
        IntNum height = Entradas.largeSize;
        runtime.setAndCoerceProperty$Ex(component, Entradas.heightProperty, height, Entradas.numberType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.marginProperty, "0,0,0,0", Entradas.textType);
        runtime.setAndCoerceProperty$Ex(component, Entradas.paddingProperty, "0,0,0,0", Entradas.textType);
        return runtime.setAndCoerceProperty$Ex(component, Entradas.widthProperty, Entradas.fillSize, Entradas.numberType);
      }
    case 174:
    // Sets the tinyDb namespace to "EVIIDB"; selectors 38 and 39 later read the USUARIO entry
    // through this same component, so they see the values stored under this namespace.
    case 175:
      return runtime.setAndCoerceProperty$Ex(Entradas.tinyDb, Entradas.namespaceProperty, "EVIIDB", Entradas.textType);
    case 176:
    case 177:
      // Applies the location sensor's interval from locationIntervalValue, typed as a number.
      return runtime.setAndCoerceProperty$Ex(Entradas.locationSensor, Entradas.locationIntervalProperty, Entradas.locationIntervalValue, Entradas.numberType);
    case 180:
      {
        Entradas entradas = Entradas.Entradas;
        Pair itemArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Entradas.horarioRowsVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), Entradas.numberOne);
        SimpleSymbol helper = Entradas.dataHelper;
        Pair valueArgs = LList.list2(runtime.callComponentMethod(helper, Entradas.getItemMethod, itemArgs,
                Entradas.fechaIngresoItemPosition), "fecha_ingreso");
        Object fechaIngreso = runtime.callComponentMethod(helper, Entradas.getValueMethod, valueArgs,
                Entradas.fechaIngresoValuePosition);
        LList empty = LList.Empty;
        // The stored date and the Clock's current-date result are compared as text with string=?,
        // so the two must match character for character; any difference in format counts as a
        // different day.
        Object sameDate = runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(fechaIngreso, runtime.callComponentMethod(Entradas.clock, Entradas.currentDateMethod, empty, empty)),
                Entradas.fechaIngresoComparePosition, "not =");
        // True when the stored fecha_ingreso differs from the current date
        if (sameDate == Boolean.FALSE) {
          // The primitive's result is compared by identity with Boolean.FALSE, so only that exact
          // object takes this branch; any other result falls through to FALSE.
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
    case 181:
      {
        Entradas entradas = Entradas.Entradas;
        Pair itemArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Entradas.horarioRowsVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), Entradas.numberOne);
        SimpleSymbol helper = Entradas.dataHelper;
        Pair valueArgs = LList.list2(runtime.callComponentMethod(helper, Entradas.getItemMethod, itemArgs,
                Entradas.fechaSalidaItemPosition), "fecha_salida");
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callComponentMethod(helper, Entradas.getValueMethod, valueArgs,
                Entradas.fechaSalidaValuePosition), "null"), Entradas.fechaSalidaComparePosition, "text=");
      }
    default:
      return super.apply0(method);
    }
  }

  /**
   * Runs the one-argument selectors: form lifecycle and environment calls, the SQL selectors that
   * take an identificacion value, and component event handlers that receive one event argument.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      return this.form.getSimpleName(value);
    // onCreate needs a Bundle; a ClassCastException from the cast is rethrown as WrongType naming
    // onCreate and argument 1, so the caller sees which argument was wrong.
    case 2:
      {
        Bundle bundle;
        try {
          bundle = (Bundle) value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, value);
        }
        this.form.onCreate(bundle);
        return Values.empty;
      }
    case 3:
      this.form.androidLogForm(value);
      return Values.empty;
    // Single-argument form of the environment lookup; the two-argument form at apply2 selector 5
    // also passes a second value to lookupInFormEnvironment.
    case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.form.lookupInFormEnvironment(symbol);
      }
    case 7:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The boolean from isBoundInFormEnvironment is turned into the Boolean objects that the
        // Kawa runtime compares by identity.
        if (this.form.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
    // Selectors 12, 13 and 14 pass their argument to the form for deferred creation work, error
    // reporting and exception handling, and return Values.empty.
    case 12:
      this.form.addToFormDoAfterCreation(value);
      return Values.empty;
    case 13:
      this.form.sendError(value);
      return Values.empty;
    case 14:
      this.form.processException(value);
      return Values.empty;
    // Selector 22 looks up an active employee by identificacion: the MySQL component first gets
    // the current connection and database globals, then runs a query built from three joined
    // pieces; for the input 12'3 the query is SELECT * FROM `tbl_empleados` WHERE `identificacion`
    // = '12''3' AND `estado` = 'activo'.
    case 22:
      {
        // Connection and database are copied from the globals on every call, so a change to either
        // global takes effect at the next query; unbound globals give the runtime's null value
        // instead of an error.
        Object connection = runtime.lookupGlobalVarInCurrentFormEnvironment(Entradas.connectionVar,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol mySql = Entradas.mySqlEmpleado;
        runtime.setAndCoerceProperty$Ex(mySql, Entradas.connectionProperty, connection, Entradas.textType);
        Object database = runtime.lookupGlobalVarInCurrentFormEnvironment(Entradas.databaseVar,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(mySql, Entradas.databaseProperty, database, Entradas.textType);
        // If the argument is a java.lang.Package, signalRuntimeError raises an "Unbound Variable"
        // error naming identificacionParam before any query runs; any other value goes through
        // escapeSqlText before it is joined into the text.
        Pair queryArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("SELECT * FROM `tbl_empleados` WHERE `identificacion` = '",
                value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Entradas.identificacionParam),
                " is not bound in the current context"), "Unbound Variable") : escapeSqlText(value),
                "' AND `estado` = 'activo'"), Entradas.firstEmpleadoJoinPosition, "join"));
        // The value returned by RunQuery on mySqlEmpleado becomes the result of the selector.
        return runtime.callComponentMethod(mySql, Entradas.runQueryMethod, queryArgs, Entradas.firstEmpleadoRunPosition);
      }
    case 23:
      {
        Object connection = runtime.lookupGlobalVarInCurrentFormEnvironment(Entradas.connectionVar,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol mySql = Entradas.mySqlEmpleado;
        runtime.setAndCoerceProperty$Ex(mySql, Entradas.connectionProperty, connection, Entradas.textType);
        Object database = runtime.lookupGlobalVarInCurrentFormEnvironment(Entradas.databaseVar,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(mySql, Entradas.databaseProperty, database, Entradas.textType);
        Pair queryArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("SELECT * FROM `tbl_empleados` WHERE `identificacion` = '",
                value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Entradas.identificacionParam),
                " is not bound in the current context"), "Unbound Variable") : escapeSqlText(value),
                "' AND `estado` = 'activo'"), Entradas.secondEmpleadoJoinPosition, "join"));
        return runtime.callComponentMethod(mySql, Entradas.runQueryMethod, queryArgs, Entradas.secondEmpleadoRunPosition);
      }
    case 29:
      {
        Object connection = runtime.lookupGlobalVarInCurrentFormEnvironment(Entradas.connectionVar,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol mySql = Entradas.mySqlEntrada;
        runtime.setAndCoerceProperty$Ex(mySql, Entradas.connectionProperty, connection, Entradas.textType);
        Object database = runtime.lookupGlobalVarInCurrentFormEnvironment(Entradas.databaseVar,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(mySql, Entradas.databaseProperty, database, Entradas.textType);
        Pair queryArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("SELECT * FROM `tbl_horarios` WHERE `identificacion` = '",
                value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Entradas.identificacionParam),
                " is not bound in the current context"), "Unbound Variable") : escapeSqlText(value),
                "' ORDER BY `id` DESC LIMIT 1"), Entradas.firstHorarioJoinPosition, "join"));
        return runtime.callComponentMethod(mySql, Entradas.runQueryMethod, queryArgs, Entradas.firstHorarioRunPosition);
      }
    case 30:
      {
        Object connection = runtime.lookupGlobalVarInCurrentFormEnvironment(Entradas.connectionVar,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol mySql = Entradas.mySqlEntrada;
        runtime.setAndCoerceProperty$Ex(mySql, Entradas.connectionProperty, connection, Entradas.textType);
        Object database = runtime.lookupGlobalVarInCurrentFormEnvironment(Entradas.databaseVar,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(mySql, Entradas.databaseProperty, database, Entradas.textType);
        Pair queryArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("SELECT * FROM `tbl_horarios` WHERE `identificacion` = '",
                value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Entradas.identificacionParam),
                " is not bound in the current context"), "Unbound Variable") : escapeSqlText(value),
                "' ORDER BY `id` DESC LIMIT 1"), Entradas.secondHorarioJoinPosition, "join"));
        return runtime.callComponentMethod(mySql, Entradas.runQueryMethod, queryArgs, Entradas.secondHorarioRunPosition);
      }
    case 38:
      {
        Object connection = runtime.lookupGlobalVarInCurrentFormEnvironment(Entradas.connectionVar,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol mySql = Entradas.mySqlEntrada;
        runtime.setAndCoerceProperty$Ex(mySql, Entradas.connectionProperty, connection, Entradas.textType);
        Object database = runtime.lookupGlobalVarInCurrentFormEnvironment(Entradas.databaseVar,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(mySql, Entradas.databaseProperty, database, Entradas.textType);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // The column list starts as a one-element Pair and is extended in place by the chained
        // calls below, so after they run columnNames holds twelve names, from id to foto_salida.
        Pair columnNames = LList.list1("id");
        // chain4 and chain1 append to the end of the list and return its new last pair, so nesting
        // them appends in reading order: 1 + 4 + 4 + 1 + 1 + 1 gives twelve names.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(columnNames,
                "empresa_id", "empleado_id", "identificacion", "fecha_ingreso"), "hora_ingreso", "fecha_salida",
                "hora_salida", "latitud"), "longitud"), "foto_ingreso"), "foto_salida");
        Object columns = runtime.callYailPrimitive(makeList, columnNames, Entradas.firstColumnsPosition, "make a list");
        // The values list is built the same way and has to stay aligned with the columns by
        // position; its first value is the text "NULL" for the id column.
        Pair rowValues = LList.list1("NULL");
        Pair usuarioArgs = LList.list2("USUARIO", "");
        SimpleSymbol getValue = Entradas.getValueMethod;
        // USUARIO is read from tinyDb with empty text as the default, so a missing entry gives
        // empty text rather than failing at this step.
        Object usuario = runtime.callComponentMethod(Entradas.tinyDb, getValue, usuarioArgs, Entradas.firstUsuarioPosition);
        IntNum first = Entradas.numberOne;
        Pair usuarioItemArgs = LList.list2(usuario, first);
        SimpleSymbol helper = Entradas.dataHelper;
        SimpleSymbol getItem = Entradas.getItemMethod;
        // empresa_id comes from the first item of the stored USUARIO value, and empleado id comes
        // from the id field of the first row in the global employee rows, using the same GetItem
        // and GetValue helpers.
        Object empresaId = runtime.callComponentMethod(helper, getValue,
                LList.list2(runtime.callComponentMethod(helper, getItem, usuarioItemArgs,
                Entradas.firstUsuarioItemPosition), "empresa_id"), Entradas.firstEmpresaIdPosition);
        Object empleadoId = runtime.callComponentMethod(helper, getValue,
                LList.list2(runtime.callComponentMethod(helper, getItem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Entradas.empleadoRowsVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), first), Entradas.firstEmpleadoItemPosition),
                "id"), Entradas.firstEmpleadoIdPosition);
        // As in the lookups above, a Package argument raises an "Unbound Variable" error, here
        // naming insertIdentificacionParam; any other value is put into the values list as is.
        Object identificacion = value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Entradas.insertIdentificacionParam),
                " is not bound in the current context"), "Unbound Variable") : value;
        LList empty = LList.Empty;
        SimpleSymbol clock = Entradas.clock;
        // Values in column order: "NULL", empresaId, empleadoId, identificacion, current date,
        // current time, "NULL" for fecha_salida, "NULL" for hora_salida, latitud, longitud, the
        // foto_ingreso global, and "NULL" for foto_salida; the Java evaluation order calls the
        // Clock date method before the time method.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(rowValues,
                empresaId, empleadoId, identificacion,
                runtime.callComponentMethod(clock, Entradas.currentDateMethod, empty, empty)),
                runtime.callComponentMethod(clock, Entradas.currentTimeMethod, empty, empty),
                "NULL", "NULL",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Entradas.latitudVar,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Entradas.longitudVar,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Entradas.fotoIngresoVar,
                runtime.$Stthe$Mnnull$Mnvalue$St)), "NULL");
        // Insert is given the table name, the column list and the value list; its result is
        // wrapped as the single argument to RunQuery.
        Pair insertArgs = LList.list3("tbl_horarios", columns,
                runtime.callYailPrimitive(makeList, rowValues, Entradas.firstValuesPosition, "make a list"));
        Pair queryArgs = LList.list1(runtime.callComponentMethod(Entradas.queryBuilder,
                Entradas.insertMethod, insertArgs, Entradas.firstInsertPosition));
        return runtime.callComponentMethod(mySql, Entradas.runQueryMethod, queryArgs, Entradas.firstRunPosition);
      }
    case 39:
      {
        Object connection = runtime.lookupGlobalVarInCurrentFormEnvironment(Entradas.connectionVar,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol mySql = Entradas.mySqlEntrada;
        runtime.setAndCoerceProperty$Ex(mySql, Entradas.connectionProperty, connection, Entradas.textType);
        Object database = runtime.lookupGlobalVarInCurrentFormEnvironment(Entradas.databaseVar,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(mySql, Entradas.databaseProperty, database, Entradas.textType);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair columnNames = LList.list1("id");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(columnNames,
                "empresa_id", "empleado_id", "identificacion", "fecha_ingreso"), "hora_ingreso", "fecha_salida",
                "hora_salida", "latitud"), "longitud"), "foto_ingreso"), "foto_salida");
        Object columns = runtime.callYailPrimitive(makeList, columnNames, Entradas.secondColumnsPosition, "make a list");
        Pair rowValues = LList.list1("NULL");
        Pair usuarioArgs = LList.list2("USUARIO", "");
        SimpleSymbol getValue = Entradas.getValueMethod;
        Object usuario = runtime.callComponentMethod(Entradas.tinyDb, getValue, usuarioArgs, Entradas.secondUsuarioPosition);
        IntNum first = Entradas.numberOne;
        Pair usuarioItemArgs = LList.list2(usuario, first);
        SimpleSymbol helper = Entradas.dataHelper;
        SimpleSymbol getItem = Entradas.getItemMethod;
        Object empresaId = runtime.callComponentMethod(helper, getValue,
                LList.list2(runtime.callComponentMethod(helper, getItem, usuarioItemArgs,
                Entradas.secondUsuarioItemPosition), "empresa_id"), Entradas.secondEmpresaIdPosition);
        Object empleadoId = runtime.callComponentMethod(helper, getValue,
                LList.list2(runtime.callComponentMethod(helper, getItem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Entradas.empleadoRowsVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), first), Entradas.secondEmpleadoItemPosition),
                "id"), Entradas.secondEmpleadoIdPosition);
        Object identificacion = value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Entradas.insertIdentificacionParam),
                " is not bound in the current context"), "Unbound Variable") : value;
        LList empty = LList.Empty;
        SimpleSymbol clock = Entradas.clock;
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(rowValues,
                empresaId, empleadoId, identificacion,
                runtime.callComponentMethod(clock, Entradas.currentDateMethod, empty, empty)),
                runtime.callComponentMethod(clock, Entradas.currentTimeMethod, empty, empty),
                "NULL", "NULL",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Entradas.latitudVar,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Entradas.longitudVar,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Entradas.fotoIngresoVar,
                runtime.$Stthe$Mnnull$Mnvalue$St)), "NULL");
        Pair insertArgs = LList.list3("tbl_horarios", columns,
                runtime.callYailPrimitive(makeList, rowValues, Entradas.secondValuesPosition, "make a list"));
        Pair queryArgs = LList.list1(runtime.callComponentMethod(Entradas.queryBuilder,
                Entradas.insertMethod, insertArgs, Entradas.secondInsertPosition));
        return runtime.callComponentMethod(mySql, Entradas.runQueryMethod, queryArgs, Entradas.secondRunPosition);
      }
    case 59:
      // The remaining one-argument cases pass the event value straight to the form's handlers for
      // the photo viewer, the identificacion text box, the image compressor, both MySQL components
      // and the file uploader.
      return this.form.VISOR_FOTO$ErrorOccurred(value);
    case 60:
      return this.form.VISOR_FOTO$PictureTaken(value);
    case 67:
      return this.form.TXT_IDENTIFICACION$OnTextChange(value);
    case 179:
      return this.form.DevYbImageCompressor1$OnError(value);
    case 182:
      return this.form.DevYbImageCompressor1$OnSuccess(value);
    case 183:
      return this.form.MySQL_EMPLEADO$Got_Run_Query(value);
    case 184:
      return this.form.MySQL_ENTRADA$Got_Run_Query(value);
    case 185:
      return this.form.MySQL_ENTRADA$On_Failed(value);
    case 186:
      return this.form.MySQL_ENTRADA$On_Success(value);
    case 188:
      return this.form.FileUploader1$ErrorOccurred(value);
    default:
      return super.apply1(method, value);
    }
  }

  /**
   * Runs the two-argument selectors: environment updates, handler lookup, and the two-argument
   * events of the map and file uploader.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    // Binds a value to a symbol in the form environment; a first argument that is not a Symbol is
    // reported as WrongType for add-to-form-environment.
    case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.form.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
    // Two-argument lookup: value2 is passed to lookupInFormEnvironment along with the symbol,
    // unlike the one-argument form in apply1.
    case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.form.lookupInFormEnvironment(symbol, value2);
      }
    case 8:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.form.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
    // Selectors 9 and 11 register events and global variables with the form, passing both
    // arguments unchecked.
    case 9:
      this.form.addToEvents(value1, value2);
      return Values.empty;
    case 11:
      this.form.addToGlobalVars(value1, value2);
      return Values.empty;
    case 17:
      // Returns the handler that the form finds for the two given values.
      return this.form.lookupHandler(value1, value2);
    // Map location changes arrive with two values that are passed on unchanged to the form's
    // handler.
    case 56:
      return this.form.Google_Maps1$OnLocationChanged(value1, value2);
    case 187:
      return this.form.FileUploader1$Response(value1, value2);
    default:
      return super.apply2(method, value1, value2);
    }
  }

  /**
   * Runs the four-argument selectors: component registration, location-sensor updates, and the
   * form's typed event dispatchers.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    case 10:
      // Registers a component through the form with four unchecked values and returns
      // Values.empty.
      this.form.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 178:
      // Passes the four location values from the sensor event on to the form's handler.
      return this.form.Location_Sensor1$LocationChanged(value1, value2, value3, value4);
    // The four casts run in argument order, so the first wrong argument is the one reported, with
    // its index 1 to 4 in the WrongType.
    case 15:
      {
        Component component;
        try {
          component = (Component) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try {
          componentName = (String) value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try {
          eventName = (String) value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try {
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The boolean result of dispatchEvent is returned as a Boolean object for the Kawa
        // runtime.
        if (this.form.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
    case 16:
      {
        Component component;
        try {
          component = (Component) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try {
          eventName = (String) value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // Only the exact Boolean.FALSE object turns the flag off; null or any other value counts
        // as true.
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    default:
      return super.apply4(method, value1, value2, value3, value4);
    }
  }

  /**
   * Runs the one selector that takes more than four arguments, the map camera-position event.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] values) throws Throwable
  {
    if (method.selector == 55) {
      // Reads indexes 0 to 4, so values must hold at least five elements or an
      // ArrayIndexOutOfBoundsException is thrown here.
      return this.form.Google_Maps1$CameraPositionChanged(values[0], values[1], values[2], values[3], values[4]);
    }
    return super.applyN(method, values);
  }

  /**
   * Accepts the zero-argument selectors that apply0 handles; pc 0 records that apply0 runs the
   * call.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 18: case 19: case 20: case 21: case 24: case 25: case 26: case 27: case 28:
    case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 40: case 41:
    case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50:
    case 51: case 52: case 53: case 54: case 57: case 58: case 61: case 62: case 63:
    case 64: case 65: case 66: case 68: case 69: case 70: case 71: case 72: case 73:
    case 74: case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82:
    case 83: case 84: case 85: case 86: case 87: case 88: case 89: case 90: case 91:
    case 92: case 93: case 94: case 95: case 96: case 97: case 98: case 99: case 100:
    case 101: case 102: case 103: case 104: case 105: case 106: case 107: case 108:
    case 109: case 110: case 111: case 112: case 113: case 114: case 115: case 116:
    case 117: case 118: case 119: case 120: case 121: case 122: case 123: case 124:
    case 125: case 126: case 127: case 128: case 129: case 130: case 131: case 132:
    case 133: case 134: case 135: case 136: case 137: case 138: case 139: case 140:
    case 141: case 142: case 143: case 144: case 145: case 146: case 147: case 148:
    case 149: case 150: case 151: case 152: case 153: case 154: case 155: case 156:
    case 157: case 158: case 159: case 160: case 161: case 162: case 163: case 164:
    case 165: case 166: case 167: case 168: case 169: case 170: case 171: case 172:
    case 173: case 174: case 175: case 176: case 177: case 180: case 181:
      // No arguments are stored; setting proc and pc is all that is needed before the runtime
      // applies the call.
      context.proc = proc;
      context.pc = 0;
      return 0;
    default:
      return super.match0(proc, context);
    }
  }

  /**
   * Checks one-argument calls, stores the argument in context.value1 and sets pc to 1 so apply1
   * runs them; a failed type check returns a negative value other than the 0 used for a match and
   * leaves the context unchanged.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      // Only a Bundle is accepted as the argument for this selector.
      if (!(value1 instanceof Bundle)) {
        // A non-Bundle argument is rejected here before apply1's cast is reached.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14:
      // For selector 14 only an Entradas instance matches, while apply1 itself passes the value to
      // processException without checking its type.
      if (!(value1 instanceof Entradas)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      // Selectors 5 and 7 need a Symbol, the same type apply1 casts to for the environment lookup
      // and the bound check.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The SQL selectors 22, 23, 29, 30, 38 and 39 accept any value at this stage; a Package
    // argument is rejected only when apply1 runs.
    case 22:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 23:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 29:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 30:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 38:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 39:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 59:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 60:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 67:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 179:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 182:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 188:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 183:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 186:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 184:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 185:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default:
      return super.match1(proc, value1, context);
    }
  }

  /**
   * Checks two-argument calls, storing both values and setting pc to 2; selectors 4, 5 and 8 need
   * a Symbol as the first argument, and the others accept any pair.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 56:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 187:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default:
      return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Checks four-argument calls and stores the values for apply4 with pc 4; selectors 15 and 16
   * check their argument types here, and 10 and 178 accept any values.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 178:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15:
      // Each check for selector 15 returns its own negative value, and the arguments before the
      // failing one are already written to the context when it returns.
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
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16:
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // value3 is stored without a type check because apply4 only compares it with Boolean.FALSE.
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  /**
   * Matches the five-value camera event; the array is kept as a whole in context.values, and pc 5
   * marks the call for applyN.
   */
  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    if (proc.selector == 55)
    {
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    }
    return super.matchN(proc, values, context);
  }
}
