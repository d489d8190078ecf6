/*
 * Routes calls to the Detalle_tarea screen's procedures through Kawa's ModuleMethod protocol,
 * keyed by each method's selector number. Each match method checks the argument count and types
 * for a selector, stores the arguments in the CallContext and returns 0. The apply method of the
 * same arity then runs the body for that selector. Event handlers and form-environment operations
 * are forwarded to the screen instance in $main, while property initializers and query builders
 * read static symbols and type lists on Detalle_tarea. Any selector a switch does not handle falls
 * through to the ModuleBody superclass.
 */
package com.cynetro.lanlania.EVII;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Dispatches the procedures of the Detalle_tarea screen by their selector.
 */
public class Detalle_tarea$frame extends ModuleBody
{
  /**
   * Screen instance that receives every selector forwarded as an instance call, such as $define,
   * the event handlers and the form-environment operations. Setup and property selectors read
   * static members of Detalle_tarea instead, so they do not depend on this field. It must be
   * assigned before any forwarding selector is applied, because on a null value each of those
   * calls throws NullPointerException.
   */
  public Detalle_tarea $main;

  /**
   * Runs a zero-argument procedure after match0 has accepted it. The result is Values.empty for
   * bodies run only for effect, null for selector 18, a plain string, a list, or whatever the last
   * property setter or forwarded method returns. The selectors handled here must mirror the list
   * in match0. A selector that match0 accepts but this switch lacks reaches super.apply0 instead
   * of its body.
   */
  @Override
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    // Gaps in the numbering, such as 21, 22 and 38 to 42, belong to procedures of other arities
    // that apply1, apply2, apply4 or applyN handle. Renumbering a case therefore means changing it
    // both here and in the match method of the same arity; otherwise the match reports success and
    // the apply falls through to the superclass.
    switch (proc.selector)
      {
      // Selector 18 yields Java null rather than Values.empty, so a caller that tells the two
      // apart sees no value at all from this thunk.
      case 18:
        {
          Detalle_tarea detalle_tarea = Detalle_tarea.Detalle_tarea;
          return null;
        }
      // $define runs only for its effect on the screen instance. The case returns Values.empty,
      // Kawa's zero-value result, whatever $define itself does.
      case 19:
        $main.$define();
        return Values.empty;
      // Each setup selector delegates to a static method on Detalle_tarea and passes its return
      // value through unchanged. An exception thrown inside that method leaves apply0 directly,
      // with no wrapping here.
      case 20:  return Detalle_tarea.setupDefaults();
      // Reads the static field at call time, so an assignment to Detalle_tarea.globalInitValue
      // before the call changes what this selector returns.
      case 23:  return Detalle_tarea.globalInitValue;
      // Selectors 24 to 28 and 33 all hand back the empty string as their value; the screen read
      // in the block plays no part in the result.
      case 24:
        {
          Detalle_tarea detalle_tarea = Detalle_tarea.Detalle_tarea;
          return "";
        }
      case 25:
        {
          Detalle_tarea detalle_tarea = Detalle_tarea.Detalle_tarea;
          return "";
        }
      case 26:
        {
          Detalle_tarea detalle_tarea = Detalle_tarea.Detalle_tarea;
          return "";
        }
      case 27:
        {
          Detalle_tarea detalle_tarea = Detalle_tarea.Detalle_tarea;
          return "";
        }
      case 28:
        {
          Detalle_tarea detalle_tarea = Detalle_tarea.Detalle_tarea;
          return "";
        }
      case 29:  return Detalle_tarea.setupConfiguracion_Menu();
      case 30:  return Detalle_tarea.setupPalette();
      case 31:  return Detalle_tarea.setupTypography();
      case 32:
        {
          Detalle_tarea detalle_tarea = Detalle_tarea.Detalle_tarea;
          // make-a-list is called through callYailPrimitive with LList.Empty as both the argument
          // list and the type list. No element needs coercion, and the result is a list with zero
          // items. The final string names the operation for the runtime.
          final ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          final LList noArgs = LList.Empty;
          return runtime.callYailPrimitive(makeList, noArgs, noArgs, "make a list");
        }
      case 33:
        {
          Detalle_tarea detalle_tarea = Detalle_tarea.Detalle_tarea;
          return "";
        }
      case 34:
        {
          Detalle_tarea detalle_tarea = Detalle_tarea.Detalle_tarea;
          // Selector 34 returns the two-character text "[]", not a list object. Selector 32, by
          // contrast, builds a real empty list through the make-a-list primitive.
          return "[]";
        }
      case 35:  return Detalle_tarea.setupInputs();
      case 36:  return Detalle_tarea.setupNavigation();
      // Selectors 37, 40 and 43 return position values kept in static fields. They are read when
      // applied, so each result follows the field's current value.
      case 37:  return Detalle_tarea.headerPosition;
      case 40:  return Detalle_tarea.itemPosition;
      case 43:  return Detalle_tarea.listPosition;
      case 44:  return Detalle_tarea.setupHeaderLayout();
      // Event-handler selectors forward to same-named methods on $main and return their results
      // unchanged. Each handler name joins a component name and an event after the dollar sign, as
      // selector 53 does for LBL_ATRAS clicks.
      case 45:  return $main.Detalle_tarea$BackPressed();
      case 46:  return $main.Detalle_tarea$Initialize();
      case 47:  return Detalle_tarea.setupSpacing();
      case 48:  return Detalle_tarea.setupIcons();
      case 49:  return Detalle_tarea.setupTitleStyleA();
      case 50:  return Detalle_tarea.setupFooter();
      case 51:  return Detalle_tarea.setupBody();
      case 52:  return Detalle_tarea.setupActions();
      case 53:  return $main.LBL_ATRAS$Click();
      case 54:  return Detalle_tarea.setupFormFields();
      case 55:  return Detalle_tarea.setupCards();
      case 56:  return Detalle_tarea.setupNotices();
      case 57:  return Detalle_tarea.setupLists();
      case 58:  return $main.LBL_CONCLUIR$Click();
      case 59:  return Detalle_tarea.setupDates();
      case 60:  return Detalle_tarea.setupStatus();
      case 61:  return Detalle_tarea.setupAssignee();
      case 62:  return Detalle_tarea.setupObservations();
      case 63:  return $main.LBL_CAMARA$Click();
      case 64:  return Detalle_tarea.setupPhotos();
      case 65:  return Detalle_tarea.setupButtons();
      case 66:  return Detalle_tarea.setupMap();
      // Gives boxComponent zero padding and zero margin on all four sides, written as the same
      // comma-separated four-value text used in every block, and then disables it with a
      // boolean-typed setter. Because the enabled setter runs last, its result is what apply0
      // returns. A coercion failure in an earlier setter stops the sequence before the component
      // is disabled.
      case 67:
        {
          final SimpleSymbol component = Detalle_tarea.boxComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.enabledProperty, Boolean.FALSE, Detalle_tarea.booleanPropertyType);
        }
      // Map readiness arrives as a zero-argument event. Like the click handlers, it runs on $main
      // and its result is returned.
      case 68:  return $main.Google_Maps1$MapIsReady();
      case 71:  return Detalle_tarea.setupCreator();
      case 72:  return Detalle_tarea.setupCreationDate();
      case 73:  return Detalle_tarea.setupFinishDate();
      case 74:  return Detalle_tarea.setupProgress();
      case 75:  return Detalle_tarea.setupFinalSection();
      case 76:  return Detalle_tarea.setupEvidence();
      case 77:  return Detalle_tarea.setupSignature();
      case 78:  return Detalle_tarea.setupHeaderStyle();
      case 79:  return Detalle_tarea.setupRowStyleA();
      case 80:  return Detalle_tarea.setupRowStyleB();
      case 81:  return Detalle_tarea.setupFooterButtons();
      case 82:  return Detalle_tarea.setupTitleStyleB();
      case 83:  return Detalle_tarea.setupCardStyleA();
      case 84:  return Detalle_tarea.setupCardStyleB();
      // Styles nameLabel in five steps: a large font size coerced as a number, a bold font file,
      // zero padding and margin, and a fixed uppercase name as its text. The text is set last and
      // supplies the return value. If an earlier setter throws, the label keeps only the
      // properties set before that point.
      case 85:
        {
          final SimpleSymbol component = Detalle_tarea.nameLabel;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.largeFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "CARLOS MENDOZA", Detalle_tarea.textPropertyType);
        }
      // Repeats selector 85's five settings in the same order. A change to one block must be
      // copied to the other, or the two entry points will leave nameLabel in different states.
      case 86:
        {
          final SimpleSymbol component = Detalle_tarea.nameLabel;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.largeFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "CARLOS MENDOZA", Detalle_tarea.textPropertyType);
        }
      // cardComponent receives fillSizeValue as its width and wrapSizeValue as its height. Both
      // size constants are coerced with numberPropertyType, while padding and margin are coerced
      // as text.
      case 87:
        {
          final SimpleSymbol component = Detalle_tarea.cardComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.wrapSizeValue, Detalle_tarea.numberPropertyType);
        }
      // Same four cardComponent settings as selector 87. Width is still written first and height
      // last, so the height setter's result is returned.
      case 88:
        {
          final SimpleSymbol component = Detalle_tarea.cardComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.wrapSizeValue, Detalle_tarea.numberPropertyType);
        }
      // detailComponent pairs halfSizeValue for width with fillSizeValue for height. The same
      // combination appears in selectors 103, 127, 151 and 161, so changing this shared sizing
      // means editing each of those blocks.
      case 89:
        {
          final SimpleSymbol component = Detalle_tarea.detailComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.halfSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      case 90:
        {
          final SimpleSymbol component = Detalle_tarea.detailComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.halfSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      case 91:
        {
          final SimpleSymbol component = Detalle_tarea.descriptionComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.smallFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "Descripci\u00F3n", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.descriptionHeight, Detalle_tarea.numberPropertyType);
        }
      case 92:
        {
          final SimpleSymbol component = Detalle_tarea.descriptionComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.smallFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "Descripci\u00F3n", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.descriptionHeight, Detalle_tarea.numberPropertyType);
        }
      // subtitleComponent uses the opposite sizing from cardComponent: wrapSizeValue for width and
      // fillSizeValue for height.
      case 93:
        {
          final SimpleSymbol component = Detalle_tarea.subtitleComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.wrapSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      case 94:
        {
          final SimpleSymbol component = Detalle_tarea.subtitleComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.wrapSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      // actionComponent's alignmentProperty receives spacingValue, and its widthProperty receives
      // firstIndex. firstIndex is the same constant that selector 175 passes as the substring
      // start, so changing it affects both uses. Height comes from rowHeightValue.
      case 95:
        {
          final SimpleSymbol component = Detalle_tarea.actionComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.alignmentProperty, Detalle_tarea.spacingValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.firstIndex, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.rowHeightValue, Detalle_tarea.numberPropertyType);
        }
      case 96:
        {
          final SimpleSymbol component = Detalle_tarea.actionComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.alignmentProperty, Detalle_tarea.spacingValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.firstIndex, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.rowHeightValue, Detalle_tarea.numberPropertyType);
        }
      // rowComponent gets the wrap-width, fill-height pattern. Selectors 107, 111, 119, 131, 135
      // and 155 repeat it for their own components.
      case 97:
        {
          final SimpleSymbol component = Detalle_tarea.rowComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.wrapSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      case 98:
        {
          final SimpleSymbol component = Detalle_tarea.rowComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.wrapSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      // columnComponent fills the width and takes its own columnHeightValue as height, rather than
      // one of the shared size constants.
      case 99:
        {
          final SimpleSymbol component = Detalle_tarea.columnComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.columnHeightValue, Detalle_tarea.numberPropertyType);
        }
      case 100:
        {
          final SimpleSymbol component = Detalle_tarea.columnComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.columnHeightValue, Detalle_tarea.numberPropertyType);
        }
      // descriptionLabel is given a light font file and a long fixed sentence as text. Unlike the
      // other labels, it gets no font size, so its size stays at whatever the component already
      // holds.
      case 101:
        {
          final SimpleSymbol component = Detalle_tarea.descriptionLabel;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Light.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "Aqui deberia ir la descripcion de l atarea y sus diferentes opciones para poder cumplir con la tarea de forma exitosa", Detalle_tarea.textPropertyType);
        }
      case 102:
        {
          final SimpleSymbol component = Detalle_tarea.descriptionLabel;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Light.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "Aqui deberia ir la descripcion de l atarea y sus diferentes opciones para poder cumplir con la tarea de forma exitosa", Detalle_tarea.textPropertyType);
        }
      // rowLabelComponent uses halfSizeValue for width and fillSizeValue for height, with zero
      // padding and margin.
      case 103:
        {
          final SimpleSymbol component = Detalle_tarea.rowLabelComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.halfSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      case 104:
        {
          final SimpleSymbol component = Detalle_tarea.rowLabelComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.halfSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      // assignmentLabel is a small bold caption ending in a colon, with its accented letter
      // written as an escape. Height comes from assignmentHeight and is set after the text, so it
      // is the returned result.
      case 105:
        {
          final SimpleSymbol component = Detalle_tarea.assignmentLabel;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.smallFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "Aignaci\u00F3n:", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.assignmentHeight, Detalle_tarea.numberPropertyType);
        }
      case 106:
        {
          final SimpleSymbol component = Detalle_tarea.assignmentLabel;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.smallFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "Aignaci\u00F3n:", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.assignmentHeight, Detalle_tarea.numberPropertyType);
        }
      // dateRowComponent is sized by wrapped width and filled height. The height setter's result
      // is the value of the selector.
      case 107:
        {
          final SimpleSymbol component = Detalle_tarea.dateRowComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.wrapSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      case 108:
        {
          final SimpleSymbol component = Detalle_tarea.dateRowComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.wrapSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      // dateValueComponent follows actionComponent's layout with different constants: alignment
      // from dateValueSize, width from firstIndex, and height from dateValueHeight.
      case 109:
        {
          final SimpleSymbol component = Detalle_tarea.dateValueComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.alignmentProperty, Detalle_tarea.dateValueSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.firstIndex, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.dateValueHeight, Detalle_tarea.numberPropertyType);
        }
      case 110:
        {
          final SimpleSymbol component = Detalle_tarea.dateValueComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.alignmentProperty, Detalle_tarea.dateValueSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.firstIndex, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.dateValueHeight, Detalle_tarea.numberPropertyType);
        }
      // endDateComponent uses the wrap-width, fill-height pattern shared by the other row
      // containers.
      case 111:
        {
          final SimpleSymbol component = Detalle_tarea.endDateComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.wrapSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      case 112:
        {
          final SimpleSymbol component = Detalle_tarea.endDateComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.wrapSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      // pendingSectionComponent gets padding, margin and a fixed pendingSectionHeight but no width
      // setting. Its width therefore stays at whatever value the component held before.
      case 113:
        {
          final SimpleSymbol component = Detalle_tarea.pendingSectionComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.pendingSectionHeight, Detalle_tarea.numberPropertyType);
        }
      case 114:
        {
          final SimpleSymbol component = Detalle_tarea.pendingSectionComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.pendingSectionHeight, Detalle_tarea.numberPropertyType);
        }
      // createdByLabel is a large bold caption. Captions use the bold font file and the values
      // beside them use the light file, as in this block versus selector 117.
      case 115:
        {
          final SimpleSymbol component = Detalle_tarea.createdByLabel;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.largeFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "Creado por:", Detalle_tarea.textPropertyType);
        }
      case 116:
        {
          final SimpleSymbol component = Detalle_tarea.createdByLabel;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.largeFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "Creado por:", Detalle_tarea.textPropertyType);
        }
      // creatorNameLabel shows a fixed uppercase name in the light font at the large size. It
      // matches the caption's size so the pair lines up, with only the font file differing.
      case 117:
        {
          final SimpleSymbol component = Detalle_tarea.creatorNameLabel;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.largeFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Light.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "CARLOS MENDOZA", Detalle_tarea.textPropertyType);
        }
      case 118:
        {
          final SimpleSymbol component = Detalle_tarea.creatorNameLabel;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.largeFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Light.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "CARLOS MENDOZA", Detalle_tarea.textPropertyType);
        }
      // startDateComponent is laid out like endDateComponent. Keep the two in step if the date
      // rows must stay aligned.
      case 119:
        {
          final SimpleSymbol component = Detalle_tarea.startDateComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.wrapSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      case 120:
        {
          final SimpleSymbol component = Detalle_tarea.startDateComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.wrapSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      // tasksSectionComponent, like pendingSectionComponent, sets only padding, margin and a
      // dedicated height constant. Its width is left untouched.
      case 121:
        {
          final SimpleSymbol component = Detalle_tarea.tasksSectionComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.tasksSectionHeight, Detalle_tarea.numberPropertyType);
        }
      case 122:
        {
          final SimpleSymbol component = Detalle_tarea.tasksSectionComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.tasksSectionHeight, Detalle_tarea.numberPropertyType);
        }
      // assignedToLabel is another large bold caption ending in a colon. It returns the result of
      // its text setter, which runs last.
      case 123:
        {
          final SimpleSymbol component = Detalle_tarea.assignedToLabel;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.largeFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "Asignado a:", Detalle_tarea.textPropertyType);
        }
      case 124:
        {
          final SimpleSymbol component = Detalle_tarea.assignedToLabel;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.largeFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "Asignado a:", Detalle_tarea.textPropertyType);
        }
      // assignedNameLabel shows a fixed uppercase name in the light font, mirroring
      // creatorNameLabel's settings with the same order and sizes.
      case 125:
        {
          final SimpleSymbol component = Detalle_tarea.assignedNameLabel;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.largeFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Light.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "CARLOS MENDOZA", Detalle_tarea.textPropertyType);
        }
      case 126:
        {
          final SimpleSymbol component = Detalle_tarea.assignedNameLabel;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.largeFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Light.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "CARLOS MENDOZA", Detalle_tarea.textPropertyType);
        }
      // assignedRowComponent takes half width and filled height, with padding and margin cleared
      // before the height is written.
      case 127:
        {
          final SimpleSymbol component = Detalle_tarea.assignedRowComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.halfSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      case 128:
        {
          final SimpleSymbol component = Detalle_tarea.assignedRowComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.halfSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      // datesLabel is a small bold heading like descriptionComponent. Its own datesHeight constant
      // is applied after the text and supplies the return value.
      case 129:
        {
          final SimpleSymbol component = Detalle_tarea.datesLabel;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.smallFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "Fechas:", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.datesHeight, Detalle_tarea.numberPropertyType);
        }
      case 130:
        {
          final SimpleSymbol component = Detalle_tarea.datesLabel;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.smallFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "Fechas:", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.datesHeight, Detalle_tarea.numberPropertyType);
        }
      // startRowComponent uses the wrap-width, fill-height layout, with zero padding and zero
      // margin.
      case 131:
        {
          final SimpleSymbol component = Detalle_tarea.startRowComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.wrapSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      case 132:
        {
          final SimpleSymbol component = Detalle_tarea.startRowComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.wrapSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      // progressComponent uses alignment from progressValue, width from firstIndex and height from
      // progressHeight. It is the third block to pass firstIndex as a width.
      case 133:
        {
          final SimpleSymbol component = Detalle_tarea.progressComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.alignmentProperty, Detalle_tarea.progressValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.firstIndex, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.progressHeight, Detalle_tarea.numberPropertyType);
        }
      case 134:
        {
          final SimpleSymbol component = Detalle_tarea.progressComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.alignmentProperty, Detalle_tarea.progressValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.firstIndex, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.progressHeight, Detalle_tarea.numberPropertyType);
        }
      // endRowComponent shares startRowComponent's four settings, so both row containers size the
      // same way.
      case 135:
        {
          final SimpleSymbol component = Detalle_tarea.endRowComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.wrapSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      case 136:
        {
          final SimpleSymbol component = Detalle_tarea.endRowComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.wrapSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      // finishComponent gets padding, margin and finishHeight but no width. Any existing width is
      // kept.
      case 137:
        {
          final SimpleSymbol component = Detalle_tarea.finishComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.finishHeight, Detalle_tarea.numberPropertyType);
        }
      case 138:
        {
          final SimpleSymbol component = Detalle_tarea.finishComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.finishHeight, Detalle_tarea.numberPropertyType);
        }
      // observationsComponent clears padding and margin and fills its height. No width is set
      // here.
      case 139:
        {
          final SimpleSymbol component = Detalle_tarea.observationsComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      case 140:
        {
          final SimpleSymbol component = Detalle_tarea.observationsComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      // creationLabel is a large bold caption with an escaped accented letter and a trailing
      // colon. It is paired with dateLabel in selector 143.
      case 141:
        {
          final SimpleSymbol component = Detalle_tarea.creationLabel;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.largeFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "Creaci\u00F3n:", Detalle_tarea.textPropertyType);
        }
      case 142:
        {
          final SimpleSymbol component = Detalle_tarea.creationLabel;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.largeFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "Creaci\u00F3n:", Detalle_tarea.textPropertyType);
        }
      // dateLabel shows a fixed date text in the large light style. It is static text set at
      // initialization, not computed from the clock component used in selectors 21 and 38.
      case 143:
        {
          final SimpleSymbol component = Detalle_tarea.dateLabel;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.largeFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Light.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "2025-12-03", Detalle_tarea.textPropertyType);
        }
      case 144:
        {
          final SimpleSymbol component = Detalle_tarea.dateLabel;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.largeFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Light.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "2025-12-03", Detalle_tarea.textPropertyType);
        }
      // creationRowComponent clears padding and margin and fills the height, with no width
      // setting.
      case 145:
        {
          final SimpleSymbol component = Detalle_tarea.creationRowComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      case 146:
        {
          final SimpleSymbol component = Detalle_tarea.creationRowComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      // finalDateLabel is a large bold caption with an escaped accent and no trailing colon. Its
      // text is written last.
      case 147:
        {
          final SimpleSymbol component = Detalle_tarea.finalDateLabel;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.largeFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "Finalizaci\u00F3n", Detalle_tarea.textPropertyType);
        }
      case 148:
        {
          final SimpleSymbol component = Detalle_tarea.finalDateLabel;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.largeFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "Finalizaci\u00F3n", Detalle_tarea.textPropertyType);
        }
      // dateValueLabel repeats dateLabel's style and fixed date text, as the value beside
      // finalDateLabel.
      case 149:
        {
          final SimpleSymbol component = Detalle_tarea.dateValueLabel;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.largeFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Light.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "2025-12-03", Detalle_tarea.textPropertyType);
        }
      case 150:
        {
          final SimpleSymbol component = Detalle_tarea.dateValueLabel;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.largeFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Light.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "2025-12-03", Detalle_tarea.textPropertyType);
        }
      // observationsLabel takes half width and filled height, the same sizing used by
      // detailComponent and rowLabelComponent.
      case 151:
        {
          final SimpleSymbol component = Detalle_tarea.observationsLabel;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.halfSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      case 152:
        {
          final SimpleSymbol component = Detalle_tarea.observationsLabel;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.halfSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      // observationsTitle is a small bold heading; the observationsHeight constant is set after
      // its text.
      case 153:
        {
          final SimpleSymbol component = Detalle_tarea.observationsTitle;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.smallFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "Observaciones", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.observationsHeight, Detalle_tarea.numberPropertyType);
        }
      case 154:
        {
          final SimpleSymbol component = Detalle_tarea.observationsTitle;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.smallFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "Observaciones", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.observationsHeight, Detalle_tarea.numberPropertyType);
        }
      // finalRowComponent uses wrap width and fill height, like the other row containers.
      case 155:
        {
          final SimpleSymbol component = Detalle_tarea.finalRowComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.wrapSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      case 156:
        {
          final SimpleSymbol component = Detalle_tarea.finalRowComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.wrapSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      // observationsSection has six settings. sizeProperty and visibleProperty are coerced as
      // numbers from sizeValue and visibleValue. Width and height come from constants kept only
      // for this section. The height setter runs last and is returned.
      case 157:
        {
          final SimpleSymbol component = Detalle_tarea.observationsSection;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.sizeProperty, Detalle_tarea.sizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.visibleProperty, Detalle_tarea.visibleValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.observationsWidthValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.observationsHeightValue, Detalle_tarea.numberPropertyType);
        }
      case 158:
        {
          final SimpleSymbol component = Detalle_tarea.observationsSection;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.sizeProperty, Detalle_tarea.sizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.visibleProperty, Detalle_tarea.visibleValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.observationsWidthValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.observationsHeightValue, Detalle_tarea.numberPropertyType);
        }
      // textBoxName is the multiline input whose text property selectors 38 and 39 read as the
      // observations column. Its hint text shows while it is empty, and multiline is coerced as a
      // boolean. Renaming or retyping this component breaks that later update.
      case 159:
        {
          final SimpleSymbol component = Detalle_tarea.textBoxName;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.alignmentProperty, Detalle_tarea.textBoxHeightValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.hintProperty, "Escribe las observaciones...", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.multilineProperty, Boolean.TRUE, Detalle_tarea.booleanPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      case 160:
        {
          final SimpleSymbol component = Detalle_tarea.textBoxName;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.alignmentProperty, Detalle_tarea.textBoxHeightValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.hintProperty, "Escribe las observaciones...", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.multilineProperty, Boolean.TRUE, Detalle_tarea.booleanPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      // footerComponent takes half width and filled height, with no other styling.
      case 161:
        {
          final SimpleSymbol component = Detalle_tarea.footerComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.halfSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      case 162:
        {
          final SimpleSymbol component = Detalle_tarea.footerComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.halfSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      // signatureComponent follows observationsSection's six-step pattern but takes width and
      // height from its own signatureWidthValue and signatureHeightValue constants.
      case 163:
        {
          final SimpleSymbol component = Detalle_tarea.signatureComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.sizeProperty, Detalle_tarea.sizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.visibleProperty, Detalle_tarea.visibleValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.signatureWidthValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.signatureHeightValue, Detalle_tarea.numberPropertyType);
        }
      case 164:
        {
          final SimpleSymbol component = Detalle_tarea.signatureComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.sizeProperty, Detalle_tarea.sizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.visibleProperty, Detalle_tarea.visibleValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.signatureWidthValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.signatureHeightValue, Detalle_tarea.numberPropertyType);
        }
      // volverButton gets nine settings. Alignment comes from volverButtonSize, then a small bold
      // font, width widthValue, zero padding, text alignment firstIndex, the caption, shape
      // shapeValue, and finally a filled height. widthValue is also the description cut length in
      // selector 175, so changing it affects both.
      case 165:
        {
          final SimpleSymbol component = Detalle_tarea.volverButton;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.alignmentProperty, Detalle_tarea.volverButtonSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.smallFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.widthValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textAlignmentProperty, Detalle_tarea.firstIndex, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "Volver", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.shapeProperty, Detalle_tarea.shapeValue, Detalle_tarea.numberPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      case 166:
        {
          final SimpleSymbol component = Detalle_tarea.volverButton;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.alignmentProperty, Detalle_tarea.volverButtonSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.smallFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.widthValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textAlignmentProperty, Detalle_tarea.firstIndex, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "Volver", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.shapeProperty, Detalle_tarea.shapeValue, Detalle_tarea.numberPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      // The back button's click handler is a separate selector from its two property initializers,
      // 165 and 166.
      case 167:  return $main.BTN_VOLVER$Click();
      // scrollComponent fills the width and wraps the height, the same sizing as cardComponent.
      case 168:
        {
          final SimpleSymbol component = Detalle_tarea.scrollComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.wrapSizeValue, Detalle_tarea.numberPropertyType);
        }
      case 169:
        {
          final SimpleSymbol component = Detalle_tarea.scrollComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.marginProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.wrapSizeValue, Detalle_tarea.numberPropertyType);
        }
      // finalizeButton follows volverButton's nine-step pattern but uses finalizeSizeValue for
      // alignment and shapeValue2 for its shape. Its caption is a different word.
      case 170:
        {
          final SimpleSymbol component = Detalle_tarea.finalizeButton;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.alignmentProperty, Detalle_tarea.finalizeSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.smallFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.widthValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textAlignmentProperty, Detalle_tarea.firstIndex, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "Finalizar", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.shapeProperty, Detalle_tarea.shapeValue2, Detalle_tarea.numberPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      case 171:
        {
          final SimpleSymbol component = Detalle_tarea.finalizeButton;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.alignmentProperty, Detalle_tarea.finalizeSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontSizeProperty, Detalle_tarea.smallFontSize, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.fontFaceProperty, "Roboto-Bold.ttf", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.widthProperty, Detalle_tarea.widthValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "0,0,0,0", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textAlignmentProperty, Detalle_tarea.firstIndex, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.textProperty, "Finalizar", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.shapeProperty, Detalle_tarea.shapeValue2, Detalle_tarea.numberPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.heightProperty, Detalle_tarea.fillSizeValue, Detalle_tarea.numberPropertyType);
        }
      // The finish button's click handler runs on $main. Its result becomes the value of this
      // selector.
      case 172:  return $main.BTN_FINALIZAR$Click();
      // Disables notifierComponent through enabledFlagProperty with a boolean coercion. Selectors
      // 41 and 42 later set server and token on this same component and run a query through it.
      case 173:
        return runtime.setAndCoerceProperty$Ex(Detalle_tarea.notifierComponent, Detalle_tarea.enabledFlagProperty, Boolean.FALSE, Detalle_tarea.booleanPropertyType);
      case 174:
        return runtime.setAndCoerceProperty$Ex(Detalle_tarea.notifierComponent, Detalle_tarea.enabledFlagProperty, Boolean.FALSE, Detalle_tarea.booleanPropertyType);
      // Sets usuarioComponent's database name property to a fixed text, coerced as text.
      case 177:
        return runtime.setAndCoerceProperty$Ex(Detalle_tarea.usuarioComponent, Detalle_tarea.databaseNameProperty, "EVIIDB", Detalle_tarea.textPropertyType);
      case 178:
        return runtime.setAndCoerceProperty$Ex(Detalle_tarea.usuarioComponent, Detalle_tarea.databaseNameProperty, "EVIIDB", Detalle_tarea.textPropertyType);
      // cameraButton's padding uses a four-value text whose last entry differs from the others,
      // unlike the all-zero padding elsewhere. It also gets an image file name, a gravity value
      // and a shape, in that order.
      case 181:
        {
          final SimpleSymbol component = Detalle_tarea.cameraButton;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.alignmentProperty, Detalle_tarea.cameraSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "16,16,16,100", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.cameraImageProperty, "camara.png", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.cameraGravityProperty, Detalle_tarea.cameraGravityValue, Detalle_tarea.numberPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.shapeProperty, Detalle_tarea.cameraShapeValue, Detalle_tarea.numberPropertyType);
        }
      case 182:
        {
          final SimpleSymbol component = Detalle_tarea.cameraButton;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.alignmentProperty, Detalle_tarea.cameraSizeValue, Detalle_tarea.numberPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.paddingProperty, "16,16,16,100", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.cameraImageProperty, "camara.png", Detalle_tarea.textPropertyType);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.cameraGravityProperty, Detalle_tarea.cameraGravityValue, Detalle_tarea.numberPropertyType);
          return runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.shapeProperty, Detalle_tarea.cameraShapeValue, Detalle_tarea.numberPropertyType);
        }
      // The camera button's click handler is forwarded to $main.
      case 183:  return $main.FAB_CAMARA$Click();
      // imageComponent's imageHeightProperty is set from wrapSizeValue.
      case 184:
        return runtime.setAndCoerceProperty$Ex(Detalle_tarea.imageComponent, Detalle_tarea.imageHeightProperty, Detalle_tarea.wrapSizeValue, Detalle_tarea.numberPropertyType);
      case 185:
        return runtime.setAndCoerceProperty$Ex(Detalle_tarea.imageComponent, Detalle_tarea.imageHeightProperty, Detalle_tarea.wrapSizeValue, Detalle_tarea.numberPropertyType);
      // Tests whether the global named by internetPositionAlt is empty text, with the runtime's
      // null-value marker passed as the lookup fallback. Selectors 21 and 22 read the same global
      // as the latitude column, so this check reports whether a latitude value is present. The
      // result is the boolean from the "is text empty?" primitive.
      case 186:
        {
          Detalle_tarea detalle_tarea = Detalle_tarea.Detalle_tarea;
          return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.internetPositionAlt, runtime.$Stthe$Mnnull$Mnvalue$St)), Detalle_tarea.emptyCheckPosition, "is text empty?");
        }
      // Does the same emptiness test on the global that selectors 21 and 22 insert as longitude.
      // It uses emptyCheckPosition2 as its type list.
      case 187:
        {
          Detalle_tarea detalle_tarea = Detalle_tarea.Detalle_tarea;
          return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.networkStatePositionAlt, runtime.$Stthe$Mnnull$Mnvalue$St)), Detalle_tarea.emptyCheckPosition2, "is text empty?");
        }
      // Makes imageViewComponent visible with a boolean-coerced true.
      case 191:
        return runtime.setAndCoerceProperty$Ex(Detalle_tarea.imageViewComponent, Detalle_tarea.imageVisibleProperty, Boolean.TRUE, Detalle_tarea.booleanPropertyType);
      case 192:
        return runtime.setAndCoerceProperty$Ex(Detalle_tarea.imageViewComponent, Detalle_tarea.imageVisibleProperty, Boolean.TRUE, Detalle_tarea.booleanPropertyType);
      // Sets photoComponent's photoProperty to photoSizeValue as a number.
      case 193:
        return runtime.setAndCoerceProperty$Ex(Detalle_tarea.photoComponent, Detalle_tarea.photoProperty, Detalle_tarea.photoSizeValue, Detalle_tarea.numberPropertyType);
      case 194:
        return runtime.setAndCoerceProperty$Ex(Detalle_tarea.photoComponent, Detalle_tarea.photoProperty, Detalle_tarea.photoSizeValue, Detalle_tarea.numberPropertyType);
      // photoComponent2 uses its own property and value symbols, not the first photo component's,
      // so the two can differ.
      case 195:
        return runtime.setAndCoerceProperty$Ex(Detalle_tarea.photoComponent2, Detalle_tarea.photoProperty2, Detalle_tarea.photoSizeValue2, Detalle_tarea.numberPropertyType);
      case 196:
        return runtime.setAndCoerceProperty$Ex(Detalle_tarea.photoComponent2, Detalle_tarea.photoProperty2, Detalle_tarea.photoSizeValue2, Detalle_tarea.numberPropertyType);
      // Unknown zero-argument selectors go to ModuleBody, which reports the call as unsupported.
      default:
        return super.apply0(proc);
      }
  }

  /**
   * Runs four-argument procedures after match4 has stored the arguments. The form-environment and
   * event-dispatch selectors cast their arguments again here. A cast failure becomes a WrongType
   * that names the procedure and the 1-based argument position.
   */
  @Override
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      // addToComponents takes its four arguments untyped. The case returns Values.empty because
      // the call is run only for its effect.
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each cast is wrapped separately, so the WrongType raised reports exactly which of the four
      // arguments had the wrong class. For example, a non-String third argument raises WrongType
      // for "dispatchEvent" at position 3.
      case 15:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, arg1);
          }
          String registeredName;
          try {
            registeredName = (String) arg2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, arg3);
          }
          Object[] eventArgs;
          try {
            eventArgs = (Object[]) arg4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, arg4);
          }
          // The Java boolean from dispatchEvent is boxed to the shared Boolean.TRUE or
          // Boolean.FALSE constant. Kawa code can then compare it by identity.
          return $main.dispatchEvent(component, registeredName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Forwards a generic event without a registered component name. The third argument becomes a
      // flag instead of being cast.
      case 16:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
          }
          // Only the Boolean.FALSE instance counts as false, because the test compares identity.
          // Null, any other object, or a separately created Boolean holding false all give true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] eventArgs;
          try {
            eventArgs = (Object[]) arg4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
          }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
          return Values.empty;
        }
      // Server and token globals are copied onto evidenceQueryComponent before the query is built.
      // The insert therefore runs with whatever values those globals hold at this moment.
      case 21:
        {
          // Inserts an evidence row (photo, position, date and time) for the task.
          Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.serverVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
          final SimpleSymbol component = Detalle_tarea.evidenceQueryComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.serverProperty, server, Detalle_tarea.textPropertyType);
          Object token = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.tokenVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.tokenProperty, token, Detalle_tarea.textPropertyType);
          final ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          // The column list is grown in place. chain4 appends four names after "id" and returns
          // the last pair, and the outer chain4 appends four more. The result is nine columns: id,
          // empresa_id, tarea_id, empleado_id, foto, latitud, longitud, fecha_creacion,
          // hora_creacion.
          Pair columnNames = LList.list1("id");
          LList.chain4(LList.chain4(columnNames, "empresa_id", "tarea_id", "empleado_id", "foto"), "latitud",
              "longitud", "fecha_creacion", "hora_creacion");
          Object columns = runtime.callYailPrimitive(makeList, columnNames, Detalle_tarea.evidenceColumnsTypes, "make a list");
          // The values list starts with the text NULL for the id column. The following chain4
          // appends arg4, arg1, arg3 and arg2 in that order, so arg4 goes to empresa_id, arg1 to
          // tarea_id, arg3 to empleado_id and arg2 to foto. Reordering either list breaks this
          // one-to-one pairing.
          Pair values = LList.list1("NULL");
          // Each argument is checked for being a Package instance. If one is, a runtime error
          // titled Unbound Variable is signalled, naming the matching variable symbol. Otherwise
          // the argument itself is inserted unchanged.
          Pair lastValue = LList.chain4(values,
              arg4 instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Detalle_tarea.companyIdName),
                      " is not bound in the current context"), "Unbound Variable") : arg4,
              arg1 instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Detalle_tarea.taskIdName),
                      " is not bound in the current context"), "Unbound Variable") : arg1,
              arg3 instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Detalle_tarea.employeeIdName),
                      " is not bound in the current context"), "Unbound Variable") : arg3,
              arg2 instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Detalle_tarea.photoName),
                      " is not bound in the current context"), "Unbound Variable") : arg2);
          // Latitude and longitude come from the same two globals that selectors 186 and 187 test
          // for empty text. If either is unbound, the null-value marker is used as the fallback.
          Object latitude = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.internetPositionAlt, runtime.$Stthe$Mnnull$Mnvalue$St);
          Object longitude = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.networkStatePositionAlt, runtime.$Stthe$Mnnull$Mnvalue$St);
          final LList noArgs = LList.Empty;
          final SimpleSymbol clock = Detalle_tarea.dateTimeComponent;
          // Appends the last four values after the pair that held arg2: latitude, longitude, and
          // the clock component's current date and current time, read once per call. Values now
          // number nine, matching the nine columns.
          LList.chain4(lastValue, latitude, longitude,
              runtime.callComponentMethod(clock, Detalle_tarea.currentDateMethod, noArgs, noArgs),
              runtime.callComponentMethod(clock, Detalle_tarea.currentTimeMethod, noArgs, noArgs));
          // The insert request is the fixed table name, the column list, and the values list
          // passed through make-a-list with evidenceValuesTypes. Both lists must keep the same
          // length and order.
          Pair insertArgs = LList.list3("tbl_evidencias", columns,
              runtime.callYailPrimitive(makeList, values, Detalle_tarea.evidenceValuesTypes, "make a list"));
          // queryBuilderComponent turns the table, columns and values into a query. That result
          // becomes the single argument for runQueryMethod.
          Pair queryArgs = LList.list1(runtime.callComponentMethod(Detalle_tarea.queryBuilderComponent, Detalle_tarea.insertQueryMethod,
              insertArgs, Detalle_tarea.insertEvidenceTypes));
          // The selector returns whatever runQueryMethod on evidenceQueryComponent returns.
          return runtime.callComponentMethod(component, Detalle_tarea.runQueryMethod, queryArgs, Detalle_tarea.runInsertTypes);
        }
      // Selector 22 builds the same nine-column insert as selector 21. The only difference is its
      // type lists, each ending in 2, so edits to columns or values must be made in both.
      case 22:
        {
          Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.serverVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
          final SimpleSymbol component = Detalle_tarea.evidenceQueryComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.serverProperty, server, Detalle_tarea.textPropertyType);
          Object token = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.tokenVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.tokenProperty, token, Detalle_tarea.textPropertyType);
          final ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          Pair columnNames = LList.list1("id");
          LList.chain4(LList.chain4(columnNames, "empresa_id", "tarea_id", "empleado_id", "foto"), "latitud",
              "longitud", "fecha_creacion", "hora_creacion");
          Object columns = runtime.callYailPrimitive(makeList, columnNames, Detalle_tarea.evidenceColumnsTypes2, "make a list");
          Pair values = LList.list1("NULL");
          Pair lastValue = LList.chain4(values,
              arg4 instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Detalle_tarea.companyIdName),
                      " is not bound in the current context"), "Unbound Variable") : arg4,
              arg1 instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Detalle_tarea.taskIdName),
                      " is not bound in the current context"), "Unbound Variable") : arg1,
              arg3 instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Detalle_tarea.employeeIdName),
                      " is not bound in the current context"), "Unbound Variable") : arg3,
              arg2 instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Detalle_tarea.photoName),
                      " is not bound in the current context"), "Unbound Variable") : arg2);
          Object latitude = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.internetPositionAlt, runtime.$Stthe$Mnnull$Mnvalue$St);
          Object longitude = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.networkStatePositionAlt, runtime.$Stthe$Mnnull$Mnvalue$St);
          final LList noArgs = LList.Empty;
          final SimpleSymbol clock = Detalle_tarea.dateTimeComponent;
          LList.chain4(lastValue, latitude, longitude,
              runtime.callComponentMethod(clock, Detalle_tarea.currentDateMethod, noArgs, noArgs),
              runtime.callComponentMethod(clock, Detalle_tarea.currentTimeMethod, noArgs, noArgs));
          Pair insertArgs = LList.list3("tbl_evidencias", columns,
              runtime.callYailPrimitive(makeList, values, Detalle_tarea.evidenceValuesTypes2, "make a list"));
          Pair queryArgs = LList.list1(runtime.callComponentMethod(Detalle_tarea.queryBuilderComponent, Detalle_tarea.insertQueryMethod,
              insertArgs, Detalle_tarea.insertEvidenceTypes2));
          return runtime.callComponentMethod(component, Detalle_tarea.runQueryMethod, queryArgs, Detalle_tarea.runInsertTypes2);
        }
      // The location-change event takes four arguments, which are forwarded to $main in their
      // original order.
      case 197:
        return $main.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Accepts a four-argument call when the selector's checks pass. It copies the arguments into
   * value1 to value4, records proc, sets pc to 4 and returns 0. The CallContext then applies the
   * procedure through apply4.
   */
  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
                     CallContext ctx)
  {
    switch (proc.selector)
      {
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // The arguments are checked in order, and the first wrong one stops the match. Each position
      // has its own negative code, one higher per later argument: -786431 for the first and
      // -786428 for the fourth.
      case 15:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Only the first two arguments are type-checked at match time. arg3 is read later as a flag,
      // and arg4 is cast only inside apply4, where a non-array still raises WrongType.
      case 16:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selectors 21, 22 and 197 accept any values. Unbound-variable checks for 21 and 22 happen
      // inside apply4.
      case 21:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 22:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 197:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Accepts every zero-argument selector that apply0 handles. No arguments need storing, so a
   * match only records proc and sets pc to 0.
   */
  @Override
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 18:
      case 19:
      case 20:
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
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 40:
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
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 177:
      case 178:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
        // Setting pc to 0 routes the call to apply0 with the same ModuleMethod, where the selector
        // switch chooses the body.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors left out of this list, such as 21 or 38, are rejected here and can only be
      // called with their own argument counts.
      default:
        return super.match0(proc, ctx);
      }
  }

  /**
   * Runs one-argument procedures: form-environment helpers, the task update and select builders,
   * the list-summary builder, and several event handlers.
   */
  @Override
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      // getSimpleName receives its argument untyped, and its result is returned directly.
      case 1:
        return $main.getSimpleName(arg1);
      // The cast repeats the Bundle check already made in match1. It also guards direct calls that
      // skip matching by raising WrongType for "onCreate".
      case 2:
        {
          Bundle bundle;
          try {
            bundle = (Bundle) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "onCreate", 1, arg1);
          }
          $main.onCreate(bundle);
          return Values.empty;
        }
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      // This is the one-argument form of the lookup. Selector 5 in apply2 is the two-argument form
      // that also passes a second value.
      case 5:
        {
          Symbol name;
          try {
            name = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(name);
        }
      // Converts the boolean answer to the shared Boolean constants, as dispatchEvent does.
      case 7:
        {
          Symbol name;
          try {
            name = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
          }
          return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selectors 12, 13 and 14 run only for effect and return Values.empty. Their argument is
      // forwarded without a cast.
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      // Server and token globals are pushed onto finishQueryComponent first, so the update uses
      // their current values.
      case 38:
        {
          // Marks the task as completed with the current date and the observations text.
          Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.serverVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
          final SimpleSymbol component = Detalle_tarea.finishQueryComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.serverProperty, server, Detalle_tarea.textPropertyType);
          Object token = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.tokenVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.tokenProperty, token, Detalle_tarea.textPropertyType);
          final ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          // Three columns are updated: fecha_realizacion, observaciones and estado. The values
          // list below must keep this order.
          Object columns = runtime.callYailPrimitive(makeList,
              LList.list3("fecha_realizacion", "observaciones", "estado"), Detalle_tarea.updateColumnsTypes,
              "make a list");
          final LList noArgs = LList.Empty;
          // The update request has four parts: table, columns, values and a where list. The values
          // are the clock's current date, the observations input's text read at this moment, and
          // the fixed state word. The where entry joins three pieces, so arg1 of 7 gives `id` =
          // '7'. A Package argument raises the Unbound Variable error instead.
          Pair updateArgs = LList.list4("tbl_tareas", columns,
              runtime.callYailPrimitive(makeList,
                  LList.list3(runtime.callComponentMethod(Detalle_tarea.dateTimeComponent, Detalle_tarea.currentDateMethod, noArgs, noArgs),
                      runtime.get$Mnproperty.apply2(Detalle_tarea.textBoxName, Detalle_tarea.textProperty), "completada"),
                  Detalle_tarea.updateValuesTypes, "make a list"),
              runtime.callYailPrimitive(makeList,
                  LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                      LList.list3("`id` = '",
                          arg1 instanceof Package
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(Detalle_tarea.taskIdName),
                                  " is not bound in the current context"), "Unbound Variable") : arg1, "'"),
                      Detalle_tarea.updateWhereJoinTypes, "join")), Detalle_tarea.updateWhereTypes, "make a list"));
          // The query builder's update method receives all four parts. Its result is wrapped as
          // the single argument to runQueryMethod.
          Pair queryArgs = LList.list1(runtime.callComponentMethod(Detalle_tarea.queryBuilderComponent, Detalle_tarea.updateQueryMethod,
              updateArgs, Detalle_tarea.updateQueryTypes));
          return runtime.callComponentMethod(component, Detalle_tarea.runQueryMethod, queryArgs, Detalle_tarea.runUpdateTypes);
        }
      // Selector 39 repeats selector 38's update with type lists ending in 2. Column, value or
      // where changes must be made in both.
      case 39:
        {
          Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.serverVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
          final SimpleSymbol component = Detalle_tarea.finishQueryComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.serverProperty, server, Detalle_tarea.textPropertyType);
          Object token = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.tokenVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.tokenProperty, token, Detalle_tarea.textPropertyType);
          final ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          Object columns = runtime.callYailPrimitive(makeList,
              LList.list3("fecha_realizacion", "observaciones", "estado"), Detalle_tarea.updateColumnsTypes2,
              "make a list");
          final LList noArgs = LList.Empty;
          Pair updateArgs = LList.list4("tbl_tareas", columns,
              runtime.callYailPrimitive(makeList,
                  LList.list3(runtime.callComponentMethod(Detalle_tarea.dateTimeComponent, Detalle_tarea.currentDateMethod, noArgs, noArgs),
                      runtime.get$Mnproperty.apply2(Detalle_tarea.textBoxName, Detalle_tarea.textProperty), "completada"),
                  Detalle_tarea.updateValuesTypes2, "make a list"),
              runtime.callYailPrimitive(makeList,
                  LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                      LList.list3("`id` = '",
                          arg1 instanceof Package
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(Detalle_tarea.taskIdName),
                                  " is not bound in the current context"), "Unbound Variable") : arg1, "'"),
                      Detalle_tarea.updateWhereJoinTypes2, "join")), Detalle_tarea.updateWhereTypes2, "make a list"));
          Pair queryArgs = LList.list1(runtime.callComponentMethod(Detalle_tarea.queryBuilderComponent, Detalle_tarea.updateQueryMethod,
              updateArgs, Detalle_tarea.updateQueryTypes2));
          return runtime.callComponentMethod(component, Detalle_tarea.runQueryMethod, queryArgs, Detalle_tarea.runUpdateTypes2);
        }
      // The select runs on notifierComponent after server and token are copied onto it; selector
      // 173 sets a flag on this same component.
      case 41:
        {
          // Loads the tasks assigned to the given employee.
          Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.serverVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
          final SimpleSymbol component = Detalle_tarea.notifierComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.serverProperty, server, Detalle_tarea.textPropertyType);
          Object token = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.tokenVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.tokenProperty, token, Detalle_tarea.textPropertyType);
          // The query text is joined from three pieces: the fixed select, the employee id and a
          // closing quote. For example, arg1 of 12 ends the text with WHERE tbl_tareas.empleado_id
          // = '12'. The users table uses LEFT JOIN, so a task without a matching creator still
          // appears with usuario_creador null. The other three joins require matching rows.
          Pair queryArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("SELECT tbl_tareas.*, tbl_empresas.nombre as nombre_empresa, tbl_clientes.nombre as nombre_cliente, tbl_empleados.nombre as nombre_empleado, tbl_usuarios.nombre as usuario_creador FROM tbl_tareas JOIN tbl_empresas ON tbl_empresas.id = tbl_tareas.empresa_id JOIN tbl_clientes ON tbl_clientes.id = tbl_tareas.cliente_id JOIN tbl_empleados ON tbl_empleados.id = tbl_tareas.empleado_id LEFT JOIN tbl_usuarios ON tbl_usuarios.id = tbl_tareas.usuario_creador_id WHERE tbl_tareas.empleado_id = '",
                  arg1 instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(Detalle_tarea.employeeIdName),
                          " is not bound in the current context"), "Unbound Variable") : arg1, "'"),
              Detalle_tarea.selectJoinTypes, "join"));
          return runtime.callComponentMethod(component, Detalle_tarea.runQueryMethod, queryArgs, Detalle_tarea.runSelectTypes);
        }
      // Selector 42 builds the same select as selector 41 with the second set of type lists.
      case 42:
        {
          Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.serverVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
          final SimpleSymbol component = Detalle_tarea.notifierComponent;
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.serverProperty, server, Detalle_tarea.textPropertyType);
          Object token = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.tokenVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
          runtime.setAndCoerceProperty$Ex(component, Detalle_tarea.tokenProperty, token, Detalle_tarea.textPropertyType);
          Pair queryArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("SELECT tbl_tareas.*, tbl_empresas.nombre as nombre_empresa, tbl_clientes.nombre as nombre_cliente, tbl_empleados.nombre as nombre_empleado, tbl_usuarios.nombre as usuario_creador FROM tbl_tareas JOIN tbl_empresas ON tbl_empresas.id = tbl_tareas.empresa_id JOIN tbl_clientes ON tbl_clientes.id = tbl_tareas.cliente_id JOIN tbl_empleados ON tbl_empleados.id = tbl_tareas.empleado_id LEFT JOIN tbl_usuarios ON tbl_usuarios.id = tbl_tareas.usuario_creador_id WHERE tbl_tareas.empleado_id = '",
                  arg1 instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(Detalle_tarea.employeeIdName),
                          " is not bound in the current context"), "Unbound Variable") : arg1, "'"),
              Detalle_tarea.selectJoinTypes2, "join"));
          return runtime.callComponentMethod(component, Detalle_tarea.runQueryMethod, queryArgs, Detalle_tarea.runSelectTypes2);
        }
      // Adds one entry to each of three global lists for the task at the given index, so after n
      // calls with n indexes each list holds n more items. The tasks global is looked up again for
      // every field, which means each field reflects the variable at the moment it is read.
      case 175:
        {
          // Appends the task at the given index to the image, name and summary lists.
          Detalle_tarea detalle_tarea = Detalle_tarea.Detalle_tarea;
          final ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
          // The image list always receives the same fixed image URL, whatever the task contains.
          runtime.callYailPrimitive(addToList,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.imageListVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                  "https://cdn-icons-png.flaticon.com/512/16993/16993901.png"),
              Detalle_tarea.addImageUrlTypes, "add items to list");
          // nameList is fetched once, before the tasks lookup, so it is the list object present
          // when the call began.
          Object nameList = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.nameListVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
          final SimpleSymbol tasksVariable = Detalle_tarea.tasksVariable;
          Object tasks = runtime.lookupGlobalVarInCurrentFormEnvironment(tasksVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
          Object index = arg1 instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Detalle_tarea.indexName),
                  " is not bound in the current context"), "Unbound Variable") : arg1;
          final SimpleSymbol json = Detalle_tarea.jsonComponent;
          final SimpleSymbol getItem = Detalle_tarea.getItemMethod;
          final SimpleSymbol getValue = Detalle_tarea.getValueMethod;
          // getItem picks the task at index from the tasks data, and getValue then reads its
          // nombre_empleado field. That value is added to the name list.
          Pair employeeNameArgs = LList.list2(runtime.callComponentMethod(json, getItem, LList.list2(tasks, index),
              Detalle_tarea.employeeItemTypes), "nombre_empleado");
          runtime.callYailPrimitive(addToList,
              LList.list2(nameList, runtime.callComponentMethod(json, getValue, employeeNameArgs, Detalle_tarea.employeeNameTypes)),
              Detalle_tarea.addEmployeeNameTypes, "add items to list");
          Object summaryList = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_tarea.summaryListVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
          final ModuleMethod join = strings.string$Mnappend;
          final NumberCompare atLeast = Scheme.numGEq;
          // The description field is read and its length taken with the string-length primitive.
          // The result decides below whether the description is cut.
          Object descriptionLength = runtime.callYailPrimitive(strings.string$Mnlength,
              LList.list1(runtime.callComponentMethod(json, getValue,
                  LList.list2(runtime.callComponentMethod(json, getItem,
                      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tasksVariable, runtime.$Stthe$Mnnull$Mnvalue$St), index),
                      Detalle_tarea.lengthItemTypes), "descripcion"), Detalle_tarea.lengthDescriptionTypes)),
              Detalle_tarea.descriptionLengthTypes, "length");
          // maxLength is widthValue, the same constant used as button width in selectors 165 and
          // 170. The comparison uses greater-or-equal, so a description exactly maxLength long is
          // still cut and gains the three dots.
          final IntNum maxLength = Detalle_tarea.widthValue;
          // Long descriptions are cut to maxLength characters and end with "...".
          Pair summary = LList.list1(runtime.callYailPrimitive(atLeast,
              LList.list2(descriptionLength, maxLength), Detalle_tarea.lengthCompareTypes, ">=") != Boolean.FALSE
              ? runtime.callYailPrimitive(join,
                  LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                      LList.list3(runtime.callComponentMethod(json, getValue,
                          LList.list2(runtime.callComponentMethod(json, getItem,
                              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tasksVariable, runtime.$Stthe$Mnnull$Mnvalue$St), index),
                              Detalle_tarea.segmentItemTypes), "descripcion"), Detalle_tarea.segmentDescriptionTypes),
                          Detalle_tarea.firstIndex, maxLength), Detalle_tarea.descriptionSegmentTypes, "segment"), "..."),
                  Detalle_tarea.truncatedJoinTypes, "join")
              : runtime.callComponentMethod(json, getValue,
                  LList.list2(runtime.callComponentMethod(json, getItem,
                      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tasksVariable, runtime.$Stthe$Mnnull$Mnvalue$St), index),
                      Detalle_tarea.fullItemTypes), "descripcion"), Detalle_tarea.fullDescriptionTypes));
          // Grows the summary list in place. chain4 appends "\nInicio:", the fecha_creacion value,
          // " - Fin: " and the fecha_limite value, then chain1 appends "\nEstado: " and the estado
          // value. With description D, dates A and B and state S, the joined text is D, newline,
          // Inicio:A - Fin: B, newline, Estado: S, with no space after Inicio:.
          LList.chain1(LList.chain1(LList.chain4(summary, "\nInicio:",
              runtime.callComponentMethod(json, getValue,
                  LList.list2(runtime.callComponentMethod(json, getItem,
                      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tasksVariable, runtime.$Stthe$Mnnull$Mnvalue$St), index),
                      Detalle_tarea.startItemTypes), "fecha_creacion"), Detalle_tarea.startDateTypes), " - Fin: ",
              runtime.callComponentMethod(json, getValue,
                  LList.list2(runtime.callComponentMethod(json, getItem,
                      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tasksVariable, runtime.$Stthe$Mnnull$Mnvalue$St), index),
                      Detalle_tarea.endItemTypes), "fecha_limite"), Detalle_tarea.endDateTypes)),
              "\nEstado: "),
              runtime.callComponentMethod(json, getValue,
                  LList.list2(runtime.callComponentMethod(json, getItem,
                      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tasksVariable, runtime.$Stthe$Mnnull$Mnvalue$St), index),
                      Detalle_tarea.stateItemTypes), "estado"), Detalle_tarea.stateTypes));
          // string-append joins all seven summary parts into one text, which is then added to
          // summaryList. The add primitive's result is returned.
          return runtime.callYailPrimitive(addToList,
              LList.list2(summaryList, runtime.callYailPrimitive(join, summary, Detalle_tarea.summaryJoinTypes, "join")),
              Detalle_tarea.addSummaryTypes, "add items to list");
        }
      // The query-result event for MySQL_TAREAS receives one argument and forwards it to $main.
      case 176:
        return $main.MySQL_TAREAS$Got_Run_Query(arg1);
      // The success and failure events of the finish query each take a single argument and go to
      // separate handlers.
      case 179:
        return $main.MySQL_FINALIZAR$On_Success(arg1);
      case 180:
        return $main.MySQL_FINALIZAR$On_Failed(arg1);
      // Image-picked, photo query result, dialog choice and upload error events are each forwarded
      // with their single argument.
      case 188:
        return $main.CameraImagePicker1$onGotImage(arg1);
      case 189:
        return $main.MySQL_FOTO$On_Failed(arg1);
      case 190:
        return $main.MySQL_FOTO$On_Success(arg1);
      case 198:
        return $main.Notifier_FINALIZAR_TAREA$AfterChoosing(arg1);
      case 199:
        return $main.FileUploader1$ErrorOccurred(arg1);
      // Unknown one-argument selectors fall back to ModuleBody.
      default:
        return super.apply1(proc, arg1);
      }
  }

  /**
   * Accepts a one-argument call, storing the argument in value1, recording proc and setting pc to
   * 1. Selectors 2, 5, 7 and 14 also check the argument's class first.
   */
  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // A non-Bundle argument is rejected at match time with the first-position code, before
      // onCreate can run.
      case 2:
        if (! (arg1 instanceof Bundle))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 14 requires a Detalle_tarea instance to match, even though apply1 forwards the
      // argument to processException without a cast.
      case 14:
        if (! (arg1 instanceof Detalle_tarea))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // These selectors accept any single value. Their bodies handle Package arguments or pass
      // values straight to handlers.
      case 38:
      case 39:
      case 41:
      case 42:
      case 175:
      case 176:
      case 179:
      case 180:
      case 188:
      case 189:
      case 190:
      case 198:
      case 199:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Runs two-argument procedures: environment binding and lookup, event and global registration,
   * handler lookup, and two events.
   */
  @Override
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      // The name must be a Symbol. Any value is accepted as the binding, and the case returns
      // Values.empty.
      case 4:
        {
          Symbol name;
          try {
            name = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(name, arg2);
          return Values.empty;
        }
      // This two-argument lookup passes arg2 along with the name, unlike selector 5 in apply1,
      // which gives only the name.
      case 5:
        {
          Symbol name;
          try {
            name = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(name, arg2);
        }
      // The global-var binding uses the same Symbol cast as the form-environment binding but a
      // different environment method.
      case 8:
        {
          Symbol name;
          try {
            name = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(name, arg2);
          return Values.empty;
        }
      // addToEvents and addToGlobalVars take untyped pairs and return Values.empty.
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler returns its result directly, so a caller receives whatever handler object or
      // marker it produces.
      case 17:
        return $main.lookupHandler(arg1, arg2);
      // The map location-change event and the upload response event each forward two values to
      // $main.
      case 69:
        return $main.Google_Maps1$OnLocationChanged(arg1, arg2);
      case 200:
        return $main.FileUploader1$Response(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
      }
  }

  /**
   * Accepts a two-argument call by storing value1 and value2, recording proc and setting pc to 2.
   * Selectors 4, 5 and 8 require a Symbol first argument.
   */
  @Override
  public int match2 (ModuleMethod proc, Object arg1, Object arg2,
                     CallContext ctx)
  {
    switch (proc.selector)
      {
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 69:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 200:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Runs procedures called with more than four arguments, which arrive as one array; only selector
   * 70 is handled.
   */
  @Override
  public Object applyN (ModuleMethod proc, Object[] args) throws Throwable
  {
    switch (proc.selector)
      {
      // The camera-position event reads indexes 0 to 4 of the array directly. The array must
      // therefore hold at least five elements, and any beyond the fifth are ignored.
      case 70:
        return $main.Google_Maps1$CameraPositionChanged(args[0], args[1], args[2], args[3], args[4]);
      default:
        return super.applyN(proc, args);
      }
  }

  /**
   * Accepts selector 70 by keeping the whole array in ctx.values and setting pc to 5. The array
   * length is not checked at this point.
   */
  @Override
  public int matchN (ModuleMethod proc, Object[] args, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 70:
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
      default:
        return super.matchN(proc, args, ctx);
      }
  }
}
