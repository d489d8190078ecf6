/*
 * Routes the Kawa runtime's ModuleMethod calls to Screen1. Each matchN checks a call's argument
 * count and types for a selector and records the arguments in the CallContext with pc set to N,
 * and the matching applyN then runs that selector's body. The zero-argument selectors hold the
 * property settings for the screen and its components, written through
 * runtime.setAndCoerceProperty$Ex, with margins, arrangement and spacer sharing the repeated
 * steps. The one-, two- and four-argument selectors forward to Screen1's form methods and event
 * handlers. Apart from the screen field, every value comes from Screen1's static symbols and
 * fields.
 */
package com.cynetro.lanlania.EVII;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Screen1's ModuleMethod selectors to the screen's members; component setup bodies are
// held here, as in the other frames.
public
class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that every forwarding case calls; it must be set before any such selector
   * is applied, because those cases use it without a null check. The property-setting cases (18,
   * 20, 23 to 40, 42 and 43) read only Screen1's static fields and never touch it.
   */
  public Screen1 screen;

  /**
   * Runs a zero-argument selector that match0 has accepted: 18 to 43, but not 41, which is a
   * one-argument handler. Where two selectors share a body, both run the same settings, and each
   * body returns the result of its last setter call.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
      // Selector 18 does nothing and yields null.
      case 18: 
        return null;
      case 19: 
        // The selector returns Values.empty after $define, so a caller gets no value back from it.
        this.screen.$define();
        return Values.empty;
      case 20: 
        // Sets Screen1's own properties one after another, each coerced to the type named by its
        // last argument. The colours come from Screen1's static fields; texts and booleans are
        // written inline. The selector's result is that of the final titleVisibleSymbol setter.
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.accentColorSymbol, Screen1.accentColor, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.actionBarSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.appNameSymbol, "Control", Screen1.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.clearTextEnabledSymbol, "False", Screen1.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.highQualityImagesSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.iconSymbol, "mascota.png", Screen1.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.minSdkVersionSymbol, "24", Screen1.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.navigationBarColorSymbol, Screen1.navigationBarColor, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.packageNameSymbol, "com.appmaker.evii", Screen1.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.primaryColorSymbol, Screen1.primaryColor, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.primaryColorDarkSymbol, Screen1.primaryColorDark, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.screenOrientationSymbol, "portrait", Screen1.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.showAboutInMenuSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.showListsAsJsonSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.showNavigationBarSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.showOptionsMenuSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.sizingSymbol, "Responsive", Screen1.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.splashImageSymbol, "logo.png", Screen1.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.statusBarColorSymbol, Screen1.statusBarColor, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titleSymbol, "Screen1", Screen1.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titleVisibleSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
      case 21: 
        return this.screen.Screen1$Initialize();
      case 22: 
        return this.screen.Screen1$BackPressed();
      case 23: 
      case 24: 
        // Both arrangements get the same alignment, fill-parent sizing and zero margins, and
        // differ only in background colour.
        return arrangement(Screen1.principalSymbol, Screen1.principalBackgroundColor);
      case 25: 
      case 26: 
        return arrangement(Screen1.contenedorSymbol, Screen1.contenedorBackgroundColor);
      case 27: 
      case 28: 
        // Spacers differ only in height: spacer1 and spacer2 fill the parent, while spacer5 and
        // spacer4 both take spacer5Height.
        return spacer(Screen1.spacer1Symbol, Screen1.fillParent);
      case 29: 
      case 30: 
        // image1 gets zero margins and padding, then the same image1Size for both height and
        // width, so it stays square.
        margins(Screen1.image1Symbol);
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heightSymbol, Screen1.image1Size, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.pictureSymbol, "logo.png", Screen1.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.widthSymbol, Screen1.image1Size, Screen1.numberTypeSymbol);
      case 31: 
      case 32: 
        return spacer(Screen1.spacer5Symbol, Screen1.spacer5Height);
      case 33: 
      case 34: 
        margins(Screen1.label2Symbol);
        // label2 and label3 both get zero margins and their own text colour; only label2 also
        // takes labelFontSize.
        runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.fontSizeSymbol, Screen1.labelFontSize, Screen1.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.textColorSymbol, Screen1.label2TextColor, Screen1.numberTypeSymbol);
      case 35: 
      case 36: 
        return spacer(Screen1.spacer4Symbol, Screen1.spacer5Height);
      case 37: 
      case 38: 
        margins(Screen1.label3Symbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.textColorSymbol, Screen1.label3TextColor, Screen1.numberTypeSymbol);
      case 39: 
      case 40: 
        return spacer(Screen1.spacer2Symbol, Screen1.fillParent);
      case 42: 
      case 43: 
        // The namespace text EVIIDB is also the preferences name that Phone.store writes to.
        return runtime.setAndCoerceProperty$Ex(Screen1.eviiDbSymbol, Screen1.namespaceSymbol, "EVIIDB", Screen1.textTypeSymbol);
      }
    // Any selector without a case here goes to ModuleBody's own handling.
    return super.apply0(method);
  }

  /**
   * Sets heihMarginSymbol and heihPaddingSymbol to the text "0,0,0,0" as text-typed values;
   * arrangement, spacer, image1 and both labels go through it.
   */
  private static void margins(Object component)
  {
    runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textTypeSymbol);
  }

  // PRINCIPAL and CONTENEDOR: centred, filling the screen
  private static Object arrangement(Object component, Object color)
  {
    // Alignment and background are set first, then fill-parent height, zero margins and padding,
    // and finally fill-parent width. The width setter's result is what the method returns to the
    // apply0 case.
    runtime.setAndCoerceProperty$Ex(component, Screen1.alignHorizontalSymbol, Screen1.alignHorizontalValue, Screen1.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, Screen1.alignVerticalSymbol, Screen1.alignVerticalValue, Screen1.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorSymbol, color, Screen1.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, Screen1.heightSymbol, Screen1.fillParent, Screen1.numberTypeSymbol);
    margins(component);
    return runtime.setAndCoerceProperty$Ex(component, Screen1.widthSymbol, Screen1.fillParent, Screen1.numberTypeSymbol);
  }

  /**
   * Produces a full-width strip of the given height with zero margins and padding. As in
   * arrangement, the width setter's result is returned.
   */
  private static Object spacer(Object component, Object height)
  {
    runtime.setAndCoerceProperty$Ex(component, Screen1.heightSymbol, height, Screen1.numberTypeSymbol);
    margins(component);
    return runtime.setAndCoerceProperty$Ex(component, Screen1.widthSymbol, Screen1.fillParent, Screen1.numberTypeSymbol);
  }

  /**
   * Forwards a one-argument selector after match1 has accepted it. Void methods answer
   * Values.empty, and any selector not listed goes to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.screen.getSimpleName(arg);
    case 2: 
      {
        Bundle bundle;
        try
        {
          // A non-Bundle argument becomes a WrongType that names onCreate and argument 1, so the
          // runtime reports a typed error rather than a bare ClassCastException.
          bundle = (Bundle)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.screen.onCreate(bundle);
        return Values.empty;
      }
    case 3: 
      this.screen.androidLogForm(arg);
      return Values.empty;
    case 5: 
      // With one argument, lookupInFormEnvironment receives only the name; selector 5 also has a
      // two-argument form in apply2.
      return this.screen.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
    case 7: 
      // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects.
      return this.screen.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      this.screen.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.screen.sendError(arg);
      return Values.empty;
    case 14: 
      this.screen.processException(arg);
      return Values.empty;
    case 41: 
      // Selector 41 is the Animations1 AnimationEnd handler; match0 excludes it, so it can be
      // reached only with one argument.
      return this.screen.Animations1$AnimationEnd(arg);
    }
  }

  /**
   * Casts the argument to Symbol. A failed cast becomes a WrongType that carries the Scheme-style
   * procedure name and argument position 1.
   */
  private static Symbol symbol(Object arg, String name)
  {
    try
    {
      return (Symbol)arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, name, 1, arg);
    }
  }

  /**
   * Accepts exactly the selectors apply0 handles, 18 to 43 without 41. It stores the procedure
   * with pc 0 so that the call goes to apply0, and returns 0 on success, as the other match
   * methods do.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    int selector = proc.selector;
    if (selector < 18 || selector > 43 || selector == 41)
      return super.match0(proc, context);
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks the first argument's type where a selector needs one, then stores it with pc 1 so that
   * apply1 runs. Selectors 2 and 14 require a Screen1 and selectors 5 and 7 a Symbol; 1, 3, 12, 13
   * and 41 take any value. A failed check returns -786431 and leaves the context untouched.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 2: 
    case 14: 
      if (!(value1 instanceof Screen1)) {
        return -786431;
      }
      break;
    case 5: 
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 1: 
    case 3: 
    case 12: 
    case 13: 
    case 41: 
      break;
    default: 
      return super.match1(proc, value1, context);
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Works like match1 but for two arguments, with pc 2. Selectors 4, 5 and 8 require a Symbol
   * first argument, and 9, 11 and 17 take anything; the second argument is never checked.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 4: 
    case 5: 
    case 8: 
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
   * Forwards the two-argument selectors. Selectors 8, 5 and 4 pass their first argument through
   * symbol, so a non-Symbol raises a WrongType that names the Scheme procedure.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      return this.screen.lookupHandler(arg1, arg2);
    case 11: 
      this.screen.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.screen.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
      this.screen.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
      return Values.empty;
    case 5: 
      return this.screen.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
    case 4: 
      this.screen.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
      return Values.empty;
    }
  }

  /**
   * Matches four-argument calls with pc 4. Selector 10 takes anything; 15 and 16 need a Component
   * and a String, and 15 also needs a String third argument. Each failing argument has its own
   * result: -786431 for the first, -786430 for the second and -786429 for the third.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 10: 
      break;
    case 15: 
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      if (!(value2 instanceof String)) {
        return -786430;
      }
      if (proc.selector == 15 && !(value3 instanceof String)) {
        return -786429;
      }
      break;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Forwards addToComponents and the two event dispatchers. The Boolean result of dispatchEvent is
   * boxed into the shared constants.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.screen.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 16: 
      try
      {
        // arg3 counts as true for anything but the Boolean.FALSE object, so null, 0 or the text
        // "no" all dispatch with true. arg4 must be an Object array.
        this.screen.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      return Values.empty;
    case 15: 
      try
      {
        return this.screen.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
    }
  }
}
