/*
 * Runs the Kawa procedures of the Detalle_solicitud screen, choosing each body by the selector
 * number carried on the ModuleMethod. Each matchN method checks that a selector takes N arguments
 * and, for a few selectors, that the arguments have the right Java types, then stores them in the
 * CallContext. The matching applyN method casts them and runs the body. Bodies either delegate to
 * the shared form instance, set design properties on named components through the runtime, style
 * two cards, build and run SQL on two database components, or append one row's data to global
 * lists. A selector has to appear in both the match and the apply method of its arity, because any
 * selector a match method does not list is passed on to ModuleBody.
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
 * Dispatcher over numbered selectors. Its only state is the form reference; most bodies read
 * static symbols and constants kept on Detalle_solicitud. Selectors 10, 15 and 16 take four
 * arguments. Selectors 4, 5, 8, 9, 11, 17, 32 and 33 take two. Selectors 1–3, 5, 7, 12–14, 29, 30,
 * 123, 124, 129 and 130 take one. The rest of the range from 18 to 128 take none. Selector 5 is
 * matched at both arity one and arity two.
 */
public class Detalle_solicitud$frame extends ModuleBody {
    /**
     * Form instance that the delegating selectors call into. It is read on every such call, so it
     * must be assigned before any of them runs; if it is null, those selectors throw
     * NullPointerException. Selectors that only touch static symbols and the runtime never read
     * it.
     */
    public Detalle_solicitud form;

