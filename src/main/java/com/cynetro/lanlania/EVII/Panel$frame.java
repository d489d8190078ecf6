/*
 * Routes calls from the Kawa runtime into the screen's code. Each ModuleMethod carries an integer
 * selector, and each applyK method switches on it to run one of three things: a static member of
 * Panel, an instance method reached through the panel field, or an inline block that assigns
 * component properties. Calls arrive in two steps. A matchK method checks the arguments, stores
 * them with the procedure in the CallContext and records the argument count in pc, and the applyK
 * of that arity later runs the body. The panel field is the only instance state, so it must hold
 * the live form before any case that calls through it runs.
 */
package com.cynetro.lanlania.EVII;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Dispatcher for one Kawa module. Because every arity has its own apply and match pair, the same
 * selector number can mean different bodies at different arities. Selector 5 is handled by both
 * apply1 and apply2. Selectors 42 and 44 appear only in apply1, so they are deliberately missing
 * from apply0. When a selector is added in one arity, its apply case and match case must be added
 * together: otherwise the call either fails to match or matches but reaches the superclass
 * fallback.
 */
public class Panel$frame
  extends ModuleBody
{
  /**
   * Form instance used by every case written as this.panel. The static cases read Panel's class
   * members instead and do not touch this field. If it is still null when an instance case such as
   * 39 or 57 runs, that call throws a NullPointerException.
   */
  public Panel panel;
  
  /**
   * Runs a zero-argument procedure chosen by method.selector. A case returns one of four things: a
   * fixed value, a static Panel field, the result of a static Panel method, or the result of the
   * last property assignment in an inline block. Cases that return a field hand back whatever
   * object the field holds at call time. Cases that call a method compute a fresh result on each
   * call.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors missing from this switch but present elsewhere (42, 44, 58, 206, 255 to 258, 261,
    // 265, 268, 272) take arguments and are handled by apply1, apply4 or applyN.
    switch (method.selector)
    {
    case 18: 
      {
        // reads the form instance before handing back the constant value
        Panel form = Panel.Panel;
        // The result is a Java null, unlike case 19, which returns Values.empty. A caller that
        // tests for "no value" sees these two results differently.
        return null;
      }
    case 19: 
      // Case 19 runs the form's $define step on the instance. It returns Values.empty, the
      // runtime's empty multiple-value result, rather than anything that $define produces.
      this.panel.$define();
      return Values.empty;
    case 20: 
      {
        Panel form = Panel.Panel;
        return Boolean.FALSE;
      }
    // Cases 21, 22, 24, 26 and the other lambdaNN calls invoke static methods, so their work
    // repeats on every dispatch. Cases such as 23 and 27 return a stored static field with no
    // call, so the caller receives the object already held there.
    case 21: 
      return Panel.lambda47initComponent();
    case 22: 
      return Panel.lambda48initCanvasElementB();
    case 23: 
      return Panel.DrawingCanvas1$Hide;
    case 24: 
      return Panel.lambda49initComponent();
    case 25: 
      return Panel.DrawingCanvas1$getBackgroundImage();
    case 26: 
      return Panel.lambda50initComponent();
    case 27: 
      return Panel.DrawingCanvas1$Initialize;
    // Selectors 28 through 34 fall through to one shared block, so all seven give the same
    // empty-string result. Changing the value for only one of them means first giving that
    // selector its own case.
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
      {
        Panel form = Panel.Panel;
        return "";
      }
    case 35: 
      {
        Panel form = Panel.Panel;
        // The result is computed on every call and is not a constant. callYailPrimitive takes four
        // arguments: the primitive, the argument list built here from two literal strings, the
        // type list (Panel.lambda51initialize) used to coerce those arguments, and the name shown
        // in runtime error messages.
        return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Panel.lambda51initialize, "deobfuscate text");
      }
    case 36: 
      {
        Panel form = Panel.Panel;
        return "";
      }
    case 37: 
      // Case 37 returns the same Panel.lambda52initCanvasElement field that apply1 cases 42 and 44
      // subtract from their argument. Any change to that field's value therefore shows up in both
      // places.
      return Panel.lambda52initCanvasElement;
    case 38: 
      {
        Panel form = Panel.Panel;
        return "[]";
      }
    // Selectors 39 and 40 share one block and both yield Boolean.FALSE. The same pattern repeats
    // for 47/48, 50/51 and 53/54. Each of these pairs sits just before a case that returns a
    // DrawingCanvas1$Provide… field.
    case 39: 
    case 40: 
      {
        Panel form = Panel.Panel;
        return Boolean.FALSE;
      }
    case 41: 
      return Panel.DrawingCanvas1$ProvideShape;
    case 43: 
      return Panel.lambda53initComponent();
    case 45: 
      return Panel.lambda54initComponent();
    case 46: 
      return Panel.DrawingCanvas1$Get_Image_Lambda;
    case 47: 
    case 48: 
      {
        Panel form = Panel.Panel;
        return Boolean.FALSE;
      }
    case 49: 
      return Panel.DrawingCanvas1$ProvideCircle;
    case 50: 
    case 51: 
      {
        Panel form = Panel.Panel;
        return Boolean.FALSE;
      }
    case 52: 
      return Panel.DrawingCanvas1$ProvideArc;
    case 53: 
    case 54: 
      {
        Panel form = Panel.Panel;
        return Boolean.FALSE;
      }
    case 55: 
      return Panel.DrawingCanvas1$ProvideSpriteOrImageSprite;
    case 56: 
      return Panel.lambda57initComponent();
    // Case 57 is the first of the event-handler cases. The handlers call instance methods on
    // this.panel, and their return values pass straight back to the runtime. Selector 58 is a
    // handler too, but it takes four arguments and lives in apply4.
    case 57: 
      return this.panel.Panel$BackPressed();
    case 59: 
      return this.panel.Panel$Initialize();
    // Selectors 60 through 175 each call one static Panel setup method with no arguments and
    // return its result unchanged. Click handlers on this.panel (66, 79, 92, 107, 122, 137, 152)
    // are interleaved with them. Renumbering these cases means keeping match0 in step.
    case 60: 
      return Panel.initDefaultLayout();
    case 61: 
      return Panel.initDefaultLayoutAlt();
    case 62: 
      return Panel.setupRowDefaults();
    case 63: 
      return Panel.setupRowDefaultsAlt();
    case 64: 
      return Panel.setupMenuStyleA();
    case 65: 
      return Panel.setupMenuStyleAlt();
    case 66: 
      // LBL_MENU$Click runs on the instance, while the setup calls on either side of it are
      // static. This case therefore depends on the panel field being set, and its neighbours do
      // not.
      return this.panel.LBL_MENU$Click();
    case 67: 
      return Panel.setupMainLayoutA();
    case 68: 
      return Panel.setupMainLayoutAlt();
    case 69: 
      return Panel.setupTitleA();
    case 70: 
      return Panel.setupTitleStyle();
    case 71: 
      return Panel.setupNavA();
    case 72: 
      return Panel.setupNavB();
    case 73: 
      return Panel.setupWifiIconA();
    case 74: 
      return Panel.setupWifiIconAlt();
    case 75: 
      return Panel.setupBatteryIconB();
    case 76: 
      return Panel.setupBatteryIcon();
    case 77: 
      return Panel.buildLogoutButton();
    case 78: 
      return Panel.buildLogoutIconButton();
    case 79: 
      // LBL_SALIR$Click is another instance handler among static builders. It returns whatever the
      // handler returns and does no other work here.
      return this.panel.LBL_SALIR$Click();
    case 80: 
      return Panel.buildSpacerA();
    case 81: 
      return Panel.buildSpacerB();
    // Inline property blocks start here. Each setAndCoerceProperty$Ex call takes a component, a
    // property symbol, a value and a type symbol, and the type symbol controls how the value is
    // coerced before it is assigned. Margins and paddings are given as comma-separated text, and
    // sizes and colours as numbers. Only the result of the last call in a block is returned, so
    // reordering the lines changes what the caller receives.
    case 82: 
      // Selectors 177 and 178 run the same body, so calling either one again reapplies identical
      // settings to sidebarSpacer. Setting the same values twice leaves the component where one
      // call would. Most of the blocks below are shared by a pair of selectors in the same way.
      return Panel.buildHeaderLabelA();
    case 83: 
      return Panel.buildHeaderLabelB();
    case 84: 
      return Panel.buildHeaderLabel();
    case 85: 
      return Panel.buildHeaderLabelC();
    case 86: 
      return Panel.buildLogoImageA();
    case 87: 
      return Panel.buildLogoImageB();
    case 88: 
      return Panel.buildSpacerC();
    case 89: 
      return Panel.buildSpacerD();
    case 90: 
      return Panel.buildHighlightButton();
    case 91: 
      return Panel.buildHighlightButtonAlt();
    case 92: 
      return this.panel.MENU_INCIDENCIAS$Click();
    case 93: 
      return Panel.buildCardA();
    case 94: 
      return Panel.buildCardB();
    case 95: 
      return Panel.buildSecondaryButtonA();
    case 96: 
      return Panel.buildSecondaryButtonB();
    case 97: 
      return Panel.buildListButton();
    case 98: 
      return Panel.buildListButtonAlt();
    case 99: 
      return Panel.applyPanelStyleA();
    case 100: 
      return Panel.applyPanelStyleB();
    case 101: 
      return Panel.applyTitleStyle();
    case 102: 
      return Panel.applyTitleStyleAlt();
    case 103: 
      return Panel.applySecondaryStyle();
    case 104: 
      return Panel.applySecondaryStyleAlt();
    case 105: 
      return Panel.applyButtonStyle();
    case 106: 
      return Panel.applyButtonStyleAlt();
    case 107: 
      return this.panel.MENU_TAREAS$Click();
    case 108: 
      return Panel.applyTertiaryStyle();
    case 109: 
      return Panel.applyTertiaryStyleAlt();
    case 110: 
      return Panel.applyFactCheckStyle();
    case 111: 
      return Panel.applyFactCheckStyleAlt();
    case 112: 
      return Panel.applyFactCheckLabelStyle();
    case 113: 
      return Panel.applyFactCheckLabelStyleAlt();
    case 114: 
      return Panel.applyIncidenciasStyle();
    case 115: 
      return Panel.applyIncidenciasStyleAlt();
    case 116: 
      return Panel.applyMisTareasStyle();
    case 117: 
      return Panel.applyMisTareasStyleAlt();
    case 118: 
      return Panel.applyYStyle();
    case 119: 
      return Panel.applyYStyleAlt();
    case 120: 
      return Panel.applyDStyle();
    case 121: 
      return Panel.applyDStyleAlt();
    case 122: 
      return this.panel.MENU_SOLICITUDES$Click();
    case 123: 
      return Panel.layoutTopBarLeft();
    case 124: 
      return Panel.layoutTopBarRight();
    case 125: 
      return Panel.layoutSidePanelA();
    case 126: 
      return Panel.layoutSidePanelB();
    case 127: 
      return Panel.styleDescriptionLabelA();
    case 128: 
      return Panel.styleDescriptionLabelB();
    case 129: 
      return Panel.styleBannerA();
    case 130: 
      return Panel.styleBannerB();
    case 131: 
      return Panel.styleSolicitudesLabelA();
    case 132: 
      return Panel.styleSolicitudesLabelB();
    case 133: 
      return Panel.styleContentBannerA();
    case 134: 
      return Panel.styleContentBannerB();
    case 135: 
      return Panel.configureNavButtonA();
    case 136: 
      return Panel.configureNavButtonB();
    case 137: 
      return this.panel.MENU_INGRESOS$Click();
    case 138: 
      return Panel.layoutContentPanelA();
    case 139: 
      return Panel.layoutContentPanelB();
    case 140: 
      return Panel.styleSidePanelB();
    case 141: 
      return Panel.styleSidePanelA();
    case 142: 
      return Panel.styleScheduleLabelA();
    case 143: 
      return Panel.styleScheduleLabelB();
    case 144: 
      return Panel.styleMonthLabelA();
    case 145: 
      return Panel.styleMonthLabelB();
    case 146: 
      return Panel.styleIngresosTitle();
    case 147: 
      return Panel.styleIngresosSubtitle();
    case 148: 
      return Panel.styleRowLabelA();
    case 149: 
      return Panel.styleRowLabelB();
    case 150: 
      return Panel.styleTopButtonA();
    case 151: 
      return Panel.styleTopButtonB();
    case 152: 
      return this.panel.MENU_SALIDAS$Click();
    case 153: 
      return Panel.styleMidButtonA();
    case 154: 
      return Panel.styleMidButtonB();
    case 155: 
      return Panel.styleFooterA();
    case 156: 
      return Panel.styleFooterB();
    case 157: 
      return Panel.styleScheduleA();
    case 158: 
      return Panel.styleScheduleB();
    case 159: 
      return Panel.styleSideA();
    case 160: 
      return Panel.styleCardA();
    case 161: 
      return Panel.styleSalidasTitle();
    case 162: 
      return Panel.styleSalidasTitleAlt();
    case 163: 
      return Panel.styleRowLabelC();
    case 164: 
      return Panel.styleRowLabelD();
    case 165: 
      return Panel.styleRowButtonA();
    case 166: 
      return Panel.styleRowButtonB();
    case 167: 
      return Panel.styleFirstButtonA();
    case 168: 
      return Panel.styleFirstButtonB();
    case 169: 
      return Panel.configureHeader();
    case 170: 
      return Panel.configureFooter();
    case 171: 
      return Panel.configureAccountIcon();
    case 172: 
      return Panel.configureSecondaryAccountIcon();
    case 173: 
      return Panel.configureRow();
    case 174: 
      return Panel.configureSecondaryRow();
    case 175: 
      return Panel.configureTitle();
    case 176: 
      runtime.setAndCoerceProperty$Ex(Panel.miCuentaLabel, Panel.fontSizeProperty, Panel.labelFontSize, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.miCuentaLabel, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.miCuentaLabel, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.miCuentaLabel, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      return runtime.setAndCoerceProperty$Ex(Panel.miCuentaLabel, Panel.textProperty, "Mi Cuenta", Panel.typeText);
    case 177: 
    case 178: 
      runtime.setAndCoerceProperty$Ex(Panel.sidebarSpacer, Panel.heightProperty, Panel.fillSize, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.sidebarSpacer, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.sidebarSpacer, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      return runtime.setAndCoerceProperty$Ex(Panel.sidebarSpacer, Panel.widthProperty, Panel.fillSize, Panel.typeNumber);
    case 179: 
    case 180: 
      runtime.setAndCoerceProperty$Ex(Panel.sidebarGap, Panel.heightProperty, Panel.fillSize, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.sidebarGap, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.sidebarGap, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      return runtime.setAndCoerceProperty$Ex(Panel.sidebarGap, Panel.widthProperty, Panel.fillSize, Panel.typeNumber);
    case 181: 
    case 182: 
      // The logout menu entry is made clickable with elevation enabled before its size is set. The
      // width is set last, so the block returns the result of the fillSize width assignment.
      runtime.setAndCoerceProperty$Ex(Panel.menuCerrarSesion, Panel.alignHorizontalProperty, Panel.horizontalAlignment, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.menuCerrarSesion, Panel.alignVerticalProperty, Panel.verticalAlignment, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.menuCerrarSesion, Panel.clickableProperty, Boolean.TRUE, Panel.typeBoolean);
      runtime.setAndCoerceProperty$Ex(Panel.menuCerrarSesion, Panel.cornerRadiusProperty, Panel.referenceNumber, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.menuCerrarSesion, Panel.elevationEnabledProperty, Boolean.TRUE, Panel.typeBoolean);
      runtime.setAndCoerceProperty$Ex(Panel.menuCerrarSesion, Panel.heightProperty, Panel.menuButtonHeight, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.menuCerrarSesion, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.menuCerrarSesion, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      return runtime.setAndCoerceProperty$Ex(Panel.menuCerrarSesion, Panel.widthProperty, Panel.fillSize, Panel.typeNumber);
    case 183: 
      // Case 183 is the click handler for the entry set up just above. It is a single selector
      // rather than a pair because it runs code on the instance instead of setting properties.
      return this.panel.MENU_CERRAR_SESION$Click();
    case 184: 
    case 185: 
      runtime.setAndCoerceProperty$Ex(Panel.logoutRow, Panel.alignHorizontalProperty, Panel.horizontalAlignment, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.logoutRow, Panel.alignVerticalProperty, Panel.verticalAlignment, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.logoutRow, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.logoutRow, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      return runtime.setAndCoerceProperty$Ex(Panel.logoutRow, Panel.widthProperty, Panel.fillSize, Panel.typeNumber);
    case 186: 
    case 187: 
      runtime.setAndCoerceProperty$Ex(Panel.logoutIconBox, Panel.heightProperty, Panel.fillSize, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.logoutIconBox, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.logoutIconBox, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      return runtime.setAndCoerceProperty$Ex(Panel.logoutIconBox, Panel.widthProperty, Panel.iconSize, Panel.typeNumber);
    case 188: 
    case 189: 
      runtime.setAndCoerceProperty$Ex(Panel.logoutIconLabel, Panel.fontSizeProperty, Panel.iconSize, Panel.typeNumber);
      // The typeface here is the text "4" rather than a font file name like the Roboto entries
      // elsewhere. The text "logout" and the colour Panel.logoutTextColor are applied after the
      // typeface, and the colour assignment's result is returned.
      runtime.setAndCoerceProperty$Ex(Panel.logoutIconLabel, Panel.fontTypefaceProperty, "4", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.logoutIconLabel, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.logoutIconLabel, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.logoutIconLabel, Panel.textProperty, "logout", Panel.typeText);
      return runtime.setAndCoerceProperty$Ex(Panel.logoutIconLabel, Panel.textColorProperty, Panel.logoutTextColor, Panel.typeNumber);
    case 190: 
    case 191: 
      runtime.setAndCoerceProperty$Ex(Panel.logoutGap, Panel.heightProperty, Panel.fillSize, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.logoutGap, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.logoutGap, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      return runtime.setAndCoerceProperty$Ex(Panel.logoutGap, Panel.widthProperty, Panel.iconSize, Panel.typeNumber);
    case 192: 
    case 193: 
      runtime.setAndCoerceProperty$Ex(Panel.cerrarSesionLabel, Panel.fontSizeProperty, Panel.labelFontSize, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.cerrarSesionLabel, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.cerrarSesionLabel, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.cerrarSesionLabel, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      return runtime.setAndCoerceProperty$Ex(Panel.cerrarSesionLabel, Panel.textProperty, "Cerrar sesion", Panel.typeText);
    case 194: 
    case 195: 
      runtime.setAndCoerceProperty$Ex(Panel.sidebarBottomSpacer, Panel.heightProperty, Panel.fillSize, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.sidebarBottomSpacer, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.sidebarBottomSpacer, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      return runtime.setAndCoerceProperty$Ex(Panel.sidebarBottomSpacer, Panel.widthProperty, Panel.fillSize, Panel.typeNumber);
    case 196: 
    case 197: 
      // headerSpacer uses Panel.iconSize for its height and fillSize for its width. Several other
      // spacers use fillSize for both, so the sizes are not interchangeable between these blocks.
      runtime.setAndCoerceProperty$Ex(Panel.headerSpacer, Panel.heightProperty, Panel.iconSize, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.headerSpacer, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.headerSpacer, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      return runtime.setAndCoerceProperty$Ex(Panel.headerSpacer, Panel.widthProperty, Panel.fillSize, Panel.typeNumber);
    case 198: 
    case 199: 
      runtime.setAndCoerceProperty$Ex(Panel.hiddenRow, Panel.alignHorizontalProperty, Panel.horizontalAlignment, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.hiddenRow, Panel.heightProperty, Panel.fillSize, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.hiddenRow, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.hiddenRow, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      // hiddenRow is laid out with fillSize height and width, yet the visible property is assigned
      // FALSE before the width. The row therefore keeps its size settings but starts hidden until
      // some other code shows it.
      runtime.setAndCoerceProperty$Ex(Panel.hiddenRow, Panel.visibleProperty, Boolean.FALSE, Panel.typeBoolean);
      return runtime.setAndCoerceProperty$Ex(Panel.hiddenRow, Panel.widthProperty, Panel.fillSize, Panel.typeNumber);
    case 200: 
    case 201: 
      runtime.setAndCoerceProperty$Ex(Panel.headerColumn, Panel.alignHorizontalProperty, Panel.horizontalAlignment, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.headerColumn, Panel.alignVerticalProperty, Panel.verticalAlignment, Panel.typeNumber);
      // headerColumn is the only block in this stretch that sets a background colour and a fixed
      // height, taken from Panel.headerColumnColor and Panel.headerColumnHeight. The width
      // assignment that follows is what the block returns.
      runtime.setAndCoerceProperty$Ex(Panel.headerColumn, Panel.backgroundColorProperty, Panel.headerColumnColor, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.headerColumn, Panel.heightProperty, Panel.headerColumnHeight, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.headerColumn, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.headerColumn, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      return runtime.setAndCoerceProperty$Ex(Panel.headerColumn, Panel.widthProperty, Panel.fillSize, Panel.typeNumber);
    case 202: 
    case 203: 
      runtime.setAndCoerceProperty$Ex(Panel.mascotImage, Panel.heightProperty, Panel.mascotSize, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.mascotImage, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.mascotImage, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      // The picture is a literal asset name. The image is sized with Panel.mascotSize in both
      // directions, height first and width last, so the width assignment's result is returned.
      runtime.setAndCoerceProperty$Ex(Panel.mascotImage, Panel.pictureProperty, "mascota.png", Panel.typeText);
      return runtime.setAndCoerceProperty$Ex(Panel.mascotImage, Panel.widthProperty, Panel.mascotSize, Panel.typeNumber);
    case 204: 
    case 205: 
      runtime.setAndCoerceProperty$Ex(Panel.googleMaps1, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.googleMaps1, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      // The map component gets only margins, paddings and one boolean flag. The flag's assignment
      // result is returned. Selector 206 for this map is absent here because it takes five
      // arguments and runs through applyN.
      return runtime.setAndCoerceProperty$Ex(Panel.googleMaps1, Panel.mapFlagProperty, Boolean.FALSE, Panel.typeBoolean);
    case 207: 
      // MapIsReady is an instance handler on the panel. Its result is returned directly, as with
      // the other event cases.
      return this.panel.Google_Maps1$MapIsReady();
    case 208: 
    case 209: 
      runtime.setAndCoerceProperty$Ex(Panel.welcomeSpacer, Panel.heightProperty, Panel.iconSize, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.welcomeSpacer, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.welcomeSpacer, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      return runtime.setAndCoerceProperty$Ex(Panel.welcomeSpacer, Panel.widthProperty, Panel.fillSize, Panel.typeNumber);
    case 210: 
    case 211: 
      runtime.setAndCoerceProperty$Ex(Panel.welcomeLabel, Panel.fontSizeProperty, Panel.labelFontSize, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.welcomeLabel, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.welcomeLabel, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.welcomeLabel, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      // Both welcome labels carry the same text. They differ in typeface (Light here, Bold in the
      // next block) and in the width field each one uses, so they are meant to stay separate
      // blocks.
      runtime.setAndCoerceProperty$Ex(Panel.welcomeLabel, Panel.textProperty, "\u00a1Bienvenido!", Panel.typeText);
      return runtime.setAndCoerceProperty$Ex(Panel.welcomeLabel, Panel.widthProperty, Panel.welcomeLabelWidth, Panel.typeNumber);
    case 212: 
    case 213: 
      runtime.setAndCoerceProperty$Ex(Panel.welcomeBoldLabel, Panel.fontSizeProperty, Panel.labelFontSize, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.welcomeBoldLabel, Panel.fontTypefaceProperty, "Roboto-Bold.ttf", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.welcomeBoldLabel, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.welcomeBoldLabel, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.welcomeBoldLabel, Panel.textProperty, "\u00a1Bienvenido!", Panel.typeText);
      return runtime.setAndCoerceProperty$Ex(Panel.welcomeBoldLabel, Panel.widthProperty, Panel.welcomeBoldLabelWidth, Panel.typeNumber);
    case 214: 
    case 215: 
      // cardsSpacer's height comes from Panel.compactSize, the same field used as the stroke width
      // on every card below. Changing that one field alters both this spacer and all card
      // outlines.
      runtime.setAndCoerceProperty$Ex(Panel.cardsSpacer, Panel.heightProperty, Panel.compactSize, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.cardsSpacer, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.cardsSpacer, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      return runtime.setAndCoerceProperty$Ex(Panel.cardsSpacer, Panel.widthProperty, Panel.fillSize, Panel.typeNumber);
    case 216: 
    case 217: 
      runtime.setAndCoerceProperty$Ex(Panel.firstCardRow, Panel.alignHorizontalProperty, Panel.horizontalAlignment, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.firstCardRow, Panel.alignVerticalProperty, Panel.verticalAlignment, Panel.typeNumber);
      // The three card rows share Panel.cardRowHeight but each takes its own width field (first,
      // second, third). Resizing the rows evenly means changing three fields.
      runtime.setAndCoerceProperty$Ex(Panel.firstCardRow, Panel.heightProperty, Panel.cardRowHeight, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.firstCardRow, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.firstCardRow, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      return runtime.setAndCoerceProperty$Ex(Panel.firstCardRow, Panel.widthProperty, Panel.firstCardRowWidth, Panel.typeNumber);
    case 218: 
    case 219: 
      // All five card blocks (Ingreso, Salida, Incidencias, Tareas, Solicitudes) set the same ten
      // properties in the same order: alignment, colour, clickable, elevation, fill height,
      // margins, paddings, stroke and fill width. Only the component and its colour field differ.
      // Each card's click handler has its own selector right after its block.
      runtime.setAndCoerceProperty$Ex(Panel.cardIngreso, Panel.alignHorizontalProperty, Panel.horizontalAlignment, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.cardIngreso, Panel.alignVerticalProperty, Panel.verticalAlignment, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.cardIngreso, Panel.backgroundColorProperty, Panel.cardIngresoColor, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.cardIngreso, Panel.clickableProperty, Boolean.TRUE, Panel.typeBoolean);
      runtime.setAndCoerceProperty$Ex(Panel.cardIngreso, Panel.elevationEnabledProperty, Boolean.TRUE, Panel.typeBoolean);
      runtime.setAndCoerceProperty$Ex(Panel.cardIngreso, Panel.heightProperty, Panel.fillSize, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.cardIngreso, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.cardIngreso, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.cardIngreso, Panel.strokeWidthProperty, Panel.compactSize, Panel.typeNumber);
      return runtime.setAndCoerceProperty$Ex(Panel.cardIngreso, Panel.widthProperty, Panel.fillSize, Panel.typeNumber);
    case 220: 
      // Card_INGRESO$Click runs on the instance once the card set by selectors 218/219 is tapped.
      // The handler's result is returned unchanged.
      return this.panel.Card_INGRESO$Click();
    case 221: 
    case 222: 
      runtime.setAndCoerceProperty$Ex(Panel.ingresoLabel, Panel.fontSizeProperty, Panel.labelFontSize, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.ingresoLabel, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.ingresoLabel, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.ingresoLabel, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.ingresoLabel, Panel.textProperty, "Ingreso", Panel.typeText);
      // Only the Ingreso and Salida labels get a text colour. The Incidencias, Tareas and
      // Solicitudes labels end at their text property, so their blocks return the text
      // assignment's result instead.
      return runtime.setAndCoerceProperty$Ex(Panel.ingresoLabel, Panel.textColorProperty, Panel.ingresoTextColor, Panel.typeNumber);
    case 223: 
    case 224: 
      runtime.setAndCoerceProperty$Ex(Panel.cardSalida, Panel.alignHorizontalProperty, Panel.horizontalAlignment, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.cardSalida, Panel.alignVerticalProperty, Panel.verticalAlignment, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.cardSalida, Panel.backgroundColorProperty, Panel.cardSalidaColor, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.cardSalida, Panel.clickableProperty, Boolean.TRUE, Panel.typeBoolean);
      runtime.setAndCoerceProperty$Ex(Panel.cardSalida, Panel.elevationEnabledProperty, Boolean.TRUE, Panel.typeBoolean);
      runtime.setAndCoerceProperty$Ex(Panel.cardSalida, Panel.heightProperty, Panel.fillSize, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.cardSalida, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.cardSalida, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.cardSalida, Panel.strokeWidthProperty, Panel.compactSize, Panel.typeNumber);
      return runtime.setAndCoerceProperty$Ex(Panel.cardSalida, Panel.widthProperty, Panel.fillSize, Panel.typeNumber);
    case 225: 
      return this.panel.Card_SALIDA$Click();
    case 226: 
    case 227: 
      runtime.setAndCoerceProperty$Ex(Panel.salidaLabel, Panel.fontSizeProperty, Panel.labelFontSize, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.salidaLabel, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.salidaLabel, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.salidaLabel, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.salidaLabel, Panel.textProperty, "Salida", Panel.typeText);
      return runtime.setAndCoerceProperty$Ex(Panel.salidaLabel, Panel.textColorProperty, Panel.salidaTextColor, Panel.typeNumber);
    case 228: 
    case 229: 
      runtime.setAndCoerceProperty$Ex(Panel.secondCardRow, Panel.alignHorizontalProperty, Panel.horizontalAlignment, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.secondCardRow, Panel.alignVerticalProperty, Panel.verticalAlignment, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.secondCardRow, Panel.heightProperty, Panel.cardRowHeight, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.secondCardRow, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.secondCardRow, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      return runtime.setAndCoerceProperty$Ex(Panel.secondCardRow, Panel.widthProperty, Panel.secondCardRowWidth, Panel.typeNumber);
    case 230: 
    case 231: 
      runtime.setAndCoerceProperty$Ex(Panel.cardIncidencias, Panel.alignHorizontalProperty, Panel.horizontalAlignment, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.cardIncidencias, Panel.alignVerticalProperty, Panel.verticalAlignment, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.cardIncidencias, Panel.backgroundColorProperty, Panel.cardIncidenciasColor, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.cardIncidencias, Panel.clickableProperty, Boolean.TRUE, Panel.typeBoolean);
      runtime.setAndCoerceProperty$Ex(Panel.cardIncidencias, Panel.elevationEnabledProperty, Boolean.TRUE, Panel.typeBoolean);
      runtime.setAndCoerceProperty$Ex(Panel.cardIncidencias, Panel.heightProperty, Panel.fillSize, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.cardIncidencias, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.cardIncidencias, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.cardIncidencias, Panel.strokeWidthProperty, Panel.compactSize, Panel.typeNumber);
      return runtime.setAndCoerceProperty$Ex(Panel.cardIncidencias, Panel.widthProperty, Panel.fillSize, Panel.typeNumber);
    case 232: 
      return this.panel.Card_INCIDENCIAS$Click();
    case 233: 
    case 234: 
      runtime.setAndCoerceProperty$Ex(Panel.incidenciasLabel, Panel.fontSizeProperty, Panel.labelFontSize, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.incidenciasLabel, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.incidenciasLabel, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.incidenciasLabel, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      return runtime.setAndCoerceProperty$Ex(Panel.incidenciasLabel, Panel.textProperty, "Incidencias", Panel.typeText);
    case 235: 
    case 236: 
      runtime.setAndCoerceProperty$Ex(Panel.cardTareas, Panel.alignHorizontalProperty, Panel.horizontalAlignment, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.cardTareas, Panel.alignVerticalProperty, Panel.verticalAlignment, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.cardTareas, Panel.backgroundColorProperty, Panel.cardTareasColor, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.cardTareas, Panel.clickableProperty, Boolean.TRUE, Panel.typeBoolean);
      runtime.setAndCoerceProperty$Ex(Panel.cardTareas, Panel.elevationEnabledProperty, Boolean.TRUE, Panel.typeBoolean);
      runtime.setAndCoerceProperty$Ex(Panel.cardTareas, Panel.heightProperty, Panel.fillSize, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.cardTareas, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.cardTareas, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.cardTareas, Panel.strokeWidthProperty, Panel.compactSize, Panel.typeNumber);
      return runtime.setAndCoerceProperty$Ex(Panel.cardTareas, Panel.widthProperty, Panel.fillSize, Panel.typeNumber);
    case 237: 
      return this.panel.Card_TAREAS$Click();
    case 238: 
    case 239: 
      runtime.setAndCoerceProperty$Ex(Panel.tareasLabel, Panel.fontSizeProperty, Panel.labelFontSize, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.tareasLabel, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.tareasLabel, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.tareasLabel, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      return runtime.setAndCoerceProperty$Ex(Panel.tareasLabel, Panel.textProperty, "Mis Tareas", Panel.typeText);
    case 240: 
    case 241: 
      runtime.setAndCoerceProperty$Ex(Panel.thirdCardRow, Panel.alignHorizontalProperty, Panel.horizontalAlignment, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.thirdCardRow, Panel.alignVerticalProperty, Panel.verticalAlignment, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.thirdCardRow, Panel.heightProperty, Panel.cardRowHeight, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.thirdCardRow, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.thirdCardRow, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      return runtime.setAndCoerceProperty$Ex(Panel.thirdCardRow, Panel.widthProperty, Panel.thirdCardRowWidth, Panel.typeNumber);
    case 242: 
    case 243: 
      runtime.setAndCoerceProperty$Ex(Panel.cardSolicitudes, Panel.alignHorizontalProperty, Panel.horizontalAlignment, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.cardSolicitudes, Panel.alignVerticalProperty, Panel.verticalAlignment, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.cardSolicitudes, Panel.backgroundColorProperty, Panel.cardSolicitudesColor, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.cardSolicitudes, Panel.clickableProperty, Boolean.TRUE, Panel.typeBoolean);
      runtime.setAndCoerceProperty$Ex(Panel.cardSolicitudes, Panel.elevationEnabledProperty, Boolean.TRUE, Panel.typeBoolean);
      runtime.setAndCoerceProperty$Ex(Panel.cardSolicitudes, Panel.heightProperty, Panel.fillSize, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.cardSolicitudes, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.cardSolicitudes, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.cardSolicitudes, Panel.strokeWidthProperty, Panel.compactSize, Panel.typeNumber);
      return runtime.setAndCoerceProperty$Ex(Panel.cardSolicitudes, Panel.widthProperty, Panel.fillSize, Panel.typeNumber);
    case 244: 
      return this.panel.Card_SOLICITUDES$Click();
    case 245: 
    case 246: 
      runtime.setAndCoerceProperty$Ex(Panel.solicitudesLabel, Panel.fontSizeProperty, Panel.labelFontSize, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.solicitudesLabel, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.solicitudesLabel, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.solicitudesLabel, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      return runtime.setAndCoerceProperty$Ex(Panel.solicitudesLabel, Panel.textProperty, "Solicitudes", Panel.typeText);
    case 247: 
    case 248: 
      runtime.setAndCoerceProperty$Ex(Panel.bottomSpacer, Panel.heightProperty, Panel.iconSize, Panel.typeNumber);
      runtime.setAndCoerceProperty$Ex(Panel.bottomSpacer, Panel.marginsProperty, "0,0,0,0", Panel.typeText);
      runtime.setAndCoerceProperty$Ex(Panel.bottomSpacer, Panel.paddingsProperty, "0,0,0,0", Panel.typeText);
      return runtime.setAndCoerceProperty$Ex(Panel.bottomSpacer, Panel.widthProperty, Panel.fillSize, Panel.typeNumber);
    case 249: 
    case 250: 
      // Selectors 249 and 250 set one property, the tinyDb namespace, to the literal "EVIIDB".
      // Cases 253 and 254 then read through this namespace, so it must be set before those reads
      // expect stored values.
      return runtime.setAndCoerceProperty$Ex(Panel.tinyDb, Panel.namespaceProperty, "EVIIDB", Panel.typeText);
    case 251: 
      // The drawer opened and closed handlers are separate instance methods. Each returns its own
      // result.
      return this.panel.Sidebar1$DrawerOpened();
    case 252: 
      return this.panel.Sidebar1$DrawerClosed();
    case 253: 
      {
        Panel form = Panel.Panel;
        Pair getValueArgs = LList.list2("REPORTES_PENDIENTES", "");
        // The inner call runs first. It calls the tinyDb method held in Panel.getValueMethod with
        // the key "REPORTES_PENDIENTES" and an empty string as its two arguments. Its result
        // becomes the one-element argument list for the counter call on the next line.
        Pair countArgs = LList.list1(runtime.callComponentMethod(Panel.tinyDb, Panel.getValueMethod, getValueArgs, Panel.reportesGetValuePosition));
        // The result is a boolean from the "not =" primitive, comparing the counter's result with
        // Panel.referenceNumber. If the counter returns a value equal to that field, the case
        // yields false, and any other value yields true. Each of the three calls has its own
        // type-list field, so error messages point at the right block.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Panel.pendingCounter, Panel.pendingCountMethod, countArgs, Panel.reportesCountPosition), Panel.referenceNumber),
            Panel.reportesComparePosition, "not =");
      }
    case 254: 
      {
        Panel form = Panel.Panel;
        // Same three-step check as case 253, using the key "INCIDENCIAS_PENDIENTES" and separate
        // type-list fields. Both cases read through tinyDb, so they depend on the namespace set by
        // selectors 249/250.
        Pair getValueArgs = LList.list2("INCIDENCIAS_PENDIENTES", "");
        Pair countArgs = LList.list1(runtime.callComponentMethod(Panel.tinyDb, Panel.getValueMethod, getValueArgs, Panel.incidenciasGetValuePosition));
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Panel.pendingCounter, Panel.pendingCountMethod, countArgs, Panel.incidenciasCountPosition), Panel.referenceNumber),
            Panel.incidenciasComparePosition, "not =");
      }
    case 259: 
    case 260: 
      // The location sensor gets only its interval property from Panel.locationInterval. Selector
      // 261, its change handler, is in apply4 because it takes four arguments.
      return runtime.setAndCoerceProperty$Ex(Panel.locationSensor1, Panel.locationIntervalProperty, Panel.locationInterval, Panel.typeNumber);
    case 262: 
    case 263: 
      // The timer is switched off before its interval is set. Setting these properties alone does
      // not start it, so some other code has to enable it before Clock1$Timer, case 264, can fire.
      runtime.setAndCoerceProperty$Ex(Panel.clock1, Panel.timerEnabledProperty, Boolean.FALSE, Panel.typeBoolean);
      return runtime.setAndCoerceProperty$Ex(Panel.clock1, Panel.timerIntervalProperty, Panel.clock1Interval, Panel.typeNumber);
    case 264: 
      return this.panel.Clock1$Timer();
    case 266: 
    case 267: 
      return runtime.setAndCoerceProperty$Ex(Panel.mysqlVersion, Panel.mysqlFlagProperty, Boolean.FALSE, Panel.typeBoolean);
    case 269: 
    case 270: 
      // clockReportes follows the same disabled-then-interval order as clock1 but reads its own
      // interval field. Case 271 is its timer handler.
      runtime.setAndCoerceProperty$Ex(Panel.clockReportes, Panel.timerEnabledProperty, Boolean.FALSE, Panel.typeBoolean);
      return runtime.setAndCoerceProperty$Ex(Panel.clockReportes, Panel.timerIntervalProperty, Panel.clockReportesInterval, Panel.typeNumber);
    case 271: 
      return this.panel.Clock_REPORTES$Timer();
    }
    // Any selector not listed above goes to the ModuleBody superclass. Its result, or its
    // exception, is returned unchanged.
    return super.apply0(method);
  }
  
  /**
   * First step of a zero-argument call. For each selector that apply0 handles, it stores the
   * procedure, sets pc to 0 so the later call goes to apply0, and returns 0 to signal a match. The
   * set of selectors here corresponds case for case to apply0's switch. Adding a case there
   * without adding it here leaves the new selector to super.match0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // The grouped selectors are the apply0 cases that return fixed values (null, FALSE or text).
    // Grouping them changes nothing, because every listed case does the same three steps.
    case 18: 
    case 20: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 36: 
    case 38: 
    case 39: 
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Selectors missing from the switch fall to super.match0. That includes 42 and 44, which exist
    // only as one-argument procedures.
    return super.match0(proc, context);
  }
  
  /**
   * Runs a one-argument procedure. Some cases cast arg to the type the form method needs; when a
   * cast fails, the ClassCastException is rethrown as WrongType carrying the runtime procedure
   * name and argument index 1. Cases whose form method returns nothing give back Values.empty, and
   * the event handlers return the handler's own result.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return this.panel.getSimpleName(arg);
    case 2: 
      {
        Bundle bundle;
        try
        {
          // The cast repeats the check match1 already made for selector 2. It matters when apply1
          // is reached without that check: a non-Bundle argument then becomes a WrongType error
          // for "onCreate" rather than a bare ClassCastException.
          bundle = (Bundle)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.panel.onCreate(bundle);
        return Values.empty;
      }
    case 3: 
      this.panel.androidLogForm(arg);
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
        // The one-argument form of selector 5. The two-argument form in apply2 passes a second
        // value to lookupInFormEnvironment, and the arity decides which of the two runs.
        return this.panel.lookupInFormEnvironment(symbol);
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
        // The form method returns a Java boolean. It is mapped to the shared Boolean.TRUE or
        // Boolean.FALSE objects, which are the values the runtime passes around.
        if (this.panel.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
    case 12: 
      this.panel.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.panel.sendError(arg);
      return Values.empty;
    case 14: 
      this.panel.processException(arg);
      return Values.empty;
    case 42: 
      {
        Panel form = Panel.Panel;
        // A Package argument sends control to signalRuntimeError, which builds an "Unbound
        // Variable" message around the display form of Panel.parameterSymbol. Any other argument
        // has Panel.lambda52initCanvasElement subtracted from it by the "-" primitive. For
        // example, an argument of 10 with a field value of 3 gives 7.
        Object difference = runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(arg instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Panel.parameterSymbol), " is not bound in the current context"),
            "Unbound Variable") : arg, Panel.lambda52initCanvasElement), Panel.decrementPosition, "-");
        // The difference is stored as a global variable under Panel.globalCounterSymbol in the
        // current form environment, and that call's result is what this case returns. A second
        // call overwrites the stored value rather than accumulating.
        return runtime.addGlobalVarToCurrentFormEnvironment(Panel.globalCounterSymbol, difference);
      }
    case 44: 
      {
        Panel form = Panel.Panel;
        // Identical to case 42 except for the type-list field, Panel.decrementPositionAlt. Both
        // cases write the same global, so whichever runs last decides the stored value.
        Object difference = runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(arg instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Panel.parameterSymbol), " is not bound in the current context"),
            "Unbound Variable") : arg, Panel.lambda52initCanvasElement), Panel.decrementPositionAlt, "-");
        return runtime.addGlobalVarToCurrentFormEnvironment(Panel.globalCounterSymbol, difference);
      }
    // Selectors 255 to 272 here are single-argument event handlers: picker choices, database query
    // callbacks and the animation end. Each passes arg through unchanged and returns the handler's
    // result.
    case 255: 
      return this.panel.SESION$AfterChoosing(arg);
    case 256: 
      return this.panel.SALIR$AfterChoosing(arg);
    case 257: 
      return this.panel.MySQL_REPORTE$On_Failed(arg);
    case 258: 
      return this.panel.MySQL_REPORTE$On_Success(arg);
    case 265: 
      return this.panel.ACTUALIZACION$AfterChoosing(arg);
    case 268: 
      return this.panel.MySQL_VERSION$Got_Run_Query(arg);
    case 272: 
      return this.panel.Animations1$AnimationEnd(arg);
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Stores the single argument, sets pc to 1 so the later call goes to apply1, and returns 0.
   * Selectors 2, 5, 7 and 14 check the argument's type first. On a mismatch they return a negative
   * code without touching the context, so apply1 is not reached through this path.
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
      if (!(value1 instanceof Bundle)) {
        // The negative code is returned before context.value1 is written, so a rejected call
        // leaves the context's stored argument unchanged.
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
      // Selector 14 accepts only an argument that is a Panel instance. Any other value is refused
      // here with the same code used for argument 1 of the other checked cases.
      if (!(value1 instanceof Panel)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 42: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 44: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 255: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 256: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 257: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 258: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 265: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 268: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 272: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
  
  /**
   * Runs a two-argument procedure. Only the first argument of selectors 4, 5 and 8 is cast to
   * Symbol, and a failure becomes WrongType with index 1. The second argument always passes
   * through uncast. Selectors 9, 11 and 17 pass both arguments on unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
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
        // addToFormEnvironment returns nothing here, so the case reports Values.empty. Cases 8, 9
        // and 11 do the same. Selectors 5 and 17 are the only ones that return the form method's
        // result.
        this.panel.addToFormEnvironment(symbol, arg2);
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
        return this.panel.lookupInFormEnvironment(symbol, arg2);
      }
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
        this.panel.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 9: 
      this.panel.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.panel.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      return this.panel.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Stores both arguments, sets pc to 2, and returns 0. Only selectors 4, 5 and 8 check that the
   * first value is a Symbol, matching the casts in apply2. The cases are listed in reverse order,
   * which has no effect on a switch.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 17: 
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
    case 9: 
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
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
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
    }
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Runs a four-argument procedure. Selectors 10, 58 and 261 forward all four arguments uncast.
   * Selectors 15 and 16 cast each argument to its parameter type and turn a failed cast into
   * WrongType carrying that argument's position, from 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 10: 
      this.panel.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 58: 
      return this.panel.Panel$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 261: 
      return this.panel.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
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
          // The fourth argument must be a Java Object array, not a Scheme list. A list passed here
          // fails this cast and raises WrongType with index 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The form's dispatch result is turned into a Boolean object, so the caller can tell
        // whether the event was handled.
        if (this.panel.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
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
        // anything but the FALSE object counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // The third argument is never cast, and only its identity against Boolean.FALSE is
          // tested. Passing a different Boolean object that is false, or any other object,
          // therefore counts as true.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.panel.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks arguments one at a time, storing each accepted value before testing the next. The
   * failure code rises by one for each later position, which tells the caller which argument was
   * refused. A rejection part way through leaves the earlier values already written into the
   * context.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 16: 
      // Selector 16 checks only the first two arguments. The third and fourth are stored
      // unchecked, so a wrong fourth argument is first caught by the cast in apply4.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      // Selector 15 checks all four arguments here, in order. A mismatch in argument three returns
      // the third-position code after value1 and value2 have been stored.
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
    // Selectors 261, 58 and 10 store their four values with no type checks, because apply4
    // forwards them uncast.
    case 261: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 58: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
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
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Only selector 206 takes a variable argument array. The first five elements are passed as
   * separate parameters to the map's camera handler, and any further elements are ignored.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    if (method.selector == 206) {
      return this.panel.Google_Maps1$CameraPositionChanged(args[0], args[1], args[2], args[3], args[4]);
    }
    return super.applyN(method, args);
  }
  
  /**
   * Stores the whole array and sets pc to 5, which sends the later call to applyN rather than a
   * fixed-arity apply. The array's length is not checked here, so applyN receives it as given.
   */
  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    if (proc.selector == 206) {
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    }
    return super.matchN(proc, values, context);
  }
}
