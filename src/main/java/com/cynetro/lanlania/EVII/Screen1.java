/*
 * Builds the first screen of an App Inventor style app on the Kawa Scheme runtime. The screen has
 * two nested vertical arrangements holding an image, labels and spacers, plus color, styling,
 * animation and TinyDB components. Inside a REPL session, run applies properties and adds
 * components at once. Otherwise it queues events, components, globals and after-creation thunks,
 * which $define drains in order: register events, build each component in its container, bind
 * globals, then call Initialize. Handlers are found by symbol in the form environment. When the
 * start animation ends, the screen opens Autenticacion or Panel depending on a stored USUARIO
 * value.
 */
package com.cynetro.lanlania.EVII;

import _COROUTINE.Symbols;

import android.os.Bundle;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Component fields below are filled by name through SlotSet in $define and read back through
 * SlotGet. Each field's name must therefore match exactly the symbol its component is queued
 * under, such as PRINCIPAL, Color_Utils1 or EVIIDB. Renaming only one side leaves the lookup with
 * nothing to match.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * These static ModuleMethods stay null until the constructor assigns them, so an instance must
    * exist before run reads them. In each component's pair, the ComponentArgs one is passed to
    * addComponentWithinRepl in the REPL. The FallbackArgs one is queued as that component's init,
    * which $define calls after every component exists.
    */
   public static ModuleMethod spacer1FallbackArgs = null;
   public static ModuleMethod image1ComponentArgs = null;
   public static ModuleMethod eviiDbReplArgs = null;
   public static ModuleMethod formBodyThunk = null;
   public static ModuleMethod image1FallbackArgs = null;
   public static ModuleMethod eviiDbFallbackArgs = null;
   public static ModuleMethod spacer5ComponentArgs = null;
   public static ModuleMethod spacer5FallbackArgs = null;
   public static ModuleMethod label2ComponentArgs = null;
   /**
    * Static handle to the running screen. run clears it, and $define sets it to this only after
    * run has returned, even when run raised an Exception that was reported.
    */
   public static Screen1 Screen1;
   public static ModuleMethod label2FallbackArgs = null;
   public static ModuleMethod spacer4ComponentArgs = null;
   public static ModuleMethod nullValueThunk = null;
   public static ModuleMethod spacer4FallbackArgs = null;
   public static ModuleMethod principalComponentArgs = null;
   public static ModuleMethod label3ComponentArgs = null;
   public static ModuleMethod label3FallbackArgs = null;
   public static ModuleMethod spacer2ComponentArgs = null;
   public static ModuleMethod spacer2FallbackArgs = null;
   public static ModuleMethod principalFallbackArgs = null;
   public static ModuleMethod contenedorComponentArgs = null;
   public static ModuleMethod contenedorFallbackArgs = null;
   public static ModuleMethod spacer1ComponentArgs = null;
   /**
    * Interned symbols for this form's procedures, component names, property names and argument
    * type names. Component symbols are the keys of the form environment, and property symbols name
    * the setters passed to setAndCoerceProperty$Ex.
    */
   public static final SimpleSymbol lookupHandlerSymbol;
   public static final SimpleSymbol dispatchGenericEventSymbol;
   public static final SimpleSymbol dispatchEventSymbol;
   public static final SimpleSymbol sendErrorSymbol;
   public static final SimpleSymbol addToFormDoAfterCreationSymbol;
   public static final SimpleSymbol addToGlobalVarsSymbol;
   public static final SimpleSymbol addToComponentsSymbol;
   public static final SimpleSymbol addToEventsSymbol;
   public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   public static final SimpleSymbol lookupInFormEnvironmentSymbol;
   public static final SimpleSymbol addToFormEnvironmentSymbol;
   public static final SimpleSymbol androidLogFormSymbol;
   public static final SimpleSymbol getSimpleNameSymbol;
   public static final FString eviiDbType;
   public static final SimpleSymbol namespaceSymbol;
   public static final FString eviiDbReplType;
   public static final SimpleSymbol animationEndSymbol;
   public static final SimpleSymbol animations1AnimationEndSymbol;
   public static final SimpleSymbol textTypeSymbol;
   /**
    * Argument-type lists for callComponentMethod and callYailPrimitive, holding one type symbol
    * per argument in call order. Each pair also carries a file name and a position.
    */
   public static final PairWithPosition openPanelArgTypes;
   public static final PairWithPosition openAutenticacionArgTypes;
   public static final PairWithPosition textEqualArgTypes;
   public static final PairWithPosition getValueArgTypes;
   public static final SimpleSymbol getValueSymbol;
   public static final SimpleSymbol eviiDbSymbol;
   public static final FString animations1Type;
   public static final FString animations1ReplType;
   public static final FString beautify1Type;
   public static final FString beautify1ReplType;
   public static final FString colorUtils1Type;
   public static final FString colorUtils1ReplType;
   public static final FString spacer2Type;
   public static final SimpleSymbol spacer2Symbol;
   public static final FString spacer2ReplType;
   public static final FString label3Type;
   public static final IntNum label3TextColor;
   public static final SimpleSymbol label3Symbol;
   public static final FString label3ReplType;
   public static final FString spacer4Type;
   public static final SimpleSymbol spacer4Symbol;
   public static final FString spacer4ReplType;
   public static final FString label2Type;
   public static final IntNum label2TextColor;
   public static final SimpleSymbol textColorSymbol;
   public static final SimpleSymbol textSymbol;
   public static final SimpleSymbol fontTypefaceSymbol;
   public static final IntNum labelFontSize;
   public static final SimpleSymbol fontSizeSymbol;
   public static final SimpleSymbol label2Symbol;
   public static final FString label2ReplType;
   public static final FString spacer5Type;
   public static final IntNum spacer5Height;
   public static final SimpleSymbol spacer5Symbol;
   public static final FString spacer5ReplType;
   public static final FString image1Type;
   public static final SimpleSymbol pictureSymbol;
   public static final IntNum image1Size;
   public static final FString image1ReplType;
   public static final FString spacer1Type;
   public static final SimpleSymbol spacer1Symbol;
   public static final FString spacer1ReplType;
   public static final FString contenedorType;
   public static final IntNum contenedorBackgroundColor;
   public static final FString contenedorReplType;
   public static final FString principalType;
   public static final SimpleSymbol widthSymbol;
   public static final SimpleSymbol heihPaddingSymbol;
   public static final SimpleSymbol heihMarginSymbol;
   public static final IntNum fillParent;
   public static final SimpleSymbol heightSymbol;
   public static final IntNum principalBackgroundColor;
   public static final SimpleSymbol backgroundColorSymbol;
   public static final IntNum alignVerticalValue;
   public static final SimpleSymbol alignVerticalSymbol;
   public static final IntNum alignHorizontalValue;
   public static final SimpleSymbol alignHorizontalSymbol;
   public static final SimpleSymbol principalSymbol;
   public static final FString principalReplType;
   public static final SimpleSymbol backPressedSymbol;
   public static final SimpleSymbol screen1BackPressedSymbol;
   public static final SimpleSymbol initializeSymbol;
   public static final SimpleSymbol screen1InitializeSymbol;
   public static final SimpleSymbol numberTypeSymbol;
   public static final PairWithPosition showAnimationArgTypes;
   public static final IntNum animationRepeat;
   public static final IntNum animationDelay;
   public static final IntNum animationDuration;
   public static final SimpleSymbol image1Symbol;
   public static final SimpleSymbol showAnimationSymbol;
   public static final SimpleSymbol animations1Symbol;
   public static final PairWithPosition gradientArgTypes;
   public static final PairWithPosition makeListArgTypes;
   public static final PairWithPosition hexToColorArgTypes;
   public static final SimpleSymbol hexToColorSymbol;
   public static final SimpleSymbol colorUtils1Symbol;
   public static final IntNum colorWhite;
   public static final SimpleSymbol contenedorSymbol;
   public static final SimpleSymbol gradientSymbol;
   public static final SimpleSymbol beautify1Symbol;
   public static final SimpleSymbol titleVisibleSymbol;
   public static final SimpleSymbol titleSymbol;
   public static final IntNum statusBarColor;
   public static final SimpleSymbol statusBarColorSymbol;
   public static final SimpleSymbol splashImageSymbol;
   public static final SimpleSymbol sizingSymbol;
   public static final SimpleSymbol showOptionsMenuSymbol;
   public static final SimpleSymbol showNavigationBarSymbol;
   public static final SimpleSymbol showListsAsJsonSymbol;
   public static final SimpleSymbol showAboutInMenuSymbol;
   public static final SimpleSymbol screenOrientationSymbol;
   public static final IntNum primaryColorDark;
   public static final SimpleSymbol primaryColorDarkSymbol;
   public static final IntNum primaryColor;
   public static final SimpleSymbol primaryColorSymbol;
   public static final SimpleSymbol packageNameSymbol;
   public static final IntNum navigationBarColor;
   public static final SimpleSymbol navigationBarColorSymbol;
   public static final SimpleSymbol minSdkVersionSymbol;
   public static final SimpleSymbol iconSymbol;
   public static final SimpleSymbol highQualityImagesSymbol;
   public static final SimpleSymbol clearTextEnabledSymbol;
   public static final SimpleSymbol appNameSymbol;
   public static final SimpleSymbol booleanTypeSymbol;
   public static final SimpleSymbol actionBarSymbol;
   public static final IntNum accentColor;
   public static final SimpleSymbol accentColorSymbol;
   public static final SimpleSymbol theNullValueSymbol;
   public static final SimpleSymbol getMessageSymbol;
   public static final SimpleSymbol screen1Symbol;
   /**
    * Set to Boolean.FALSE at the start of run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Stay null until $define creates each component and stores it here by name, or until the REPL
    * path adds it.
    */
   public NiotronAnimations Animations1;
   public NiotronBeautify Beautify1;
   public VerticalArrangement CONTENEDOR;
   public NiotronColorUtils Color_Utils1;
   public TinyDB EVIIDB;
   public Image Image1;
   public Label Label2;
   public Label Label3;
   public VerticalArrangement PRINCIPAL;
   public Spacer Spacer1;
   public Spacer Spacer2;
   public Spacer Spacer4;
   public Spacer Spacer5;
   /**
    * Pending lists filled by the add-to-* methods while run executes. Each entry is consed onto
    * the front, so a list holds newest first. $define reverses the component, global and
    * after-creation lists before use, but walks the events list as stored.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Environment that maps symbols to the form itself, its components and its event handler
    * procedures.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, filled only through addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects wrapping this form's methods, built in the constructor around one shared
    * frame, each with its own index.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Animations1$AnimationEnd;

   static {
      // These two type names are used only inside the argument-type lists built below.
      SimpleSymbol anySymbol = (SimpleSymbol)Symbols.intern("any");
      SimpleSymbol componentSymbol = (SimpleSymbol)Symbols.intern("component");
      lookupHandlerSymbol = (SimpleSymbol)Symbols.intern("lookup-handler");
      dispatchGenericEventSymbol = (SimpleSymbol)Symbols.intern("dispatchGenericEvent");
      dispatchEventSymbol = (SimpleSymbol)Symbols.intern("dispatchEvent");
      sendErrorSymbol = (SimpleSymbol)Symbols.intern("send-error");
      addToFormDoAfterCreationSymbol = (SimpleSymbol)Symbols.intern("add-to-form-do-after-creation");
      addToGlobalVarsSymbol = (SimpleSymbol)Symbols.intern("add-to-global-vars");
      addToComponentsSymbol = (SimpleSymbol)Symbols.intern("add-to-components");
      addToEventsSymbol = (SimpleSymbol)Symbols.intern("add-to-events");
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)Symbols.intern("add-to-global-var-environment");
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)Symbols.intern("is-bound-in-form-environment");
      lookupInFormEnvironmentSymbol = (SimpleSymbol)Symbols.intern("lookup-in-form-environment");
      addToFormEnvironmentSymbol = (SimpleSymbol)Symbols.intern("add-to-form-environment");
      androidLogFormSymbol = (SimpleSymbol)Symbols.intern("android-log-form");
      getSimpleNameSymbol = (SimpleSymbol)Symbols.intern("get-simple-name");
      // The same class-name text is kept twice for each component: the Repl variant goes to
      // addComponentWithinRepl, and the plain one is queued for $define, where Invoke.make
      // instantiates it.
      eviiDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      namespaceSymbol = (SimpleSymbol)Symbols.intern("Namespace");
      eviiDbReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      animationEndSymbol = (SimpleSymbol)Symbols.intern("AnimationEnd");
      animations1AnimationEndSymbol = (SimpleSymbol)Symbols.intern("Animations1$AnimationEnd");
      textTypeSymbol = (SimpleSymbol)Symbols.intern("text");
      LList empty = LList.Empty;
      openPanelArgTypes = PairWithPosition.make(textTypeSymbol, empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Screen1.yail", 786805);
      openAutenticacionArgTypes = PairWithPosition.make(textTypeSymbol, empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Screen1.yail", 786694);
      // textEqualArgTypes has two text entries, one for each side of the text= comparison in
      // Animations1$AnimationEnd.
      textEqualArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Screen1.yail", 786591), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Screen1.yail", 786585);
      // getValueArgTypes pairs a text tag with an any-typed default, matching the GetValue call
      // that passes "USUARIO" and "".
      getValueArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Screen1.yail", 786574), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Screen1.yail", 786568);
      getValueSymbol = (SimpleSymbol)Symbols.intern("GetValue");
      eviiDbSymbol = (SimpleSymbol)Symbols.intern("EVIIDB");
      animations1Type = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
      animations1ReplType = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
      beautify1Type = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
      beautify1ReplType = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
      colorUtils1Type = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
      colorUtils1ReplType = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
      spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer2Symbol = (SimpleSymbol)Symbols.intern("Spacer2");
      spacer2ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      // The label text colors are built from a word array through IntNum.make(int[]); the screen
      // colors further down are built the same way.
      int[] label3ColorWords = new int[2];
      label3ColorWords[0] = -1;
      label3TextColor = IntNum.make(label3ColorWords);
      label3Symbol = (SimpleSymbol)Symbols.intern("Label3");
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      spacer4Type = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer4Symbol = (SimpleSymbol)Symbols.intern("Spacer4");
      spacer4ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -1;
      label2TextColor = IntNum.make(label2ColorWords);
      textColorSymbol = (SimpleSymbol)Symbols.intern("TextColor");
      textSymbol = (SimpleSymbol)Symbols.intern("Text");
      fontTypefaceSymbol = (SimpleSymbol)Symbols.intern("FontTypeface");
      labelFontSize = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol)Symbols.intern("FontSize");
      label2Symbol = (SimpleSymbol)Symbols.intern("Label2");
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      spacer5Type = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer5Height = IntNum.make(20);
      spacer5Symbol = (SimpleSymbol)Symbols.intern("Spacer5");
      spacer5ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol)Symbols.intern("Picture");
      image1Size = IntNum.make(120);
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer1Symbol = (SimpleSymbol)Symbols.intern("Spacer1");
      spacer1ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      contenedorType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      contenedorBackgroundColor = IntNum.make(16777215);
      contenedorReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      principalType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol)Symbols.intern("Width");
      heihPaddingSymbol = (SimpleSymbol)Symbols.intern("HeihPadding");
      heihMarginSymbol = (SimpleSymbol)Symbols.intern("HeihMargin");
      fillParent = IntNum.make(-2);
      heightSymbol = (SimpleSymbol)Symbols.intern("Height");
      principalBackgroundColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol)Symbols.intern("BackgroundColor");
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)Symbols.intern("AlignVertical");
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)Symbols.intern("AlignHorizontal");
      principalSymbol = (SimpleSymbol)Symbols.intern("PRINCIPAL");
      principalReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedSymbol = (SimpleSymbol)Symbols.intern("BackPressed");
      screen1BackPressedSymbol = (SimpleSymbol)Symbols.intern("Screen1$BackPressed");
      initializeSymbol = (SimpleSymbol)Symbols.intern("Initialize");
      screen1InitializeSymbol = (SimpleSymbol)Symbols.intern("Screen1$Initialize");
      numberTypeSymbol = (SimpleSymbol)Symbols.intern("number");
      // Built from the inside out: the innermost make supplies the last argument type, so the
      // outermost one supplies the first, component. The full order is component, number, number,
      // text, text.
      showAnimationArgTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Screen1.yail", 139782), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Screen1.yail", 139777), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Screen1.yail", 139770), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Screen1.yail", 139763), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Screen1.yail", 139752);
      // These three numbers follow Image1 in the ShowAnimation call in Screen1$Initialize: 3000,
      // then 0, then 1.
      animationRepeat = IntNum.make(1);
      animationDelay = IntNum.make(0);
      animationDuration = IntNum.make(3000);
      image1Symbol = (SimpleSymbol)Symbols.intern("Image1");
      showAnimationSymbol = (SimpleSymbol)Symbols.intern("ShowAnimation");
      animations1Symbol = (SimpleSymbol)Symbols.intern("Animations1");
      // Gradient's types are component, list and text, matching the container, the two-color list
      // and "T_B" passed in Screen1$Initialize.
      gradientArgTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make((SimpleSymbol)Symbols.intern("list"), PairWithPosition.make(textTypeSymbol, empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Screen1.yail", 139563), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Screen1.yail", 139558), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Screen1.yail", 139547);
      // Two any-typed entries, one for each element given to make-a-list.
      makeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Screen1.yail", 139517), "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Screen1.yail", 139512);
      hexToColorArgTypes = PairWithPosition.make(textTypeSymbol, empty, "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/appmaker/EVII/Screen1.yail", 139501);
      hexToColorSymbol = (SimpleSymbol)Symbols.intern("HexToColor");
      colorUtils1Symbol = (SimpleSymbol)Symbols.intern("Color_Utils1");
      colorWhite = IntNum.make(-1);
      contenedorSymbol = (SimpleSymbol)Symbols.intern("CONTENEDOR");
      gradientSymbol = (SimpleSymbol)Symbols.intern("Gradient");
      beautify1Symbol = (SimpleSymbol)Symbols.intern("Beautify1");
      titleVisibleSymbol = (SimpleSymbol)Symbols.intern("TitleVisible");
      titleSymbol = (SimpleSymbol)Symbols.intern("Title");
      int[] statusBarColorWords = new int[2];
      statusBarColorWords[0] = -16098653;
      statusBarColor = IntNum.make(statusBarColorWords);
      statusBarColorSymbol = (SimpleSymbol)Symbols.intern("StatusBarColor");
      splashImageSymbol = (SimpleSymbol)Symbols.intern("SplashImage");
      sizingSymbol = (SimpleSymbol)Symbols.intern("Sizing");
      showOptionsMenuSymbol = (SimpleSymbol)Symbols.intern("ShowOptionsMenu");
      showNavigationBarSymbol = (SimpleSymbol)Symbols.intern("ShowNavigationBar");
      showListsAsJsonSymbol = (SimpleSymbol)Symbols.intern("ShowListsAsJson");
      showAboutInMenuSymbol = (SimpleSymbol)Symbols.intern("ShowAboutInMenu");
      screenOrientationSymbol = (SimpleSymbol)Symbols.intern("ScreenOrientation");
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -16098653;
      primaryColorDark = IntNum.make(primaryColorDarkWords);
      primaryColorDarkSymbol = (SimpleSymbol)Symbols.intern("PrimaryColorDark");
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -16098653;
      primaryColor = IntNum.make(primaryColorWords);
      primaryColorSymbol = (SimpleSymbol)Symbols.intern("PrimaryColor");
      packageNameSymbol = (SimpleSymbol)Symbols.intern("PackageName");
      int[] navigationBarColorWords = new int[2];
      navigationBarColorWords[0] = -16098653;
      navigationBarColor = IntNum.make(navigationBarColorWords);
      navigationBarColorSymbol = (SimpleSymbol)Symbols.intern("NavigationBarColor");
      minSdkVersionSymbol = (SimpleSymbol)Symbols.intern("MinSdkVersion");
      iconSymbol = (SimpleSymbol)Symbols.intern("Icon");
      highQualityImagesSymbol = (SimpleSymbol)Symbols.intern("HighQualityImages");
      clearTextEnabledSymbol = (SimpleSymbol)Symbols.intern("ClearTextEnabled");
      appNameSymbol = (SimpleSymbol)Symbols.intern("AppName");
      booleanTypeSymbol = (SimpleSymbol)Symbols.intern("boolean");
      actionBarSymbol = (SimpleSymbol)Symbols.intern("ActionBar");
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16098653;
      accentColor = IntNum.make(accentColorWords);
      accentColorSymbol = (SimpleSymbol)Symbols.intern("AccentColor");
      // Global name that $define binds through nullValueThunk and that the back-press handler
      // reads.
      theNullValueSymbol = (SimpleSymbol)Symbols.intern("*the-null-value*");
      getMessageSymbol = (SimpleSymbol)Symbols.intern("getMessage");
      screen1Symbol = (SimpleSymbol)Symbols.intern("Screen1");
   }

   /**
    * Body of the screen. Each step either acts on the live REPL form or only records work for
    * $define, so this method creates no component outside the REPL.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // The REPL branches write their results here. When this method is called through run(), the
      // consumer is a VoidConsumer and those results are discarded.
      Consumer $result = $ctx.consumer;
      // Runs the shared runtime module before any of its globals, such as the REPL flag, are read
      // below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named after the screen symbol, "Screen1". The global one becomes
      // "Screen1"+"-global-vars" = "Screen1-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screen1Symbol), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define sets it only after this method returns.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Symbol;
      // All four pending lists start empty before any add-to-* call below prepends to them.
      this.events$Mnto$Mnregister = this.components$Mnto$Mncreate = this.global$Mnvars$Mnto$Mncreate = this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag decides every step that follows. Anything other than Boolean.FALSE means a
      // live REPL session, where properties are set and components added at once; otherwise each
      // step is only recorded.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorSymbol, accentColor, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Control", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, clearTextEnabledSymbol, "False", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, highQualityImagesSymbol, Boolean.TRUE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "mascota.png", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, minSdkVersionSymbol, "24", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, navigationBarColorSymbol, navigationBarColor, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.appmaker.evii", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorSymbol, primaryColor, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol, primaryColorDark, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, showAboutInMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, showNavigationBarSymbol, Boolean.FALSE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, splashImageSymbol, "logo.png", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, statusBarColorSymbol, statusBarColor, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textTypeSymbol);
         // Only the result of the last property setter is written to $result.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
      } else {
         // Outside the REPL the screen's property step is deferred. formBodyThunk is wrapped in a
         // Promise and queued, and $define forces it before creating any component.
         this.addToFormDoAfterCreation(new Promise(formBodyThunk));
      }

      // Handler binding and event registration come in pairs. The procedure is bound under its
      // full name, Screen1$Initialize, and the (Screen1 . Initialize) pair is registered so that
      // lookupHandler can rebuild that name when the event fires.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered with the current REPL form right away, instead of
         // being queued for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(screen1Symbol, initializeSymbol);
      }

      // Same binding and registration pattern as Initialize, for the back-button event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(screen1Symbol, backPressedSymbol);
      }

      // The field is reset first. Outside the REPL it stays null until $define creates PRINCIPAL
      // and stores it here by name.
      this.PRINCIPAL = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // PRINCIPAL sits directly on Screen1 and must be queued before CONTENEDOR. $define
         // creates components in queue order and looks up each container by its symbol, so a child
         // queued before its container would find nothing bound.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, principalReplType, principalSymbol, principalComponentArgs), $result);
      } else {
         this.addToComponents(screen1Symbol, principalType, principalSymbol, principalFallbackArgs);
      }

      this.CONTENEDOR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // CONTENEDOR goes inside PRINCIPAL. Every visual component after it is placed in
         // CONTENEDOR, in this order: Spacer1, Image1, Spacer5, Label2, Spacer4, Label3, Spacer2.
         // That is also the order in which they are created.
         Values.writeValues(runtime.addComponentWithinRepl(principalSymbol, contenedorReplType, contenedorSymbol, contenedorComponentArgs), $result);
      } else {
         this.addToComponents(principalSymbol, contenedorType, contenedorSymbol, contenedorFallbackArgs);
      }

      this.Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer1ReplType, spacer1Symbol, spacer1ComponentArgs), $result);
      } else {
         this.addToComponents(contenedorSymbol, spacer1Type, spacer1Symbol, spacer1FallbackArgs);
      }

      // Image1 is looked up by symbol in Screen1$Initialize as the animation target, so it must
      // exist before Initialize runs.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, image1ReplType, image1Symbol, image1ComponentArgs), $result);
      } else {
         this.addToComponents(contenedorSymbol, image1Type, image1Symbol, image1FallbackArgs);
      }

      this.Spacer5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer5ReplType, spacer5Symbol, spacer5ComponentArgs), $result);
      } else {
         this.addToComponents(contenedorSymbol, spacer5Type, spacer5Symbol, spacer5FallbackArgs);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, label2ReplType, label2Symbol, label2ComponentArgs), $result);
      } else {
         this.addToComponents(contenedorSymbol, label2Type, label2Symbol, label2FallbackArgs);
      }

      this.Spacer4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer4ReplType, spacer4Symbol, spacer4ComponentArgs), $result);
      } else {
         this.addToComponents(contenedorSymbol, spacer4Type, spacer4Symbol, spacer4FallbackArgs);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, label3ReplType, label3Symbol, label3ComponentArgs), $result);
      } else {
         this.addToComponents(contenedorSymbol, label3Type, label3Symbol, label3FallbackArgs);
      }

      this.Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer2ReplType, spacer2Symbol, spacer2ComponentArgs), $result);
      } else {
         this.addToComponents(contenedorSymbol, spacer2Type, spacer2Symbol, spacer2FallbackArgs);
      }

      this.Color_Utils1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Non-visible helpers are attached to the screen with Boolean.FALSE as init. $define
         // skips the init step for them but still calls callInitialize.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, colorUtils1ReplType, colorUtils1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen1Symbol, colorUtils1Type, colorUtils1Symbol, Boolean.FALSE);
      }

      this.Beautify1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, beautify1ReplType, beautify1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen1Symbol, beautify1Type, beautify1Symbol, Boolean.FALSE);
      }

      this.Animations1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, animations1ReplType, animations1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen1Symbol, animations1Type, animations1Symbol, Boolean.FALSE);
      }

      // The AnimationEnd handler is bound and registered after Animations1 is queued, under the
      // full name Animations1$AnimationEnd.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(animations1AnimationEndSymbol, this.Animations1$AnimationEnd);
      } else {
         this.addToFormEnvironment(animations1AnimationEndSymbol, this.Animations1$AnimationEnd);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Animations1", "AnimationEnd");
      } else {
         this.addToEvents(animations1Symbol, animationEndSymbol);
      }

      this.EVIIDB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // EVIIDB is queued last and, unlike the other non-visible components, carries init
         // procedures. Animations1$AnimationEnd reads the USUARIO tag from it.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, eviiDbReplType, eviiDbSymbol, eviiDbReplArgs), $result);
      } else {
         this.addToComponents(screen1Symbol, eviiDbType, eviiDbSymbol, eviiDbFallbackArgs);
      }

      // Runs once everything is queued or, in the REPL, after all direct adds.
      runtime.initRuntime();
   }

   /**
    * Initialize handler. It paints a two-color gradient on CONTENEDOR and then starts a pulse
    * animation on Image1. When that animation finishes, Animations1$AnimationEnd takes over.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // Reads the live CONTENEDOR object by symbol from the current form environment rather than
      // from the field.
      Object contenedor = runtime.lookupInCurrentFormEnvironment(contenedorSymbol);
      ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
      Pair hexArgs = LList.list1("#0A5AA3");
      // Converts the hex text "#0A5AA3" through Color_Utils1's HexToColor. The result becomes the
      // second gradient color.
      Object color = runtime.callComponentMethod(colorUtils1Symbol, hexToColorSymbol, hexArgs, hexToColorArgTypes);
      // The three Gradient arguments follow gradientArgTypes: the container, a two-element YAIL
      // list (colorWhite first, then the converted color) and the text "T_B".
      Pair gradientArgs = LList.list3(contenedor, runtime.callYailPrimitive(makeYailList, LList.list2(colorWhite, color), makeListArgTypes, "make a list"), "T_B");
      runtime.callComponentMethod(beautify1Symbol, gradientSymbol, gradientArgs, gradientArgTypes);
      // The list starts with the Image1 object alone; the call below appends the rest.
      Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(image1Symbol));
      // chain4 appends four elements after the Image1 entry. animationArgs becomes the
      // five-element list (Image1, 3000, 0, 1, Animation.Pulse), one value per entry of
      // showAnimationArgTypes.
      LList.chain4(animationArgs, animationDuration, animationDelay, animationRepeat, Animation.Pulse);
      // Initialize returns whatever ShowAnimation returns; the screen change happens later, in the
      // AnimationEnd handler.
      return runtime.callComponentMethod(animations1Symbol, showAnimationSymbol, animationArgs, showAnimationArgTypes);
   }

   /**
    * Back-press handler. It only reads the global *the-null-value*, falling back to the runtime's
    * null value, and takes no other action.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Bound under Animations1$AnimationEnd and invoked with the component that finished animating.
    * The result is the value of the open-another-screen call.
    */
   public Object Animations1$AnimationEnd(Object component) throws Throwable {
      // The incoming component passes through sanitizeComponentData before the form is set as
      // current.
      runtime.sanitizeComponentData(component);
      runtime.setThisForm();
      ModuleMethod openScreen;
      Pair screenName;
      PairWithPosition argTypes;
      // Without a stored user the login screen opens, otherwise the panel
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(eviiDbSymbol, getValueSymbol, LList.list2("USUARIO", ""), getValueArgTypes), ""), textEqualArgTypes, "text=") != Boolean.FALSE) {
         // Both branches use the same open-another-screen primitive; only the screen name and its
         // one-entry type list differ.
         openScreen = runtime.open$Mnanother$Mnscreen;
         screenName = LList.list1("Autenticacion");
         argTypes = openAutenticacionArgTypes;
      } else {
         openScreen = runtime.open$Mnanother$Mnscreen;
         screenName = LList.list1("Panel");
         argTypes = openPanelArgTypes;
      }

      // The chosen screen name is opened only once the animation has ended, never from Initialize
      // directly.
      return runtime.callYailPrimitive(openScreen, screenName, argTypes, "open another screen");
   }

   /**
    * Gives the class's simple name, which dispatchGenericEvent uses to build the any$ handler
    * name. A null component throws NullPointerException here.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before super.onCreate so that it is already in place while the base
      // Form is created.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void addToFormEnvironment(Symbol symbol, Object object) {
      // androidLogForm has an empty body in this class, so the formatted text is built and then
      // dropped. put replaces any earlier binding for the same symbol.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns the bound value, or the given default when the symbol is unbound or the environment
    * has not been made yet. The one-argument overload passes Boolean.FALSE, and the dispatch
    * methods test for that value.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object value) {
      Environment environment = this.form$Mnenvironment;
      // 1 when the environment exists, 0 when it is null
      int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
      // Since + binds before &, a null environment gives 1 & (1 + 1) = 0 and the test is false
      // without calling isBound. An existing one gives 1 & (0 + 1) = 1, and isBound decides.
      if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
         return this.form$Mnenvironment.get(symbol);
      }
      return value;
   }

   /**
    * Has no null check, unlike the lookup above, so run must already have created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Logs and stores exactly like addToFormEnvironment, but into the separate global-variable
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Each entry is a (component . event) pair; $define reads its car and cdr to register
      // delegation.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container, Object component, Object componentName, Object init) {
      // Each entry is a list (container type name init). $define reads the fields with car, cadr,
      // caddr and cadddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object thunk) {
      // Each entry is a list (name thunk). $define calls the thunk with no arguments and binds the
      // result under name.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // $define reverses this list, so thunks are forced in the order they were added here.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null; anything else is passed as its toString text.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object exception) {
      try {
         // Fetches the exception's getMessage member by name and calls it, so any exception object
         // the runtime hands over can be shown.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
         // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
         // anything else. "End Application" is the button text.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // rethrow lets a checked Throwable leave this method without a throws clause.
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // A name with no binding has no handler to run, so delegation for this pair is dropped below
      // and false is returned.
      boolean bound = this.isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (bound) {
         // The handler runs only when the bound object is the very component that fired. A
         // different object under the same name gives false but stays registered.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            int isThisForm = 1;
            try {
               // Event arguments are passed as a Scheme list, and handled becomes true only on a
               // normal return. A StopBlocksExecution ends the handler quietly and leaves handled
               // false.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               // A PermissionException goes to processException only when the form itself raised
               // it during its own PermissionNeeded event. In every other case PermissionDenied is
               // fired with the component, the event name and the missing permission.
               if (this != component) {
                  isThisForm = 0;
               }
               // Example: Screen1 failing inside PermissionNeeded keeps isThisForm at 1, the names
               // match, and processException runs. A Label failing in any event sets isThisForm to
               // 0 and gets PermissionDenied.
               if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                  this.processException(permissionException);
               } else {
                  this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
               }
            } catch (Throwable error) {
               // Any other failure is logged, printed and shown through processException, and
               // handled stays false.
               this.androidLogForm(error.getMessage());
               error.printStackTrace();
               this.processException(error);
            }
         }
         // Also reached when the name is bound to another object, in which case no handler ran.
         return handled;
      }
      // Reached only when the component name has no binding in the form environment.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Example: a Label firing Click yields the symbol any$Label$Click. An unbound name comes
      // back as Boolean.FALSE, and nothing runs.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName})));
      if (handler != Boolean.FALSE) {
         int isThisForm = 0;
         try {
            // The generic handler receives the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            // Follows the same permission rule as dispatchEvent, but the flag starts at 0 and is
            // raised to 1 when the form itself failed.
            if (this == component) {
               isThisForm = 1;
            }
            if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
               this.processException(permissionException);
            } else {
               this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable error) {
            this.androidLogForm(error.getMessage());
            error.printStackTrace();
            this.processException(error);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names become null text. The full name from EventDispatcher.makeFullEventName is
      // turned into a symbol and looked up, giving Boolean.FALSE when nothing is bound. The
      // bindings made in run, such as Screen1$Initialize, are the names this must match.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run, so the Kawa procedures used there act
         // as Scheme.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is reported but does not stop creation. The form is still
            // bound, and whatever run queued before failing is still processed.
            this.run();
         } catch (Exception error) {
            this.androidLogForm(error.getMessage());
            this.processException(error);
         }

         Screen1 = this;
         // The form is bound under Screen1 before any component is built, because PRINCIPAL names
         // Screen1 as its container and is found by this symbol.
         this.addToFormEnvironment(screen1Symbol, this);

         Pair eventPair;
         // Walks the events list as stored, newest first, registering each (component . event)
         // pair with this form.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "arg0", -2, events);
            }

            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String eventNameText = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
         }

         try {
            // Reversing restores queue order, so every container is created before the components
            // placed in it.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run has finished, so *the-null-value* is the last global bound.
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);

            Pair thunkPair;
            // After-creation thunks, such as the Promise queued by run outside the REPL, are
            // forced in queue order before any component exists.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, thunks);
               }

               misc.force(thunkPair.getCar());
            }

            // Create each component inside its container and bind it by name
            Pair componentPair;
            // First pass over the components, in queue order. Each container lookup depends on
            // earlier entries, or the form itself, already being bound.
            for (Object pending = components; pending != LList.Empty; pending = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)pending;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, pending);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container is stored as a symbol; anything else fails with WrongType before a
               // lookup is tried.
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
               }

               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by the type text and passes the
               // container object to its constructor. For example, PRINCIPAL's entry names the
               // VerticalArrangement class and receives the Screen1 form.
               Object instance = Invoke.make.apply2(componentType, container);
               // Stores the instance in the field with the same name as the component symbol, such
               // as this.PRINCIPAL.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-form-environment", 0, componentName);
               }

               // Binding by symbol lets later entries use this component as their container, and
               // gives dispatchEvent the object to compare against.
               this.addToFormEnvironment(componentSymbol, instance);
            }

            Pair globalVarPair;
            // Globals are bound only after every component exists, so their thunks can refer to
            // components.
            for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair)globalVars;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, globalVars);
               }

               Object globalVar = globalVarPair.getCar();
               Object varName = lists.car.apply1(globalVar);
               Object varThunk = lists.cadr.apply1(globalVar);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-global-var-environment", 0, varName);
               }

               // The thunk is called with no arguments, and its result is stored under the
               // variable's symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
            }

            Pair initPair;
            // Second pass over the same components. Each init other than Boolean.FALSE is called
            // with no arguments once every component and global exists.
            for (Object pending = components; pending != LList.Empty; pending = initPair.getCdr()) {
               try {
                  initPair = (Pair)pending;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, pending);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object init = lists.cadddr.apply1(componentInfo);
               if (init != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init);
               }
            }

            Pair initializePair;
            // Third pass, which consumes components itself. callInitialize runs on each field
            // stored in the first pass, in creation order.
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)components;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, components);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError error) {
            // A YailRuntimeError from any creation step is shown to the user and ends $define
            // normally. Any other Throwable reaches the outer catch and is rethrown unchecked.
            this.processException(error);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. For example, Animations1, $ and
    * AnimationEnd give Animations1$AnimationEnd. An element that is not a symbol fails with
    * WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object rest = LList.makeList(symbols, 0);
      ProcedureN apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "symbol->string", 1, element);
         }

         // Names are pushed onto the front, so reverseInPlace below restores argument order before
         // string-append.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // string-append is applied to the whole name list at once; its result must be a CharSequence
      // to become a symbol.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   public Screen1() {
      // Registers this module before any procedure object is built.
      ModuleInfo.register(this);
      // Every ModuleMethod below shares this frame, which holds a reference back to the screen,
      // and carries its own index.
      Screen1$frame frame = new Screen1$frame();
      frame.screen = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // The null-value thunk that $define queues for *the-null-value* is tagged with a source
      // location.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime1159875334680131322.scm:634");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Each construction reassigns these static procedures, so they point at the frame of the
      // most recently built screen.
      formBodyThunk = new ModuleMethod(frame, 20, (Object)null, 0);
      // These handler objects are the values that run binds under Screen1$Initialize,
      // Screen1$BackPressed and Animations1$AnimationEnd.
      this.Screen1$Initialize = new ModuleMethod(frame, 21, screen1InitializeSymbol, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 22, screen1BackPressedSymbol, 0);
      principalComponentArgs = new ModuleMethod(frame, 23, (Object)null, 0);
      principalFallbackArgs = new ModuleMethod(frame, 24, (Object)null, 0);
      contenedorComponentArgs = new ModuleMethod(frame, 25, (Object)null, 0);
      contenedorFallbackArgs = new ModuleMethod(frame, 26, (Object)null, 0);
      spacer1ComponentArgs = new ModuleMethod(frame, 27, (Object)null, 0);
      spacer1FallbackArgs = new ModuleMethod(frame, 28, (Object)null, 0);
      image1ComponentArgs = new ModuleMethod(frame, 29, (Object)null, 0);
      image1FallbackArgs = new ModuleMethod(frame, 30, (Object)null, 0);
      spacer5ComponentArgs = new ModuleMethod(frame, 31, (Object)null, 0);
      spacer5FallbackArgs = new ModuleMethod(frame, 32, (Object)null, 0);
      label2ComponentArgs = new ModuleMethod(frame, 33, (Object)null, 0);
      label2FallbackArgs = new ModuleMethod(frame, 34, (Object)null, 0);
      spacer4ComponentArgs = new ModuleMethod(frame, 35, (Object)null, 0);
      spacer4FallbackArgs = new ModuleMethod(frame, 36, (Object)null, 0);
      label3ComponentArgs = new ModuleMethod(frame, 37, (Object)null, 0);
      label3FallbackArgs = new ModuleMethod(frame, 38, (Object)null, 0);
      spacer2ComponentArgs = new ModuleMethod(frame, 39, (Object)null, 0);
      spacer2FallbackArgs = new ModuleMethod(frame, 40, (Object)null, 0);
      this.Animations1$AnimationEnd = new ModuleMethod(frame, 41, animations1AnimationEndSymbol, 4097);
      eviiDbReplArgs = new ModuleMethod(frame, 42, (Object)null, 0);
      eviiDbFallbackArgs = new ModuleMethod(frame, 43, (Object)null, 0);
   }

   /**
    * Empty, so every log call in this class discards its message.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * A symbol that is not bound gives Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Saves the caller's consumer and swaps in VoidConsumer so the REPL writes in
      // run(CallContext) go nowhere.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      // Any Throwable from the run, together with the saved consumer, is handed to runCleanup in
      // place of being thrown here.
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * The cast to T is unchecked, and T is inferred as RuntimeException at each call site. Any
    * Throwable, checked or not, leaves without a throws clause, and the throw written at the call
    * site is never reached.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