    /**
     * Accepts the three four-argument selectors and returns 0 after copying the arguments into
     * callContext and setting pc to 4, which is the state apply4 later works from. Selector 10
     * takes any values. Selector 16 checks only its first two arguments. Selector 15 checks all
     * four. Any other selector goes to ModuleBody's own matching, so a new four-argument body
     * added to apply4 also needs a branch here.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selector 10 forwards to addToComponents in apply4 without casting anything, so no type
        // check is made here; all four values pass through as plain Objects.
        if (i == 10) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i != 15) {
            // Every selector other than 10, 15 and 16 leaves through this call to the superclass.
            if (i != 16) {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
            // For selector 16, a first argument that is not a Component is refused at once with
            // the position-one code, and nothing is stored in callContext.
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = value1;
            // A non-String second argument gets -786430, one above the position-one code. The
            // third and fourth values are copied unchecked. apply4 only compares the third by
            // identity and casts the fourth, so a wrong fourth type surfaces there as WrongType
            // rather than as a refusal here.
            if (!(value2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (!(value1 instanceof Component)) {
            return -786431;
        } else {
            callContext.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = value3;
            // The fourth value must be an array for selector 15, because apply4 casts it to
            // Object[] before calling dispatchEvent.
            if (!(value4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Casts the stored arguments of the four-argument selectors and calls the matching form
     * method. A failed cast is rethrown as WrongType, carrying the procedure name and the 1-based
     * position of the bad argument. Selectors 10 and 16 return Values.empty. Selector 15 turns
     * dispatchEvent's boolean result into Boolean.TRUE or Boolean.FALSE.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 10) {
            // addToComponents receives the four raw values; no argument on this path is cast, and
            // its result is replaced by Values.empty.
            this.form.addToComponents(first, second, third, fourth);
            return Values.empty;
        } else if (i != 15) {
            if (i != 16) {
                return super.apply4(moduleMethod, first, second, third, fourth);
            }
            // Selector 16: the component, event name, flag and argument array are prepared in
            // order and passed to dispatchGenericEvent.
            Detalle_solicitud detalle_solicitud = this.form;
            Component component;
            try {
                component = (Component) first;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, first);
            }
            String eventName;
            try {
                eventName = (String) second;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, second);
            }
            // The flag starts true and only the identity test below can clear it. Passing null,
            // Boolean.TRUE or a separately created Boolean whose value is false all leave it true,
            // because none of them is the same object as Boolean.FALSE.
            boolean notAlreadyHandled = true;
            Boolean bool;
            try {
                bool = Boolean.FALSE;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 3, third);
            }
            // Only the exact FALSE object counts as false
            if (third == bool) {
                notAlreadyHandled = false;
            }
            Object[] args;
            try {
                // A fourth argument that is not an Object[] fails here as WrongType at position
                // four, since match4 did not check that position for selector 16.
                args = (Object[]) fourth;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
            }
            // The form receives the values in the order they arrived. Whatever
            // dispatchGenericEvent does, the caller always gets Values.empty back.
            detalle_solicitud.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else {
            // Selector 15: all four values are cast, and match4 already checked each of them, so
            // these WrongType paths only matter if apply4 is reached without that check.
            Detalle_solicitud detalle_solicitud = this.form;
            Component component;
            try {
                component = (Component) first;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, first);
            }
            String componentName;
            try {
                componentName = (String) second;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, second);
            }
            String eventName;
            try {
                eventName = (String) third;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, third);
            }
            Object[] args;
            try {
                args = (Object[]) fourth;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, fourth);
            }
            // The primitive result is mapped to the shared TRUE and FALSE constants. Code that
            // compares against Boolean.FALSE by identity, as this class does elsewhere, therefore
            // sees the expected object.
            if (detalle_solicitud.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
    }

    /**
     * Admits the zero-argument selectors by listing them. A selector missing from this list is
     * passed to ModuleBody even if apply0 has a case for it. The gaps at 29, 30, 32, 33, 123 and
     * 124 are selectors that take arguments; they are matched in match1 or match2.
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
            case 31:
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
            case 125:
            case 126:
            case 127:
            case 128:
                // With no arguments to store, only the procedure and pc 0 are recorded before
                // reporting a match with 0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument bodies. Most of them set properties on one named component through
     * setAndCoerceProperty$Ex, which takes the component symbol, the property symbol, the value
     * and a type symbol used for coercion. The value of the last property set becomes the body's
     * result. The component bodies come in adjacent pairs that set the same values, and each copy
     * is separate, so an edit to one copy leaves the other unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 evaluates to Java null.
            case 18:
                {
                    Detalle_solicitud detalle_solicitud = Detalle_solicitud.Detalle_solicitud;
                    return null;
                }
            case 19:
                // Selector 19 runs $define on the form and replaces its result with Values.empty.
                this.form.$define();
                return Values.empty;
            // Selectors 20 and 21 both evaluate to the empty string.
            case 20:
                {
                    Detalle_solicitud detalle_solicitud = Detalle_solicitud.Detalle_solicitud;
                    return "";
                }
            case 21:
                {
                    Detalle_solicitud detalle_solicitud = Detalle_solicitud.Detalle_solicitud;
                    return "";
                }
            // Selectors 22, 23 and 24 each return the result of the make-yail-list primitive
            // called with no items, so every call asks the runtime for a new empty list.
            case 22:
                {
                    Detalle_solicitud detalle_solicitud = Detalle_solicitud.Detalle_solicitud;
                    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
                }
            case 23:
                {
                    Detalle_solicitud detalle_solicitud = Detalle_solicitud.Detalle_solicitud;
                    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
                }
            case 24:
                {
                    Detalle_solicitud detalle_solicitud = Detalle_solicitud.Detalle_solicitud;
                    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
                }
            // Selector 25 returns the two-character text "[]", a string rather than a list object.
            case 25:
                {
                    Detalle_solicitud detalle_solicitud = Detalle_solicitud.Detalle_solicitud;
                    return "[]";
                }
            case 26:
                {
                    // Argument lists are built first and then extended in place with chain calls
                    SimpleSymbol detailCard = Detalle_solicitud.detailCard;
                    // cardArgs starts as a one-element list holding the component found under
                    // detailCard in the form environment. The chain calls below extend this same
                    // list in place, so by the time of the shadow call cardArgs holds all of its
                    // arguments.
                    Pair cardArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(detailCard));
                    Boolean trueValue = Boolean.TRUE;
                    Boolean falseValue = Boolean.FALSE;
                    Pair colorArgs = LList.list1("#0A5AA3");
                    SimpleSymbol colorConverter = Detalle_solicitud.colorConverter;
                    SimpleSymbol hexToColorMethod = Detalle_solicitud.hexToColorMethod;
                    // Converts the hex text to a colour by calling hexToColorMethod on
                    // colorConverter. The static styleCardColorPosition value is passed along as
                    // the last argument of the call.
                    Object cardColor = runtime.callComponentMethod(colorConverter, hexToColorMethod, colorArgs,
                            Detalle_solicitud.styleCardColorPosition);
                    IntNum verticalCenter = Detalle_solicitud.verticalCenter;
                    // LList.chain4 links four new pairs after cardArgs and returns the last of
                    // them, so cardTail is the end of the list, not its head. After this step
                    // cardArgs reads (card, TRUE, FALSE, verticalCenter, cardColor).
                    Pair cardTail = LList.chain4(cardArgs, trueValue, falseValue, verticalCenter, cardColor);
                    IntNum shadowRadius = Detalle_solicitud.shadowRadius;
                    // Each chain1 appends one pair after the given tail and returns the new tail,
                    // so nesting two calls adds shadowRadius twice. cardArgs ends with seven
                    // items: card, TRUE, FALSE, verticalCenter, cardColor, shadowRadius,
                    // shadowRadius. Reordering or dropping a chain call shifts the positions the
                    // shadow method receives.
                    LList.chain1(LList.chain1(cardTail, shadowRadius), shadowRadius);
                    SimpleSymbol designHelper = Detalle_solicitud.designHelper;
                    SimpleSymbol shadowMethod = Detalle_solicitud.shadowMethod;
                    // The shadow method gets the seven-item list built above. It has to run after
                    // the chain calls, because before them cardArgs held only the card.
                    runtime.callComponentMethod(designHelper, shadowMethod, cardArgs, Detalle_solicitud.styleCardShadowPosition);
                    // The same seven-item shape is built for responseCard in one nested
                    // expression, with a fresh colour conversion from the same hex text. Its two
                    // shadowRadius items are appended by the two outer chain1 calls.
                    Pair responseArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Detalle_solicitud.responseCard));
                    LList.chain1(LList.chain1(LList.chain4(responseArgs, trueValue, falseValue, verticalCenter,
                            runtime.callComponentMethod(colorConverter, hexToColorMethod, LList.list1("#0A5AA3"),
                            Detalle_solicitud.styleResponseColorPosition)), shadowRadius), shadowRadius);
                    runtime.callComponentMethod(designHelper, shadowMethod, responseArgs, Detalle_solicitud.styleResponseShadowPosition);
                    // Corner rounding needs a new list, since cardArgs already carries the shadow
                    // arguments. After chain4 this list is (card, standardSize, standardSize,
                    // standardSize, standardSize).
                    Pair cornerArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(detailCard));
                    IntNum standardSize = Detalle_solicitud.standardSize;
                    LList.chain4(cornerArgs, standardSize, standardSize, standardSize, standardSize);
                    runtime.callComponentMethod(designHelper, Detalle_solicitud.roundCornersMethod, cornerArgs,
                            Detalle_solicitud.styleCardCornersPosition);
                    // The gradient call takes three items: the card, a two-item list of colours,
                    // and oneValue. The two colours come from two separate conversions of the same
                    // hex text, and make-yail-list wraps them into a single list value.
                    Pair gradientArgs = LList.list3(runtime.lookupInCurrentFormEnvironment(detailCard),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                            LList.list2(runtime.callComponentMethod(colorConverter, hexToColorMethod, LList.list1("#F2F8FF"),
                            Detalle_solicitud.styleGradientStartPosition),
                            runtime.callComponentMethod(colorConverter, hexToColorMethod, LList.list1("#F2F8FF"),
                            Detalle_solicitud.styleGradientEndPosition)),
                            Detalle_solicitud.styleGradientListPosition, "make a list"), Detalle_solicitud.oneValue);
                    // The gradient call's result is what selector 26 returns. The shadow and
                    // corner calls before it run only for their effects on the components.
                    return runtime.callComponentMethod(designHelper, Detalle_solicitud.gradientMethod, gradientArgs,
                            Detalle_solicitud.styleGradientPosition);
                }
            // Selector 27 repeats selector 26 step for step on the same components, colours and
            // sizes. Only the static values passed as the last argument of each call differ (the
            // restyle fields), so a change to the styling has to be made in both bodies to keep
            // them alike.
            case 27:
                {
                    SimpleSymbol detailCard = Detalle_solicitud.detailCard;
                    Pair cardArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(detailCard));
                    Boolean trueValue = Boolean.TRUE;
                    Boolean falseValue = Boolean.FALSE;
                    Pair colorArgs = LList.list1("#0A5AA3");
                    SimpleSymbol colorConverter = Detalle_solicitud.colorConverter;
                    SimpleSymbol hexToColorMethod = Detalle_solicitud.hexToColorMethod;
                    Object cardColor = runtime.callComponentMethod(colorConverter, hexToColorMethod, colorArgs,
                            Detalle_solicitud.restyleCardColorPosition);
                    IntNum verticalCenter = Detalle_solicitud.verticalCenter;
                    Pair cardTail = LList.chain4(cardArgs, trueValue, falseValue, verticalCenter, cardColor);
                    IntNum shadowRadius = Detalle_solicitud.shadowRadius;
                    LList.chain1(LList.chain1(cardTail, shadowRadius), shadowRadius);
                    SimpleSymbol designHelper = Detalle_solicitud.designHelper;
                    SimpleSymbol shadowMethod = Detalle_solicitud.shadowMethod;
                    // As in selector 26, this shadow call must follow both chain1 calls so the
                    // list already holds its seven items.
                    runtime.callComponentMethod(designHelper, shadowMethod, cardArgs, Detalle_solicitud.restyleCardShadowPosition);
                    Pair responseArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Detalle_solicitud.responseCard));
                    LList.chain1(LList.chain1(LList.chain4(responseArgs, trueValue, falseValue, verticalCenter,
                            runtime.callComponentMethod(colorConverter, hexToColorMethod, LList.list1("#0A5AA3"),
                            Detalle_solicitud.restyleResponseColorPosition)), shadowRadius), shadowRadius);
                    runtime.callComponentMethod(designHelper, shadowMethod, responseArgs, Detalle_solicitud.restyleResponseShadowPosition);
                    Pair cornerArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(detailCard));
                    IntNum standardSize = Detalle_solicitud.standardSize;
                    LList.chain4(cornerArgs, standardSize, standardSize, standardSize, standardSize);
                    runtime.callComponentMethod(designHelper, Detalle_solicitud.roundCornersMethod, cornerArgs,
                            Detalle_solicitud.restyleCardCornersPosition);
                    Pair gradientArgs = LList.list3(runtime.lookupInCurrentFormEnvironment(detailCard),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                            LList.list2(runtime.callComponentMethod(colorConverter, hexToColorMethod, LList.list1("#F2F8FF"),
                            Detalle_solicitud.restyleGradientStartPosition),
                            runtime.callComponentMethod(colorConverter, hexToColorMethod, LList.list1("#F2F8FF"),
                            Detalle_solicitud.restyleGradientEndPosition)),
                            Detalle_solicitud.restyleGradientListPosition, "make a list"), Detalle_solicitud.oneValue);
                    // The gradient result is again the value returned to the caller.
                    return runtime.callComponentMethod(designHelper, Detalle_solicitud.gradientMethod, gradientArgs,
                            Detalle_solicitud.restyleGradientPosition);
                }
            // Selectors 28, 31 and 34 return procedure objects stored in static fields without
            // calling them, so the caller receives something it can invoke later.
            case 28:
                return Detalle_solicitud.stylesProcedure;
            case 31:
                return Detalle_solicitud.finishTaskProcedure;
            case 34:
                return Detalle_solicitud.loadTasksProcedure;
            // Selector 35 sets screen-level properties on the screenComponent symbol. Each value
            // is paired with the coercion type that fits it: numberType for the colour and
            // alignment constants, booleanType for the flags, and textType for strings such as
            // "portrait" and "Responsive".
            case 35:
                {
                    SimpleSymbol screen = Detalle_solicitud.screenComponent;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol booleanType = Detalle_solicitud.booleanType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(screen, Detalle_solicitud.accentColorProperty, Detalle_solicitud.accentColor, numberType);
                    runtime.setAndCoerceProperty$Ex(screen, Detalle_solicitud.actionBarProperty, Boolean.TRUE, booleanType);
                    runtime.setAndCoerceProperty$Ex(screen, Detalle_solicitud.alignHorizontalProperty, Detalle_solicitud.horizontalCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(screen, Detalle_solicitud.appNameProperty, "CIISO", textType);
                    runtime.setAndCoerceProperty$Ex(screen, Detalle_solicitud.screenOptionProperty, Boolean.TRUE, booleanType);
                    runtime.setAndCoerceProperty$Ex(screen, Detalle_solicitud.primaryColorProperty, Detalle_solicitud.primaryColor, numberType);
                    runtime.setAndCoerceProperty$Ex(screen, Detalle_solicitud.primaryColorDarkProperty, Detalle_solicitud.primaryColorDark, numberType);
                    runtime.setAndCoerceProperty$Ex(screen, Detalle_solicitud.screenColorProperty, Detalle_solicitud.screenColor, numberType);
                    runtime.setAndCoerceProperty$Ex(screen, Detalle_solicitud.screenOrientationProperty, "portrait", textType);
                    runtime.setAndCoerceProperty$Ex(screen, Detalle_solicitud.scrollableProperty, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(screen, Detalle_solicitud.showListsAsJsonProperty, Boolean.TRUE, booleanType);
                    runtime.setAndCoerceProperty$Ex(screen, Detalle_solicitud.showStatusBarProperty, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(screen, Detalle_solicitud.sizingProperty, "Responsive", textType);
                    runtime.setAndCoerceProperty$Ex(screen, Detalle_solicitud.themeColorProperty, Detalle_solicitud.themeColor, numberType);
                    runtime.setAndCoerceProperty$Ex(screen, Detalle_solicitud.titleProperty, "Detalle_solicitud", textType);
                    // Only this last assignment supplies the return value; the earlier calls run
                    // for their effect on the screen.
                    return runtime.setAndCoerceProperty$Ex(screen, Detalle_solicitud.titleVisibleProperty, Boolean.FALSE, booleanType);
                }
            // Selectors 36, 37 and 44 run the form's BackPressed, Initialize and LBL_ATRAS Click
            // handlers and return their results unchanged.
            case 36:
                return this.form.Detalle_solicitud$BackPressed();
            case 37:
                return this.form.Detalle_solicitud$Initialize();
            // Selector 38 lays out headerArrangement: centred both horizontally and vertically,
            // headerColor background, headerHeight tall and fillParent wide. Margin and padding
            // are given as the text "0,0,0,0" with textType, four comma-separated values, rather
            // than as a number.
            case 38:
                {
                    SimpleSymbol component = Detalle_solicitud.headerArrangement;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.alignHorizontalProperty, Detalle_solicitud.horizontalCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.alignVerticalProperty, Detalle_solicitud.verticalCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.backgroundColorProperty, Detalle_solicitud.headerColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.headerHeight, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 39 sets exactly the header properties of selector 38, in the same order,
            // with width last so its result is returned.
            case 39:
                {
                    SimpleSymbol component = Detalle_solicitud.headerArrangement;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.alignHorizontalProperty, Detalle_solicitud.horizontalCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.alignVerticalProperty, Detalle_solicitud.verticalCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.backgroundColorProperty, Detalle_solicitud.headerColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.headerHeight, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 40 sizes headerSpacer: fillParent in height and the fixed spacingSize in
            // width, with margin and padding both set to the zero text.
            case 40:
                {
                    SimpleSymbol component = Detalle_solicitud.headerSpacer;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.fillParent, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.spacingSize, numberType);
                }
            // Selector 41 repeats selector 40 for headerSpacer.
            case 41:
                {
                    SimpleSymbol component = Detalle_solicitud.headerSpacer;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.fillParent, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.spacingSize, numberType);
                }
            // Selector 42 styles backLabel with font size standardSize and the typeface given as
            // the text "4". Its text is set last, so the text assignment's result is what the body
            // returns.
            case 42:
                {
                    SimpleSymbol component = Detalle_solicitud.backLabel;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontSizeProperty, Detalle_solicitud.standardSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontTypefaceProperty, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.textProperty, "arrow_back", textType);
                }
            // Selector 43 applies the same backLabel settings as selector 42.
            case 43:
                {
                    SimpleSymbol component = Detalle_solicitud.backLabel;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontSizeProperty, Detalle_solicitud.standardSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontTypefaceProperty, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.textProperty, "arrow_back", textType);
                }
            case 44:
                return this.form.LBL_ATRAS$Click();
            // Selector 45 makes bodyArrangement fill its parent in both directions, with no
            // alignment set.
            case 45:
                {
                    SimpleSymbol component = Detalle_solicitud.bodyArrangement;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.fillParent, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 46 gives bodyArrangement the same fill-both layout as selector 45.
            case 46:
                {
                    SimpleSymbol component = Detalle_solicitud.bodyArrangement;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.fillParent, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 47 makes centeredArrangement fill both directions and centres its content
            // horizontally only; no vertical alignment is set.
            case 47:
                {
                    SimpleSymbol component = Detalle_solicitud.centeredArrangement;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.alignHorizontalProperty, Detalle_solicitud.horizontalCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.fillParent, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 48 repeats the centeredArrangement settings of selector 47.
            case 48:
                {
                    SimpleSymbol component = Detalle_solicitud.centeredArrangement;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.alignHorizontalProperty, Detalle_solicitud.horizontalCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.fillParent, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 49 lays out profileArrangement: centred both ways, profileColor background,
            // profileHeight tall and full width.
            case 49:
                {
                    SimpleSymbol component = Detalle_solicitud.profileArrangement;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.alignHorizontalProperty, Detalle_solicitud.horizontalCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.alignVerticalProperty, Detalle_solicitud.verticalCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.backgroundColorProperty, Detalle_solicitud.profileColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.profileHeight, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 50 sets the same profileArrangement properties as selector 49.
            case 50:
                {
                    SimpleSymbol component = Detalle_solicitud.profileArrangement;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.alignHorizontalProperty, Detalle_solicitud.horizontalCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.alignVerticalProperty, Detalle_solicitud.verticalCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.backgroundColorProperty, Detalle_solicitud.profileColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.profileHeight, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 51 sizes petImage as a square, with imageSize for both height and width,
            // and points its picture at the asset name "mascota.png". Width comes last and gives
            // the return value.
            case 51:
                {
                    SimpleSymbol component = Detalle_solicitud.petImage;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.imageSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.pictureProperty, "mascota.png", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.imageSize, numberType);
                }
            // Selector 52 repeats the petImage setup of selector 51, including the same asset
            // name.
            case 52:
                {
                    SimpleSymbol component = Detalle_solicitud.petImage;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.imageSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.pictureProperty, "mascota.png", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.imageSize, numberType);
                }
            // Selector 53 gives imageSpacer a fixed standardSize height and full width.
            case 53:
                {
                    SimpleSymbol component = Detalle_solicitud.imageSpacer;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.standardSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 54 sets imageSpacer the same way as selector 53.
            case 54:
                {
                    SimpleSymbol component = Detalle_solicitud.imageSpacer;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.standardSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            case 55:
                {
                    SimpleSymbol component = Detalle_solicitud.titleLabel;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontSizeProperty, Detalle_solicitud.titleFontSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontTypefaceProperty, "Roboto-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.textProperty, "Informaci\u00f3n de la solicitud", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.titleLabelWidth, numberType);
                }
            // Selector 56 applies the titleLabel settings of selector 55 again, with the same
            // escaped text.
            case 56:
                {
                    SimpleSymbol component = Detalle_solicitud.titleLabel;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontSizeProperty, Detalle_solicitud.titleFontSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontTypefaceProperty, "Roboto-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.textProperty, "Informaci\u00f3n de la solicitud", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.titleLabelWidth, numberType);
                }
            // Selector 57 gives titleSpacer standardSize height and full width.
            case 57:
                {
                    SimpleSymbol component = Detalle_solicitud.titleSpacer;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.standardSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 58 repeats the titleSpacer sizes of selector 57.
            case 58:
                {
                    SimpleSymbol component = Detalle_solicitud.titleSpacer;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.standardSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 59 sets detailCard's vertical centring, background colour, height and
            // width. Selectors 26 and 27 later add a shadow, rounded corners and a gradient to
            // this same component.
            case 59:
                {
                    SimpleSymbol component = Detalle_solicitud.detailCard;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.alignVerticalProperty, Detalle_solicitud.verticalCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.backgroundColorProperty, Detalle_solicitud.detailCardColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.detailCardHeight, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.detailCardWidth, numberType);
                }
            // Selector 60 applies the same detailCard properties as selector 59.
            case 60:
                {
                    SimpleSymbol component = Detalle_solicitud.detailCard;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.alignVerticalProperty, Detalle_solicitud.verticalCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.backgroundColorProperty, Detalle_solicitud.detailCardColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.detailCardHeight, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.detailCardWidth, numberType);
                }
            // Selector 61 sizes cardSideSpacer with fillParent height and the fixed spacingSize
            // width.
            case 61:
                {
                    SimpleSymbol component = Detalle_solicitud.cardSideSpacer;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.fillParent, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.spacingSize, numberType);
                }
            // Selector 62 repeats the cardSideSpacer sizes of selector 61.
            case 62:
                {
                    SimpleSymbol component = Detalle_solicitud.cardSideSpacer;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.fillParent, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.spacingSize, numberType);
                }
            // Selector 63 styles employeeNameLabel with smallFontSize and the bold font file, and
            // gives it a fixed upper-case name as its design-time text.
            case 63:
                {
                    SimpleSymbol component = Detalle_solicitud.employeeNameLabel;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontSizeProperty, Detalle_solicitud.smallFontSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontTypefaceProperty, "Roboto-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.textProperty, "MARIO SALAZAR", textType);
                }
            // Selector 64 sets employeeNameLabel exactly as selector 63 does.
            case 64:
                {
                    SimpleSymbol component = Detalle_solicitud.employeeNameLabel;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontSizeProperty, Detalle_solicitud.smallFontSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontTypefaceProperty, "Roboto-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.textProperty, "MARIO SALAZAR", textType);
                }
            // Selector 65 makes namesArrangement fill its parent in both directions.
            case 65:
                {
                    SimpleSymbol component = Detalle_solicitud.namesArrangement;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.fillParent, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 66 repeats the namesArrangement fill of selector 65.
            case 66:
                {
                    SimpleSymbol component = Detalle_solicitud.namesArrangement;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.fillParent, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 67 styles clientNameLabel with the same font, size and fixed text as the
            // employee label.
            case 67:
                {
                    SimpleSymbol component = Detalle_solicitud.clientNameLabel;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontSizeProperty, Detalle_solicitud.smallFontSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontTypefaceProperty, "Roboto-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.textProperty, "MARIO SALAZAR", textType);
                }
            // Selector 68 applies the clientNameLabel settings of selector 67.
            case 68:
                {
                    SimpleSymbol component = Detalle_solicitud.clientNameLabel;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontSizeProperty, Detalle_solicitud.smallFontSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontTypefaceProperty, "Roboto-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.textProperty, "MARIO SALAZAR", textType);
                }
            // Selector 69 sizes nameSideSpacer with fillParent height and spacingSize width.
            case 69:
                {
                    SimpleSymbol component = Detalle_solicitud.nameSideSpacer;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.fillParent, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.spacingSize, numberType);
                }
            // Selector 70 repeats the nameSideSpacer sizes of selector 69.
            case 70:
                {
                    SimpleSymbol component = Detalle_solicitud.nameSideSpacer;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.fillParent, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.spacingSize, numberType);
                }
            // Selector 71 gives namesSpacer standardSize height and full width.
            case 71:
                {
                    SimpleSymbol component = Detalle_solicitud.namesSpacer;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.standardSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 72 repeats the namesSpacer sizes of selector 71.
            case 72:
                {
                    SimpleSymbol component = Detalle_solicitud.namesSpacer;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.standardSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 73 styles descriptionTitleLabel with titleFontSize and the bold font, an
            // escaped accented heading, and descriptionTitleWidth as its width.
            case 73:
                {
                    SimpleSymbol component = Detalle_solicitud.descriptionTitleLabel;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontSizeProperty, Detalle_solicitud.titleFontSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontTypefaceProperty, "Roboto-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.textProperty, "Descripci\u00f3n:", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.descriptionTitleWidth, numberType);
                }
            // Selector 74 applies the descriptionTitleLabel settings of selector 73.
            case 74:
                {
                    SimpleSymbol component = Detalle_solicitud.descriptionTitleLabel;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontSizeProperty, Detalle_solicitud.titleFontSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontTypefaceProperty, "Roboto-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.textProperty, "Descripci\u00f3n:", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.descriptionTitleWidth, numberType);
                }
            // Selector 75 gives descriptionTitleSpacer spacingSize height and full width.
            case 75:
                {
                    SimpleSymbol component = Detalle_solicitud.descriptionTitleSpacer;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.spacingSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 76 repeats the descriptionTitleSpacer sizes of selector 75.
            case 76:
                {
                    SimpleSymbol component = Detalle_solicitud.descriptionTitleSpacer;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.spacingSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 77 makes descriptionDivider a thin bar: oneValue high,
            // descriptionDividerWidth wide, with descriptionDividerColor as its background.
            case 77:
                {
                    SimpleSymbol component = Detalle_solicitud.descriptionDivider;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.backgroundColorProperty, Detalle_solicitud.descriptionDividerColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.oneValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.descriptionDividerWidth, numberType);
                }
            // Selector 78 sets descriptionDivider the same way as selector 77.
            case 78:
                {
                    SimpleSymbol component = Detalle_solicitud.descriptionDivider;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.backgroundColorProperty, Detalle_solicitud.descriptionDividerColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.oneValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.descriptionDividerWidth, numberType);
                }
            // Selector 79 gives descriptionDividerSpacer spacingSize height and full width.
            case 79:
                {
                    SimpleSymbol component = Detalle_solicitud.descriptionDividerSpacer;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.spacingSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 80 repeats the descriptionDividerSpacer sizes of selector 79.
            case 80:
                {
                    SimpleSymbol component = Detalle_solicitud.descriptionDividerSpacer;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.spacingSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 81 makes descriptionArrangement fill its parent's height and uses
            // descriptionArrangementWidth as its width.
            case 81:
                {
                    SimpleSymbol component = Detalle_solicitud.descriptionArrangement;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.fillParent, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.descriptionArrangementWidth, numberType);
                }
            // Selector 82 repeats the descriptionArrangement sizes of selector 81.
            case 82:
                {
                    SimpleSymbol component = Detalle_solicitud.descriptionArrangement;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.fillParent, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.descriptionArrangementWidth, numberType);
                }
            // Selector 83 sets only text-typed properties on descriptionLabel, namely typeface,
            // margin, padding and a long placeholder sentence, so no numberType is fetched and no
            // font size is set.
            case 83:
                {
                    SimpleSymbol component = Detalle_solicitud.descriptionLabel;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontTypefaceProperty, "Roboto-Light.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.textProperty,
                            "Aqui deberia ir la descripcion de l atarea y sus diferentes opciones para poder cumplir con la tarea de forma exitosa",
                            textType);
                }
            // Selector 84 applies the same descriptionLabel text settings as selector 83.
            case 84:
                {
                    SimpleSymbol component = Detalle_solicitud.descriptionLabel;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontTypefaceProperty, "Roboto-Light.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.textProperty,
                            "Aqui deberia ir la descripcion de l atarea y sus diferentes opciones para poder cumplir con la tarea de forma exitosa",
                            textType);
                }
            // Selector 85 gives descriptionSpacer standardSize height and full width.
            case 85:
                {
                    SimpleSymbol component = Detalle_solicitud.descriptionSpacer;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.standardSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 86 repeats the descriptionSpacer sizes of selector 85.
            case 86:
                {
                    SimpleSymbol component = Detalle_solicitud.descriptionSpacer;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.standardSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 87 styles responseTitleLabel with titleFontSize, the bold font, the heading
            // text "Respuesta:" and responseTitleWidth as its width.
            case 87:
                {
                    SimpleSymbol component = Detalle_solicitud.responseTitleLabel;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontSizeProperty, Detalle_solicitud.titleFontSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontTypefaceProperty, "Roboto-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.textProperty, "Respuesta:", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.responseTitleWidth, numberType);
                }
            // Selector 88 applies the responseTitleLabel settings of selector 87.
            case 88:
                {
                    SimpleSymbol component = Detalle_solicitud.responseTitleLabel;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontSizeProperty, Detalle_solicitud.titleFontSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontTypefaceProperty, "Roboto-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.textProperty, "Respuesta:", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.responseTitleWidth, numberType);
                }
            // Selector 89 gives responseTitleSpacer spacingSize height and full width.
            case 89:
                {
                    SimpleSymbol component = Detalle_solicitud.responseTitleSpacer;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.spacingSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 90 repeats the responseTitleSpacer sizes of selector 89.
            case 90:
                {
                    SimpleSymbol component = Detalle_solicitud.responseTitleSpacer;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.spacingSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 91 makes responseDivider a bar oneValue high and responseDividerWidth wide,
            // with responseDividerColor as its background.
            case 91:
                {
                    SimpleSymbol component = Detalle_solicitud.responseDivider;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.backgroundColorProperty, Detalle_solicitud.responseDividerColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.oneValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.responseDividerWidth, numberType);
                }
            // Selector 92 sets responseDivider the same way as selector 91.
            case 92:
                {
                    SimpleSymbol component = Detalle_solicitud.responseDivider;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.backgroundColorProperty, Detalle_solicitud.responseDividerColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.oneValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.responseDividerWidth, numberType);
                }
            // Selector 93 gives responseDividerSpacer spacingSize height and full width.
            case 93:
                {
                    SimpleSymbol component = Detalle_solicitud.responseDividerSpacer;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.spacingSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 94 repeats the responseDividerSpacer sizes of selector 93.
            case 94:
                {
                    SimpleSymbol component = Detalle_solicitud.responseDividerSpacer;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.spacingSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 95 centres responseCard both ways and sets its height and width. No
            // background is set here; selectors 26 and 27 give it its colour and shadow.
            case 95:
                {
                    SimpleSymbol component = Detalle_solicitud.responseCard;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.alignHorizontalProperty, Detalle_solicitud.horizontalCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.alignVerticalProperty, Detalle_solicitud.verticalCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.responseCardHeight, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.responseCardWidth, numberType);
                }
            // Selector 96 applies the same responseCard layout as selector 95.
            case 96:
                {
                    SimpleSymbol component = Detalle_solicitud.responseCard;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.alignHorizontalProperty, Detalle_solicitud.horizontalCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.alignVerticalProperty, Detalle_solicitud.verticalCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.responseCardHeight, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.responseCardWidth, numberType);
                }
            // Selector 97 sets up observationsTextBox as a multi-line box that fills its parent,
            // with a hint text and a background colour. Selectors 29 and 30 read its Text property
            // as the observations value they store.
            case 97:
                {
                    SimpleSymbol component = Detalle_solicitud.observationsTextBox;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    SimpleSymbol booleanType = Detalle_solicitud.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.backgroundColorProperty, Detalle_solicitud.observationsColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.fillParent, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.hintProperty, "Escribe las observaciones...", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.multiLineProperty, Boolean.TRUE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.textBoxOptionProperty, Boolean.TRUE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 98 repeats the observationsTextBox setup of selector 97, including both
            // boolean options set to TRUE.
            case 98:
                {
                    SimpleSymbol component = Detalle_solicitud.observationsTextBox;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    SimpleSymbol booleanType = Detalle_solicitud.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.backgroundColorProperty, Detalle_solicitud.observationsColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.fillParent, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.hintProperty, "Escribe las observaciones...", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.multiLineProperty, Boolean.TRUE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.textBoxOptionProperty, Boolean.TRUE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 99 gives observationsSpacer spacingSize height and full width.
            case 99:
                {
                    SimpleSymbol component = Detalle_solicitud.observationsSpacer;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.spacingSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 100 repeats the observationsSpacer sizes of selector 99.
            case 100:
                {
                    SimpleSymbol component = Detalle_solicitud.observationsSpacer;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.spacingSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 101 makes buttonsDivider a bar oneValue high and buttonsDividerWidth wide,
            // with buttonsDividerColor as its background.
            case 101:
                {
                    SimpleSymbol component = Detalle_solicitud.buttonsDivider;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.backgroundColorProperty, Detalle_solicitud.buttonsDividerColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.oneValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.buttonsDividerWidth, numberType);
                }
            // Selector 102 sets buttonsDivider the same way as selector 101.
            case 102:
                {
                    SimpleSymbol component = Detalle_solicitud.buttonsDivider;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.backgroundColorProperty, Detalle_solicitud.buttonsDividerColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.oneValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.buttonsDividerWidth, numberType);
                }
            // Selector 103 gives buttonsDividerSpacer spacingSize height and full width.
            case 103:
                {
                    SimpleSymbol component = Detalle_solicitud.buttonsDividerSpacer;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.spacingSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 104 repeats the buttonsDividerSpacer sizes of selector 103.
            case 104:
                {
                    SimpleSymbol component = Detalle_solicitud.buttonsDividerSpacer;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.spacingSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 105 sets only margin, padding and footerWidth on footerArrangement.
            // numberType is read inline for the one numeric value.
            case 105:
                {
                    SimpleSymbol component = Detalle_solicitud.footerArrangement;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.footerWidth, Detalle_solicitud.numberType);
                }
            // Selector 106 repeats the footerArrangement settings of selector 105.
            case 106:
                {
                    SimpleSymbol component = Detalle_solicitud.footerArrangement;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.footerWidth, Detalle_solicitud.numberType);
                }
            // Selector 107 zeroes the margin and padding of datesArrangement and makes it full
            // width.
            case 107:
                {
                    SimpleSymbol component = Detalle_solicitud.datesArrangement;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, Detalle_solicitud.numberType);
                }
            // Selector 108 repeats the datesArrangement settings of selector 107.
            case 108:
                {
                    SimpleSymbol component = Detalle_solicitud.datesArrangement;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, Detalle_solicitud.numberType);
                }
            // Selector 109 styles creationTitleLabel with smallFontSize, the bold font and an
            // escaped accented heading.
            case 109:
                {
                    SimpleSymbol component = Detalle_solicitud.creationTitleLabel;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontSizeProperty, Detalle_solicitud.smallFontSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontTypefaceProperty, "Roboto-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.textProperty, "Creaci\u00f3n:", textType);
                }
            // Selector 110 applies the creationTitleLabel settings of selector 109.
            case 110:
                {
                    SimpleSymbol component = Detalle_solicitud.creationTitleLabel;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontSizeProperty, Detalle_solicitud.smallFontSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontTypefaceProperty, "Roboto-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.textProperty, "Creaci\u00f3n:", textType);
                }
            // Selector 111 styles creationDateLabel with smallFontSize and the light font, and
            // gives it fixed date-shaped text.
            case 111:
                {
                    SimpleSymbol component = Detalle_solicitud.creationDateLabel;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontSizeProperty, Detalle_solicitud.smallFontSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontTypefaceProperty, "Roboto-Light.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.textProperty, "2025-12-03", textType);
                }
            // Selector 112 applies the creationDateLabel settings of selector 111.
            case 112:
                {
                    SimpleSymbol component = Detalle_solicitud.creationDateLabel;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontSizeProperty, Detalle_solicitud.smallFontSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontTypefaceProperty, "Roboto-Light.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.textProperty, "2025-12-03", textType);
                }
            // Selector 113 zeroes the margin and padding of responseDateArrangement and makes it
            // full width.
            case 113:
                {
                    SimpleSymbol component = Detalle_solicitud.responseDateArrangement;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, Detalle_solicitud.numberType);
                }
            // Selector 114 repeats the responseDateArrangement settings of selector 113.
            case 114:
                {
                    SimpleSymbol component = Detalle_solicitud.responseDateArrangement;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, Detalle_solicitud.numberType);
                }
            // Selector 115 gives responseDateTitleLabel the same heading text as
            // responseTitleLabel, but with smallFontSize instead of titleFontSize.
            case 115:
                {
                    SimpleSymbol component = Detalle_solicitud.responseDateTitleLabel;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontSizeProperty, Detalle_solicitud.smallFontSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontTypefaceProperty, "Roboto-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.textProperty, "Respuesta:", textType);
                }
            // Selector 116 applies the responseDateTitleLabel settings of selector 115.
            case 116:
                {
                    SimpleSymbol component = Detalle_solicitud.responseDateTitleLabel;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontSizeProperty, Detalle_solicitud.smallFontSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontTypefaceProperty, "Roboto-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.textProperty, "Respuesta:", textType);
                }
            // Selector 117 styles responseDateLabel like creationDateLabel: small size, light font
            // and fixed date-shaped text.
            case 117:
                {
                    SimpleSymbol component = Detalle_solicitud.responseDateLabel;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontSizeProperty, Detalle_solicitud.smallFontSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontTypefaceProperty, "Roboto-Light.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.textProperty, "2025-12-03", textType);
                }
            // Selector 118 applies the responseDateLabel settings of selector 117.
            case 118:
                {
                    SimpleSymbol component = Detalle_solicitud.responseDateLabel;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontSizeProperty, Detalle_solicitud.smallFontSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.fontTypefaceProperty, "Roboto-Light.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.textProperty, "2025-12-03", textType);
                }
            // Selector 119 gives bottomSpacer standardSize height and full width.
            case 119:
                {
                    SimpleSymbol component = Detalle_solicitud.bottomSpacer;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.standardSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selector 120 repeats the bottomSpacer sizes of selector 119.
            case 120:
                {
                    SimpleSymbol component = Detalle_solicitud.bottomSpacer;
                    SimpleSymbol numberType = Detalle_solicitud.numberType;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.heightProperty, Detalle_solicitud.standardSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Detalle_solicitud.widthProperty, Detalle_solicitud.fillParent, numberType);
                }
            // Selectors 121 and 122 each set one boolean option on tasksDatabase to FALSE, coerced
            // with booleanType.
            case 121:
                return runtime.setAndCoerceProperty$Ex(Detalle_solicitud.tasksDatabase, Detalle_solicitud.connectionOptionProperty,
                        Boolean.FALSE, Detalle_solicitud.booleanType);
            case 122:
                return runtime.setAndCoerceProperty$Ex(Detalle_solicitud.tasksDatabase, Detalle_solicitud.connectionOptionProperty,
                        Boolean.FALSE, Detalle_solicitud.booleanType);
            // Selectors 125 and 126 each give localStorage a fixed namespace text, coerced with
            // textType.
            case 125:
                return runtime.setAndCoerceProperty$Ex(Detalle_solicitud.localStorage, Detalle_solicitud.namespaceProperty, "EVIIDB",
                        Detalle_solicitud.textType);
            case 126:
                return runtime.setAndCoerceProperty$Ex(Detalle_solicitud.localStorage, Detalle_solicitud.namespaceProperty, "EVIIDB",
                        Detalle_solicitud.textType);
            // Selectors 127 and 128 set the same boolean option on finishDatabase to FALSE that
            // selectors 121 and 122 set on tasksDatabase.
            case 127:
                return runtime.setAndCoerceProperty$Ex(Detalle_solicitud.finishDatabase, Detalle_solicitud.connectionOptionProperty,
                        Boolean.FALSE, Detalle_solicitud.booleanType);
            case 128:
                return runtime.setAndCoerceProperty$Ex(Detalle_solicitud.finishDatabase, Detalle_solicitud.connectionOptionProperty,
                        Boolean.FALSE, Detalle_solicitud.booleanType);
            // Any zero-argument selector not listed above goes to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the two-argument bodies. Selectors 4, 5 and 8 work on the form and global environments
     * and cast their first argument to Symbol. Selectors 9, 11 and 17 delegate to the form without
     * casting. Selectors 32 and 33 build and run the task query.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object first, Object second) throws Throwable {
        int i = moduleMethod.selector;
        Symbol symbol;
        if (i == 4) {
            Detalle_solicitud detalle_solicitud = this.form;
            try {
                // match2 already required a Symbol here, so this WrongType path only fires if
                // apply2 is reached without that check.
                symbol = (Symbol) first;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, first);
            }
            // The value is stored under the symbol and the call always returns Values.empty.
            detalle_solicitud.addToFormEnvironment(symbol, second);
            return Values.empty;
        } else if (i == 5) {
            Detalle_solicitud detalle_solicitud = this.form;
            try {
                symbol = (Symbol) first;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, first);
            }
            // The two-argument lookup passes the second value to the form along with the symbol.
            // The one-argument form of selector 5 is in apply1.
            return detalle_solicitud.lookupInFormEnvironment(symbol, second);
        } else if (i == 8) {
            Detalle_solicitud detalle_solicitud = this.form;
            try {
                symbol = (Symbol) first;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, first);
            }
            detalle_solicitud.addToGlobalVarEnvironment(symbol, second);
            return Values.empty;
        } else if (i == 9) {
            // Selectors 9 and 11 pass both values through uncast, and match2 did not check them
            // either.
            this.form.addToEvents(first, second);
            return Values.empty;
        } else if (i == 11) {
            this.form.addToGlobalVars(first, second);
            return Values.empty;
        } else if (i == 17) {
            // lookupHandler's result is returned to the caller unchanged.
            return this.form.lookupHandler(first, second);
        } else if (i == 32) {
            // Selector 32 loads the tasks of one client and employee. It copies the server and
            // credential globals onto tasksDatabase, builds a SELECT text by joining pieces, and
            // runs it. Both globals are read with the runtime's null value given as the fallback
            // argument.
            Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_solicitud.serverGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            SimpleSymbol database = Detalle_solicitud.tasksDatabase;
            SimpleSymbol textType = Detalle_solicitud.textType;
            // Server and credential are set again before every query, so a change to either global
            // between calls applies to the next run.
            runtime.setAndCoerceProperty$Ex(database, Detalle_solicitud.serverProperty, server, textType);
            Object credential = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_solicitud.credentialGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            runtime.setAndCoerceProperty$Ex(database, Detalle_solicitud.credentialProperty, credential, textType);
            ModuleMethod join = strings.string$Mnappend;
            // query starts as a one-item list holding the fixed SELECT text, which ends with an
            // opening quote after the cliente_id test. The chain below appends the remaining
            // pieces to this same list.
            Pair query = LList.list1("SELECT tbl_tareas.*, tbl_empresas.nombre as nombre_empresa, tbl_clientes.nombre as nombre_cliente, tbl_empleados.nombre as nombre_empleado, tbl_usuarios.nombre as usuario_creador FROM tbl_tareas JOIN tbl_empresas ON tbl_empresas.id = tbl_tareas.empresa_id JOIN tbl_clientes ON tbl_clientes.id = tbl_tareas.cliente_id JOIN tbl_empleados ON tbl_empleados.id = tbl_tareas.empleado_id LEFT JOIN tbl_usuarios ON tbl_usuarios.id = tbl_tareas.usuario_creador_id WHERE tbl_tareas.cliente_id = '");
            // Appends four pieces in this order: second, the middle literal, first, and a closing
            // quote. So second is the client id and first is the employee id. For example, first 3
            // and second 7 give a text ending in cliente_id = '7' AND tbl_tareas.empleado_id =
            // '3'. A Package argument is not appended; signalRuntimeError is called with an
            // Unbound Variable message naming the variable.
            LList.chain4(query,
                    second instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Detalle_solicitud.clientIdVariable),
                    " is not bound in the current context"), "Unbound Variable") : second,
                    "' AND tbl_tareas.empleado_id = '",
                    first instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Detalle_solicitud.employeeIdVariable),
                    " is not bound in the current context"), "Unbound Variable") : first, "'");
            // string-append is applied as a primitive to the five-item list. The resulting text
            // becomes the only argument of runQueryMethod. The join must follow the chain, since
            // before it the list held only the fixed prefix.
            Pair queryArgs = LList.list1(runtime.callYailPrimitive(join, query, Detalle_solicitud.queryJoinPosition, "join"));
            // Returns whatever the database component's query method returns; no rows are read in
            // this body.
            return runtime.callComponentMethod(database, Detalle_solicitud.runQueryMethod, queryArgs, Detalle_solicitud.runQueryPosition);
        } else if (i == 33) {
            // Selector 33 repeats selector 32 with the same globals, SQL pieces and argument
            // order. Only the static values passed as the last argument of the join and query
            // calls differ.
            Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_solicitud.serverGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            SimpleSymbol database = Detalle_solicitud.tasksDatabase;
            SimpleSymbol textType = Detalle_solicitud.textType;
            runtime.setAndCoerceProperty$Ex(database, Detalle_solicitud.serverProperty, server, textType);
            Object credential = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_solicitud.credentialGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            runtime.setAndCoerceProperty$Ex(database, Detalle_solicitud.credentialProperty, credential, textType);
            ModuleMethod join = strings.string$Mnappend;
            Pair query = LList.list1("SELECT tbl_tareas.*, tbl_empresas.nombre as nombre_empresa, tbl_clientes.nombre as nombre_cliente, tbl_empleados.nombre as nombre_empleado, tbl_usuarios.nombre as usuario_creador FROM tbl_tareas JOIN tbl_empresas ON tbl_empresas.id = tbl_tareas.empresa_id JOIN tbl_clientes ON tbl_clientes.id = tbl_tareas.cliente_id JOIN tbl_empleados ON tbl_empleados.id = tbl_tareas.empleado_id LEFT JOIN tbl_usuarios ON tbl_usuarios.id = tbl_tareas.usuario_creador_id WHERE tbl_tareas.cliente_id = '");
            LList.chain4(query,
                    second instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Detalle_solicitud.clientIdVariable),
                    " is not bound in the current context"), "Unbound Variable") : second,
                    "' AND tbl_tareas.empleado_id = '",
                    first instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Detalle_solicitud.employeeIdVariable),
                    " is not bound in the current context"), "Unbound Variable") : first, "'");
            Pair queryArgs = LList.list1(runtime.callYailPrimitive(join, query, Detalle_solicitud.tasksQueryJoinPosition, "join"));
            return runtime.callComponentMethod(database, Detalle_solicitud.runQueryMethod, queryArgs,
                    Detalle_solicitud.tasksRunQueryPosition);
        } else {
            // Any other two-argument selector goes to ModuleBody.
            return super.apply2(moduleMethod, first, second);
        }
    }

    /**
     * Selectors 4, 5 and 8 require a Symbol first argument, which matches the Symbol cast in
     * apply2. The other listed selectors accept any pair. A non-Symbol first argument gets the
     * position-one code, and nothing is stored for it.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 4 || i == 5 || i == 8) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 9 || i == 11 || i == 17 || i == 32 || i == 33) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else {
            return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs the one-argument bodies. The low selectors delegate to the form. Selectors 29 and 30
     * update one task. Selector 123 appends one row's data to three global lists. Selectors 124,
     * 129 and 130 pass their argument to form event handlers.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object argument) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 returns the form's getSimpleName result for the argument.
                return this.form.getSimpleName(argument);
            case 2:
                {
                    Detalle_solicitud detalle_solicitud = this.form;
                    Bundle bundle;
                    try {
                        // match1 already admits only a Bundle for selector 2, so this cast fails
                        // only when apply1 is reached without that check.
                        bundle = (Bundle) argument;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, argument);
                    }
                    detalle_solicitud.onCreate(bundle);
                    return Values.empty;
                }
            case 3:
                // Selector 3 logs through the form and always returns Values.empty.
                this.form.androidLogForm(argument);
                return Values.empty;
            case 5:
                {
                    Detalle_solicitud detalle_solicitud = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) argument;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, argument);
                    }
                    // This is the one-argument variant of the selector 5 lookup. No second value
                    // is passed to the form here.
                    return detalle_solicitud.lookupInFormEnvironment(symbol);
                }
            case 7:
                {
                    Detalle_solicitud detalle_solicitud = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) argument;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
                    }
                    // The primitive result of isBoundInFormEnvironment is boxed to the shared TRUE
                    // or FALSE constants.
                    if (detalle_solicitud.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            // Selectors 12, 13 and 14 pass the argument to the form as is and return Values.empty.
            // For selector 14, match1 admits only a Detalle_solicitud instance.
            case 12:
                this.form.addToFormDoAfterCreation(argument);
                return Values.empty;
            case 13:
                this.form.sendError(argument);
                return Values.empty;
            case 14:
                this.form.processException(argument);
                return Values.empty;
            case 29:
                {
                    // Marks the task with the given id as completed
                    Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_solicitud.serverGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    // Uses finishDatabase, not tasksDatabase. Server and credential are set from
                    // the same globals as the task query before the update is built.
                    SimpleSymbol database = Detalle_solicitud.finishDatabase;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(database, Detalle_solicitud.serverProperty, server, textType);
                    Object credential = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_solicitud.credentialGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    runtime.setAndCoerceProperty$Ex(database, Detalle_solicitud.credentialProperty, credential, textType);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    // The three column names listed here line up one to one with the three values
                    // built next. The order fecha_realizacion, observaciones, estado must stay the
                    // same in both lists.
                    Object columns = runtime.callYailPrimitive(makeList,
                            LList.list3("fecha_realizacion", "observaciones", "estado"), Detalle_solicitud.updateColumnsPosition,
                            "make a list");
                    LList empty = LList.Empty;
                    // updateArgs holds four items for the query builder: the table name, the
                    // column list, the value list, and a one-item list with the WHERE text. The
                    // values are the clock's current date, read with no arguments, the
                    // observations text box's Text at call time, and the fixed state "completada".
                    // For argument 12 the WHERE text is `id` = '12'. A Package argument triggers
                    // the Unbound Variable error instead.
                    Pair updateArgs = LList.list4("tbl_tareas", columns,
                            runtime.callYailPrimitive(makeList,
                            LList.list3(runtime.callComponentMethod(Detalle_solicitud.clock, Detalle_solicitud.currentDateMethod, empty, empty),
                            runtime.get$Mnproperty.apply2(Detalle_solicitud.observationsTextBox, Detalle_solicitud.textProperty),
                            "completada"), Detalle_solicitud.updateValuesPosition, "make a list"),
                            runtime.callYailPrimitive(makeList,
                            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list3("`id` = '",
                            argument instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Detalle_solicitud.taskIdVariable),
                            " is not bound in the current context"), "Unbound Variable") : argument, "'"),
                            Detalle_solicitud.updateWhereJoinPosition, "join")), Detalle_solicitud.updateWherePosition, "make a list"));
                    // buildUpdateMethod on queryBuilder turns updateArgs into a single query. That
                    // query is wrapped as the only argument of runQueryMethod.
                    Pair queryArgs = LList.list1(runtime.callComponentMethod(Detalle_solicitud.queryBuilder,
                            Detalle_solicitud.buildUpdateMethod, updateArgs, Detalle_solicitud.updateQueryPosition));
                    // The database call's result is returned as is; no check of the outcome
                    // happens in this body.
                    return runtime.callComponentMethod(database, Detalle_solicitud.runQueryMethod, queryArgs, Detalle_solicitud.updateRunPosition);
                }
            // Selector 30 repeats selector 29 step for step: same database, globals, columns,
            // values and WHERE text. Only the finish fields passed as the last argument of each
            // call differ, so a change to the update belongs in both bodies.
            case 30:
                {
                    Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_solicitud.serverGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    SimpleSymbol database = Detalle_solicitud.finishDatabase;
                    SimpleSymbol textType = Detalle_solicitud.textType;
                    runtime.setAndCoerceProperty$Ex(database, Detalle_solicitud.serverProperty, server, textType);
                    Object credential = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_solicitud.credentialGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    runtime.setAndCoerceProperty$Ex(database, Detalle_solicitud.credentialProperty, credential, textType);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Object columns = runtime.callYailPrimitive(makeList,
                            LList.list3("fecha_realizacion", "observaciones", "estado"), Detalle_solicitud.finishColumnsPosition,
                            "make a list");
                    LList empty = LList.Empty;
                    Pair updateArgs = LList.list4("tbl_tareas", columns,
                            runtime.callYailPrimitive(makeList,
                            LList.list3(runtime.callComponentMethod(Detalle_solicitud.clock, Detalle_solicitud.currentDateMethod, empty, empty),
                            runtime.get$Mnproperty.apply2(Detalle_solicitud.observationsTextBox, Detalle_solicitud.textProperty),
                            "completada"), Detalle_solicitud.finishValuesPosition, "make a list"),
                            runtime.callYailPrimitive(makeList,
                            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list3("`id` = '",
                            argument instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Detalle_solicitud.taskIdVariable),
                            " is not bound in the current context"), "Unbound Variable") : argument, "'"),
                            Detalle_solicitud.finishWhereJoinPosition, "join")), Detalle_solicitud.finishWherePosition, "make a list"));
                    Pair queryArgs = LList.list1(runtime.callComponentMethod(Detalle_solicitud.queryBuilder,
                            Detalle_solicitud.buildUpdateMethod, updateArgs, Detalle_solicitud.finishQueryPosition));
                    return runtime.callComponentMethod(database, Detalle_solicitud.runQueryMethod, queryArgs, Detalle_solicitud.finishRunPosition);
                }
            case 123:
                {
                    // Adds an icon, the employee name and a summary of the row at the given index to the global lists
                    Detalle_solicitud detalle_solicitud = Detalle_solicitud.Detalle_solicitud;
                    // All three appends below use the add-items-to-list primitive, which adds one
                    // item to the list held in a global each time.
                    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                    // The images list gets the same fixed icon address on every call. After n
                    // calls it has n new entries, as do the names and summaries lists.
                    runtime.callYailPrimitive(addToList,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_solicitud.imagesGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            "https://cdn-icons-png.flaticon.com/512/16993/16993901.png"),
                            Detalle_solicitud.addImagePosition, "add items to list");
                    Object names = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_solicitud.namesGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                    SimpleSymbol rowsGlobal = Detalle_solicitud.rowsGlobal;
                    // rows is read once for the name lookup. Every later lookup reads rowsGlobal
                    // again, so each value comes from the global as it is at that moment.
                    Object rows = runtime.lookupGlobalVarInCurrentFormEnvironment(rowsGlobal, nullValue);
                    // The Package test is made once and reused. When it is true, every place that
                    // needs the index calls signalRuntimeError in its place, and by then the icon
                    // has already been added.
                    boolean unbound = argument instanceof Package;
                    SimpleSymbol indexVariable = Detalle_solicitud.indexVariable;
                    // nameItemArgs pairs the rows value with the index. itemAtMethod on dataHelper
                    // uses it to pick one row.
                    Pair nameItemArgs = LList.list2(rows,
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexVariable),
                            " is not bound in the current context"), "Unbound Variable") : argument);
                    SimpleSymbol dataHelper = Detalle_solicitud.dataHelper;
                    SimpleSymbol itemAtMethod = Detalle_solicitud.itemAtMethod;
                    // getValueMethod then reads the nombre_empleado key from that row. Its result
                    // is the name appended to the names list.
                    Pair nameValueArgs = LList.list2(runtime.callComponentMethod(dataHelper, itemAtMethod, nameItemArgs,
                            Detalle_solicitud.nameItemPosition), "nombre_empleado");
                    SimpleSymbol getValueMethod = Detalle_solicitud.getValueMethod;
                    runtime.callYailPrimitive(addToList,
                            LList.list2(names, runtime.callComponentMethod(dataHelper, getValueMethod, nameValueArgs,
                            Detalle_solicitud.nameValuePosition)),
                            Detalle_solicitud.addNamePosition, "add items to list");
                    // summaries is read before the summary text is built. The final add therefore
                    // targets the list that was bound at this point.
                    Object summaries = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle_solicitud.summariesGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod join = strings.string$Mnappend;
                    NumberCompare greaterOrEqual = Scheme.numGEq;
                    // The length is taken by the string-length primitive on the row's descripcion
                    // value. The row is fetched again through itemAtMethod for this, not reused
                    // from the name lookup.
                    Object length = runtime.callYailPrimitive(strings.string$Mnlength,
                            LList.list1(runtime.callComponentMethod(dataHelper, getValueMethod,
                            LList.list2(runtime.callComponentMethod(dataHelper, itemAtMethod,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexVariable),
                            " is not bound in the current context"), "Unbound Variable") : argument),
                            Detalle_solicitud.lengthItemPosition), "descripcion"), Detalle_solicitud.lengthValuePosition)),
                            Detalle_solicitud.lengthPosition, "length");
                    // The comparison uses >=, so a description whose length equals maxLength also
                    // takes the cut branch and gets "..." appended; only shorter ones are kept
                    // whole. The cut text comes from the segment primitive, given the description,
                    // oneValue and maxLength in that order.
                    IntNum maxLength = Detalle_solicitud.descriptionMaxLength;
                    // Long descriptions are cut to the maximum length and end with "..."
                    Pair summary = LList.list1(runtime.callYailPrimitive(greaterOrEqual, LList.list2(length, maxLength),
                            Detalle_solicitud.compareLengthPosition, ">=") != Boolean.FALSE
                            ? runtime.callYailPrimitive(join,
                            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                            LList.list3(runtime.callComponentMethod(dataHelper, getValueMethod,
                            LList.list2(runtime.callComponentMethod(dataHelper, itemAtMethod,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexVariable),
                            " is not bound in the current context"), "Unbound Variable") : argument),
                            Detalle_solicitud.segmentItemPosition), "descripcion"), Detalle_solicitud.segmentValuePosition),
                            Detalle_solicitud.oneValue, maxLength), Detalle_solicitud.segmentPosition, "segment"), "..."),
                            Detalle_solicitud.shortDescriptionPosition, "join")
                            : runtime.callComponentMethod(dataHelper, getValueMethod,
                            LList.list2(runtime.callComponentMethod(dataHelper, itemAtMethod,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexVariable),
                            " is not bound in the current context"), "Unbound Variable") : argument),
                            Detalle_solicitud.descriptionItemPosition), "descripcion"), Detalle_solicitud.descriptionValuePosition));
                    // Chains six more pieces after the description, in order: "\nInicio:",
                    // fecha_creacion, " - Fin: ", fecha_limite, "\nEstado: " and estado. That
                    // makes a seven-item list. For description D, dates A and B and state S, the
                    // joined text is D, a newline, Inicio:A - Fin: B, a newline, and Estado: S. No
                    // space follows Inicio:.
                    LList.chain1(LList.chain1(LList.chain4(summary, "\nInicio:",
                            runtime.callComponentMethod(dataHelper, getValueMethod,
                            LList.list2(runtime.callComponentMethod(dataHelper, itemAtMethod,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexVariable),
                            " is not bound in the current context"), "Unbound Variable") : argument),
                            Detalle_solicitud.creationItemPosition), "fecha_creacion"), Detalle_solicitud.creationValuePosition), " - Fin: ",
                            runtime.callComponentMethod(dataHelper, getValueMethod,
                            LList.list2(runtime.callComponentMethod(dataHelper, itemAtMethod,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexVariable),
                            " is not bound in the current context"), "Unbound Variable") : argument),
                            Detalle_solicitud.limitItemPosition), "fecha_limite"), Detalle_solicitud.limitValuePosition)),
                            "\nEstado: "),
                            runtime.callComponentMethod(dataHelper, getValueMethod,
                            LList.list2(runtime.callComponentMethod(dataHelper, itemAtMethod,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexVariable),
                            " is not bound in the current context"), "Unbound Variable") : argument),
                            Detalle_solicitud.stateItemPosition), "estado"), Detalle_solicitud.stateValuePosition));
                    // summary is joined with string-append, and that single text is added to the
                    // summaries list. The result of this add is what selector 123 returns.
                    return runtime.callYailPrimitive(addToList,
                            LList.list2(summaries,
                            runtime.callYailPrimitive(join, summary, Detalle_solicitud.summaryJoinPosition, "join")),
                            Detalle_solicitud.addSummaryPosition, "add items to list");
                }
            case 124:
                // Selectors 124, 129 and 130 hand their argument to the form's MySQL_TAREAS and
                // MySQL_FINALIZAR event handlers and return the handlers' results.
                return this.form.MySQL_TAREAS$Got_Run_Query(argument);
            case 129:
                return this.form.MySQL_FINALIZAR$On_Success(argument);
            case 130:
                return this.form.MySQL_FINALIZAR$On_Failed(argument);
            default:
                // Any other one-argument selector goes to ModuleBody.
                return super.apply1(moduleMethod, argument);
        }
    }

    /**
     * Accepts the one-argument selectors. Selector 2 needs a Bundle, selectors 5 and 7 need a
     * Symbol, and selector 14 needs a Detalle_solicitud instance; all others take any value. Each
     * accepted argument is stored as value1 with pc set to 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 5) {
                        if (i != 7) {
                            if (i != 29) {
                                if (i != 30) {
                                    if (i != 123) {
                                        if (i != 124) {
                                            if (i != 129) {
                                                if (i != 130) {
                                                    // Selectors 12 and 13 accept any value, and selector
                                                    // 14 is type-checked. Every other selector not
                                                    // handled by the outer tests ends in the superclass.
                                                    switch (i) {
                                                        case 12:
                                                            callContext.value1 = obj;
                                                            callContext.proc = moduleMethod;
                                                            callContext.pc = 1;
                                                            return 0;
                                                        case 13:
                                                            callContext.value1 = obj;
                                                            callContext.proc = moduleMethod;
                                                            callContext.pc = 1;
                                                            return 0;
                                                        case 14:
                                                            // Selector 14 refuses anything that is not a
                                                            // Detalle_solicitud, using the position-one code,
                                                            // even though apply1 passes the value on without a
                                                            // cast.
                                                            if (!(obj instanceof Detalle_solicitud)) {
                                                                return -786431;
                                                            }
                                                            callContext.value1 = obj;
                                                            callContext.proc = moduleMethod;
                                                            callContext.pc = 1;
                                                            return 0;
                                                        default:
                                                            return super.match1(moduleMethod, obj, callContext);
                                                    }
                                                } else {
                                                    // Selector 130's argument is stored unchecked for
                                                    // the MySQL_FINALIZAR failure handler.
                                                    callContext.value1 = obj;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 1;
                                                    return 0;
                                                }
                                            } else {
                                                // Selector 129's argument is stored unchecked for
                                                // the MySQL_FINALIZAR success handler.
                                                callContext.value1 = obj;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 1;
                                                return 0;
                                            }
                                        } else {
                                            // Selector 124's argument is stored unchecked for the
                                            // MySQL_TAREAS query handler.
                                            callContext.value1 = obj;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        }
                                    } else {
                                        // Selector 123's index is stored unchecked. Its Package
                                        // test happens inside apply1.
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    }
                                } else {
                                    // Selector 30's task id is stored unchecked, as is selector
                                    // 29's below. Both test for Package in apply1.
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                            } else {
                                // Selector 29's task id is stored unchecked.
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                        } else if (!(obj instanceof Symbol)) {
                            // Selector 7 refuses a non-Symbol with the position-one code, so the
                            // Symbol cast in apply1 holds for matched calls.
                            return -786431;
                        } else {
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(obj instanceof Symbol)) {
                        // The one-argument form of selector 5 refuses a non-Symbol with the
                        // position-one code, just as match2 does for the two-argument form.
                        return -786431;
                    } else {
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else {
                    // Selector 3 accepts any value for androidLogForm.
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(obj instanceof Bundle)) {
                // Selector 2 refuses anything but a Bundle, so onCreate always receives a Bundle
                // or null through a matched call, since null is not an instance of Bundle and is
                // refused here too.
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            // Selector 1 accepts any value for getSimpleName.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }
}
