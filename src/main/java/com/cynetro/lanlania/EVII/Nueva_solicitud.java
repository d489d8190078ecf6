/*
 * Defines an App Inventor screen where a user types the description of a new request and submits
 * it. The no-argument run builds the form and global-variable environments. In the REPL it
 * installs each variable, property, handler and component at once; otherwise it queues them in
 * four lists that $define later consumes in a fixed order: events, after-creation actions,
 * component creation, global variables, component setup and Initialize calls. Events come back
 * through dispatchEvent, which finds the handler bound under the component and event name. The
 * Send handler validates the text and connectivity and hands the stored user's empresa_id to the
 * CREAR_NUEVA_SOLICITUD procedure; the MySQL_NUEVA success and failure handlers report the outcome
 * and close the progress dialog.
 */
package com.cynetro.lanlania.EVII;

import _COROUTINE.a_2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.lanlania.QueryMySQL.QueryMySQL;
import com.lanlania.timehelper.TimeHelpers;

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

import in.jsonutils.JsonUtils;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.MySQL_Database.MySQL_Database;

public class Nueva_solicitud extends Form implements Runnable {
   /**
    * Pairs of (component symbol . event symbol) that addToEvents prepends while run executes;
    * $define walks this list without reversing it, so events are registered for delegation in the
    * reverse of the order run queued them.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element lists (container symbol, class name, component symbol, setup thunk or FALSE)
    * prepended by addToComponents; $define reverses the list so components are built in the order
    * run declared them, which puts every container ahead of its children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Two-element lists (variable symbol, initializer thunk) prepended by addToGlobalVars; $define
    * reverses them and stores each thunk's result in the global-variable environment once every
    * component exists.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Deferred actions, here the Promise that applies the screen properties, prepended by
    * addToFormDoAfterCreation and forced in original order by $define before any component is
    * created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment for the screen's global variables, named by appending "-global-vars" to the form
    * name in run, so for this screen it is "Nueva_solicitud-global-vars";
    * addToGlobalVarEnvironment writes into it.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Environment mapping symbols to live objects: the form itself, every created component and
    * every event-handler ModuleMethod. dispatchEvent, lookupHandler and $define's container
    * lookups all read from it, so it must exist before any of them runs.
    */
   public Environment form$Mnenvironment;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields from here through Color_Utils1 are set to null in run and filled in $define
    * by a set-field call that uses the component's symbol text as the field name, so a field named
    * differently from its symbol would not be filled. BTN_ENVIAR, for example, is filled from the
    * symbol BTN_ENVIAR.
    */
   public Button BTN_ENVIAR;
   public TextBox TXT_DESCRIPCION;
   public HorizontalArrangement Horizontal_Arrangement1;
   public MySQL_Database MySQL_NUEVA;
   public QueryMySQL QueryMySQL1;
   public Spacer Spacer7;
   public NiotronNetworkTools Network_Tools1;
   public Spacer Spacer4;
   public Spacer Spacer3;
   public HorizontalArrangement FOOTER;
   public Notifier Notifier1;
   public HorizontalArrangement CONTENEDOR_DESCRIPCION;
   public JsonUtils JsonUtils1;
   public HorizontalArrangement HEADER;
   public Spacer Spacer6;
   public NiotronSnakbar Snackbar1;
   public TinyDB EVIIDB;
   public VerticalScrollArrangement CONTENEDOR;
   public TimeHelpers TimeHelpers1;
   public Spacer Spacer2;
   public Image Image1;
   public Label Label5;
   public NiotronBeautify Beautify1;
   public Label LBL_ATRAS;
   public NiotronColorUtils Color_Utils1;
   /**
    * Symbols naming the form's own runtime procedures, passed to the ModuleMethods built in the
    * constructor as their procedure names.
    */
   public static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) a_2.e("lookup-handler");
   public static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol) a_2.e("dispatchGenericEvent");
   public static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol) a_2.e("dispatchEvent");
   public static final SimpleSymbol sendErrorSymbol = (SimpleSymbol) a_2.e("send-error");
   public static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2.e("add-to-form-do-after-creation");
   public static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol) a_2.e("add-to-global-vars");
   public static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol) a_2.e("add-to-components");
   public static final SimpleSymbol addToEventsSymbol = (SimpleSymbol) a_2.e("add-to-events");
   public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2.e("add-to-global-var-environment");
   public static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol) a_2.e("is-bound-in-form-environment");
   public static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2.e("lookup-in-form-environment");
   public static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol) a_2.e("add-to-form-environment");
   public static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol) a_2.e("android-log-form");
   public static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol) a_2.e("get-simple-name");
   /**
    * Class names queued with each component. The Repl copy of each name goes to
    * addComponentWithinRepl and the other to addToComponents; in every pair both strings are the
    * same.
    */
   public static final FString timeHelpers1ClassName = new FString("com.lanlania.timehelper.TimeHelpers");
   public static final FString timeHelpers1ReplClassName = new FString("com.lanlania.timehelper.TimeHelpers");
   public static final FString jsonUtils1ClassName = new FString("in.jsonutils.JsonUtils");
   public static final FString jsonUtils1ReplClassName = new FString("in.jsonutils.JsonUtils");
   public static final FString colorUtils1ClassName = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
   public static final FString colorUtils1ReplClassName = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
   public static final FString beautify1ClassName = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
   public static final FString beautify1ReplClassName = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
   /**
    * Event names come in two forms. The short form, such as On_Failed, is what addToEvents queues
    * for delegation, and the full Component$Event form, such as MySQL_NUEVA$On_Failed, is the key
    * under which the handler ModuleMethod is bound in the form environment.
    */
   public static final SimpleSymbol onFailedSymbol = (SimpleSymbol) a_2.e("On_Failed");
   public static final SimpleSymbol mySqlOnFailedSymbol = (SimpleSymbol) a_2.e("MySQL_NUEVA$On_Failed");
   public static final SimpleSymbol textSymbol = (SimpleSymbol) a_2.e("text");
   /**
    * Each PairWithPosition field is a list of parameter type names with source offsets, built in
    * the static block and passed as the type list of one primitive or component-method call. It
    * has one entry per argument of that call.
    */
   public static final PairWithPosition onFailedErrorPosition;
   public static final SimpleSymbol onSuccessSymbol = (SimpleSymbol) a_2.e("On_Success");
   public static final SimpleSymbol mySqlOnSuccessSymbol = (SimpleSymbol) a_2.e("MySQL_NUEVA$On_Success");
   public static final SimpleSymbol dismissProgressDialogSymbol = (SimpleSymbol) a_2.e("DismissProgressDialog");
   public static final PairWithPosition onSuccessPosition;
   public static final SimpleSymbol showMessageDialogSymbol = (SimpleSymbol) a_2.e("ShowMessageDialog");
   public static final FString mySqlNuevaClassName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
   public static final SimpleSymbol showAlertSymbol = (SimpleSymbol) a_2.e("Show_Alert");
   public static final FString mySqlNuevaReplClassName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
   public static final FString snackbar1ClassName = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
   public static final FString snackbar1ReplClassName = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
   public static final FString notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
   public static final FString notifier1ReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
   public static final FString eviiDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
   public static final SimpleSymbol namespaceSymbol = (SimpleSymbol) a_2.e("Namespace");
   public static final FString eviiDbReplClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
   public static final FString networkTools1ClassName = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
   public static final FString networkTools1ReplClassName = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
   public static final FString queryMySql1ClassName = new FString("com.lanlania.QueryMySQL.QueryMySQL");
   public static final FString queryMySql1ReplClassName = new FString("com.lanlania.QueryMySQL.QueryMySQL");
   public static final SimpleSymbol btnEnviarClickSymbol = (SimpleSymbol) a_2.e("BTN_ENVIAR$Click");
   public static final PairWithPosition jsonGetValueClickPosition;
   /**
    * Type symbols such as number, text and boolean are given to setAndCoerceProperty$Ex so that
    * the runtime coerces each property value to that type before setting it.
    */
   public static final SimpleSymbol numberSymbol = (SimpleSymbol) a_2.e("number");
   public static final PairWithPosition getObjectByIndexClickPosition;
   public static final PairWithPosition dbGetValueClickPosition;
   public static final PairWithPosition showProgressDialogPosition;
   public static final SimpleSymbol showProgressDialogSymbol = (SimpleSymbol) a_2.e("ShowProgressDialog");
   public static final SimpleSymbol notifier1Symbol = (SimpleSymbol) a_2.e("Notifier1");
   public static final SimpleSymbol isConnectedSymbol = (SimpleSymbol) a_2.e("IsConnected");
   public static final SimpleSymbol networkTools1Symbol = (SimpleSymbol) a_2.e("Network_Tools1");
   public static final SimpleSymbol showSymbol = (SimpleSymbol) a_2.e("Show");
   public static final SimpleSymbol snackbar1Symbol = (SimpleSymbol) a_2.e("Snackbar1");
   public static final PairWithPosition isTextEmptyPosition;
   public static final FString btnEnviarClassName = new FString("com.google.appinventor.components.runtime.Button");
   // Colour values are built from two words (low word first) so that they stay positive
   public static final IntNum textColorWhite = IntNum.make(new int[]{-1, 0});
   public static final SimpleSymbol textColorSymbol = (SimpleSymbol) a_2.e("TextColor");
   public static final SimpleSymbol shapeSymbol = (SimpleSymbol) a_2.e("Shape");
   public static final IntNum fifty = IntNum.make(50);
   public static final IntNum colorBlack = IntNum.make(new int[]{-16777216, 0});
   public static final SimpleSymbol btnEnviarSymbol = (SimpleSymbol) a_2.e("BTN_ENVIAR");
   public static final FString btnEnviarReplClassName = new FString("com.google.appinventor.components.runtime.Button");
   public static final FString footerClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   /**
    * App Inventor encodes a percentage size as -1000 minus the percent, so -1090 means 90 percent
    * of the parent; the same constant appears for CONTENEDOR_DESCRIPCION and Label5.
    */
   public static final IntNum footerPercent90 = IntNum.make(-1090);
   public static final IntNum eighty = IntNum.make(80);
   public static final SimpleSymbol footerSymbol = (SimpleSymbol) a_2.e("FOOTER");
   public static final FString footerReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   public static final FString spacer6ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final SimpleSymbol spacer6Symbol = (SimpleSymbol) a_2.e("Spacer6");
   public static final FString spacer6ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final FString txtDescripcionClassName = new FString("com.google.appinventor.components.runtime.TextBox");
   public static final SimpleSymbol multiLineSymbol = (SimpleSymbol) a_2.e("MultiLine");
   public static final SimpleSymbol hintSymbol = (SimpleSymbol) a_2.e("Hint");
   /**
    * 16777215 is 0x00FFFFFF, the value App Inventor uses for "no colour". It is a single word
    * because it is already positive.
    */
   public static final IntNum colorNone = IntNum.make(16777215);
   public static final FString txtDescripcionReplClassName = new FString("com.google.appinventor.components.runtime.TextBox");
   public static final FString contenedorDescripcionClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   public static final IntNum contenedorDescripcionPercent90 = IntNum.make(-1090);
   public static final FString contenedorDescripcionReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   public static final FString spacer4ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final SimpleSymbol spacer4Symbol = (SimpleSymbol) a_2.e("Spacer4");
   public static final FString spacer4ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final FString label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
   public static final IntNum label5Percent90 = IntNum.make(-1090);
   public static final IntNum sixteen = IntNum.make(16);
   public static final SimpleSymbol label5Symbol = (SimpleSymbol) a_2.e("Label5");
   public static final FString label5ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
   public static final FString spacer3ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final SimpleSymbol spacer3Symbol = (SimpleSymbol) a_2.e("Spacer3");
   public static final FString spacer3ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final FString image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
   public static final SimpleSymbol pictureSymbol = (SimpleSymbol) a_2.e("Picture");
   public static final IntNum oneHundredFifty = IntNum.make(150);
   public static final SimpleSymbol image1Symbol = (SimpleSymbol) a_2.e("Image1");
   public static final FString image1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
   public static final FString horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   public static final IntNum threeHundred = IntNum.make(300);
   public static final IntNum lightBackgroundColor = IntNum.make(new int[]{-1444865, 0});
   public static final SimpleSymbol horizontalArrangement1Symbol = (SimpleSymbol) a_2.e("Horizontal_Arrangement1");
   public static final FString horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   public static final FString contenedorClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
   public static final SimpleSymbol contenedorSymbol = (SimpleSymbol) a_2.e("CONTENEDOR");
   public static final FString contenedorReplClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
   public static final FString spacer7ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final SimpleSymbol spacer7Symbol = (SimpleSymbol) a_2.e("Spacer7");
   public static final FString spacer7ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final SimpleSymbol clickSymbol = (SimpleSymbol) a_2.e("Click");
   public static final SimpleSymbol lblAtrasClickSymbol = (SimpleSymbol) a_2.e("LBL_ATRAS$Click");
   public static final PairWithPosition lblAtrasClickPosition;
   public static final FString lblAtrasClassName = new FString("com.google.appinventor.components.runtime.Label");
   public static final SimpleSymbol fontTypefaceSymbol = (SimpleSymbol) a_2.e("FontTypeface");
   public static final IntNum twenty = IntNum.make(20);
   public static final SimpleSymbol fontSizeSymbol = (SimpleSymbol) a_2.e("FontSize");
   public static final SimpleSymbol lblAtrasSymbol = (SimpleSymbol) a_2.e("LBL_ATRAS");
   public static final FString lblAtrasReplClassName = new FString("com.google.appinventor.components.runtime.Label");
   public static final FString spacer2ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final IntNum ten = IntNum.make(10);
   public static final SimpleSymbol spacer2Symbol = (SimpleSymbol) a_2.e("Spacer2");
   public static final FString spacer2ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final FString headerClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   /**
    * -2 is App Inventor's fill-parent length, so a Width or Height set to this constant stretches
    * the component across its container.
    */
   public static final IntNum fillParent = IntNum.make(-2);
   public static final SimpleSymbol widthSymbol = (SimpleSymbol) a_2.e("Width");
   public static final SimpleSymbol heihPaddingSymbol = (SimpleSymbol) a_2.e("HeihPadding");
   public static final SimpleSymbol heihMarginSymbol = (SimpleSymbol) a_2.e("HeihMargin");
   public static final IntNum sixty = IntNum.make(60);
   public static final SimpleSymbol heightSymbol = (SimpleSymbol) a_2.e("Height");
   public static final IntNum backgroundWhite = IntNum.make(new int[]{-1, 0});
   public static final SimpleSymbol backgroundColorSymbol = (SimpleSymbol) a_2.e("BackgroundColor");
   public static final SimpleSymbol alignVerticalSymbol = (SimpleSymbol) a_2.e("AlignVertical");
   public static final SimpleSymbol headerSymbol = (SimpleSymbol) a_2.e("HEADER");
   public static final FString headerReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   public static final SimpleSymbol initializeSymbol = (SimpleSymbol) a_2.e("Initialize");
   public static final SimpleSymbol nuevaSolicitudInitializeSymbol = (SimpleSymbol) a_2.e("Nueva_solicitud$Initialize");
   public static final PairWithPosition deobfuscateSecondPosition;
   public static final PairWithPosition deobfuscateFirstPosition;
   public static final SimpleSymbol backPressedSymbol = (SimpleSymbol) a_2.e("BackPressed");
   public static final SimpleSymbol nuevaSolicitudBackPressedSymbol = (SimpleSymbol) a_2.e("Nueva_solicitud$BackPressed");
   public static final PairWithPosition backPressedPosition;
   public static final SimpleSymbol titleVisibleSymbol = (SimpleSymbol) a_2.e("TitleVisible");
   public static final SimpleSymbol titleSymbol = (SimpleSymbol) a_2.e("Title");
   /**
    * The same two-word colour value is used for the status bar, primary, primary dark, navigation
    * bar and accent colours that the screen-properties step sets.
    */
   public static final IntNum statusBarColorValue = IntNum.make(new int[]{-16098653, 0});
   public static final SimpleSymbol statusBarColorSymbol = (SimpleSymbol) a_2.e("StatusBarColor");
   public static final SimpleSymbol sizingSymbol = (SimpleSymbol) a_2.e("Sizing");
   public static final SimpleSymbol showOptionsMenuSymbol = (SimpleSymbol) a_2.e("ShowOptionsMenu");
   public static final SimpleSymbol showListsAsJsonSymbol = (SimpleSymbol) a_2.e("ShowListsAsJson");
   public static final SimpleSymbol showAboutInMenuSymbol = (SimpleSymbol) a_2.e("ShowAboutInMenu");
   public static final SimpleSymbol screenOrientationSymbol = (SimpleSymbol) a_2.e("ScreenOrientation");
   public static final IntNum primaryColorDarkValue = IntNum.make(new int[]{-16098653, 0});
   public static final SimpleSymbol primaryColorDarkSymbol = (SimpleSymbol) a_2.e("PrimaryColorDark");
   public static final IntNum primaryColorValue = IntNum.make(new int[]{-16098653, 0});
   public static final SimpleSymbol primaryColorSymbol = (SimpleSymbol) a_2.e("PrimaryColor");
   public static final IntNum navigationBarColorValue = IntNum.make(new int[]{-16098653, 0});
   public static final SimpleSymbol navigationBarColorSymbol = (SimpleSymbol) a_2.e("NavigationBarColor");
   public static final SimpleSymbol highQualityImagesSymbol = (SimpleSymbol) a_2.e("HighQualityImages");
   public static final SimpleSymbol appNameSymbol = (SimpleSymbol) a_2.e("AppName");
   /**
    * App Inventor's horizontal alignment code 3 centres content, and run applies it to the form's
    * AlignHorizontal.
    */
   public static final IntNum alignCenter = IntNum.make(3);
   public static final SimpleSymbol alignHorizontalSymbol = (SimpleSymbol) a_2.e("AlignHorizontal");
   public static final SimpleSymbol booleanSymbol = (SimpleSymbol) a_2.e("boolean");
   public static final SimpleSymbol actionBarSymbol = (SimpleSymbol) a_2.e("ActionBar");
   public static final IntNum accentColorValue = IntNum.make(new int[]{-16098653, 0});
   public static final SimpleSymbol accentColorSymbol = (SimpleSymbol) a_2.e("AccentColor");
   public static final PairWithPosition borderPosition;
   public static final PairWithPosition hexToColorPosition;
   public static final PairWithPosition borderPositionAlt;
   public static final IntNum zero = IntNum.make(0);
   public static final PairWithPosition hexToColorPositionAlt;
   public static final SimpleSymbol hexToColorSymbol = (SimpleSymbol) a_2.e("HexToColor");
   public static final SimpleSymbol colorUtils1Symbol = (SimpleSymbol) a_2.e("Color_Utils1");
   public static final IntNum two = IntNum.make(2);
   public static final SimpleSymbol contenedorDescripcionSymbol = (SimpleSymbol) a_2.e("CONTENEDOR_DESCRIPCION");
   public static final SimpleSymbol borderSymbol = (SimpleSymbol) a_2.e("Border");
   public static final SimpleSymbol beautify1Symbol = (SimpleSymbol) a_2.e("Beautify1");
   public static final SimpleSymbol decoracionSymbol = (SimpleSymbol) a_2.e("p$DECORACION");
   public static final PairWithPosition runMySqlPosition;
   public static final PairWithPosition insertPosition;
   public static final PairWithPosition valuesListPosition;
   public static final PairWithPosition jsonGetValuePosition;
   public static final PairWithPosition getObjectByIndexPosition;
   public static final PairWithPosition dbGetValuePosition;
   public static final PairWithPosition columnsListPosition;
   public static final PairWithPosition runMySqlPositionAlt;
   public static final PairWithPosition insertPositionAlt;
   public static final PairWithPosition valuesListPositionAlt;
   public static final SimpleSymbol getCurrentDateTimeSymbol = (SimpleSymbol) a_2.e("GetCurrentDateTime");
   public static final SimpleSymbol timeHelpers1Symbol = (SimpleSymbol) a_2.e("TimeHelpers1");
   public static final SimpleSymbol textPropertySymbol = (SimpleSymbol) a_2.e("Text");
   public static final SimpleSymbol txtDescripcionSymbol = (SimpleSymbol) a_2.e("TXT_DESCRIPCION");
   public static final PairWithPosition jsonGetValuePositionAlt;
   public static final PairWithPosition getObjectByIndexPositionAlt;
   public static final IntNum one = IntNum.make(1);
   public static final PairWithPosition dbGetValuePositionAlt;
   public static final SimpleSymbol eviiDbSymbol = (SimpleSymbol) a_2.e("");
   public static final SimpleSymbol getObjectByIndexSymbol = (SimpleSymbol) a_2.e("GetObjectByIndex");
   public static final SimpleSymbol getValueSymbol = (SimpleSymbol) a_2.e("GetValue");
   public static final SimpleSymbol jsonUtils1Symbol = (SimpleSymbol) a_2.e("JsonUtils1");
   public static final SimpleSymbol empleadoIdSymbol = (SimpleSymbol) a_2.e("$EMPLEADO_ID");
   public static final PairWithPosition columnsListPositionAlt;
   public static final SimpleSymbol insertSymbol = (SimpleSymbol) a_2.e("Insert");
   public static final SimpleSymbol queryMySql1Symbol = (SimpleSymbol) a_2.e("QueryMySQL1");
   public static final SimpleSymbol runMySqlSymbol = (SimpleSymbol) a_2.e("Run_MySQL");
   public static final SimpleSymbol mySqlKeySymbol = (SimpleSymbol) a_2.e("MySQL_Key");
   public static final SimpleSymbol mySqlUrlSymbol = (SimpleSymbol) a_2.e("MySQL_URL");
   public static final SimpleSymbol mySqlNuevaSymbol = (SimpleSymbol) a_2.e("MySQL_NUEVA");
   public static final SimpleSymbol crearNuevaSolicitudSymbol = (SimpleSymbol) a_2.e("p$CREAR_NUEVA_SOLICITUD");
   public static final SimpleSymbol solicitudesSymbol = (SimpleSymbol) a_2.e("g$SOLICITUDES");
   public static final SimpleSymbol titulosSymbol = (SimpleSymbol) a_2.e("g$TITULOS");
   public static final SimpleSymbol subtitulosSymbol = (SimpleSymbol) a_2.e("g$SUBTITULOS");
   public static final SimpleSymbol iconosSymbol = (SimpleSymbol) a_2.e("g$ICONOS");
   public static final SimpleSymbol deobfuscatedFirstVarSymbol = (SimpleSymbol) a_2.e("");
   public static final SimpleSymbol deobfuscatedSecondVarSymbol = (SimpleSymbol) a_2.e("");
   /**
    * Name of the global variable holding the runtime's null value; $define queues it after every
    * variable run queued, so it is the last one initialized.
    */
   public static final SimpleSymbol nullValueSymbol = (SimpleSymbol) a_2.e("*the-null-value*");
   public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) a_2.e("getMessage");
   public static final SimpleSymbol nuevaSolicitudSymbol = (SimpleSymbol) a_2.e("Nueva_solicitud");
   /**
    * Static reference to the active screen instance. run clears it and $define sets it only after
    * run has finished.
    */
   public static Nueva_solicitud Nueva_solicitud;
   /**
    * Each ModuleMethod pairs the shared frame with an index that selects the body to run. The last
    * constructor argument packs the arity as maximum shifted left 12 bits plus minimum, so 4097
    * means exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or two, and 0
    * none.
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
   public final ModuleMethod Nueva_solicitud$BackPressed;
   public final ModuleMethod Nueva_solicitud$Initialize;
   public final ModuleMethod LBL_ATRAS$Click;
   public final ModuleMethod BTN_ENVIAR$Click;
   public final ModuleMethod MySQL_NUEVA$On_Success;
   public final ModuleMethod MySQL_NUEVA$On_Failed;
   /**
    * Static thunks that the frame evaluates for global-variable initializers, procedures and
    * component setup. Each Repl variant is the one handed to the REPL path of run, and each plain
    * variant is the one queued for $define.
    */
   public static ModuleMethod nullValueInit;
   public static ModuleMethod deobfuscatedSecondVarInit;
   public static ModuleMethod deobfuscatedFirstVarInit;
   public static ModuleMethod iconosInit;
   public static ModuleMethod subtitulosInit;
   public static ModuleMethod titulosInit;
   public static ModuleMethod solicitudesInit;
   public static ModuleMethod crearNuevaSolicitudReplProc;
   public static ModuleMethod crearNuevaSolicitudProc;
   public static ModuleMethod crearNuevaSolicitudInit;
   public static ModuleMethod decoracionReplProc;
   public static ModuleMethod decoracionProc;
   public static ModuleMethod decoracionInit;
   public static ModuleMethod screenPropertiesInit;
   public static ModuleMethod headerReplInit;
   public static ModuleMethod headerInit;
   public static ModuleMethod spacer2ReplInit;
   public static ModuleMethod spacer2Init;
   public static ModuleMethod lblAtrasReplInit;
   public static ModuleMethod lblAtrasInit;
   public static ModuleMethod spacer7ReplInit;
   public static ModuleMethod spacer7Init;
   public static ModuleMethod contenedorReplInit;
   public static ModuleMethod contenedorInit;
   public static ModuleMethod horizontalArrangement1ReplInit;
   public static ModuleMethod horizontalArrangement1Init;
   public static ModuleMethod image1ReplInit;
   public static ModuleMethod image1Init;
   public static ModuleMethod spacer3ReplInit;
   public static ModuleMethod spacer3Init;
   public static ModuleMethod label5ReplInit;
   public static ModuleMethod label5Init;
   public static ModuleMethod spacer4ReplInit;
   public static ModuleMethod spacer4Init;
   public static ModuleMethod contenedorDescripcionReplInit;
   public static ModuleMethod contenedorDescripcionInit;
   public static ModuleMethod txtDescripcionReplInit;
   public static ModuleMethod txtDescripcionInit;
   public static ModuleMethod spacer6ReplInit;
   public static ModuleMethod spacer6Init;
   public static ModuleMethod footerReplInit;
   public static ModuleMethod footerInit;
   public static ModuleMethod btnEnviarReplInit;
   public static ModuleMethod btnEnviarInit;
   public static ModuleMethod eviiDbReplInit;
   public static ModuleMethod eviiDbInit;
   public static ModuleMethod mySqlNuevaReplInit;
   public static ModuleMethod mySqlNuevaInit;

   /**
    * Throws any Throwable, checked or not, without declaring it. The unchecked generic cast to T
    * is erased, so the original exception reaches the caller unchanged; callers write throw
    * rethrow$(t) only to satisfy the compiler.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Registers this module and creates the single frame that every ModuleMethod below shares.
    * frame.form is set before any method is built so that each index the frame receives can reach
    * this form's fields and handlers.
    */
   public Nueva_solicitud() {
      ModuleInfo.register(this);
      Nueva_solicitud$frame frame = new Nueva_solicitud$frame();
      frame.form = this;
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
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      // Only the null-value initializer carries a source-location property; every other
      // ModuleMethod here is created without one.
      nullValueMethod.setProperty("source-location", "/tmp/runtime1159875334680131322.scm:634");
      nullValueInit = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      deobfuscatedSecondVarInit = new ModuleMethod(frame, 20, null, 0);
      deobfuscatedFirstVarInit = new ModuleMethod(frame, 21, null, 0);
      iconosInit = new ModuleMethod(frame, 22, null, 0);
      subtitulosInit = new ModuleMethod(frame, 23, null, 0);
      titulosInit = new ModuleMethod(frame, 24, null, 0);
      solicitudesInit = new ModuleMethod(frame, 25, null, 0);
      crearNuevaSolicitudReplProc = new ModuleMethod(frame, 26, null, 4097);
      crearNuevaSolicitudProc = new ModuleMethod(frame, 27, null, 4097);
      crearNuevaSolicitudInit = new ModuleMethod(frame, 28, null, 0);
      decoracionReplProc = new ModuleMethod(frame, 29, null, 0);
      decoracionProc = new ModuleMethod(frame, 30, null, 0);
      decoracionInit = new ModuleMethod(frame, 31, null, 0);
      screenPropertiesInit = new ModuleMethod(frame, 32, null, 0);
      this.Nueva_solicitud$BackPressed = new ModuleMethod(frame, 33, nuevaSolicitudBackPressedSymbol, 0);
      this.Nueva_solicitud$Initialize = new ModuleMethod(frame, 34, nuevaSolicitudInitializeSymbol, 0);
      headerReplInit = new ModuleMethod(frame, 35, null, 0);
      headerInit = new ModuleMethod(frame, 36, null, 0);
      spacer2ReplInit = new ModuleMethod(frame, 37, null, 0);
      spacer2Init = new ModuleMethod(frame, 38, null, 0);
      lblAtrasReplInit = new ModuleMethod(frame, 39, null, 0);
      lblAtrasInit = new ModuleMethod(frame, 40, null, 0);
      this.LBL_ATRAS$Click = new ModuleMethod(frame, 41, lblAtrasClickSymbol, 0);
      spacer7ReplInit = new ModuleMethod(frame, 42, null, 0);
      spacer7Init = new ModuleMethod(frame, 43, null, 0);
      contenedorReplInit = new ModuleMethod(frame, 44, null, 0);
      contenedorInit = new ModuleMethod(frame, 45, null, 0);
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 46, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 47, null, 0);
      image1ReplInit = new ModuleMethod(frame, 48, null, 0);
      image1Init = new ModuleMethod(frame, 49, null, 0);
      spacer3ReplInit = new ModuleMethod(frame, 50, null, 0);
      spacer3Init = new ModuleMethod(frame, 51, null, 0);
      label5ReplInit = new ModuleMethod(frame, 52, null, 0);
      label5Init = new ModuleMethod(frame, 53, null, 0);
      spacer4ReplInit = new ModuleMethod(frame, 54, null, 0);
      spacer4Init = new ModuleMethod(frame, 55, null, 0);
      contenedorDescripcionReplInit = new ModuleMethod(frame, 56, null, 0);
      contenedorDescripcionInit = new ModuleMethod(frame, 57, null, 0);
      txtDescripcionReplInit = new ModuleMethod(frame, 58, null, 0);
      txtDescripcionInit = new ModuleMethod(frame, 59, null, 0);
      spacer6ReplInit = new ModuleMethod(frame, 60, null, 0);
      spacer6Init = new ModuleMethod(frame, 61, null, 0);
      footerReplInit = new ModuleMethod(frame, 62, null, 0);
      footerInit = new ModuleMethod(frame, 63, null, 0);
      btnEnviarReplInit = new ModuleMethod(frame, 64, null, 0);
      btnEnviarInit = new ModuleMethod(frame, 65, null, 0);
      this.BTN_ENVIAR$Click = new ModuleMethod(frame, 66, btnEnviarClickSymbol, 0);
      eviiDbReplInit = new ModuleMethod(frame, 67, null, 0);
      eviiDbInit = new ModuleMethod(frame, 68, null, 0);
      mySqlNuevaReplInit = new ModuleMethod(frame, 69, null, 0);
      mySqlNuevaInit = new ModuleMethod(frame, 70, null, 0);
      this.MySQL_NUEVA$On_Success = new ModuleMethod(frame, 71, mySqlOnSuccessSymbol, 4097);
      this.MySQL_NUEVA$On_Failed = new ModuleMethod(frame, 72, mySqlOnFailedSymbol, 4097);
   }

   /**
    * Looks up a symbol with FALSE as the default. Callers rely on that sentinel:
    * dispatchGenericEvent skips its call when the result is FALSE, and dispatchEvent compares the
    * result with the component by identity.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds a symbol in the form environment. A second call with the same symbol
    * replaces the earlier value, which is how $define binds the form and each new component under
    * its name.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns defaultValue both when no form environment exists yet and when the symbol is unbound,
    * so a call before run has created the environment gives the default instead of failing.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      // 1 when the environment exists, 0 otherwise
      int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
      // When hasEnvironment is 0 the conditional reduces to false, so isBound and get are only
      // ever called on a non-null environment.
      if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
         return this.form$Mnenvironment.get(symbol);
      }
      return defaultValue;
   }

   /**
    * Unlike the two-argument lookup, this has no null check, so it can only be used after run has
    * created the form environment; dispatchEvent calls it first on every event.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same binding rule as addToFormEnvironment, but it writes into the global-variable
    * environment. $define calls it once per queued variable with the variable's computed initial
    * value.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The order of the four entries matters: $define reads the container with car, the class with
    * cadr, the component symbol with caddr and the setup thunk with cadddr.
    */
   public void addToComponents(Object containerName, Object className, Object componentName, Object initializer) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, className, componentName, initializer), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object varName, Object initializer) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object action) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null text, and any other object is sent as its toString.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Obtains the message by calling the exception's getMessage through Kawa's named-part lookup
    * and shows a runtime alert titled with the YailRuntimeError error type, or "Runtime Error" for
    * other exceptions, with an "End Application" button. Any failure while doing this is rethrown
    * unchanged.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Converts the component name to a symbol. If that symbol is unbound, the event is unregistered
    * for delegation and false is returned. If it is bound to a different object than the component
    * that fired, false is returned without unregistering. Otherwise the handler found under the
    * full event name, which matches bindings such as BTN_ENVIAR$Click, is applied to the event
    * arguments.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean bound = this.isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (bound) {
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            int isThisForm = 1;
            try {
               // The Java args array becomes a Scheme list, so a handler bound with one parameter,
               // such as MySQL_NUEVA$On_Success, receives the event's single argument.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // handled becomes true only when the handler returns normally; a
               // StopBlocksExecution leaves it false without any alert.
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               if (this != component) {
                  isThisForm = 0;
               }
               // A PermissionException goes to processException only when this form itself raised
               // it during its own PermissionNeeded event; every other case is passed to
               // PermissionDenied with the permission that was needed. When isThisForm is 0 the
               // conditional is simply false.
               if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                  this.processException(permissionException);
               } else {
                  this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
               }
            } catch (Throwable thrown) {
               // Any other failure in a handler is logged and shown through processException, and
               // dispatchEvent still returns false for that event.
               this.androidLogForm(thrown.getMessage());
               thrown.printStackTrace();
               this.processException(thrown);
            }
         }
         return handled;
      }
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
   }

   /**
    * Looks for a catch-all handler bound as any$ + the component's simple class name + $ + event,
    * for example any$Button$Click for a Button firing Click. The handler receives the component,
    * then the notAlreadyHandled flag as a Scheme boolean, then the event arguments; with no such
    * binding the lookup yields FALSE and nothing is called.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
      Boolean falseValue = Boolean.FALSE;
      if (handler != falseValue) {
         int isThisForm = 0;
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            // Here isThisForm starts at 0 and is raised to 1 only when the form is the source,
            // which ends up with the same value as the inverse setup in dispatchEvent.
            if (this == component) {
               isThisForm = 1;
            }
            if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
               this.processException(permissionException);
            } else {
               this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable thrown) {
            this.androidLogForm(thrown.getMessage());
            thrown.printStackTrace();
            this.processException(thrown);
         }
      }
   }

   /**
    * Builds the full event name from the two names, turning a null name into null text, and
    * returns the bound handler or FALSE when none is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the live screen from the queues that run fills. First it runs run, then it publishes
    * the form, registers events, forces the after-creation actions, creates components,
    * initializes globals, applies the component setup thunks and finally calls Initialize on each
    * component. Later steps depend on earlier ones, since global initializers and setup thunks
    * refer to components that must already exist.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from run is shown as an alert, but construction continues with whatever
            // the queues hold by that point.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Nueva_solicitud = this;
         // The form is bound under its own name because every top-level component lists
         // Nueva_solicitud as its container, and the creation loop finds each container in the
         // form environment.
         this.addToFormEnvironment(nuevaSolicitudSymbol, this);
         Pair eventPair;
         // Registers each queued (component . event) pair with the event dispatcher so that the
         // dispatcher routes those events back to dispatchEvent. A list cell that is not a Pair
         // raises WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException castException) {
               throw new WrongType(castException, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String eventName = null;
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventNameValue = lists.cdr.apply1(event);
            if (eventNameValue != null) {
               eventName = eventNameValue.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
         }
         try {
            // The reversal restores run's declaration order. For example, HEADER is created before
            // Spacer2, so Spacer2's lookup of its container HEADER finds an object that already
            // exists.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            this.addToGlobalVars(nullValueSymbol, nullValueInit);
            Pair actionPair;
            // The after-creation actions are forced before any component exists. Here this is the
            // screen-properties Promise, which only sets properties on the form.
            for (Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation); actions != LList.Empty; actions = actionPair.getCdr()) {
               try {
                  actionPair = (Pair) actions;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, actions);
               }
               misc.force(actionPair.getCar());
            }
            Pair createPair;
            // For each entry, the container object is looked up by symbol and the class is
            // instantiated with that container as its constructor argument. The new object is then
            // stored in the field of the same name and bound in the form environment so that later
            // children can find it.
            for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
               try {
                  createPair = (Pair) remaining;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, remaining);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The setup thunk read here is discarded; setup runs in a separate pass after the
               // global variables are initialized.
               lists.cadddr.apply1(componentInfo);
               Object className = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
               }
               Object container = this.lookupInFormEnvironment(containerSymbol);
               Object newComponent = Invoke.make.apply2(className, container);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, newComponent);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, newComponent);
            }
            Pair varPair;
            // Global initializers run only after every component is created and bound, so an
            // initializer can refer to components. Each thunk's result, not the thunk itself, is
            // stored.
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair) vars;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, vars);
               }
               Object varInfo = varPair.getCar();
               Object varName = lists.car.apply1(varInfo);
               Object initializer = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-global-var-environment", 0, varName);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
            }
            Pair setupPair;
            // Applies each component's setup thunk in declaration order. Entries queued with
            // FALSE, such as QueryMySQL1, Notifier1 and Snackbar1, have no setup and are skipped.
            for (Object remaining = components; remaining != LList.Empty; remaining = setupPair.getCdr()) {
               try {
                  setupPair = (Pair) remaining;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, remaining);
               }
               Object componentInfo = setupPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initializer = lists.cadddr.apply1(componentInfo);
               if (initializer != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initializer);
               }
            }
            Pair initPair;
            // The last pass reuses the components variable, so the list is consumed here. Each
            // component is fetched from its field by name and given to callInitialize.
            for (; components != LList.Empty; components = initPair.getCdr()) {
               try {
                  initPair = (Pair) components;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, components);
               }
               Object componentInfo = initPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError yailError) {
            this.processException(yailError);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Routes all output written during run(context) to VoidConsumer so the values that the REPL
    * path writes are discarded. The caller's consumer and any failure are then handed to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Sets up the runtime, creates both environments, clears the singleton and empties all four
    * queues. It then declares every global variable, screen property, handler and component. Each
    * step has two branches: in the REPL it is installed at once into the runtime's current form;
    * otherwise it is queued here for $define.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      Runnable runtimeModule = runtime.$instance;
      runtimeModule.run();
      Boolean falseValue = Boolean.FALSE;
      this.$Stdebug$Mnform$St = falseValue;
      Object[] nameParts = new Object[2];
      SimpleSymbol formSymbol = nuevaSolicitudSymbol;
      // The form environment is named after the form symbol, giving "Nueva_solicitud", and the
      // global one appends "-global-vars" to that same name.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      nameParts[0] = misc.symbol$To$String(formSymbol);
      nameParts[1] = "-global-vars";
      FString globalVarsName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Nueva_solicitud = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      LList emptyList = LList.Empty;
      // The four queues share the one empty list, which is safe because they only ever grow by
      // cons, never by mutating a cell.
      this.events$Mnto$Mnregister = emptyList;
      this.components$Mnto$Mncreate = emptyList;
      this.global$Mnvars$Mnto$Mncreate = emptyList;
      this.form$Mndo$Mnafter$Mncreation = emptyList;
      runtimeModule.run();

      // In the REPL values are added directly; otherwise they are queued for $define
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(deobfuscatedSecondVarSymbol, ""), consumer);
      } else {
         this.addToGlobalVars(deobfuscatedSecondVarSymbol, deobfuscatedSecondVarInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(deobfuscatedFirstVarSymbol, ""), consumer);
      } else {
         this.addToGlobalVars(deobfuscatedFirstVarSymbol, deobfuscatedFirstVarInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // In the REPL, ICONOS, SUBTITULOS and TITULOS each start as a new empty list made by the
         // make-a-list primitive with no items; outside it, their init thunks are queued instead.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(iconosSymbol,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, emptyList, emptyList, "make a list")), consumer);
      } else {
         this.addToGlobalVars(iconosSymbol, iconosInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(subtitulosSymbol,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, emptyList, emptyList, "make a list")), consumer);
      } else {
         this.addToGlobalVars(subtitulosSymbol, subtitulosInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(titulosSymbol,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, emptyList, emptyList, "make a list")), consumer);
      } else {
         this.addToGlobalVars(titulosSymbol, titulosInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // In the REPL, SOLICITUDES starts as the two-character text "[]" rather than a list.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(solicitudesSymbol, "[]"), consumer);
      } else {
         this.addToGlobalVars(solicitudesSymbol, solicitudesInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // In the REPL the procedure itself is installed; outside it, an init thunk is queued and
         // its result becomes the procedure's value in $define.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(crearNuevaSolicitudSymbol, crearNuevaSolicitudReplProc), consumer);
      } else {
         this.addToGlobalVars(crearNuevaSolicitudSymbol, crearNuevaSolicitudInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(decoracionSymbol, decoracionReplProc), consumer);
      } else {
         this.addToGlobalVars(decoracionSymbol, decoracionInit);
      }

      // In the REPL the screen properties are set and coerced immediately. Among them,
      // AlignHorizontal is set to 3 (centred), ScreenOrientation to portrait, Sizing to
      // Responsive, Title to Nueva_solicitud, TitleVisible to false and ShowOptionsMenu to false.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Boolean trueValue = Boolean.TRUE;
         runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, trueValue, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignCenter, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "CIISO", textSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, highQualityImagesSymbol, trueValue, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, showAboutInMenuSymbol, falseValue, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, trueValue, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, falseValue, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorSymbol, statusBarColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Nueva_solicitud", textSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, falseValue, booleanSymbol), consumer);
      } else {
         // Outside the REPL the same property settings are wrapped in a Promise that $define
         // forces before creating components.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesInit));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // Binding the handler under its full name and registering the short event name go
         // together: dispatchEvent resolves the handler by the full name, which must already be
         // bound when BackPressed fires.
         runtime.addToCurrentFormEnvironment(nuevaSolicitudBackPressedSymbol, this.Nueva_solicitud$BackPressed);
      } else {
         this.addToFormEnvironment(nuevaSolicitudBackPressedSymbol, this.Nueva_solicitud$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nueva_solicitud", "BackPressed");
      } else {
         this.addToEvents(formSymbol, backPressedSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(nuevaSolicitudInitializeSymbol, this.Nueva_solicitud$Initialize);
      } else {
         this.addToFormEnvironment(nuevaSolicitudInitializeSymbol, this.Nueva_solicitud$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nueva_solicitud", "Initialize");
      } else {
         this.addToEvents(formSymbol, initializeSymbol);
      }

      // The declaration order below fixes the component tree. HEADER holds Spacer2, LBL_ATRAS and
      // Spacer7. CONTENEDOR holds Horizontal_Arrangement1 (with Image1), Spacer3, Label5, Spacer4,
      // CONTENEDOR_DESCRIPCION (with TXT_DESCRIPCION) and Spacer6. FOOTER holds BTN_ENVIAR. Each
      // parent is declared before its children, as the creation loop requires.
      this.HEADER = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, headerReplClassName, headerSymbol, headerReplInit), consumer);
      } else {
         this.addToComponents(formSymbol, headerClassName, headerSymbol, headerInit);
      }

      this.Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer2ReplClassName, spacer2Symbol, spacer2ReplInit), consumer);
      } else {
         this.addToComponents(headerSymbol, spacer2ClassName, spacer2Symbol, spacer2Init);
      }

      this.LBL_ATRAS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, lblAtrasReplClassName, lblAtrasSymbol, lblAtrasReplInit), consumer);
      } else {
         this.addToComponents(headerSymbol, lblAtrasClassName, lblAtrasSymbol, lblAtrasInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(lblAtrasClickSymbol, this.LBL_ATRAS$Click);
      } else {
         this.addToFormEnvironment(lblAtrasClickSymbol, this.LBL_ATRAS$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS", "Click");
      } else {
         this.addToEvents(lblAtrasSymbol, clickSymbol);
      }

      this.Spacer7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer7ReplClassName, spacer7Symbol, spacer7ReplInit), consumer);
      } else {
         this.addToComponents(headerSymbol, spacer7ClassName, spacer7Symbol, spacer7Init);
      }

      this.CONTENEDOR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, contenedorReplClassName, contenedorSymbol, contenedorReplInit), consumer);
      } else {
         this.addToComponents(formSymbol, contenedorClassName, contenedorSymbol, contenedorInit);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, horizontalArrangement1ReplClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), consumer);
      } else {
         this.addToComponents(contenedorSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Init);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image1ReplClassName, image1Symbol, image1ReplInit), consumer);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, image1ClassName, image1Symbol, image1Init);
      }

      this.Spacer3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer3ReplClassName, spacer3Symbol, spacer3ReplInit), consumer);
      } else {
         this.addToComponents(contenedorSymbol, spacer3ClassName, spacer3Symbol, spacer3Init);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, label5ReplClassName, label5Symbol, label5ReplInit), consumer);
      } else {
         this.addToComponents(contenedorSymbol, label5ClassName, label5Symbol, label5Init);
      }

      this.Spacer4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer4ReplClassName, spacer4Symbol, spacer4ReplInit), consumer);
      } else {
         this.addToComponents(contenedorSymbol, spacer4ClassName, spacer4Symbol, spacer4Init);
      }

      this.CONTENEDOR_DESCRIPCION = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, contenedorDescripcionReplClassName, contenedorDescripcionSymbol, contenedorDescripcionReplInit), consumer);
      } else {
         this.addToComponents(contenedorSymbol, contenedorDescripcionClassName, contenedorDescripcionSymbol, contenedorDescripcionInit);
      }

      this.TXT_DESCRIPCION = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(contenedorDescripcionSymbol, txtDescripcionReplClassName, txtDescripcionSymbol, txtDescripcionReplInit), consumer);
      } else {
         this.addToComponents(contenedorDescripcionSymbol, txtDescripcionClassName, txtDescripcionSymbol, txtDescripcionInit);
      }

      this.Spacer6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer6ReplClassName, spacer6Symbol, spacer6ReplInit), consumer);
      } else {
         this.addToComponents(contenedorSymbol, spacer6ClassName, spacer6Symbol, spacer6Init);
      }

      this.FOOTER = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, footerReplClassName, footerSymbol, footerReplInit), consumer);
      } else {
         this.addToComponents(formSymbol, footerClassName, footerSymbol, footerInit);
      }

      this.BTN_ENVIAR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(footerSymbol, btnEnviarReplClassName, btnEnviarSymbol, btnEnviarReplInit), consumer);
      } else {
         this.addToComponents(footerSymbol, btnEnviarClassName, btnEnviarSymbol, btnEnviarInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(btnEnviarClickSymbol, this.BTN_ENVIAR$Click);
      } else {
         this.addToFormEnvironment(btnEnviarClickSymbol, this.BTN_ENVIAR$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_ENVIAR", "Click");
      } else {
         this.addToEvents(btnEnviarSymbol, clickSymbol);
      }

      // The non-visible helper components are queued directly under the form with FALSE instead of
      // a setup thunk, so the setup pass skips them and they keep their class defaults.
      this.QueryMySQL1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, queryMySql1ReplClassName, queryMySql1Symbol, falseValue), consumer);
      } else {
         this.addToComponents(formSymbol, queryMySql1ClassName, queryMySql1Symbol, falseValue);
      }

      this.Network_Tools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, networkTools1ReplClassName, networkTools1Symbol, falseValue), consumer);
      } else {
         this.addToComponents(formSymbol, networkTools1ClassName, networkTools1Symbol, falseValue);
      }

      this.EVIIDB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, eviiDbReplClassName, eviiDbSymbol, eviiDbReplInit), consumer);
      } else {
         this.addToComponents(formSymbol, eviiDbClassName, eviiDbSymbol, eviiDbInit);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifier1ReplClassName, notifier1Symbol, falseValue), consumer);
      } else {
         this.addToComponents(formSymbol, notifier1ClassName, notifier1Symbol, falseValue);
      }

      this.Snackbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, snackbar1ReplClassName, snackbar1Symbol, falseValue), consumer);
      } else {
         this.addToComponents(formSymbol, snackbar1ClassName, snackbar1Symbol, falseValue);
      }

      // MySQL_NUEVA is the only helper here with both a setup thunk and event handlers; its
      // On_Success and On_Failed are bound and registered just below.
      this.MySQL_NUEVA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, mySqlNuevaReplClassName, mySqlNuevaSymbol, mySqlNuevaReplInit), consumer);
      } else {
         this.addToComponents(formSymbol, mySqlNuevaClassName, mySqlNuevaSymbol, mySqlNuevaInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(mySqlOnSuccessSymbol, this.MySQL_NUEVA$On_Success);
      } else {
         this.addToFormEnvironment(mySqlOnSuccessSymbol, this.MySQL_NUEVA$On_Success);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_NUEVA", "On_Success");
      } else {
         this.addToEvents(mySqlNuevaSymbol, onSuccessSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(mySqlOnFailedSymbol, this.MySQL_NUEVA$On_Failed);
      } else {
         this.addToFormEnvironment(mySqlOnFailedSymbol, this.MySQL_NUEVA$On_Failed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_NUEVA", "On_Failed");
      } else {
         this.addToEvents(mySqlNuevaSymbol, onFailedSymbol);
      }

      this.Beautify1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, beautify1ReplClassName, beautify1Symbol, falseValue), consumer);
      } else {
         this.addToComponents(formSymbol, beautify1ClassName, beautify1Symbol, falseValue);
      }

      this.Color_Utils1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, colorUtils1ReplClassName, colorUtils1Symbol, falseValue), consumer);
      } else {
         this.addToComponents(formSymbol, colorUtils1ClassName, colorUtils1Symbol, falseValue);
      }

      this.JsonUtils1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, jsonUtils1ReplClassName, jsonUtils1Symbol, falseValue), consumer);
      } else {
         this.addToComponents(formSymbol, jsonUtils1ClassName, jsonUtils1Symbol, falseValue);
      }

      this.TimeHelpers1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, timeHelpers1ReplClassName, timeHelpers1Symbol, falseValue), consumer);
      } else {
         this.addToComponents(formSymbol, timeHelpers1ClassName, timeHelpers1Symbol, falseValue);
      }

      // Called once after every declaration has been installed or queued.
      runtime.initRuntime();
   }

   /**
    * setThisForm makes this form the runtime's current form before the screen switch, so the
    * primitive runs against this screen; pressing Back opens the Solicitudes screen.
    */
   public Object Nueva_solicitud$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Solicitudes"), backPressedPosition, "open another screen");
   }

   /**
    * First stores the results of two text-primitive calls, each typed (text text), into two global
    * variables of the current form. It then looks up the DECORACION procedure, with the runtime
    * null value as the default, and calls it with no arguments, so the decoration runs after both
    * variables have been set.
    */
   public Object Nueva_solicitud$Initialize() throws Throwable {
      runtime.setThisForm();
      ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
      Object firstValue = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscateFirstPosition, "deobfuscate text");
      runtime.addGlobalVarToCurrentFormEnvironment(deobfuscatedFirstVarSymbol, firstValue);
      Object secondValue = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscateSecondPosition, "deobfuscate text");
      runtime.addGlobalVarToCurrentFormEnvironment(deobfuscatedSecondVarSymbol, secondValue);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(decoracionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The back label does the same as the hardware Back button and opens the Solicitudes screen.
    */
   public Object LBL_ATRAS$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Solicitudes"), lblAtrasClickPosition, "open another screen");
   }

   /**
    * Handles the Send button. If the description text is empty, it shows a snackbar and stops. If
    * the device is offline, it shows a connection-error snackbar. Otherwise it opens a progress
    * dialog and calls CREAR_NUEVA_SOLICITUD with the empresa_id of the stored user. That dialog
    * stays open until MySQL_NUEVA's On_Success or On_Failed dismisses it.
    */
   public Object BTN_ENVIAR$Click() throws Throwable {
      runtime.setThisForm();
      Object isEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(txtDescripcionSymbol, textPropertySymbol)), isTextEmptyPosition, "is text empty?");
      Boolean falseValue = Boolean.FALSE;
      // Any result other than FALSE counts as empty. For example, an empty text box takes this
      // branch, sets the snackbar text to "Escribe tu solicitud", shows it, and sends nothing.
      if (isEmpty != falseValue) {
         runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textPropertySymbol, "Escribe tu solicitud", textSymbol);
         LList emptyList = LList.Empty;
         return runtime.callComponentMethod(snackbar1Symbol, showSymbol, emptyList, emptyList);
      }
      LList emptyList = LList.Empty;
      // Connectivity is checked only after the text check passes, so an empty description never
      // triggers the network check.
      if (runtime.callComponentMethod(networkTools1Symbol, isConnectedSymbol, emptyList, emptyList) != falseValue) {
         runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Procesando...", ""), showProgressDialogPosition);
         ProcedureN applyToArgs = Scheme.applyToArgs;
         Object createRequest = runtime.lookupGlobalVarInCurrentFormEnvironment(crearNuevaSolicitudSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
         // Reads the value stored under the tag USUARIO, takes the object at index one with
         // JsonUtils1 (the (text number) type list matches the pair storedUser, one), and reads
         // its empresa_id field. That field value is the single argument passed to the procedure.
         Object storedUser = runtime.callComponentMethod(eviiDbSymbol, getValueSymbol, LList.list2("USUARIO", ""), dbGetValueClickPosition);
         Object firstUserObject = runtime.callComponentMethod(jsonUtils1Symbol, getObjectByIndexSymbol, LList.list2(storedUser, one), getObjectByIndexClickPosition);
         return applyToArgs.apply2(createRequest,
               runtime.callComponentMethod(jsonUtils1Symbol, getValueSymbol,
               LList.list2(firstUserObject, "empresa_id"), jsonGetValueClickPosition));
      }
      runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textPropertySymbol, "\u00a1Error! Revisa tu conexion", textSymbol);
      return runtime.callComponentMethod(snackbar1Symbol, showSymbol, emptyList, emptyList);
   }

   /**
    * Cleans the event data and makes this the current form, then clears TXT_DESCRIPCION so the
    * same request is not sent twice. It shows a confirmation dialog whose three text arguments
    * match the (text text text) position list and dismisses the progress dialog opened by the Send
    * handler. The response is not used beyond sanitizing.
    */
   public Object MySQL_NUEVA$On_Success(Object response) throws Throwable {
      runtime.sanitizeComponentData(response);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(txtDescripcionSymbol, textPropertySymbol, "", textSymbol);
      Pair dialogArgs = LList.list3("<strong>\u00a1Muy bien!</strong> Hemos registrado tu solicitud y la hemos enviado a la empresa. Gracas por utilizar nuestros servicios",
            "Solicitud Enviada", "Aceptar");
      runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, dialogArgs, onSuccessPosition);
      LList emptyList = LList.Empty;
      return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, emptyList, emptyList);
   }

   /**
    * Unlike the success handler, this leaves TXT_DESCRIPCION unchanged, so the user can press Send
    * again with the same text. It then shows an error dialog and closes the progress dialog.
    */
   public Object MySQL_NUEVA$On_Failed(Object response) throws Throwable {
      runtime.sanitizeComponentData(response);
      runtime.setThisForm();
      Pair dialogArgs = LList.list3("<strong>\u00a1Lo sentimos!</strong> No se ha podido registrar tu solicitud, intentalo nuevamente o contacta con soporte tecnico.",
            "Error en la solicitud", "Aceptar");
      runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, dialogArgs, onFailedErrorPosition);
      LList emptyList = LList.Empty;
      return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, emptyList, emptyList);
   }

   /**
    * Returns the runtime class's simple name, for example Button for a Button component;
    * dispatchGenericEvent builds its any$ handler names from this, and a null argument raises a
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched on before super.onCreate so that the form's creation already runs in
    * that mode.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Joins the names of any number of symbols into one new symbol, for example the symbols any, $
    * and Click become the symbol any$Click. Names are collected in reverse with Pair.make and put
    * back in order by reverseInPlace before string-append. A non-symbol argument raises WrongType
    * naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
      Object remaining = LList.makeList(args, 0);
      ProcedureN apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object item = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) item;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "symbol->string", 1, item);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException castException) {
         throw new WrongType(castException, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   static {
      SimpleSymbol anySymbol = (SimpleSymbol) a_2.e("any");
      SimpleSymbol listSymbol = (SimpleSymbol) a_2.e("list");
      SimpleSymbol componentSymbol = (SimpleSymbol) a_2.e("component");
      String sourcePath = "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Nueva_solicitud.yail";
      LList emptyList = LList.Empty;
      onFailedErrorPosition = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, emptyList, sourcePath, 1319170),
            sourcePath, 1319165),
            sourcePath, 1319159);
      onSuccessPosition = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, emptyList, sourcePath, 1311038),
            sourcePath, 1311033),
            sourcePath, 1311027);
      jsonGetValueClickPosition = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, emptyList, sourcePath, 1164051),
            sourcePath, 1164045);
      getObjectByIndexClickPosition = PairWithPosition.make(textSymbol,
            PairWithPosition.make(numberSymbol, emptyList, sourcePath, 1164020),
            sourcePath, 1164014);
      dbGetValueClickPosition = PairWithPosition.make(textSymbol,
            PairWithPosition.make(anySymbol, emptyList, sourcePath, 1164003),
            sourcePath, 1163997);
      showProgressDialogPosition = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, emptyList, sourcePath, 1163741),
            sourcePath, 1163735);
      // isTextEmptyPosition is a single text entry because the is-text-empty primitive receives
      // only the description text.
      isTextEmptyPosition = PairWithPosition.make(textSymbol, emptyList, sourcePath, 1163368);
      lblAtrasClickPosition = PairWithPosition.make(textSymbol, emptyList, sourcePath, 360530);
      deobfuscateSecondPosition = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, emptyList, sourcePath, 160170),
            sourcePath, 160164);
      deobfuscateFirstPosition = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, emptyList, sourcePath, 159977),
            sourcePath, 159971);
      backPressedPosition = PairWithPosition.make(textSymbol, emptyList, sourcePath, 151634);
      borderPosition = PairWithPosition.make(componentSymbol,
            PairWithPosition.make(booleanSymbol,
            PairWithPosition.make(booleanSymbol,
            PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, emptyList, sourcePath, 61721),
            sourcePath, 61714),
            sourcePath, 61707),
            sourcePath, 61700),
            sourcePath, 61692),
            sourcePath, 61684),
            sourcePath, 61673);
      hexToColorPosition = PairWithPosition.make(textSymbol, emptyList, sourcePath, 61657);
      // Each Alt list repeats its counterpart's types and offsets exactly, so both copies describe
      // the same call signature.
      borderPositionAlt = PairWithPosition.make(componentSymbol,
            PairWithPosition.make(booleanSymbol,
            PairWithPosition.make(booleanSymbol,
            PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, emptyList, sourcePath, 61721),
            sourcePath, 61714),
            sourcePath, 61707),
            sourcePath, 61700),
            sourcePath, 61692),
            sourcePath, 61684),
            sourcePath, 61673);
      hexToColorPositionAlt = PairWithPosition.make(textSymbol, emptyList, sourcePath, 61657);
      runMySqlPosition = PairWithPosition.make(textSymbol, emptyList, sourcePath, 58490);
      insertPosition = PairWithPosition.make(textSymbol,
            PairWithPosition.make(listSymbol,
            PairWithPosition.make(listSymbol, emptyList, sourcePath, 58481),
            sourcePath, 58476),
            sourcePath, 58470);
      // valuesListPosition has eight any entries, one per item of an eight-value list, and
      // columnsListPosition likewise has eight any entries; insertPosition is (text list list).
      valuesListPosition = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, emptyList, sourcePath, 58447),
            sourcePath, 58443),
            sourcePath, 58439),
            sourcePath, 58435),
            sourcePath, 58431),
            sourcePath, 58427),
            sourcePath, 58423),
            sourcePath, 58418);
      jsonGetValuePosition = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, emptyList, sourcePath, 58261),
            sourcePath, 58255);
      getObjectByIndexPosition = PairWithPosition.make(textSymbol,
            PairWithPosition.make(numberSymbol, emptyList, sourcePath, 58238),
            sourcePath, 58232);
      dbGetValuePosition = PairWithPosition.make(textSymbol,
            PairWithPosition.make(anySymbol, emptyList, sourcePath, 58221),
            sourcePath, 58215);
      columnsListPosition = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, emptyList, sourcePath, 57886),
            sourcePath, 57882),
            sourcePath, 57878),
            sourcePath, 57874),
            sourcePath, 57870),
            sourcePath, 57866),
            sourcePath, 57862),
            sourcePath, 57857);
      runMySqlPositionAlt = PairWithPosition.make(textSymbol, emptyList, sourcePath, 58490);
      insertPositionAlt = PairWithPosition.make(textSymbol,
            PairWithPosition.make(listSymbol,
            PairWithPosition.make(listSymbol, emptyList, sourcePath, 58481),
            sourcePath, 58476),
            sourcePath, 58470);
      valuesListPositionAlt = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, emptyList, sourcePath, 58447),
            sourcePath, 58443),
            sourcePath, 58439),
            sourcePath, 58435),
            sourcePath, 58431),
            sourcePath, 58427),
            sourcePath, 58423),
            sourcePath, 58418);
      jsonGetValuePositionAlt = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, emptyList, sourcePath, 58261),
            sourcePath, 58255);
      getObjectByIndexPositionAlt = PairWithPosition.make(textSymbol,
            PairWithPosition.make(numberSymbol, emptyList, sourcePath, 58238),
            sourcePath, 58232);
      dbGetValuePositionAlt = PairWithPosition.make(textSymbol,
            PairWithPosition.make(anySymbol, emptyList, sourcePath, 58221),
            sourcePath, 58215);
      columnsListPositionAlt = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, emptyList, sourcePath, 57886),
            sourcePath, 57882),
            sourcePath, 57878),
            sourcePath, 57874),
            sourcePath, 57870),
            sourcePath, 57866),
            sourcePath, 57862),
            sourcePath, 57857);
   }
}
