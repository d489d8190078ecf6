/*
 * Defines a screen that shows one record, passed in as its start value, and wires that screen's
 * events. run records globals, component descriptors and handler bindings. It installs them at
 * once when the runtime reports a REPL and otherwise queues them in lists. $define replays the
 * queues in a fixed order: screen properties, component creation, global values, component
 * properties, then Initialize calls. The Initialize handler fills the labels and text box through
 * the JSON helper, and dispatchEvent maps each event to the handler bound as Component$Event.
 * Back, the back label and MySQL_FINALIZAR success all open Solicitudes.
 */
package com.cynetro.lanlania.EVII;

import _COROUTINE.a_2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import in.jsonutils.JsonUtils;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.MySQL_Database.MySQL_Database;

public class Detalle_solicitud extends Form implements Runnable {
    /**
     * Procedure bodies built by the constructor, one per selector number. Although these fields
     * are static, every construction of an instance reassigns them. The *Init bodies are what run
     * queues for $define in non-REPL mode, and the *Repl bodies are what run installs directly
     * when repl() is true.
     */
    public static ModuleMethod theNullValueInit = null;
    public static ModuleMethod serverGlobalInit = null;
    public static ModuleMethod credentialGlobalInit = null;
    public static ModuleMethod imagesGlobalInit = null;
    public static ModuleMethod summariesGlobalInit = null;
    public static ModuleMethod namesGlobalInit = null;
    public static ModuleMethod rowsGlobalInit = null;
    /**
     * Each procedure has three bodies. In REPL mode the Repl one is bound under the p$ name.
     * Otherwise the Init one is queued, and $define evaluates it to produce the value stored under
     * that name.
     */
    public static ModuleMethod stylesProcedureRepl = null;
    public static ModuleMethod stylesProcedure = null;
    public static ModuleMethod stylesProcedureInit = null;
    public static ModuleMethod finishTaskProcedureRepl = null;
    public static ModuleMethod finishTaskProcedure = null;
    public static ModuleMethod finishTaskProcedureInit = null;
    public static ModuleMethod loadTasksProcedureRepl = null;
    public static ModuleMethod loadTasksProcedure = null;
    public static ModuleMethod loadTasksProcedureInit = null;
    public static ModuleMethod screenPropertiesInit = null;
    public static ModuleMethod headerArrangementInitRepl = null;
    public static ModuleMethod headerArrangementInit = null;
    public static ModuleMethod headerSpacerInitRepl = null;
    public static ModuleMethod headerSpacerInit = null;
    public static ModuleMethod backLabelInitRepl = null;
    public static ModuleMethod backLabelInit = null;
    public static ModuleMethod bodyArrangementInitRepl = null;
    public static ModuleMethod bodyArrangementInit = null;
    public static ModuleMethod centeredArrangementInitRepl = null;
    public static ModuleMethod centeredArrangementInit = null;
    public static ModuleMethod profileArrangementInitRepl = null;
    public static ModuleMethod profileArrangementInit = null;
    public static ModuleMethod petImageInitRepl = null;
    public static ModuleMethod petImageInit = null;
    public static ModuleMethod imageSpacerInitRepl = null;
    public static ModuleMethod imageSpacerInit = null;
    public static ModuleMethod titleLabelInitRepl = null;
    public static ModuleMethod titleLabelInit = null;
    public static ModuleMethod titleSpacerInitRepl = null;
    public static ModuleMethod titleSpacerInit = null;
    public static ModuleMethod detailCardInitRepl = null;
    public static ModuleMethod detailCardInit = null;
    public static ModuleMethod cardSideSpacerInitRepl = null;
    public static ModuleMethod cardSideSpacerInit = null;
    public static ModuleMethod employeeNameLabelInitRepl = null;
    public static ModuleMethod employeeNameLabelInit = null;
    public static ModuleMethod namesArrangementInitRepl = null;
    public static ModuleMethod namesArrangementInit = null;
    public static ModuleMethod clientNameLabelInitRepl = null;
    public static ModuleMethod clientNameLabelInit = null;
    public static ModuleMethod nameSideSpacerInitRepl = null;
    public static ModuleMethod nameSideSpacerInit = null;
    public static ModuleMethod namesSpacerInitRepl = null;
    public static ModuleMethod namesSpacerInit = null;
    public static ModuleMethod descriptionTitleLabelInitRepl = null;
    public static ModuleMethod descriptionTitleLabelInit = null;
    public static ModuleMethod descriptionTitleSpacerInitRepl = null;
    public static ModuleMethod descriptionTitleSpacerInit = null;
    public static ModuleMethod descriptionDividerInitRepl = null;
    public static ModuleMethod descriptionDividerInit = null;
    public static ModuleMethod descriptionDividerSpacerInitRepl = null;
    public static ModuleMethod descriptionDividerSpacerInit = null;
    public static ModuleMethod descriptionArrangementInitRepl = null;
    public static ModuleMethod descriptionArrangementInit = null;
    public static ModuleMethod descriptionLabelInitRepl = null;
    public static ModuleMethod descriptionLabelInit = null;
    public static ModuleMethod descriptionSpacerInitRepl = null;
    public static ModuleMethod descriptionSpacerInit = null;
    public static ModuleMethod responseTitleLabelInitRepl = null;
    public static ModuleMethod responseTitleLabelInit = null;
    public static ModuleMethod responseTitleSpacerInitRepl = null;
    public static ModuleMethod responseTitleSpacerInit = null;
    public static ModuleMethod responseDividerInitRepl = null;
    public static ModuleMethod responseDividerInit = null;
    public static ModuleMethod responseDividerSpacerInitRepl = null;
    public static ModuleMethod responseDividerSpacerInit = null;
    public static ModuleMethod responseCardInitRepl = null;
    public static ModuleMethod responseCardInit = null;
    public static ModuleMethod observationsTextBoxInitRepl = null;
    public static ModuleMethod observationsTextBoxInit = null;
    public static ModuleMethod observationsSpacerInitRepl = null;
    public static ModuleMethod observationsSpacerInit = null;
    public static ModuleMethod buttonsDividerInitRepl = null;
    public static ModuleMethod buttonsDividerInit = null;
    public static ModuleMethod buttonsDividerSpacerInitRepl = null;
    public static ModuleMethod buttonsDividerSpacerInit = null;
    public static ModuleMethod footerArrangementInitRepl = null;
    public static ModuleMethod footerArrangementInit = null;
    public static ModuleMethod datesArrangementInitRepl = null;
    public static ModuleMethod datesArrangementInit = null;
    public static ModuleMethod creationTitleLabelInitRepl = null;
    public static ModuleMethod creationTitleLabelInit = null;
    public static ModuleMethod creationDateLabelInitRepl = null;
    public static ModuleMethod creationDateLabelInit = null;
    public static ModuleMethod responseDateArrangementInitRepl = null;
    public static ModuleMethod responseDateArrangementInit = null;
    public static ModuleMethod responseDateTitleLabelInitRepl = null;
    public static ModuleMethod responseDateTitleLabelInit = null;
    public static ModuleMethod responseDateLabelInitRepl = null;
    public static ModuleMethod responseDateLabelInit = null;
    public static ModuleMethod bottomSpacerInitRepl = null;
    public static ModuleMethod bottomSpacerInit = null;
    public static ModuleMethod tasksDatabaseInitRepl = null;
    public static ModuleMethod tasksDatabaseInit = null;
    public static ModuleMethod localStorageInitRepl = null;
    public static ModuleMethod localStorageInit = null;
    public static ModuleMethod finishDatabaseInitRepl = null;
    public static ModuleMethod finishDatabaseInit = null;
    /**
     * One-argument body that yailForRange calls once per row index from
     * MySQL_TAREAS$Got_Run_Query.
     */
    public static ModuleMethod tasksLoopBody = null;
    /**
     * Points at the running screen. run clears it, and $define sets it to this only after run has
     * returned, so it is null while components are being described.
     */
    public static Detalle_solicitud Detalle_solicitud;
    /**
     * File name stamped on every PairWithPosition that types() builds, as the position information
     * carried by each argument-type list.
     */
    private static final String YAIL = "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Detalle_solicitud.yail";
    /**
     * Names given to the ModuleMethod objects in the constructor, so each runtime procedure of
     * this form carries the name the runtime uses for it.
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
     * Type symbols that types() combines into the argument-type lists accompanying each primitive
     * or component call, one symbol per argument in argument order.
     */
    public static final SimpleSymbol textType = (SimpleSymbol) a_2.e("text");
    public static final SimpleSymbol numberType = (SimpleSymbol) a_2.e("number");
    public static final SimpleSymbol booleanType = (SimpleSymbol) a_2.e("boolean");
    public static final SimpleSymbol anyType = (SimpleSymbol) a_2.e("any");
    public static final SimpleSymbol listType = (SimpleSymbol) a_2.e("list");
    public static final SimpleSymbol componentType = (SimpleSymbol) a_2.e("component");
    /**
     * The screen's own name. It keys the screen in the form environment and names both
     * environments in run. It is the container of every top-level component and the component half
     * of the BackPressed and Initialize event pairs.
     */
    public static final SimpleSymbol screenComponent = (SimpleSymbol) a_2.e("Detalle_solicitud");
    /**
     * Queued by $define after every other global, so after the list is reversed *the-null-value*
     * is evaluated last.
     */
    public static final SimpleSymbol theNullValueSymbol = (SimpleSymbol) a_2.e("*the-null-value*");
    public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) a_2.e("getMessage");
    /**
     * Global names carry the g$ prefix and procedure names the p$ prefix, and run binds or queues
     * each under exactly this symbol. Initialize rewrites g$MYSQL_URL and g$MYSQL_KEY, and
     * Got_Run_Query writes and reads g$TAREAS, all through these symbols.
     */
    public static final SimpleSymbol serverGlobal = (SimpleSymbol) a_2.e("g$MYSQL_URL");
    public static final SimpleSymbol credentialGlobal = (SimpleSymbol) a_2.e("g$MYSQL_KEY");
    public static final SimpleSymbol imagesGlobal = (SimpleSymbol) a_2.e("g$ICONOS");
    public static final SimpleSymbol summariesGlobal = (SimpleSymbol) a_2.e("g$SUBTITULOS");
    public static final SimpleSymbol namesGlobal = (SimpleSymbol) a_2.e("g$TITULOS");
    public static final SimpleSymbol rowsGlobal = (SimpleSymbol) a_2.e("g$TAREAS");
    public static final SimpleSymbol stylesProcedureName = (SimpleSymbol) a_2.e("p$DECORACION");
    public static final SimpleSymbol finishTaskProcedureName = (SimpleSymbol) a_2.e("p$FINALIZAR_TAREA");
    public static final SimpleSymbol loadTasksProcedureName = (SimpleSymbol) a_2.e("p$OBTENER_TAREAS_EMPELADO");
    public static final SimpleSymbol clientIdVariable = (SimpleSymbol) a_2.e("$CLIENTE_ID");
    public static final SimpleSymbol employeeIdVariable = (SimpleSymbol) a_2.e("$EMPLEADO_ID");
    public static final SimpleSymbol taskIdVariable = (SimpleSymbol) a_2.e("$TAREA_ID");
    public static final SimpleSymbol indexVariable = (SimpleSymbol) a_2.e("$number");
    /**
     * bound() names this variable in the Unbound Variable message it raises for the MySQL_TAREAS
     * reply.
     */
    public static final SimpleSymbol valueParameter = (SimpleSymbol) a_2.e("$value");
    /**
     * Property symbols. The symbol text, not the Java field name, is what names the property, so
     * screenOptionProperty is HighQualityImages, themeColorProperty is StatusBarColor and
     * textBoxOptionProperty is ReadOnly.
     */
    public static final SimpleSymbol accentColorProperty = (SimpleSymbol) a_2.e("AccentColor");
    public static final SimpleSymbol actionBarProperty = (SimpleSymbol) a_2.e("ActionBar");
    public static final SimpleSymbol alignHorizontalProperty = (SimpleSymbol) a_2.e("AlignHorizontal");
    public static final SimpleSymbol appNameProperty = (SimpleSymbol) a_2.e("AppName");
    public static final SimpleSymbol screenOptionProperty = (SimpleSymbol) a_2.e("HighQualityImages");
    public static final SimpleSymbol primaryColorProperty = (SimpleSymbol) a_2.e("PrimaryColor");
    public static final SimpleSymbol primaryColorDarkProperty = (SimpleSymbol) a_2.e("PrimaryColorDark");
    public static final SimpleSymbol screenColorProperty = (SimpleSymbol) a_2.e("NavigationBarColor");
    public static final SimpleSymbol screenOrientationProperty = (SimpleSymbol) a_2.e("ScreenOrientation");
    public static final SimpleSymbol scrollableProperty = (SimpleSymbol) a_2.e("Scrollable");
    public static final SimpleSymbol showListsAsJsonProperty = (SimpleSymbol) a_2.e("ShowListsAsJson");
    public static final SimpleSymbol showStatusBarProperty = (SimpleSymbol) a_2.e("ShowStatusBar");
    public static final SimpleSymbol sizingProperty = (SimpleSymbol) a_2.e("Sizing");
    public static final SimpleSymbol themeColorProperty = (SimpleSymbol) a_2.e("StatusBarColor");
    public static final SimpleSymbol titleProperty = (SimpleSymbol) a_2.e("Title");
    public static final SimpleSymbol titleVisibleProperty = (SimpleSymbol) a_2.e("TitleVisible");
    public static final SimpleSymbol alignVerticalProperty = (SimpleSymbol) a_2.e("AlignVertical");
    public static final SimpleSymbol backgroundColorProperty = (SimpleSymbol) a_2.e("BackgroundColor");
    public static final SimpleSymbol heightProperty = (SimpleSymbol) a_2.e("Height");
    public static final SimpleSymbol marginProperty = (SimpleSymbol) a_2.e("HeihMargin");
    public static final SimpleSymbol paddingProperty = (SimpleSymbol) a_2.e("HeihPadding");
    public static final SimpleSymbol widthProperty = (SimpleSymbol) a_2.e("Width");
    public static final SimpleSymbol fontSizeProperty = (SimpleSymbol) a_2.e("FontSize");
    public static final SimpleSymbol fontTypefaceProperty = (SimpleSymbol) a_2.e("FontTypeface");
    public static final SimpleSymbol textProperty = (SimpleSymbol) a_2.e("Text");
    public static final SimpleSymbol pictureProperty = (SimpleSymbol) a_2.e("Picture");
    public static final SimpleSymbol hintProperty = (SimpleSymbol) a_2.e("Hint");
    public static final SimpleSymbol multiLineProperty = (SimpleSymbol) a_2.e("MultiLine");
    public static final SimpleSymbol textBoxOptionProperty = (SimpleSymbol) a_2.e("ReadOnly");
    public static final SimpleSymbol connectionOptionProperty = (SimpleSymbol) a_2.e("Show_Alert");
    public static final SimpleSymbol namespaceProperty = (SimpleSymbol) a_2.e("Namespace");
    public static final SimpleSymbol serverProperty = (SimpleSymbol) a_2.e("MySQL_URL");
    public static final SimpleSymbol credentialProperty = (SimpleSymbol) a_2.e("MySQL_Key");
    /**
     * Method symbols for callComponentMethod. GetValue serves both the TinyDB read of USUARIO and
     * the JSON helper lookup in value(), because each call resolves the method on the component
     * symbol it is given.
     */
    public static final SimpleSymbol hexToColorMethod = (SimpleSymbol) a_2.e("HexToColor");
    public static final SimpleSymbol shadowMethod = (SimpleSymbol) a_2.e("Border");
    public static final SimpleSymbol roundCornersMethod = (SimpleSymbol) a_2.e("Radius");
    public static final SimpleSymbol gradientMethod = (SimpleSymbol) a_2.e("Gradient");
    public static final SimpleSymbol runQueryMethod = (SimpleSymbol) a_2.e("Run_MySQL");
    public static final SimpleSymbol currentDateMethod = (SimpleSymbol) a_2.e("GetCurrentDate");
    public static final SimpleSymbol buildUpdateMethod = (SimpleSymbol) a_2.e("Update");
    public static final SimpleSymbol itemAtMethod = (SimpleSymbol) a_2.e("GetObjectByIndex");
    public static final SimpleSymbol getValueMethod = (SimpleSymbol) a_2.e("GetValue");
    public static final SimpleSymbol arrayLengthMethod = (SimpleSymbol) a_2.e("ArrayLength");
    /**
     * Each component has a name symbol and two class-name strings. component() puts the first
     * string in the queue, where $define passes it to Invoke.make, and hands the Repl string to
     * addComponentWithinRepl. Keep both strings naming the same class. The symbol text must equal
     * the Java field that later receives the instance.
     */
    public static final SimpleSymbol headerArrangement = (SimpleSymbol) a_2.e("HEADER");
    public static final FString headerArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString headerArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final SimpleSymbol headerSpacer = (SimpleSymbol) a_2.e("Spacer2");
    public static final FString headerSpacerType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString headerSpacerTypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol backLabel = (SimpleSymbol) a_2.e("LBL_ATRAS");
    public static final FString backLabelType = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString backLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol bodyArrangement = (SimpleSymbol) a_2.e("CONTENEDOR");
    public static final FString bodyArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    public static final FString bodyArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    public static final SimpleSymbol centeredArrangement = (SimpleSymbol) a_2.e("Vertical_Arrangement1");
    public static final FString centeredArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final FString centeredArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final SimpleSymbol profileArrangement = (SimpleSymbol) a_2.e("Horizontal_Arrangement1");
    public static final FString profileArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString profileArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final SimpleSymbol petImage = (SimpleSymbol) a_2.e("Image1");
    public static final FString petImageType = new FString("com.google.appinventor.components.runtime.Image");
    public static final FString petImageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol imageSpacer = (SimpleSymbol) a_2.e("Spacer3");
    public static final FString imageSpacerType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString imageSpacerTypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol titleLabel = (SimpleSymbol) a_2.e("Label5");
    public static final FString titleLabelType = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString titleLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol titleSpacer = (SimpleSymbol) a_2.e("Spacer4");
    public static final FString titleSpacerType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString titleSpacerTypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol detailCard = (SimpleSymbol) a_2.e("CONTENEDOR_INFO");
    public static final FString detailCardType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString detailCardTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final SimpleSymbol cardSideSpacer = (SimpleSymbol) a_2.e("Spacer5");
    public static final FString cardSideSpacerType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString cardSideSpacerTypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol employeeNameLabel = (SimpleSymbol) a_2.e("LBL_EMPLEADO");
    public static final FString employeeNameLabelType = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString employeeNameLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol namesArrangement = (SimpleSymbol) a_2.e("Horizontal_Arrangement2");
    public static final FString namesArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString namesArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final SimpleSymbol clientNameLabel = (SimpleSymbol) a_2.e("LBL_ESTADO");
    public static final FString clientNameLabelType = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString clientNameLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol nameSideSpacer = (SimpleSymbol) a_2.e("Spacer6");
    public static final FString nameSideSpacerType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString nameSideSpacerTypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol namesSpacer = (SimpleSymbol) a_2.e("Spacer7");
    public static final FString namesSpacerType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString namesSpacerTypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol descriptionTitleLabel = (SimpleSymbol) a_2.e("Label6");
    public static final FString descriptionTitleLabelType = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString descriptionTitleLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol descriptionTitleSpacer = (SimpleSymbol) a_2.e("Spacer8");
    public static final FString descriptionTitleSpacerType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString descriptionTitleSpacerTypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol descriptionDivider = (SimpleSymbol) a_2.e("Horizontal_Arrangement3");
    public static final FString descriptionDividerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString descriptionDividerTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final SimpleSymbol descriptionDividerSpacer = (SimpleSymbol) a_2.e("Spacer9");
    public static final FString descriptionDividerSpacerType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString descriptionDividerSpacerTypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol descriptionArrangement = (SimpleSymbol) a_2.e("CONTENEDOR_DESCRIPCION");
    public static final FString descriptionArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString descriptionArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final SimpleSymbol descriptionLabel = (SimpleSymbol) a_2.e("LBL_DESCRIPCION");
    public static final FString descriptionLabelType = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString descriptionLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol descriptionSpacer = (SimpleSymbol) a_2.e("Spacer10");
    public static final FString descriptionSpacerType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString descriptionSpacerTypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol responseTitleLabel = (SimpleSymbol) a_2.e("Label7");
    public static final FString responseTitleLabelType = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString responseTitleLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol responseTitleSpacer = (SimpleSymbol) a_2.e("Spacer11");
    public static final FString responseTitleSpacerType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString responseTitleSpacerTypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol responseDivider = (SimpleSymbol) a_2.e("Horizontal_Arrangement4");
    public static final FString responseDividerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString responseDividerTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final SimpleSymbol responseDividerSpacer = (SimpleSymbol) a_2.e("Spacer12");
    public static final FString responseDividerSpacerType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString responseDividerSpacerTypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol responseCard = (SimpleSymbol) a_2.e("CONTENEDOR_RESPUESTA");
    public static final FString responseCardType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString responseCardTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final SimpleSymbol observationsTextBox = (SimpleSymbol) a_2.e("TXT_RESPUESTA");
    public static final FString observationsTextBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
    public static final FString observationsTextBoxTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
    public static final SimpleSymbol observationsSpacer = (SimpleSymbol) a_2.e("Spacer13");
    public static final FString observationsSpacerType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString observationsSpacerTypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol buttonsDivider = (SimpleSymbol) a_2.e("Horizontal_Arrangement5");
    public static final FString buttonsDividerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString buttonsDividerTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final SimpleSymbol buttonsDividerSpacer = (SimpleSymbol) a_2.e("Spacer14");
    public static final FString buttonsDividerSpacerType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString buttonsDividerSpacerTypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol footerArrangement = (SimpleSymbol) a_2.e("FOOTER");
    public static final FString footerArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString footerArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final SimpleSymbol datesArrangement = (SimpleSymbol) a_2.e("Vertical_Arrangement2");
    public static final FString datesArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final FString datesArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final SimpleSymbol creationTitleLabel = (SimpleSymbol) a_2.e("Label8");
    public static final FString creationTitleLabelType = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString creationTitleLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol creationDateLabel = (SimpleSymbol) a_2.e("LBL_FECHA_CREACION");
    public static final FString creationDateLabelType = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString creationDateLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol responseDateArrangement = (SimpleSymbol) a_2.e("Vertical_Arrangement3");
    public static final FString responseDateArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final FString responseDateArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final SimpleSymbol responseDateTitleLabel = (SimpleSymbol) a_2.e("Label9");
    public static final FString responseDateTitleLabelType = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString responseDateTitleLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol responseDateLabel = (SimpleSymbol) a_2.e("LBL_FECHA_RESPUESTA");
    public static final FString responseDateLabelType = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString responseDateLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol bottomSpacer = (SimpleSymbol) a_2.e("Spacer15");
    public static final FString bottomSpacerType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString bottomSpacerTypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    /**
     * Two MySQL_Database instances. MySQL_TAREAS answers with Got_Run_Query, and MySQL_FINALIZAR
     * with On_Success or On_Failed; run binds each event to its own handler.
     */
    public static final SimpleSymbol tasksDatabase = (SimpleSymbol) a_2.e("MySQL_TAREAS");
    public static final FString tasksDatabaseType = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    public static final FString tasksDatabaseTypeRepl = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    public static final SimpleSymbol localStorage = (SimpleSymbol) a_2.e("EVIIDB");
    public static final FString localStorageType = new FString("com.google.appinventor.components.runtime.TinyDB");
    public static final FString localStorageTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
    public static final SimpleSymbol finishDatabase = (SimpleSymbol) a_2.e("MySQL_FINALIZAR");
    public static final FString finishDatabaseType = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    public static final FString finishDatabaseTypeRepl = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    /**
     * Helper components declared at screen level with no property initializer. $define creates
     * them and calls their Initialize but runs nothing for their properties.
     */
    public static final SimpleSymbol clock = (SimpleSymbol) a_2.e("TimeHelpers1");
    public static final FString clockType = new FString("com.lanlania.timehelper.TimeHelpers");
    public static final FString clockTypeRepl = new FString("com.lanlania.timehelper.TimeHelpers");
    public static final SimpleSymbol queryBuilder = (SimpleSymbol) a_2.e("QueryMySQL1");
    public static final FString queryBuilderType = new FString("com.lanlania.QueryMySQL.QueryMySQL");
    public static final FString queryBuilderTypeRepl = new FString("com.lanlania.QueryMySQL.QueryMySQL");
    public static final SimpleSymbol dataHelper = (SimpleSymbol) a_2.e("JsonUtils1");
    public static final FString dataHelperType = new FString("in.jsonutils.JsonUtils");
    public static final FString dataHelperTypeRepl = new FString("in.jsonutils.JsonUtils");
    public static final SimpleSymbol colorConverter = (SimpleSymbol) a_2.e("Color_Utils1");
    public static final FString colorConverterType = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
    public static final FString colorConverterTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
    public static final SimpleSymbol designHelper = (SimpleSymbol) a_2.e("Beautify1");
    public static final FString designHelperType = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
    public static final FString designHelperTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
    /**
     * Event names as components report them, paired with handler symbols of the form
     * Component$Event. lookupHandler rebuilds that text from the strings passed to dispatchEvent,
     * so each handler symbol must match the component name and event name exactly.
     */
    public static final SimpleSymbol clickEvent = (SimpleSymbol) a_2.e("Click");
    public static final SimpleSymbol got_Run_QueryEvent = (SimpleSymbol) a_2.e("Got_Run_Query");
    public static final SimpleSymbol on_SuccessEvent = (SimpleSymbol) a_2.e("On_Success");
    public static final SimpleSymbol on_FailedEvent = (SimpleSymbol) a_2.e("On_Failed");
    public static final SimpleSymbol backPressedEvent = (SimpleSymbol) a_2.e("BackPressed");
    public static final SimpleSymbol initializeEvent = (SimpleSymbol) a_2.e("Initialize");
    public static final SimpleSymbol backLabelClickHandler = (SimpleSymbol) a_2.e("LBL_ATRAS$Click");
    public static final SimpleSymbol tasksDatabaseGot_Run_QueryHandler = (SimpleSymbol) a_2.e("MySQL_TAREAS$Got_Run_Query");
    public static final SimpleSymbol finishDatabaseOn_SuccessHandler = (SimpleSymbol) a_2.e("MySQL_FINALIZAR$On_Success");
    public static final SimpleSymbol finishDatabaseOn_FailedHandler = (SimpleSymbol) a_2.e("MySQL_FINALIZAR$On_Failed");
    public static final SimpleSymbol screenBackPressedHandler = (SimpleSymbol) a_2.e("Detalle_solicitud$BackPressed");
    public static final SimpleSymbol screenInitializeHandler = (SimpleSymbol) a_2.e("Detalle_solicitud$Initialize");
    public static final IntNum verticalCenter = IntNum.make(2);
    public static final IntNum shadowRadius = IntNum.make(1);
    public static final IntNum standardSize = IntNum.make(20);
    /**
     * Used as index and step. GetObjectByIndex with it takes the first array element, and
     * yailForRange starts the row loop at it and steps by it.
     */
    public static final IntNum oneValue = IntNum.make(1);
    /**
     * color() stores the ARGB bit pattern as a non-negative IntNum. The same helper gives
     * headerColor, whose -1 becomes 4294967295.
     */
    public static final IntNum accentColor = color(-16098653);
    public static final IntNum horizontalCenter = IntNum.make(3);
    public static final IntNum primaryColor = color(-16098653);
    public static final IntNum primaryColorDark = color(-16098653);
    public static final IntNum screenColor = color(-16098653);
    public static final IntNum themeColor = color(-16098653);
    public static final IntNum headerColor = color(-1);
    public static final IntNum headerHeight = IntNum.make(60);
    public static final IntNum fillParent = IntNum.make(-2);
    public static final IntNum spacingSize = IntNum.make(10);
    public static final IntNum profileColor = color(-1444865);
    public static final IntNum profileHeight = IntNum.make(250);
    public static final IntNum imageSize = IntNum.make(150);
    public static final IntNum titleFontSize = IntNum.make(16);
    public static final IntNum titleLabelWidth = IntNum.make(-1090);
    public static final IntNum detailCardColor = color(-1);
    public static final IntNum detailCardHeight = IntNum.make(60);
    public static final IntNum detailCardWidth = IntNum.make(-1090);
    public static final IntNum smallFontSize = IntNum.make(14);
    public static final IntNum descriptionTitleWidth = IntNum.make(-1090);
    public static final IntNum descriptionDividerColor = color(-16098653);
    public static final IntNum descriptionDividerWidth = IntNum.make(-1090);
    public static final IntNum descriptionArrangementWidth = IntNum.make(-1090);
    public static final IntNum responseTitleWidth = IntNum.make(-1090);
    public static final IntNum responseDividerColor = color(-16098653);
    public static final IntNum responseDividerWidth = IntNum.make(-1090);
    public static final IntNum responseCardHeight = IntNum.make(120);
    public static final IntNum responseCardWidth = IntNum.make(-1090);
    public static final IntNum observationsColor = color(-1);
    public static final IntNum buttonsDividerColor = color(-16098653);
    public static final IntNum buttonsDividerWidth = IntNum.make(-1090);
    public static final IntNum footerWidth = IntNum.make(-1090);
    public static final IntNum descriptionMaxLength = IntNum.make(50);
    /**
     * Argument-type lists, one per call site. The position given to types() is stamped on the
     * first pair and grows by 6 per argument, so styleCardShadowPosition covers 64950 through
     * 64986 over its seven types. The style and restyle lists are separate objects built from
     * identical arguments.
     */
    public static final PairWithPosition styleCardColorPosition = types(61043, textType);
    public static final PairWithPosition styleCardShadowPosition = types(64950, componentType, booleanType, booleanType, numberType, numberType, numberType, numberType);
    public static final PairWithPosition styleResponseColorPosition = types(68857, textType);
    public static final PairWithPosition styleResponseShadowPosition = types(72764, componentType, booleanType, booleanType, numberType, numberType, numberType, numberType);
    public static final PairWithPosition styleCardCornersPosition = types(76671, componentType, numberType, numberType, numberType, numberType);
    public static final PairWithPosition styleGradientStartPosition = types(80578, textType);
    public static final PairWithPosition styleGradientEndPosition = types(84485, textType);
    public static final PairWithPosition styleGradientListPosition = types(88392, anyType, anyType);
    public static final PairWithPosition styleGradientPosition = types(92299, componentType, listType, textType);
    public static final PairWithPosition restyleCardColorPosition = types(61043, textType);
    public static final PairWithPosition restyleCardShadowPosition = types(64950, componentType, booleanType, booleanType, numberType, numberType, numberType, numberType);
    public static final PairWithPosition restyleResponseColorPosition = types(68857, textType);
    public static final PairWithPosition restyleResponseShadowPosition = types(72764, componentType, booleanType, booleanType, numberType, numberType, numberType, numberType);
    public static final PairWithPosition restyleCardCornersPosition = types(76671, componentType, numberType, numberType, numberType, numberType);
    public static final PairWithPosition restyleGradientStartPosition = types(80578, textType);
    public static final PairWithPosition restyleGradientEndPosition = types(84485, textType);
    public static final PairWithPosition restyleGradientListPosition = types(88392, anyType, anyType);
    public static final PairWithPosition restyleGradientPosition = types(92299, componentType, listType, textType);
    public static final PairWithPosition queryJoinPosition = types(96206, textType, textType, textType, textType, textType);
    public static final PairWithPosition runQueryPosition = types(100113, textType);
    public static final PairWithPosition tasksQueryJoinPosition = types(96206, textType, textType, textType, textType, textType);
    public static final PairWithPosition tasksRunQueryPosition = types(100113, textType);
    public static final PairWithPosition updateColumnsPosition = types(104020, anyType, anyType, anyType);
    public static final PairWithPosition updateValuesPosition = types(107927, anyType, anyType, anyType);
    public static final PairWithPosition updateWhereJoinPosition = types(111834, textType, textType, textType);
    public static final PairWithPosition updateWherePosition = types(115741, anyType);
    public static final PairWithPosition updateQueryPosition = types(119648, textType, listType, listType, listType);
    public static final PairWithPosition updateRunPosition = types(123555, textType);
    public static final PairWithPosition finishColumnsPosition = types(104020, anyType, anyType, anyType);
    public static final PairWithPosition finishValuesPosition = types(107927, anyType, anyType, anyType);
    public static final PairWithPosition finishWhereJoinPosition = types(111834, textType, textType, textType);
    public static final PairWithPosition finishWherePosition = types(115741, anyType);
    public static final PairWithPosition finishQueryPosition = types(119648, textType, listType, listType, listType);
    public static final PairWithPosition finishRunPosition = types(123555, textType);
    public static final PairWithPosition addImagePosition = types(127462, listType, anyType);
    public static final PairWithPosition nameItemPosition = types(131369, textType, numberType);
    public static final PairWithPosition nameValuePosition = types(135276, textType, textType);
    public static final PairWithPosition addNamePosition = types(139183, listType, anyType);
    public static final PairWithPosition lengthItemPosition = types(143090, textType, numberType);
    public static final PairWithPosition lengthValuePosition = types(146997, textType, textType);
    public static final PairWithPosition lengthPosition = types(150904, textType);
    public static final PairWithPosition compareLengthPosition = types(154811, numberType, numberType);
    public static final PairWithPosition segmentItemPosition = types(158718, textType, numberType);
    public static final PairWithPosition segmentValuePosition = types(162625, textType, textType);
    public static final PairWithPosition segmentPosition = types(166532, textType, numberType, numberType);
    public static final PairWithPosition shortDescriptionPosition = types(170439, textType, textType);
    public static final PairWithPosition descriptionItemPosition = types(174346, textType, numberType);
    public static final PairWithPosition descriptionValuePosition = types(178253, textType, textType);
    public static final PairWithPosition creationItemPosition = types(182160, textType, numberType);
    public static final PairWithPosition creationValuePosition = types(186067, textType, textType);
    public static final PairWithPosition limitItemPosition = types(189974, textType, numberType);
    public static final PairWithPosition limitValuePosition = types(193881, textType, textType);
    public static final PairWithPosition stateItemPosition = types(197788, textType, numberType);
    public static final PairWithPosition stateValuePosition = types(201695, textType, textType);
    public static final PairWithPosition summaryJoinPosition = types(205602, textType, textType, textType, textType, textType, textType, textType);
    public static final PairWithPosition addSummaryPosition = types(209509, listType, anyType);
    public static final PairWithPosition openScreenTypes = types(213416, textType);
    public static final PairWithPosition deobfuscateTypes = types(217323, textType, textType);
    public static final PairWithPosition itemTypes = types(221230, textType, numberType);
    public static final PairWithPosition getValueTypes = types(225137, textType, textType);
    public static final PairWithPosition storedValueTypes = types(229044, textType, anyType);
    public static final PairWithPosition notEqualTypes = types(232951, textType, textType);
    public static final PairWithPosition arrayLengthTypes = types(236858, textType);
    /**
     * Debug flag that run sets to FALSE every time it executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define stores each new instance with SlotSet under the field whose name
     * equals the component's symbol text, and reads it back with SlotGet to call Initialize.
     * Renaming a field without its symbol therefore breaks creation.
     */
    public NiotronBeautify Beautify1;
    public VerticalScrollArrangement CONTENEDOR;
    public HorizontalArrangement CONTENEDOR_DESCRIPCION;
    public HorizontalArrangement CONTENEDOR_INFO;
    public HorizontalArrangement CONTENEDOR_RESPUESTA;
    public NiotronColorUtils Color_Utils1;
    public TinyDB EVIIDB;
    public HorizontalArrangement FOOTER;
    public HorizontalArrangement HEADER;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Image Image1;
    public JsonUtils JsonUtils1;
    public Label LBL_ATRAS;
    public Label LBL_DESCRIPCION;
    public Label LBL_EMPLEADO;
    public Label LBL_ESTADO;
    public Label LBL_FECHA_CREACION;
    public Label LBL_FECHA_RESPUESTA;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public MySQL_Database MySQL_FINALIZAR;
    public MySQL_Database MySQL_TAREAS;
    public QueryMySQL QueryMySQL1;
    public Spacer Spacer10;
    public Spacer Spacer11;
    public Spacer Spacer12;
    public Spacer Spacer13;
    public Spacer Spacer14;
    public Spacer Spacer15;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    public TextBox TXT_RESPUESTA;
    public TimeHelpers TimeHelpers1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    /**
     * Queues filled by run in non-REPL mode. Each add method conses onto the front, so the lists
     * are newest-first. $define reverses the component, global and after-creation lists before
     * walking them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environments created by run. The form environment maps the screen and component symbols to
     * their objects and handler symbols to their procedures. The global one holds the values
     * $define computes for queued globals.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this form's own methods, created in the constructor. The six handler
     * fields are what event() binds under their Component$Event symbols.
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
    public final ModuleMethod Detalle_solicitud$BackPressed;
    public final ModuleMethod Detalle_solicitud$Initialize;
    public final ModuleMethod LBL_ATRAS$Click;
    public final ModuleMethod MySQL_TAREAS$Got_Run_Query;
    public final ModuleMethod MySQL_FINALIZAR$On_Success;
    public final ModuleMethod MySQL_FINALIZAR$On_Failed;

    public final void run(CallContext context) throws Throwable {
        // When entered through run(), this is the VoidConsumer that run() installed, so values
        // written in REPL mode are discarded.
        Consumer consumer = context.consumer;
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol's text; the global one becomes
        // Detalle_solicitud-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(screenComponent), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        // Cleared here and set to this only after run returns inside $define.
        Detalle_solicitud = null;
        form$Mnname$Mnsymbol = screenComponent;
        // Resets all four queues so a repeated run starts from empty lists instead of appending to
        // the previous descriptors.
        LList empty = LList.Empty;
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // Globals are declared in this order. In REPL mode each is bound to its literal value now.
        // Otherwise its init thunk is queued, and $define evaluates it after every component
        // exists.
        global(consumer, serverGlobal, "", serverGlobalInit);
        global(consumer, credentialGlobal, "", credentialGlobalInit);
        // make a list is called with empty arguments, so in REPL mode g$ICONOS, g$SUBTITULOS and
        // g$TITULOS each start as a separate new empty list.
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        global(consumer, imagesGlobal, runtime.callYailPrimitive(makeList, empty, empty, "make a list"), imagesGlobalInit);
        global(consumer, summariesGlobal, runtime.callYailPrimitive(makeList, empty, empty, "make a list"), summariesGlobalInit);
        global(consumer, namesGlobal, runtime.callYailPrimitive(makeList, empty, empty, "make a list"), namesGlobalInit);
        // In REPL mode g$TAREAS starts as the text [], the same text that Got_Run_Query treats as
        // having no rows.
        global(consumer, rowsGlobal, "[]", rowsGlobalInit);
        global(consumer, stylesProcedureName, stylesProcedureRepl, stylesProcedureInit);
        global(consumer, finishTaskProcedureName, finishTaskProcedureRepl, finishTaskProcedureInit);
        global(consumer, loadTasksProcedureName, loadTasksProcedureRepl, loadTasksProcedureInit);
        // Screen properties are applied immediately in REPL mode. Otherwise they are wrapped in a
        // Promise that $define forces before it creates any component.
        if (repl()) {
            Values.writeValues(screenPropertiesInit.apply0(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        }
        // Both screen handlers are bound under their Detalle_solicitud$ symbols and tied to the
        // screen's own BackPressed and Initialize events.
        event(screenBackPressedHandler, Detalle_solicitud$BackPressed, screenComponent, backPressedEvent);
        event(screenInitializeHandler, Detalle_solicitud$Initialize, screenComponent, initializeEvent);
        // Component descriptions must list every container before its children. $define creates
        // components in this order and looks each container up in the form environment, so a child
        // moved above its container finds no container. Each field is cleared first so no instance
        // from an earlier run remains.
        HEADER = null;
        // HEADER sits directly on the screen and holds Spacer2 and then LBL_ATRAS; siblings are
        // laid out in the order they are created.
        component(consumer, screenComponent, headerArrangementType, headerArrangementTypeRepl, headerArrangement,
                headerArrangementInitRepl, headerArrangementInit);
        Spacer2 = null;
        component(consumer, headerArrangement, headerSpacerType, headerSpacerTypeRepl, headerSpacer,
                headerSpacerInitRepl, headerSpacerInit);
        LBL_ATRAS = null;
        component(consumer, headerArrangement, backLabelType, backLabelTypeRepl, backLabel,
                backLabelInitRepl, backLabelInit);
        // The Click binding follows the label it belongs to; its handler opens Solicitudes.
        event(backLabelClickHandler, LBL_ATRAS$Click, backLabel, clickEvent);
        CONTENEDOR = null;
        // CONTENEDOR is the scrolling body. Vertical_Arrangement1 inside it holds every remaining
        // visible component, down to Spacer15.
        component(consumer, screenComponent, bodyArrangementType, bodyArrangementTypeRepl, bodyArrangement,
                bodyArrangementInitRepl, bodyArrangementInit);
        Vertical_Arrangement1 = null;
        component(consumer, bodyArrangement, centeredArrangementType, centeredArrangementTypeRepl, centeredArrangement,
                centeredArrangementInitRepl, centeredArrangementInit);
        Horizontal_Arrangement1 = null;
        // Horizontal_Arrangement1 wraps Image1 alone.
        component(consumer, centeredArrangement, profileArrangementType, profileArrangementTypeRepl, profileArrangement,
                profileArrangementInitRepl, profileArrangementInit);
        Image1 = null;
        component(consumer, profileArrangement, petImageType, petImageTypeRepl, petImage,
                petImageInitRepl, petImageInit);
        Spacer3 = null;
        component(consumer, centeredArrangement, imageSpacerType, imageSpacerTypeRepl, imageSpacer,
                imageSpacerInitRepl, imageSpacerInit);
        Label5 = null;
        component(consumer, centeredArrangement, titleLabelType, titleLabelTypeRepl, titleLabel,
                titleLabelInitRepl, titleLabelInit);
        Spacer4 = null;
        component(consumer, centeredArrangement, titleSpacerType, titleSpacerTypeRepl, titleSpacer,
                titleSpacerInitRepl, titleSpacerInit);
        CONTENEDOR_INFO = null;
        // CONTENEDOR_INFO lays out one row: Spacer5, LBL_EMPLEADO, Horizontal_Arrangement2 (which
        // holds LBL_ESTADO) and Spacer6. Initialize fills the two labels.
        component(consumer, centeredArrangement, detailCardType, detailCardTypeRepl, detailCard,
                detailCardInitRepl, detailCardInit);
        Spacer5 = null;
        component(consumer, detailCard, cardSideSpacerType, cardSideSpacerTypeRepl, cardSideSpacer,
                cardSideSpacerInitRepl, cardSideSpacerInit);
        LBL_EMPLEADO = null;
        component(consumer, detailCard, employeeNameLabelType, employeeNameLabelTypeRepl, employeeNameLabel,
                employeeNameLabelInitRepl, employeeNameLabelInit);
        Horizontal_Arrangement2 = null;
        component(consumer, detailCard, namesArrangementType, namesArrangementTypeRepl, namesArrangement,
                namesArrangementInitRepl, namesArrangementInit);
        LBL_ESTADO = null;
        component(consumer, namesArrangement, clientNameLabelType, clientNameLabelTypeRepl, clientNameLabel,
                clientNameLabelInitRepl, clientNameLabelInit);
        Spacer6 = null;
        component(consumer, detailCard, nameSideSpacerType, nameSideSpacerTypeRepl, nameSideSpacer,
                nameSideSpacerInitRepl, nameSideSpacerInit);
        Spacer7 = null;
        component(consumer, centeredArrangement, namesSpacerType, namesSpacerTypeRepl, namesSpacer,
                namesSpacerInitRepl, namesSpacerInit);
        Label6 = null;
        component(consumer, centeredArrangement, descriptionTitleLabelType, descriptionTitleLabelTypeRepl, descriptionTitleLabel,
                descriptionTitleLabelInitRepl, descriptionTitleLabelInit);
        Spacer8 = null;
        component(consumer, centeredArrangement, descriptionTitleSpacerType, descriptionTitleSpacerTypeRepl, descriptionTitleSpacer,
                descriptionTitleSpacerInitRepl, descriptionTitleSpacerInit);
        Horizontal_Arrangement3 = null;
        component(consumer, centeredArrangement, descriptionDividerType, descriptionDividerTypeRepl, descriptionDivider,
                descriptionDividerInitRepl, descriptionDividerInit);
        Spacer9 = null;
        component(consumer, centeredArrangement, descriptionDividerSpacerType, descriptionDividerSpacerTypeRepl, descriptionDividerSpacer,
                descriptionDividerSpacerInitRepl, descriptionDividerSpacerInit);
        CONTENEDOR_DESCRIPCION = null;
        // CONTENEDOR_DESCRIPCION holds LBL_DESCRIPCION, which Initialize sets to the descripcion
        // field.
        component(consumer, centeredArrangement, descriptionArrangementType, descriptionArrangementTypeRepl, descriptionArrangement,
                descriptionArrangementInitRepl, descriptionArrangementInit);
        LBL_DESCRIPCION = null;
        component(consumer, descriptionArrangement, descriptionLabelType, descriptionLabelTypeRepl, descriptionLabel,
                descriptionLabelInitRepl, descriptionLabelInit);
        Spacer10 = null;
        component(consumer, centeredArrangement, descriptionSpacerType, descriptionSpacerTypeRepl, descriptionSpacer,
                descriptionSpacerInitRepl, descriptionSpacerInit);
        Label7 = null;
        component(consumer, centeredArrangement, responseTitleLabelType, responseTitleLabelTypeRepl, responseTitleLabel,
                responseTitleLabelInitRepl, responseTitleLabelInit);
        Spacer11 = null;
        component(consumer, centeredArrangement, responseTitleSpacerType, responseTitleSpacerTypeRepl, responseTitleSpacer,
                responseTitleSpacerInitRepl, responseTitleSpacerInit);
        Horizontal_Arrangement4 = null;
        component(consumer, centeredArrangement, responseDividerType, responseDividerTypeRepl, responseDivider,
                responseDividerInitRepl, responseDividerInit);
        Spacer12 = null;
        component(consumer, centeredArrangement, responseDividerSpacerType, responseDividerSpacerTypeRepl, responseDividerSpacer,
                responseDividerSpacerInitRepl, responseDividerSpacerInit);
        CONTENEDOR_RESPUESTA = null;
        // CONTENEDOR_RESPUESTA holds TXT_RESPUESTA, which Initialize fills from respuesta, or
        // leaves empty when that field reads null.
        component(consumer, centeredArrangement, responseCardType, responseCardTypeRepl, responseCard,
                responseCardInitRepl, responseCardInit);
        TXT_RESPUESTA = null;
        component(consumer, responseCard, observationsTextBoxType, observationsTextBoxTypeRepl, observationsTextBox,
                observationsTextBoxInitRepl, observationsTextBoxInit);
        Spacer13 = null;
        component(consumer, centeredArrangement, observationsSpacerType, observationsSpacerTypeRepl, observationsSpacer,
                observationsSpacerInitRepl, observationsSpacerInit);
        Horizontal_Arrangement5 = null;
        component(consumer, centeredArrangement, buttonsDividerType, buttonsDividerTypeRepl, buttonsDivider,
                buttonsDividerInitRepl, buttonsDividerInit);
        Spacer14 = null;
        component(consumer, centeredArrangement, buttonsDividerSpacerType, buttonsDividerSpacerTypeRepl, buttonsDividerSpacer,
                buttonsDividerSpacerInitRepl, buttonsDividerSpacerInit);
        FOOTER = null;
        // FOOTER holds two columns. Vertical_Arrangement2 has Label8 and LBL_FECHA_CREACION, and
        // Vertical_Arrangement3 has Label9 and LBL_FECHA_RESPUESTA.
        component(consumer, centeredArrangement, footerArrangementType, footerArrangementTypeRepl, footerArrangement,
                footerArrangementInitRepl, footerArrangementInit);
        Vertical_Arrangement2 = null;
        component(consumer, footerArrangement, datesArrangementType, datesArrangementTypeRepl, datesArrangement,
                datesArrangementInitRepl, datesArrangementInit);
        Label8 = null;
        component(consumer, datesArrangement, creationTitleLabelType, creationTitleLabelTypeRepl, creationTitleLabel,
                creationTitleLabelInitRepl, creationTitleLabelInit);
        LBL_FECHA_CREACION = null;
        component(consumer, datesArrangement, creationDateLabelType, creationDateLabelTypeRepl, creationDateLabel,
                creationDateLabelInitRepl, creationDateLabelInit);
        Vertical_Arrangement3 = null;
        component(consumer, footerArrangement, responseDateArrangementType, responseDateArrangementTypeRepl, responseDateArrangement,
                responseDateArrangementInitRepl, responseDateArrangementInit);
        Label9 = null;
        component(consumer, responseDateArrangement, responseDateTitleLabelType, responseDateTitleLabelTypeRepl, responseDateTitleLabel,
                responseDateTitleLabelInitRepl, responseDateTitleLabelInit);
        LBL_FECHA_RESPUESTA = null;
        component(consumer, responseDateArrangement, responseDateLabelType, responseDateLabelTypeRepl, responseDateLabel,
                responseDateLabelInitRepl, responseDateLabelInit);
        Spacer15 = null;
        component(consumer, centeredArrangement, bottomSpacerType, bottomSpacerTypeRepl, bottomSpacer,
                bottomSpacerInitRepl, bottomSpacerInit);
        MySQL_TAREAS = null;
        // Non-visible components attach to the screen itself; the Got_Run_Query binding for
        // MySQL_TAREAS follows right after it.
        component(consumer, screenComponent, tasksDatabaseType, tasksDatabaseTypeRepl, tasksDatabase,
                tasksDatabaseInitRepl, tasksDatabaseInit);
        event(tasksDatabaseGot_Run_QueryHandler, MySQL_TAREAS$Got_Run_Query, tasksDatabase, got_Run_QueryEvent);
        EVIIDB = null;
        // EVIIDB is the TinyDB that Initialize reads the USUARIO entry from.
        component(consumer, screenComponent, localStorageType, localStorageTypeRepl, localStorage,
                localStorageInitRepl, localStorageInit);
        MySQL_FINALIZAR = null;
        // Both outcome events of MySQL_FINALIZAR are bound right after it, On_Success before
        // On_Failed.
        component(consumer, screenComponent, finishDatabaseType, finishDatabaseTypeRepl, finishDatabase,
                finishDatabaseInitRepl, finishDatabaseInit);
        event(finishDatabaseOn_SuccessHandler, MySQL_FINALIZAR$On_Success, finishDatabase, on_SuccessEvent);
        event(finishDatabaseOn_FailedHandler, MySQL_FINALIZAR$On_Failed, finishDatabase, on_FailedEvent);
        TimeHelpers1 = null;
        // FALSE for both init values means that in REPL mode nothing is run for these components,
        // and in the queue the property pass of $define skips their entries.
        component(consumer, screenComponent, clockType, clockTypeRepl, clock, Boolean.FALSE, Boolean.FALSE);
        QueryMySQL1 = null;
        component(consumer, screenComponent, queryBuilderType, queryBuilderTypeRepl, queryBuilder,
                Boolean.FALSE, Boolean.FALSE);
        JsonUtils1 = null;
        component(consumer, screenComponent, dataHelperType, dataHelperTypeRepl, dataHelper,
                Boolean.FALSE, Boolean.FALSE);
        Color_Utils1 = null;
        component(consumer, screenComponent, colorConverterType, colorConverterTypeRepl, colorConverter,
                Boolean.FALSE, Boolean.FALSE);
        Beautify1 = null;
        component(consumer, screenComponent, designHelperType, designHelperTypeRepl, designHelper,
                Boolean.FALSE, Boolean.FALSE);
        // Called last, after every global, component and handler has been described or installed.
        runtime.initRuntime();
    }

    public Object Detalle_solicitud$BackPressed() throws Throwable {
        // Every handler calls setThisForm before anything else, so the runtime calls that follow
        // act on this screen.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Solicitudes"), openScreenTypes,
                "open another screen");
    }

    // Shows the request row that Solicitudes passes as start value ("[" + row + "]").
    public Object Detalle_solicitud$Initialize() throws Throwable {
        runtime.setThisForm();
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        // Rebinds g$MYSQL_URL and g$MYSQL_KEY in the current form's global environment from the
        // runtime primitive's result. This replaces the values the queued initializers stored
        // before any later block reads them.
        runtime.addGlobalVarToCurrentFormEnvironment(serverGlobal,
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscateTypes, "deobfuscate text"));
        runtime.addGlobalVarToCurrentFormEnvironment(credentialGlobal,
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscateTypes, "deobfuscate text"));
        // Runs the style procedure bound as p$DECORACION with no arguments, before any label text
        // is set. The procedure is read from the global environment at call time, with
        // *the-null-value* as the default.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(stylesProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList empty = LList.Empty;
        // GetObjectByIndex with 1 takes the first element of the start value's JSON array, so a
        // start value [{"estado":"x"}] yields the object whose fields the labels show.
        Object request = runtime.callComponentMethod(dataHelper, itemAtMethod,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, empty, empty, "get start value"), oneValue),
                itemTypes);
        // The user record comes from the TinyDB tag USUARIO, read with an empty default and then
        // taken as a JSON array whose first element supplies nombre.
        Object user = runtime.callComponentMethod(dataHelper, itemAtMethod,
                LList.list2(runtime.callComponentMethod(localStorage, getValueMethod, LList.list2("USUARIO", ""), storedValueTypes),
                oneValue), itemTypes);
        // Each label takes one field by key through value(). LBL_ESTADO receives estado, while
        // LBL_EMPLEADO receives the stored user's nombre rather than a field of the start value.
        runtime.setAndCoerceProperty$Ex(employeeNameLabel, textProperty, value(user, "nombre"), textType);
        runtime.setAndCoerceProperty$Ex(clientNameLabel, textProperty, value(request, "estado"), textType);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty, value(request, "descripcion"), textType);
        runtime.setAndCoerceProperty$Ex(creationDateLabel, textProperty, value(request, "fecha_creacion"), textType);
        // A fecha_respuesta that reads as the text null shows No procesada instead.
        runtime.setAndCoerceProperty$Ex(responseDateLabel, textProperty,
                unlessNull(value(request, "fecha_respuesta"), "No procesada"), textType);
        // The text box assignment is the handler's return value; a null respuesta leaves the box
        // empty.
        return runtime.setAndCoerceProperty$Ex(observationsTextBox, textProperty, unlessNull(value(request, "respuesta"), ""),
                textType);
    }

    // A JSON null reads as the text "null"; it shows as the list of Solicitudes shows it.
    private static Object unlessNull(Object value, String none) throws Throwable {
        // string=? yields a Boolean, and anything but FALSE means the value equals null, so the
        // fallback is returned. For example, ("null", "No procesada") gives No procesada, while
        // ("Listo", "No procesada") gives Listo.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value, "null"), notEqualTypes, "text=")
                != Boolean.FALSE ? none : value;
    }

    public Object LBL_ATRAS$Click() throws Throwable {
        // Same target as BackPressed, so the label and the back key lead to the same screen.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Solicitudes"), openScreenTypes,
                "open another screen");
    }

    public Object MySQL_TAREAS$Got_Run_Query(Object value) throws Throwable {
        // The reply passes through sanitizeComponentData before it is stored or compared.
        Object result = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // bound() raises Unbound Variable for a Package value. Otherwise the reply replaces
        // g$TAREAS before the comparison reads it back.
        runtime.addGlobalVarToCurrentFormEnvironment(rowsGlobal, bound(result, valueParameter));
        // The primitive is string=?, so FALSE means the stored text differs from []. Only then are
        // rows processed; a reply of exactly [] returns Values.empty and changes nothing else.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St), "[]"), notEqualTypes, "not =") == Boolean.FALSE) {
            // ArrayLength counts the elements of the stored JSON array, e.g. a two-object array
            // gives 2.
            Object length = runtime.callComponentMethod(dataHelper, arrayLengthMethod,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    arrayLengthTypes);
            // Calls tasksLoopBody with 1, 2 and so on up to length inclusive, one call per row, so
            // a length of 2 runs the body for 1 and 2.
            return runtime.yailForRange(tasksLoopBody, oneValue, length, oneValue);
        }
        return Values.empty;
    }

    public Object MySQL_FINALIZAR$On_Success(Object response) throws Throwable {
        // The sanitized reply is discarded; success only navigates back to Solicitudes.
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Solicitudes"), openScreenTypes,
                "open another screen");
    }

    public Object MySQL_FINALIZAR$On_Failed(Object response) throws Throwable {
        // The failure reply is sanitized and dropped. The screen stays as it is and the handler
        // returns no value.
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        return Values.empty;
    }

    private static Object value(Object json, String key) throws Throwable {
        // Looks key up in the JSON text json through the helper's GetValue, so value(row,
        // "estado") returns that row's estado field.
        return runtime.callComponentMethod(dataHelper, getValueMethod, LList.list2(json, key), getValueTypes);
    }

    public String getSimpleName(Object object) {
        // Builds generic-event keys: a Label component gives Label, so its generic handler would
        // be bound as any$Label$Click. A null object throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate, so the classic-mode flag is already in place while the base
        // Form sets itself up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // androidLogForm ignores its message, so the formatted text is built and dropped. The put
        // replaces any earlier binding of the same symbol, so a repeated name keeps only the last
        // object.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Falls back to defaultValue both before run has created the environment and for unbound
        // symbols.
        if (environment != null && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this does not check for a missing environment, so it may
        // only be called after run has created form$Mnenvironment.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        // $define stores here the value each queued global's thunk returns.
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores the pair (component . event); $define reads the car as the component name and the
        // cdr as the event name.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The entry layout (container type name init) is what $define reads with car, cadr, caddr
        // and cadddr, so keep this order in step with those reads.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object initThunk) {
        // Entries are (name thunk), newest first, so $define reverses the list to evaluate globals
        // in the order run declared them.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Holds the Promise objects that $define forces oldest first, before components are
        // created.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards the error's text, or null when error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Calls the exception's getMessage through a dynamic named-part lookup, so any object
            // with that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // The alert title is the error type for a YailRuntimeError and Runtime Error
            // otherwise, and its button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building or showing the alert escapes unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The dispatcher passes names as strings; they are turned into symbols to match the form
        // environment keys.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // For an unknown component the delegation is withdrawn below, so this screen stops
        // receiving that event, and false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Only the exact object bound under the name is handled. Another instance with the
            // same name returns false without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler symbol is Component$Event, so LBL_ATRAS and Click give
                // LBL_ATRAS$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become the handler's argument list. handled turns true
                    // only when the handler returns normally, so a StopBlocksExecution leaves it
                    // false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event from the screen itself is shown as an error alert.
                    // Every other permission failure goes to PermissionDenied with the permission
                    // the exception names.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are keyed any$<class>$<event>, so a TextBox GotFocus looks up
        // any$TextBox$GotFocus. The lookup yields FALSE when no such handler exists, and then
        // nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        Boolean falseValue = Boolean.FALSE;
        if (handler != falseValue) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments in order.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // The error handling matches dispatchEvent, but this method has no handled result
                // to report.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null. makeFullEventName joins the two names into the
        // Component$Event text that event() bound the handler under.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown as an alert but does not stop $define, which goes
                // on with whatever run had queued before failing.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen is bound under its own symbol before components are created, because
            // top-level components look it up as their container.
            Detalle_solicitud = this;
            addToFormEnvironment(screenComponent, this);
            // Registers every queued (component . event) pair with EventDispatcher, so matching
            // events reach dispatchEvent on this screen.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // The list is reversed once and walked three times, so creation, property
                // initialization and Initialize calls all follow the order in which run described
                // the components.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after every global from run, so after the reversal below *the-null-value*
                // is evaluated last.
                addToGlobalVars(theNullValueSymbol, theNullValueInit);
                // Screen properties are applied here, before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Create every component inside its container and store it in its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // The container is either the screen or an entry created earlier in this loop,
                    // and Invoke.make calls the class's constructor with it.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The field named by the component symbol receives the instance, and the form
                    // environment binds the same name to it for event dispatch.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated after all components exist, so their thunks can refer to
                // components; addToGlobalVarEnvironment stores each result.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
                }
                // Apply the designer properties of every component.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Helper components queued with FALSE have no initializer and are skipped
                    // here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Reads each instance back from its field and calls its Initialize in creation
                    // order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError error) {
                // A YailRuntimeError in any of the passes stops the remaining entries and is shown
                // as an alert.
                processException(error);
            }
        } catch (Throwable thrown) {
            // Any other failure is rethrown unchecked from $define.
            throw sneakyThrow(thrown);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        // Collects each symbol's text front-first and then reverses the list in place to restore
        // input order. A non-symbol element throws ClassCastException.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // The symbols any$, Label and $Click, for example, become the symbol any$Label$Click.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    public Detalle_solicitud() {
        // Registers this instance with Kawa's module table before any procedure object is made.
        ModuleInfo.register(this);
        // The frame runs the bodies of every ModuleMethod below and is given this form as its
        // form.
        Detalle_solicitud$frame frame = new Detalle_solicitud$frame();
        frame.form = this;
        // The last argument packs the arity as max << 12 | min. So 4097 is exactly one argument,
        // 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none. The frame receives the
        // selector number to pick the body, so each number must be unique.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Unnamed zero-argument body that $define queues for *the-null-value*, tagged with a
        // source-location property.
        theNullValueInit = new ModuleMethod(frame, 18, null, 0);
        theNullValueInit.setProperty("source-location", "/tmp/runtime1159875334680131322.scm:634");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        serverGlobalInit = new ModuleMethod(frame, 20, null, 0);
        credentialGlobalInit = new ModuleMethod(frame, 21, null, 0);
        imagesGlobalInit = new ModuleMethod(frame, 22, null, 0);
        summariesGlobalInit = new ModuleMethod(frame, 23, null, 0);
        namesGlobalInit = new ModuleMethod(frame, 24, null, 0);
        rowsGlobalInit = new ModuleMethod(frame, 25, null, 0);
        stylesProcedureRepl = new ModuleMethod(frame, 26, null, 0);
        stylesProcedure = new ModuleMethod(frame, 27, null, 0);
        stylesProcedureInit = new ModuleMethod(frame, 28, null, 0);
        // The finish-task bodies take one argument and the load-tasks bodies take two, so calls
        // through p$FINALIZAR_TAREA and p$OBTENER_TAREAS_EMPELADO must pass that many.
        finishTaskProcedureRepl = new ModuleMethod(frame, 29, null, 4097);
        finishTaskProcedure = new ModuleMethod(frame, 30, null, 4097);
        finishTaskProcedureInit = new ModuleMethod(frame, 31, null, 0);
        loadTasksProcedureRepl = new ModuleMethod(frame, 32, null, 8194);
        loadTasksProcedure = new ModuleMethod(frame, 33, null, 8194);
        loadTasksProcedureInit = new ModuleMethod(frame, 34, null, 0);
        screenPropertiesInit = new ModuleMethod(frame, 35, null, 0);
        // The screen event handlers take no arguments, matching the zero-argument Java methods
        // they run.
        Detalle_solicitud$BackPressed = new ModuleMethod(frame, 36, screenBackPressedHandler, 0);
        Detalle_solicitud$Initialize = new ModuleMethod(frame, 37, screenInitializeHandler, 0);
        headerArrangementInitRepl = new ModuleMethod(frame, 38, null, 0);
        headerArrangementInit = new ModuleMethod(frame, 39, null, 0);
        headerSpacerInitRepl = new ModuleMethod(frame, 40, null, 0);
        headerSpacerInit = new ModuleMethod(frame, 41, null, 0);
        backLabelInitRepl = new ModuleMethod(frame, 42, null, 0);
        backLabelInit = new ModuleMethod(frame, 43, null, 0);
        LBL_ATRAS$Click = new ModuleMethod(frame, 44, backLabelClickHandler, 0);
        bodyArrangementInitRepl = new ModuleMethod(frame, 45, null, 0);
        bodyArrangementInit = new ModuleMethod(frame, 46, null, 0);
        centeredArrangementInitRepl = new ModuleMethod(frame, 47, null, 0);
        centeredArrangementInit = new ModuleMethod(frame, 48, null, 0);
        profileArrangementInitRepl = new ModuleMethod(frame, 49, null, 0);
        profileArrangementInit = new ModuleMethod(frame, 50, null, 0);
        petImageInitRepl = new ModuleMethod(frame, 51, null, 0);
        petImageInit = new ModuleMethod(frame, 52, null, 0);
        imageSpacerInitRepl = new ModuleMethod(frame, 53, null, 0);
        imageSpacerInit = new ModuleMethod(frame, 54, null, 0);
        titleLabelInitRepl = new ModuleMethod(frame, 55, null, 0);
        titleLabelInit = new ModuleMethod(frame, 56, null, 0);
        titleSpacerInitRepl = new ModuleMethod(frame, 57, null, 0);
        titleSpacerInit = new ModuleMethod(frame, 58, null, 0);
        detailCardInitRepl = new ModuleMethod(frame, 59, null, 0);
        detailCardInit = new ModuleMethod(frame, 60, null, 0);
        cardSideSpacerInitRepl = new ModuleMethod(frame, 61, null, 0);
        cardSideSpacerInit = new ModuleMethod(frame, 62, null, 0);
        employeeNameLabelInitRepl = new ModuleMethod(frame, 63, null, 0);
        employeeNameLabelInit = new ModuleMethod(frame, 64, null, 0);
        namesArrangementInitRepl = new ModuleMethod(frame, 65, null, 0);
        namesArrangementInit = new ModuleMethod(frame, 66, null, 0);
        clientNameLabelInitRepl = new ModuleMethod(frame, 67, null, 0);
        clientNameLabelInit = new ModuleMethod(frame, 68, null, 0);
        nameSideSpacerInitRepl = new ModuleMethod(frame, 69, null, 0);
        nameSideSpacerInit = new ModuleMethod(frame, 70, null, 0);
        namesSpacerInitRepl = new ModuleMethod(frame, 71, null, 0);
        namesSpacerInit = new ModuleMethod(frame, 72, null, 0);
        descriptionTitleLabelInitRepl = new ModuleMethod(frame, 73, null, 0);
        descriptionTitleLabelInit = new ModuleMethod(frame, 74, null, 0);
        descriptionTitleSpacerInitRepl = new ModuleMethod(frame, 75, null, 0);
        descriptionTitleSpacerInit = new ModuleMethod(frame, 76, null, 0);
        descriptionDividerInitRepl = new ModuleMethod(frame, 77, null, 0);
        descriptionDividerInit = new ModuleMethod(frame, 78, null, 0);
        descriptionDividerSpacerInitRepl = new ModuleMethod(frame, 79, null, 0);
        descriptionDividerSpacerInit = new ModuleMethod(frame, 80, null, 0);
        descriptionArrangementInitRepl = new ModuleMethod(frame, 81, null, 0);
        descriptionArrangementInit = new ModuleMethod(frame, 82, null, 0);
        descriptionLabelInitRepl = new ModuleMethod(frame, 83, null, 0);
        descriptionLabelInit = new ModuleMethod(frame, 84, null, 0);
        descriptionSpacerInitRepl = new ModuleMethod(frame, 85, null, 0);
        descriptionSpacerInit = new ModuleMethod(frame, 86, null, 0);
        responseTitleLabelInitRepl = new ModuleMethod(frame, 87, null, 0);
        responseTitleLabelInit = new ModuleMethod(frame, 88, null, 0);
        responseTitleSpacerInitRepl = new ModuleMethod(frame, 89, null, 0);
        responseTitleSpacerInit = new ModuleMethod(frame, 90, null, 0);
        responseDividerInitRepl = new ModuleMethod(frame, 91, null, 0);
        responseDividerInit = new ModuleMethod(frame, 92, null, 0);
        responseDividerSpacerInitRepl = new ModuleMethod(frame, 93, null, 0);
        responseDividerSpacerInit = new ModuleMethod(frame, 94, null, 0);
        responseCardInitRepl = new ModuleMethod(frame, 95, null, 0);
        responseCardInit = new ModuleMethod(frame, 96, null, 0);
        observationsTextBoxInitRepl = new ModuleMethod(frame, 97, null, 0);
        observationsTextBoxInit = new ModuleMethod(frame, 98, null, 0);
        observationsSpacerInitRepl = new ModuleMethod(frame, 99, null, 0);
        observationsSpacerInit = new ModuleMethod(frame, 100, null, 0);
        buttonsDividerInitRepl = new ModuleMethod(frame, 101, null, 0);
        buttonsDividerInit = new ModuleMethod(frame, 102, null, 0);
        buttonsDividerSpacerInitRepl = new ModuleMethod(frame, 103, null, 0);
        buttonsDividerSpacerInit = new ModuleMethod(frame, 104, null, 0);
        footerArrangementInitRepl = new ModuleMethod(frame, 105, null, 0);
        footerArrangementInit = new ModuleMethod(frame, 106, null, 0);
        datesArrangementInitRepl = new ModuleMethod(frame, 107, null, 0);
        datesArrangementInit = new ModuleMethod(frame, 108, null, 0);
        creationTitleLabelInitRepl = new ModuleMethod(frame, 109, null, 0);
        creationTitleLabelInit = new ModuleMethod(frame, 110, null, 0);
        creationDateLabelInitRepl = new ModuleMethod(frame, 111, null, 0);
        creationDateLabelInit = new ModuleMethod(frame, 112, null, 0);
        responseDateArrangementInitRepl = new ModuleMethod(frame, 113, null, 0);
        responseDateArrangementInit = new ModuleMethod(frame, 114, null, 0);
        responseDateTitleLabelInitRepl = new ModuleMethod(frame, 115, null, 0);
        responseDateTitleLabelInit = new ModuleMethod(frame, 116, null, 0);
        responseDateLabelInitRepl = new ModuleMethod(frame, 117, null, 0);
        responseDateLabelInit = new ModuleMethod(frame, 118, null, 0);
        bottomSpacerInitRepl = new ModuleMethod(frame, 119, null, 0);
        bottomSpacerInit = new ModuleMethod(frame, 120, null, 0);
        tasksDatabaseInitRepl = new ModuleMethod(frame, 121, null, 0);
        tasksDatabaseInit = new ModuleMethod(frame, 122, null, 0);
        // The loop body takes the row index, and Got_Run_Query takes the query reply.
        tasksLoopBody = new ModuleMethod(frame, 123, null, 4097);
        MySQL_TAREAS$Got_Run_Query = new ModuleMethod(frame, 124, tasksDatabaseGot_Run_QueryHandler, 4097);
        localStorageInitRepl = new ModuleMethod(frame, 125, null, 0);
        localStorageInit = new ModuleMethod(frame, 126, null, 0);
        finishDatabaseInitRepl = new ModuleMethod(frame, 127, null, 0);
        finishDatabaseInit = new ModuleMethod(frame, 128, null, 0);
        // Both outcome handlers take the single reply argument.
        MySQL_FINALIZAR$On_Success = new ModuleMethod(frame, 129, finishDatabaseOn_SuccessHandler, 4097);
        MySQL_FINALIZAR$On_Failed = new ModuleMethod(frame, 130, finishDatabaseOn_FailedHandler, 4097);
    }

    /**
     * Has an empty body, so no log call in this class produces output.
     */
    public void androidLogForm(Object message) {}

    /**
     * Uses FALSE as the default, which is why dispatch code compares lookup results with
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Values produced while describing the screen go to VoidConsumer, and the caller's
        // consumer is kept for cleanup.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any Throwable is captured here instead of propagating and is handed to runCleanup
            // with the saved consumer.
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave a method that declares none. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t); the method
        // never returns.
        throw (T) thrown;
    }

    private static boolean repl() {
        // Any value other than FALSE in the runtime's REPL flag counts as REPL mode.
        return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    }

    private void global(Consumer consumer, SimpleSymbol name, Object replValue, ModuleMethod init) throws Throwable {
        // In REPL mode the literal replValue is bound at once. Otherwise init is queued, and
        // $define evaluates it later.
        if (repl()) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), consumer);
        else addToGlobalVars(name, init);
    }

    private void component(Consumer consumer, SimpleSymbol container, FString type, FString replType, SimpleSymbol name,
            Object replInit, Object init) throws Throwable {
        // In REPL mode the component is added at once with replType and replInit. Otherwise the
        // queued descriptor uses type and init.
        if (repl()) Values.writeValues(runtime.addComponentWithinRepl(container, replType, name, replInit), consumer);
        else addToComponents(container, type, name, init);
    }

    private void event(SimpleSymbol handlerName, ModuleMethod handler, SimpleSymbol component, SimpleSymbol event)
            throws Throwable {
        // In REPL mode the handler goes into the runtime's current form and is registered at once
        // using the symbols' text. Otherwise it is bound in this form, and the (component . event)
        // pair waits for $define.
        if (repl()) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    component.getName(), event.getName());
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        }
    }

    // Argument-type list of one call site: a PairWithPosition chain over the given type symbols.
    private static PairWithPosition types(int position, SimpleSymbol... types) {
        Object list = LList.Empty;
        // The list is built from the last type backwards so it comes out in argument order. Pair i
        // sits at position + 6 * i, so types(154811, numberType, numberType) gives pairs at 154811
        // and 154817. At least one type is required, because an empty list cannot be cast to
        // PairWithPosition.
        for (int i = types.length - 1; i >= 0; i--) list = PairWithPosition.make(types[i], list, YAIL, position + 6 * i);
        return (PairWithPosition) list;
    }

    private static IntNum color(int argb) {
        // The words are little-endian with a zero high word, so the 32-bit pattern reads as
        // unsigned: color(-1) is 4294967295 rather than -1.
        return IntNum.make(new int[] {argb, 0});
    }

    private static Object bound(Object value, SimpleSymbol name) throws Throwable {
        // A value that is a Package raises an Unbound Variable error naming the variable through
        // its display representation; any other value passes through unchanged.
        return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
    }
}
