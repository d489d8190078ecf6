/*
 * Builds an App Inventor screen that lists an employee's pending tasks, fetched through a database
 * component, and opens a detail screen for the task that is tapped. run(CallContext) declares
 * global variables, form properties, event handlers and a nested tree of components. In the REPL
 * each declaration is applied at once; otherwise it is queued in lists that $define replays in a
 * fixed order: form properties, component creation, global values, component properties, then each
 * component's Initialize. At Initialize the form reads a stored user record, pulls out its id and
 * calls the task procedure. Got_Run_Query stores the JSON reply in g$TAREAS and either fills the
 * list view or shows a no-tasks notice, and dispatchEvent routes each component event to the
 * handler bound in the form environment.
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
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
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

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

import yt.DeepHost.Custom_ListView.Selling.Custom_ListView;
import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * Extends the App Inventor Form activity and implements Runnable, so $define can call run() to
 * declare the screen's contents. Static fields hold the symbols, constants and initializer bodies
 * used by every declaration. Instance fields hold the created components, the declaration queues
 * and the two environments that name lookups go through.
 */
public class Tareas extends Form implements Runnable {
    /**
     * Zero-argument bodies (arity code 0) that the constructor builds. The plain ...Init version
     * of each is queued by run and called by $define. The ...InitRepl twin is handed to
     * addComponentWithinRepl or addGlobalVarToCurrentFormEnvironment when the REPL flag is set.
     * The fields are static but each constructor call reassigns them, so they refer to the frame
     * of the most recently constructed form.
     */
    public static ModuleMethod theNullValueInit = null;
    public static ModuleMethod secondDeobfuscatedInit = null;
    public static ModuleMethod firstDeobfuscatedInit = null;
    public static ModuleMethod iconosInit = null;
    public static ModuleMethod subtitulosInit = null;
    public static ModuleMethod titulosInit = null;
    public static ModuleMethod tareasInit = null;
    /**
     * Bodies for the task-fetching global procedure. In REPL mode the one-argument Repl body is
     * bound directly as the value of p$OBTENER_TAREAS_EMPELADO. In normal mode the Init thunk is
     * queued with addToGlobalVars, and whatever it returns becomes the procedure value stored by
     * $define. Initialize later looks that value up and applies it to one argument, the employee
     * id.
     */
    public static ModuleMethod obtenerTareasEmpleadoReplProc = null;
    public static ModuleMethod obtenerTareasEmpleadoProc = null;
    public static ModuleMethod obtenerTareasEmpleadoInit = null;
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod headerInitRepl = null;
    public static ModuleMethod headerInit = null;
    public static ModuleMethod spacer2InitRepl = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod lblAtrasInitRepl = null;
    public static ModuleMethod lblAtrasInit = null;
    public static ModuleMethod spacer7InitRepl = null;
    public static ModuleMethod spacer7Init = null;
    public static ModuleMethod contenedorInitRepl = null;
    public static ModuleMethod contenedorInit = null;
    public static ModuleMethod horizontalArrangement1InitRepl = null;
    public static ModuleMethod horizontalArrangement1Init = null;
    public static ModuleMethod image1InitRepl = null;
    public static ModuleMethod image1Init = null;
    public static ModuleMethod spacer3InitRepl = null;
    public static ModuleMethod spacer3Init = null;
    public static ModuleMethod label5InitRepl = null;
    public static ModuleMethod label5Init = null;
    public static ModuleMethod label6InitRepl = null;
    public static ModuleMethod label6Init = null;
    public static ModuleMethod spacer4InitRepl = null;
    public static ModuleMethod spacer4Init = null;
    public static ModuleMethod contenedorInfoInitRepl = null;
    public static ModuleMethod contenedorInfoInit = null;
    public static ModuleMethod spacer9InitRepl = null;
    public static ModuleMethod spacer9Init = null;
    public static ModuleMethod label8InitRepl = null;
    public static ModuleMethod label8Init = null;
    public static ModuleMethod spacer8InitRepl = null;
    public static ModuleMethod spacer8Init = null;
    public static ModuleMethod label9InitRepl = null;
    public static ModuleMethod label9Init = null;
    public static ModuleMethod spacer10InitRepl = null;
    public static ModuleMethod spacer10Init = null;
    public static ModuleMethod linearProgressbar1InitRepl = null;
    public static ModuleMethod linearProgressbar1Init = null;
    public static ModuleMethod spacer5InitRepl = null;
    public static ModuleMethod spacer5Init = null;
    public static ModuleMethod listaTareasInitRepl = null;
    public static ModuleMethod listaTareasInit = null;
    public static ModuleMethod spacer6InitRepl = null;
    public static ModuleMethod spacer6Init = null;
    public static ModuleMethod mySqlTareasInitRepl = null;
    public static ModuleMethod mySqlTareasInit = null;
    /**
     * One-argument body that Got_Run_Query passes to runtime.yailForRange. It is called once for
     * each index from 1 up to the JSON array length of g$TAREAS, with a step of 1.
     */
    public static ModuleMethod tareasLoopBody = null;
    public static ModuleMethod customListView1InitRepl = null;
    public static ModuleMethod customListView1Init = null;
    public static ModuleMethod eviidbInitRepl = null;
    public static ModuleMethod eviidbInit = null;
    /**
     * run sets this to null, and $define sets it to this form only after run returns. It therefore
     * stays null while the declarations are running and while any error from run is reported.
     */
    public static Tareas Tareas;
    /**
     * Symbols that name the form's own helper procedures. The constructor uses them to label the
     * matching ModuleMethods so that Scheme code can reach those helpers by name.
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
    /**
     * Component class names as text. The normal path passes ...Type to addToComponents, and
     * $define later gives it to Invoke.make to build the component. Each ...TypeRepl holds the
     * same class name and is used only on the REPL path through addComponentWithinRepl.
     */
    public static final FString snackbarType;
    public static final FString snackbarTypeRepl;
    public static final FString notifierType;
    public static final SimpleSymbol notifier1Symbol;
    public static final FString notifierTypeRepl;
    public static final FString tinyDbType;
    public static final SimpleSymbol namespaceSymbol;
    public static final FString tinyDbTypeRepl;
    public static final FString networkToolsType;
    public static final FString networkToolsTypeRepl;
    public static final SimpleSymbol onClickListItemSymbol;
    public static final SimpleSymbol customListView1OnClickListItemSymbol;
    public static final SimpleSymbol textSymbol;
    /**
     * Argument-type lists passed to callYailPrimitive and callComponentMethod so each argument is
     * coerced to the listed kind before the call. For example, getObjectByIndexTypes is (text
     * number), matching GetObjectByIndex(json, index), and addTypes is (number number), matching
     * the + in the list-item handler.
     */
    public static final PairWithPosition openScreenWithValueTypes;
    public static final PairWithPosition joinTypes;
    public static final SimpleSymbol numberSymbol;
    public static final PairWithPosition getObjectByIndexTypes;
    public static final PairWithPosition addTypes;
    public static final SimpleSymbol positionSymbol;
    public static final FString customListViewType;
    /**
     * Boxed integers used as property values and loop bounds. num1 is the loop start and step in
     * Got_Run_Query, the index passed to GetObjectByIndex in Initialize, and the offset added to a
     * tapped position.
     */
    public static final IntNum num14;
    public static final SimpleSymbol tittleSizeSymbol;
    public static final SimpleSymbol tittlePandingRightSymbol;
    public static final SimpleSymbol tittlePandingLeftSymbol;
    public static final IntNum num0;
    public static final SimpleSymbol tittleAlignmentSymbol;
    public static final SimpleSymbol subtitleMaxlineSymbol;
    public static final IntNum num12;
    public static final SimpleSymbol subTittleSizeSymbol;
    public static final SimpleSymbol subTittlePandingRightSymbol;
    public static final SimpleSymbol subTittlePandingLeftSymbol;
    public static final SimpleSymbol shadowEffectSymbol;
    public static final SimpleSymbol rightIconWidthSymbol;
    public static final SimpleSymbol rightIconUrlSymbol;
    public static final IntNum num30;
    public static final SimpleSymbol rightIconHeightSymbol;
    public static final IntNum num5;
    public static final SimpleSymbol marginButtomSymbol;
    public static final SimpleSymbol leftIconWidthSymbol;
    public static final IntNum num40;
    public static final SimpleSymbol leftIconHeightSymbol;
    public static final SimpleSymbol imageVisibleSymbol;
    public static final SimpleSymbol gridViewMarginSymbol;
    public static final SimpleSymbol appInventorSymbol;
    public static final FString customListViewTypeRepl;
    public static final FString jsonUtilsType;
    public static final FString jsonUtilsTypeRepl;
    public static final FString queryMySqlType;
    public static final SimpleSymbol queryMySql1Symbol;
    public static final FString queryMySqlTypeRepl;
    public static final SimpleSymbol gotRunQuerySymbol;
    public static final SimpleSymbol mySqlTareasGotRunQuerySymbol;
    public static final SimpleSymbol showSymbol;
    public static final SimpleSymbol snackbar1Symbol;
    public static final PairWithPosition createListTypes;
    public static final SimpleSymbol createListSymbol;
    public static final SimpleSymbol customListView1Symbol;
    public static final PairWithPosition arrayLengthTypes;
    public static final SimpleSymbol arrayLengthSymbol;
    /**
     * Type lists named by their shape, with a suffix equal to the position each carries. For
     * example, textTypes1473070 holds seven text entries and textNumberNumberTypes1472053 is (text
     * number number). Two lists with the same shape are kept as separate objects because each
     * carries its own position.
     */
    public static final PairWithPosition listAnyTypes1473119;
    public static final PairWithPosition textTypes1473070;
    public static final PairWithPosition textTextTypes1473054;
    public static final PairWithPosition textNumberTypes1473027;
    public static final PairWithPosition textTextTypes1472817;
    public static final PairWithPosition textNumberTypes1472784;
    public static final PairWithPosition textTextTypes1472576;
    public static final PairWithPosition textNumberTypes1472541;
    public static final PairWithPosition textTextTypes1472331;
    public static final PairWithPosition textNumberTypes1472299;
    public static final PairWithPosition textTextTypes1472094;
    public static final PairWithPosition textNumberNumberTypes1472053;
    public static final PairWithPosition textTextTypes1472033;
    public static final PairWithPosition textNumberTypes1472001;
    public static final PairWithPosition numberNumberTypes1471682;
    public static final PairWithPosition textTypes1471660;
    public static final PairWithPosition textTextTypes1471645;
    public static final PairWithPosition textNumberTypes1471613;
    public static final PairWithPosition listAnyTypes1471152;
    public static final PairWithPosition textTextTypes1471136;
    public static final PairWithPosition textNumberTypes1471100;
    public static final SimpleSymbol numberVarSymbol;
    public static final PairWithPosition listAnyTypes1470800;
    public static final PairWithPosition notEqualTypes;
    public static final SimpleSymbol valueVarSymbol;
    public static final FString mySqlDatabaseType;
    public static final SimpleSymbol showAlertSymbol;
    public static final FString mySqlDatabaseTypeRepl;
    public static final FString spacer6Type;
    public static final SimpleSymbol spacer6Symbol;
    public static final FString spacer6TypeRepl;
    public static final FString listaTareasType;
    public static final IntNum listaTareasPercent;
    public static final IntNum listaTareasColor;
    public static final SimpleSymbol listaTareasSymbol;
    public static final FString listaTareasTypeRepl;
    public static final FString spacer5Type;
    public static final SimpleSymbol spacer5Symbol;
    public static final FString spacer5TypeRepl;
    public static final FString linearProgressbar1Type;
    public static final IntNum linearProgressbar1Percent;
    public static final IntNum progressColorValue;
    public static final SimpleSymbol progressColorSymbol;
    public static final SimpleSymbol indeterminateSymbol;
    public static final SimpleSymbol linearProgressbar1Symbol;
    public static final FString linearProgressbar1TypeRepl;
    public static final FString spacer10Type;
    public static final SimpleSymbol spacer10Symbol;
    public static final FString spacer10TypeRepl;
    public static final FString label9Type;
    public static final SimpleSymbol label9Symbol;
    public static final FString label9TypeRepl;
    public static final FString spacer8Type;
    public static final SimpleSymbol spacer8Symbol;
    public static final FString spacer8TypeRepl;
    public static final FString label8Type;
    public static final SimpleSymbol label8Symbol;
    public static final FString label8TypeRepl;
    public static final FString spacer9Type;
    public static final SimpleSymbol spacer9Symbol;
    public static final FString spacer9TypeRepl;
    public static final FString contenedorInfoType;
    public static final IntNum contenedorInfoPercent;
    public static final SimpleSymbol visibleSymbol;
    public static final IntNum num50;
    public static final IntNum contenedorInfoColor;
    public static final SimpleSymbol contenedorInfoSymbol;
    public static final FString contenedorInfoTypeRepl;
    public static final FString spacer4Type;
    public static final SimpleSymbol spacer4Symbol;
    public static final FString spacer4TypeRepl;
    public static final FString label6Type;
    public static final IntNum label6Percent;
    public static final SimpleSymbol label6Symbol;
    public static final FString label6TypeRepl;
    public static final FString label5Type;
    public static final IntNum label5Percent;
    public static final IntNum num16;
    public static final SimpleSymbol label5Symbol;
    public static final FString label5TypeRepl;
    public static final FString spacer3Type;
    public static final SimpleSymbol spacer3Symbol;
    public static final FString spacer3TypeRepl;
    public static final FString image1Type;
    public static final SimpleSymbol pictureSymbol;
    public static final IntNum num150;
    public static final SimpleSymbol image1Symbol;
    public static final FString image1TypeRepl;
    public static final FString horizontalArrangement1Type;
    public static final IntNum num250;
    public static final IntNum horizontalArrangement1Color;
    public static final SimpleSymbol horizontalArrangement1Symbol;
    public static final FString horizontalArrangement1TypeRepl;
    public static final FString contenedorType;
    public static final SimpleSymbol contenedorSymbol;
    public static final FString contenedorTypeRepl;
    public static final FString spacer7Type;
    public static final SimpleSymbol spacer7Symbol;
    public static final FString spacer7TypeRepl;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol lblAtrasClickSymbol;
    public static final PairWithPosition lblAtrasOpenScreenTypes;
    public static final FString lblAtrasType;
    public static final SimpleSymbol textPropertySymbol;
    public static final SimpleSymbol fontTypefaceSymbol;
    public static final IntNum num20;
    public static final SimpleSymbol fontSizeSymbol;
    public static final SimpleSymbol lblAtrasSymbol;
    public static final FString lblAtrasTypeRepl;
    public static final FString spacer2Type;
    public static final IntNum num10;
    public static final SimpleSymbol spacer2Symbol;
    public static final FString spacer2TypeRepl;
    public static final FString headerType;
    public static final IntNum numMinus2;
    public static final SimpleSymbol widthSymbol;
    public static final SimpleSymbol heihPaddingSymbol;
    public static final SimpleSymbol heihMarginSymbol;
    public static final IntNum num60;
    public static final SimpleSymbol heightSymbol;
    public static final IntNum whiteColor;
    public static final SimpleSymbol backgroundColorSymbol;
    public static final IntNum num2;
    public static final SimpleSymbol alignVerticalSymbol;
    public static final IntNum num3;
    public static final SimpleSymbol alignHorizontalSymbol;
    public static final SimpleSymbol headerSymbol;
    public static final FString headerTypeRepl;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol tareasInitializeSymbol;
    public static final PairWithPosition getValueTypes;
    public static final PairWithPosition getObjectByIndexInitTypes;
    public static final IntNum num1;
    public static final PairWithPosition dbGetValueTypes;
    public static final SimpleSymbol eviidbSymbol;
    public static final SimpleSymbol getObjectByIndexSymbol;
    public static final SimpleSymbol getValueSymbol;
    public static final SimpleSymbol jsonUtils1Symbol;
    public static final SimpleSymbol isConnectedSymbol;
    public static final SimpleSymbol networkTools1Symbol;
    public static final PairWithPosition deobfuscateTypesSecond;
    public static final PairWithPosition deobfuscateTypesFirst;
    public static final SimpleSymbol backPressedSymbol;
    public static final SimpleSymbol tareasBackPressedSymbol;
    public static final PairWithPosition backPressedOpenScreenTypes;
    public static final SimpleSymbol titleVisibleSymbol;
    public static final SimpleSymbol titleSymbol;
    public static final IntNum statusBarColorValue;
    public static final SimpleSymbol statusBarColorSymbol;
    public static final SimpleSymbol sizingSymbol;
    public static final SimpleSymbol showOptionsMenuSymbol;
    public static final SimpleSymbol showListsAsJsonSymbol;
    public static final SimpleSymbol showAboutInMenuSymbol;
    public static final SimpleSymbol screenOrientationSymbol;
    public static final IntNum primaryColorDarkValue;
    public static final SimpleSymbol primaryColorDarkSymbol;
    public static final IntNum primaryColorValue;
    public static final SimpleSymbol primaryColorSymbol;
    public static final IntNum navigationBarColorValue;
    public static final SimpleSymbol navigationBarColorSymbol;
    public static final SimpleSymbol highQualityImagesSymbol;
    public static final SimpleSymbol appNameSymbol;
    public static final SimpleSymbol booleanSymbol;
    public static final SimpleSymbol actionBarSymbol;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol accentColorSymbol;
    public static final PairWithPosition textTypes58227First;
    public static final PairWithPosition textTextTextTypes58199First;
    public static final PairWithPosition textTypes58227Second;
    public static final PairWithPosition textTextTextTypes58199Second;
    public static final SimpleSymbol empleadoIdVarSymbol;
    public static final SimpleSymbol runMySqlSymbol;
    public static final SimpleSymbol mySqlKeySymbol;
    public static final SimpleSymbol mySqlUrlSymbol;
    public static final SimpleSymbol mySqlTareasSymbol;
    public static final SimpleSymbol obtenerTareasEmpleadoSymbol;
    public static final SimpleSymbol tareasGlobal;
    public static final SimpleSymbol titulosGlobal;
    public static final SimpleSymbol subtitulosGlobal;
    public static final SimpleSymbol iconosGlobal;
    public static final SimpleSymbol firstDeobfuscatedGlobal;
    public static final SimpleSymbol secondDeobfuscatedGlobal;
    public static final SimpleSymbol theNullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol tareasSymbol;
    /**
     * Debug flag for the form, set to false at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills each one through SlotSet, using the component's symbol as
     * the field name, so a field's name must equal the text of the symbol passed to
     * addToComponents or creation fails. run resets each field to null just before queueing its
     * component.
     */
    public VerticalScrollArrangement CONTENEDOR;
    public HorizontalArrangement CONTENEDOR_INFO;
    public Custom_ListView Custom_ListView1;
    public TinyDB EVIIDB;
    public HorizontalArrangement HEADER;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public JsonUtils JsonUtils1;
    public Label LBL_ATRAS;
    public VerticalArrangement LISTA_TAREAS;
    public Label Label5;
    public Label Label6;
    public Label Label8;
    public Label Label9;
    public NiotronLinearProgressBar Linear_Progressbar1;
    public MySQL_Database MySQL_TAREAS;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public QueryMySQL QueryMySQL1;
    public NiotronSnakbar Snackbar1;
    public Spacer Spacer10;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    /**
     * Declaration queues, filled by run only in non-REPL mode. Every add... method conses onto the
     * front, so each queue holds its entries newest first. $define reverses the component, global
     * and after-creation queues before replaying them, which restores declaration order. It walks
     * events$Mnto$Mnregister without reversing it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps the form, each component name and each handler name such as
     * LBL_ATRAS$Click to its object. The global environment is named Tareas-global-vars and
     * receives the values that $define computes for queued globals.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for the form's methods and event handlers, each built in the
     * constructor with a selector number and an arity code. The handler wrappers, such as
     * Tareas$Initialize, are stored in the form environment under their full event names, which is
     * how lookupHandler finds them.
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
    public final ModuleMethod Tareas$BackPressed;
    public final ModuleMethod Tareas$Initialize;
    public final ModuleMethod LBL_ATRAS$Click;
    public final ModuleMethod MySQL_TAREAS$Got_Run_Query;
    public final ModuleMethod Custom_ListView1$onClick_List_Item;

    static {
        // The symbols built below carry the text names by which components, properties, events and
        // globals are found at run time. Changing a name's text changes which binding or property
        // is reached, so it must stay consistent with the matching field name, handler name or
        // component property.
        SimpleSymbol anySymbol = (SimpleSymbol) a_2.e("any");
        SimpleSymbol listSymbol = (SimpleSymbol) a_2.e("list");
        lookupHandlerSymbol = (SimpleSymbol) a_2.e("lookup-handler");
        dispatchGenericEventSymbol = (SimpleSymbol) a_2.e("dispatchGenericEvent");
        dispatchEventSymbol = (SimpleSymbol) a_2.e("dispatchEvent");
        sendErrorSymbol = (SimpleSymbol) a_2.e("send-error");
        addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2.e("add-to-form-do-after-creation");
        addToGlobalVarsSymbol = (SimpleSymbol) a_2.e("add-to-global-vars");
        addToComponentsSymbol = (SimpleSymbol) a_2.e("add-to-components");
        addToEventsSymbol = (SimpleSymbol) a_2.e("add-to-events");
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2.e("add-to-global-var-environment");
        isBoundInFormEnvironmentSymbol = (SimpleSymbol) a_2.e("is-bound-in-form-environment");
        lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2.e("lookup-in-form-environment");
        addToFormEnvironmentSymbol = (SimpleSymbol) a_2.e("add-to-form-environment");
        androidLogFormSymbol = (SimpleSymbol) a_2.e("android-log-form");
        getSimpleNameSymbol = (SimpleSymbol) a_2.e("get-simple-name");
        snackbarType = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        snackbarTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier1Symbol = (SimpleSymbol) a_2.e("Notifier1");
        notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
        tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
        namespaceSymbol = (SimpleSymbol) a_2.e("Namespace");
        tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
        networkToolsType = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        networkToolsTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        onClickListItemSymbol = (SimpleSymbol) a_2.e("onClick_List_Item");
        customListView1OnClickListItemSymbol = (SimpleSymbol) a_2.e("Custom_ListView1$onClick_List_Item");
        textSymbol = (SimpleSymbol) a_2.e("text");
        // Every type list below ends in this empty list. The file name and integer passed to
        // PairWithPosition.make are a source position kept with each pair.
        LList empty = LList.Empty;
        // (text any): the screen name followed by the start value, both passed when the detail
        // screen is opened from the list-item handler.
        openScreenWithValueTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1687957),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1687951);
        // (text text text) for the three-part join in the list-item handler: the opening bracket,
        // the task object and the closing bracket.
        joinTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1687934),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1687929),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1687923);
        numberSymbol = (SimpleSymbol) a_2.e("number");
        // (text number) for GetObjectByIndex in the list-item handler: the full TAREAS JSON text
        // followed by the one-based index derived from the tapped position.
        getObjectByIndexTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1687907),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1687901);
        addTypes = PairWithPosition.make(numberSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1687885),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1687877);
        positionSymbol = (SimpleSymbol) a_2.e("$position");
        customListViewType = new FString("yt.DeepHost.Custom_ListView.Selling.Custom_ListView");
        num14 = IntNum.make(14);
        tittleSizeSymbol = (SimpleSymbol) a_2.e("Tittle_Size");
        tittlePandingRightSymbol = (SimpleSymbol) a_2.e("Tittle_Panding_Right");
        tittlePandingLeftSymbol = (SimpleSymbol) a_2.e("Tittle_Panding_Left");
        num0 = IntNum.make(0);
        tittleAlignmentSymbol = (SimpleSymbol) a_2.e("Tittle_Alignment");
        subtitleMaxlineSymbol = (SimpleSymbol) a_2.e("Subtitle_Maxline");
        num12 = IntNum.make(12);
        subTittleSizeSymbol = (SimpleSymbol) a_2.e("SubTittle_Size");
        subTittlePandingRightSymbol = (SimpleSymbol) a_2.e("SubTittle_Panding_Right");
        subTittlePandingLeftSymbol = (SimpleSymbol) a_2.e("SubTittle_Panding_Left");
        shadowEffectSymbol = (SimpleSymbol) a_2.e("Shadow_Effect");
        rightIconWidthSymbol = (SimpleSymbol) a_2.e("Right_Icon_Width");
        rightIconUrlSymbol = (SimpleSymbol) a_2.e("Right_Icon_URL");
        num30 = IntNum.make(30);
        rightIconHeightSymbol = (SimpleSymbol) a_2.e("Right_Icon_Height");
        num5 = IntNum.make(5);
        marginButtomSymbol = (SimpleSymbol) a_2.e("Margin_Buttom");
        leftIconWidthSymbol = (SimpleSymbol) a_2.e("Left_Icon_Width");
        num40 = IntNum.make(40);
        leftIconHeightSymbol = (SimpleSymbol) a_2.e("Left_Icon_Height");
        imageVisibleSymbol = (SimpleSymbol) a_2.e("Image_Visible");
        gridViewMarginSymbol = (SimpleSymbol) a_2.e("GridView_Margin");
        appInventorSymbol = (SimpleSymbol) a_2.e("AppInventor");
        customListViewTypeRepl = new FString("yt.DeepHost.Custom_ListView.Selling.Custom_ListView");
        jsonUtilsType = new FString("in.jsonutils.JsonUtils");
        jsonUtilsTypeRepl = new FString("in.jsonutils.JsonUtils");
        queryMySqlType = new FString("com.lanlania.QueryMySQL.QueryMySQL");
        queryMySql1Symbol = (SimpleSymbol) a_2.e("QueryMySQL1");
        queryMySqlTypeRepl = new FString("com.lanlania.QueryMySQL.QueryMySQL");
        gotRunQuerySymbol = (SimpleSymbol) a_2.e("Got_Run_Query");
        mySqlTareasGotRunQuerySymbol = (SimpleSymbol) a_2.e("MySQL_TAREAS$Got_Run_Query");
        showSymbol = (SimpleSymbol) a_2.e("Show");
        snackbar1Symbol = (SimpleSymbol) a_2.e("Snackbar1");
        // (component list list list list), matching the five values Got_Run_Query passes to
        // Create_List: the LISTA_TAREAS arrangement followed by four lists.
        createListTypes = PairWithPosition.make((SimpleSymbol) a_2.e("component"),
                PairWithPosition.make(listSymbol,
                PairWithPosition.make(listSymbol,
                PairWithPosition.make(listSymbol,
                PairWithPosition.make(listSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1473470),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1473465),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1473460),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1473455),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1473444);
        createListSymbol = (SimpleSymbol) a_2.e("Create_List");
        customListView1Symbol = (SimpleSymbol) a_2.e("Custom_ListView1");
        // A single text argument for ArrayLength, which receives the raw TAREAS reply in
        // Got_Run_Query.
        arrayLengthTypes = PairWithPosition.make(textSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1473244);
        arrayLengthSymbol = (SimpleSymbol) a_2.e("ArrayLength");
        listAnyTypes1473119 = PairWithPosition.make(listSymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1473125),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1473119);
        textTypes1473070 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1473101),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1473096),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1473091),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1473086),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1473081),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1473076),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1473070);
        textTextTypes1473054 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1473060),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1473054);
        textNumberTypes1473027 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1473033),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1473027);
        textTextTypes1472817 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1472823),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1472817);
        textNumberTypes1472784 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1472790),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1472784);
        textTextTypes1472576 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1472582),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1472576);
        textNumberTypes1472541 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1472547),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1472541);
        textTextTypes1472331 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1472337),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1472331);
        textNumberTypes1472299 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1472305),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1472299);
        textTextTypes1472094 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1472100),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1472094);
        textNumberNumberTypes1472053 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(numberSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1472066),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1472059),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1472053);
        textTextTypes1472033 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1472039),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1472033);
        textNumberTypes1472001 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1472007),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1472001);
        numberNumberTypes1471682 = PairWithPosition.make(numberSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1471690),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1471682);
        textTypes1471660 = PairWithPosition.make(textSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1471660);
        textTextTypes1471645 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1471651),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1471645);
        textNumberTypes1471613 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1471619),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1471613);
        listAnyTypes1471152 = PairWithPosition.make(listSymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1471158),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1471152);
        textTextTypes1471136 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1471142),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1471136);
        textNumberTypes1471100 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1471106),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1471100);
        numberVarSymbol = (SimpleSymbol) a_2.e("$number");
        listAnyTypes1470800 = PairWithPosition.make(listSymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1470806),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1470800);
        // (text text) for the string comparison in Got_Run_Query, which compares the stored reply
        // against the literal "[]".
        notEqualTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1470602),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                1470596);
        valueVarSymbol = (SimpleSymbol) a_2.e("$value");
        mySqlDatabaseType = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        showAlertSymbol = (SimpleSymbol) a_2.e("Show_Alert");
        mySqlDatabaseTypeRepl = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        spacer6Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer6Symbol = (SimpleSymbol) a_2.e("Spacer6");
        spacer6TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        listaTareasType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // App Inventor writes a percentage size as minus 1000 minus the percent, so -1090 is read
        // as 90 percent of the container. The same encoding is used by the other ...Percent
        // constants.
        listaTareasPercent = IntNum.make(-1090);
        // IntNum.make with a two-word array reads the words as a two's-complement number, low word
        // first. Leaving the high word 0 makes the result positive and equal to the low word read
        // as unsigned. For example, whiteColorWords with low word -1 gives 4294967295. Every color
        // constant in this block is built this way.
        int[] listaTareasColorWords = new int[2];
        listaTareasColorWords[0] = -1644826;
        listaTareasColor = IntNum.make(listaTareasColorWords);
        listaTareasSymbol = (SimpleSymbol) a_2.e("LISTA_TAREAS");
        listaTareasTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        spacer5Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer5Symbol = (SimpleSymbol) a_2.e("Spacer5");
        spacer5TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        linearProgressbar1Type = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        linearProgressbar1Percent = IntNum.make(-1090);
        int[] progressColorWords = new int[2];
        progressColorWords[0] = -16098653;
        progressColorValue = IntNum.make(progressColorWords);
        progressColorSymbol = (SimpleSymbol) a_2.e("ProgressColor");
        indeterminateSymbol = (SimpleSymbol) a_2.e("Indeterminate");
        linearProgressbar1Symbol = (SimpleSymbol) a_2.e("Linear_Progressbar1");
        linearProgressbar1TypeRepl = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        spacer10Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer10Symbol = (SimpleSymbol) a_2.e("Spacer10");
        spacer10TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        label9Type = new FString("com.google.appinventor.components.runtime.Label");
        label9Symbol = (SimpleSymbol) a_2.e("Label9");
        label9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
        spacer8Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer8Symbol = (SimpleSymbol) a_2.e("Spacer8");
        spacer8TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        label8Type = new FString("com.google.appinventor.components.runtime.Label");
        label8Symbol = (SimpleSymbol) a_2.e("Label8");
        label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
        spacer9Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer9Symbol = (SimpleSymbol) a_2.e("Spacer9");
        spacer9TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        contenedorInfoType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        contenedorInfoPercent = IntNum.make(-1090);
        visibleSymbol = (SimpleSymbol) a_2.e("Visible");
        num50 = IntNum.make(50);
        int[] contenedorInfoColorWords = new int[2];
        contenedorInfoColorWords[0] = -3021845;
        contenedorInfoColor = IntNum.make(contenedorInfoColorWords);
        contenedorInfoSymbol = (SimpleSymbol) a_2.e("CONTENEDOR_INFO");
        contenedorInfoTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer4Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer4Symbol = (SimpleSymbol) a_2.e("Spacer4");
        spacer4TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        label6Type = new FString("com.google.appinventor.components.runtime.Label");
        label6Percent = IntNum.make(-1090);
        label6Symbol = (SimpleSymbol) a_2.e("Label6");
        label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
        label5Type = new FString("com.google.appinventor.components.runtime.Label");
        label5Percent = IntNum.make(-1090);
        num16 = IntNum.make(16);
        label5Symbol = (SimpleSymbol) a_2.e("Label5");
        label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
        spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer3Symbol = (SimpleSymbol) a_2.e("Spacer3");
        spacer3TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        image1Type = new FString("com.google.appinventor.components.runtime.Image");
        pictureSymbol = (SimpleSymbol) a_2.e("Picture");
        num150 = IntNum.make(150);
        image1Symbol = (SimpleSymbol) a_2.e("Image1");
        image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
        horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        num250 = IntNum.make(250);
        int[] horizontalArrangement1ColorWords = new int[2];
        horizontalArrangement1ColorWords[0] = -1444865;
        horizontalArrangement1Color = IntNum.make(horizontalArrangement1ColorWords);
        horizontalArrangement1Symbol = (SimpleSymbol) a_2.e("Horizontal_Arrangement1");
        horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        contenedorType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        contenedorSymbol = (SimpleSymbol) a_2.e("CONTENEDOR");
        contenedorTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        spacer7Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer7Symbol = (SimpleSymbol) a_2.e("Spacer7");
        spacer7TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        clickSymbol = (SimpleSymbol) a_2.e("Click");
        lblAtrasClickSymbol = (SimpleSymbol) a_2.e("LBL_ATRAS$Click");
        lblAtrasOpenScreenTypes = PairWithPosition.make(textSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                352332);
        lblAtrasType = new FString("com.google.appinventor.components.runtime.Label");
        textPropertySymbol = (SimpleSymbol) a_2.e("Text");
        fontTypefaceSymbol = (SimpleSymbol) a_2.e("FontTypeface");
        num20 = IntNum.make(20);
        fontSizeSymbol = (SimpleSymbol) a_2.e("FontSize");
        lblAtrasSymbol = (SimpleSymbol) a_2.e("LBL_ATRAS");
        lblAtrasTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
        spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
        num10 = IntNum.make(10);
        spacer2Symbol = (SimpleSymbol) a_2.e("Spacer2");
        spacer2TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        headerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        numMinus2 = IntNum.make(-2);
        widthSymbol = (SimpleSymbol) a_2.e("Width");
        heihPaddingSymbol = (SimpleSymbol) a_2.e("HeihPadding");
        heihMarginSymbol = (SimpleSymbol) a_2.e("HeihMargin");
        num60 = IntNum.make(60);
        heightSymbol = (SimpleSymbol) a_2.e("Height");
        int[] whiteColorWords = new int[2];
        whiteColorWords[0] = -1;
        whiteColor = IntNum.make(whiteColorWords);
        backgroundColorSymbol = (SimpleSymbol) a_2.e("BackgroundColor");
        num2 = IntNum.make(2);
        alignVerticalSymbol = (SimpleSymbol) a_2.e("AlignVertical");
        num3 = IntNum.make(3);
        alignHorizontalSymbol = (SimpleSymbol) a_2.e("AlignHorizontal");
        headerSymbol = (SimpleSymbol) a_2.e("HEADER");
        headerTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        initializeSymbol = (SimpleSymbol) a_2.e("Initialize");
        tareasInitializeSymbol = (SimpleSymbol) a_2.e("Tareas$Initialize");
        getValueTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                152393),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                152387);
        getObjectByIndexInitTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                152370),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                152364);
        num1 = IntNum.make(1);
        dbGetValueTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                152353),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                152347);
        // The TinyDB component is queued under this symbol, and Initialize calls GetValue through
        // it. Both places use this same field, so the call reaches the queued component.
        eviidbSymbol = (SimpleSymbol) a_2.e("");
        getObjectByIndexSymbol = (SimpleSymbol) a_2.e("GetObjectByIndex");
        getValueSymbol = (SimpleSymbol) a_2.e("GetValue");
        jsonUtils1Symbol = (SimpleSymbol) a_2.e("JsonUtils1");
        isConnectedSymbol = (SimpleSymbol) a_2.e("IsConnected");
        networkTools1Symbol = (SimpleSymbol) a_2.e("Network_Tools1");
        deobfuscateTypesSecond = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                151978),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                151972);
        deobfuscateTypesFirst = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                151785),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                151779);
        backPressedSymbol = (SimpleSymbol) a_2.e("BackPressed");
        tareasBackPressedSymbol = (SimpleSymbol) a_2.e("Tareas$BackPressed");
        backPressedOpenScreenTypes = PairWithPosition.make(textSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                143436);
        titleVisibleSymbol = (SimpleSymbol) a_2.e("TitleVisible");
        titleSymbol = (SimpleSymbol) a_2.e("Title");
        int[] statusBarColorWords = new int[2];
        statusBarColorWords[0] = -16098653;
        statusBarColorValue = IntNum.make(statusBarColorWords);
        statusBarColorSymbol = (SimpleSymbol) a_2.e("StatusBarColor");
        sizingSymbol = (SimpleSymbol) a_2.e("Sizing");
        showOptionsMenuSymbol = (SimpleSymbol) a_2.e("ShowOptionsMenu");
        showListsAsJsonSymbol = (SimpleSymbol) a_2.e("ShowListsAsJson");
        showAboutInMenuSymbol = (SimpleSymbol) a_2.e("ShowAboutInMenu");
        screenOrientationSymbol = (SimpleSymbol) a_2.e("ScreenOrientation");
        int[] primaryColorDarkWords = new int[2];
        primaryColorDarkWords[0] = -16098653;
        primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
        primaryColorDarkSymbol = (SimpleSymbol) a_2.e("PrimaryColorDark");
        int[] primaryColorWords = new int[2];
        primaryColorWords[0] = -16098653;
        primaryColorValue = IntNum.make(primaryColorWords);
        primaryColorSymbol = (SimpleSymbol) a_2.e("PrimaryColor");
        int[] navigationBarColorWords = new int[2];
        navigationBarColorWords[0] = -16098653;
        navigationBarColorValue = IntNum.make(navigationBarColorWords);
        navigationBarColorSymbol = (SimpleSymbol) a_2.e("NavigationBarColor");
        highQualityImagesSymbol = (SimpleSymbol) a_2.e("HighQualityImages");
        appNameSymbol = (SimpleSymbol) a_2.e("AppName");
        booleanSymbol = (SimpleSymbol) a_2.e("boolean");
        actionBarSymbol = (SimpleSymbol) a_2.e("ActionBar");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -16098653;
        accentColorValue = IntNum.make(accentColorWords);
        accentColorSymbol = (SimpleSymbol) a_2.e("AccentColor");
        textTypes58227First = PairWithPosition.make(textSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                58227);
        textTextTextTypes58199First = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                58210),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                58205),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                58199);
        textTypes58227Second = PairWithPosition.make(textSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                58227);
        textTextTextTypes58199Second = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                58210),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                58205),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Tareas.yail",
                58199);
        // Name used for the procedure's parameter in the unbound-variable message text.
        empleadoIdVarSymbol = (SimpleSymbol) a_2.e("$EMPLEADO_ID");
        runMySqlSymbol = (SimpleSymbol) a_2.e("Run_MySQL");
        mySqlKeySymbol = (SimpleSymbol) a_2.e("MySQL_Key");
        mySqlUrlSymbol = (SimpleSymbol) a_2.e("MySQL_URL");
        mySqlTareasSymbol = (SimpleSymbol) a_2.e("MySQL_TAREAS");
        // Global-variable symbols. The first is the task procedure. The next three are the lists
        // fed to Create_List, and g$TAREAS holds the raw reply. Every one is read through
        // lookupGlobalVarInCurrentFormEnvironment, which is given *the-null-value* as its default.
        obtenerTareasEmpleadoSymbol = (SimpleSymbol) a_2.e("p$OBTENER_TAREAS_EMPELADO");
        tareasGlobal = (SimpleSymbol) a_2.e("g$TAREAS");
        titulosGlobal = (SimpleSymbol) a_2.e("g$TITULOS");
        subtitulosGlobal = (SimpleSymbol) a_2.e("g$SUBTITULOS");
        iconosGlobal = (SimpleSymbol) a_2.e("g$ICONOS");
        // Two more globals, whose values Initialize overwrites with the results of the runtime
        // text primitive.
        firstDeobfuscatedGlobal = (SimpleSymbol) a_2.e("");
        secondDeobfuscatedGlobal = (SimpleSymbol) a_2.e("");
        // $define queues this global after all the globals queued by run, so its initializer is
        // evaluated last.
        theNullValueSymbol = (SimpleSymbol) a_2.e("*the-null-value*");
        getMessageSymbol = (SimpleSymbol) a_2.e("getMessage");
        tareasSymbol = (SimpleSymbol) a_2.e("Tareas");
    }

    /**
     * Declares the whole screen. On every declaration it checks the REPL flag: when the flag is
     * set, the global, property, handler or component is applied to the current form immediately;
     * otherwise it is queued for $define. Globals are declared first, then form properties, then
     * the form's own handlers, then the component tree parent-first, interleaved with each
     * component's handlers. Results on the REPL path are written to the context's consumer, which
     * run() swaps for a VoidConsumer before calling this method.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Running the runtime module makes its shared values available, including the REPL flag
        // that every branch below reads. It runs again after the form state is reset.
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        Object[] nameParts = new Object[2];
        // The form environment is named after the form symbol, and the global environment takes
        // that name plus "-global-vars". For this form the global environment is therefore named
        // Tareas-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(tareasSymbol));
        nameParts[0] = misc.symbol$To$String(tareasSymbol);
        nameParts[1] = "-global-vars";
        FString globalsName = strings.stringAppend(nameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        // Clearing the static instance and all four queues means a second call to run starts from
        // empty queues, rather than replaying the previous run's entries twice.
        Tareas = null;
        form$Mnname$Mnsymbol = tareasSymbol;
        LList empty = LList.Empty;
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // The flag is compared with Boolean.FALSE by identity, so any value other than that object
        // selects the REPL path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondDeobfuscatedGlobal, ""), consumer);
        } else {
            addToGlobalVars(secondDeobfuscatedGlobal, secondDeobfuscatedInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstDeobfuscatedGlobal, ""), consumer);
        } else {
            addToGlobalVars(firstDeobfuscatedGlobal, firstDeobfuscatedInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the three list globals start as empty YAIL lists made with
            // make-yail-list. The normal path gets its starting values from the matching Init
            // thunks.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(iconosGlobal,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
        } else {
            addToGlobalVars(iconosGlobal, iconosInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(subtitulosGlobal,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
        } else {
            addToGlobalVars(subtitulosGlobal, subtitulosInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(titulosGlobal,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
        } else {
            addToGlobalVars(titulosGlobal, titulosInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // TAREAS starts as the text "[]". Got_Run_Query treats exactly this text as the
            // no-tasks case, so before any reply arrives the stored state matches the empty case.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tareasGlobal, "[]"), consumer);
        } else {
            addToGlobalVars(tareasGlobal, tareasInit);
        }
        // The task procedure is stored as an ordinary global value. Initialize must look it up and
        // apply it rather than call a Java method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(obtenerTareasEmpleadoSymbol,
                    obtenerTareasEmpleadoReplProc), consumer);
        } else {
            addToGlobalVars(obtenerTareasEmpleadoSymbol, obtenerTareasEmpleadoInit);
        }
        // In the REPL the form properties are set directly, for example AppName CIISO, portrait
        // orientation, Responsive sizing and a hidden title. Otherwise they are wrapped in a
        // Promise, which $define forces before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(tareasSymbol, accentColorSymbol, accentColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(tareasSymbol, actionBarSymbol, trueValue, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(tareasSymbol, appNameSymbol, "CIISO", textSymbol);
            runtime.setAndCoerceProperty$Ex(tareasSymbol, highQualityImagesSymbol, trueValue, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(tareasSymbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(tareasSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(tareasSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(tareasSymbol, screenOrientationSymbol, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(tareasSymbol, showAboutInMenuSymbol, falseValue, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(tareasSymbol, showListsAsJsonSymbol, trueValue, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(tareasSymbol, showOptionsMenuSymbol, falseValue, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(tareasSymbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(tareasSymbol, statusBarColorSymbol, statusBarColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(tareasSymbol, titleSymbol, "Tareas", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(tareasSymbol, titleVisibleSymbol, falseValue, booleanSymbol),
                    consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Each event takes two steps. The handler body is bound in the form environment under its
        // full name, and the (component, event) pair is registered for delegation. Without the
        // binding, dispatchEvent finds no handler. Without the registration, the event is never
        // delivered to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(tareasBackPressedSymbol, Tareas$BackPressed);
        } else {
            addToFormEnvironment(tareasBackPressedSymbol, Tareas$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tareas",
                    "BackPressed");
        } else {
            addToEvents(tareasSymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(tareasInitializeSymbol, Tareas$Initialize);
        } else {
            addToFormEnvironment(tareasInitializeSymbol, Tareas$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tareas",
                    "Initialize");
        } else {
            addToEvents(tareasSymbol, initializeSymbol);
        }
        // Each component entry names its container symbol, and $define looks that container up
        // when it builds the child. Parents must therefore be queued before their children: HEADER
        // goes into the form first, and Spacer2, LBL_ATRAS and Spacer7 go into HEADER.
        HEADER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(tareasSymbol, headerTypeRepl, headerSymbol, headerInitRepl),
                    consumer);
        } else {
            addToComponents(tareasSymbol, headerType, headerSymbol, headerInit);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer2TypeRepl, spacer2Symbol, spacer2InitRepl),
                    consumer);
        } else {
            addToComponents(headerSymbol, spacer2Type, spacer2Symbol, spacer2Init);
        }
        LBL_ATRAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, lblAtrasTypeRepl, lblAtrasSymbol,
                    lblAtrasInitRepl), consumer);
        } else {
            addToComponents(headerSymbol, lblAtrasType, lblAtrasSymbol, lblAtrasInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblAtrasClickSymbol, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(lblAtrasClickSymbol, LBL_ATRAS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS",
                    "Click");
        } else {
            addToEvents(lblAtrasSymbol, clickSymbol);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer7TypeRepl, spacer7Symbol, spacer7InitRepl),
                    consumer);
        } else {
            addToComponents(headerSymbol, spacer7Type, spacer7Symbol, spacer7Init);
        }
        // CONTENEDOR is the scrolling body of the screen. It holds Horizontal_Arrangement1 (which
        // contains Image1), Spacer3, Label5, Label6, Spacer4, CONTENEDOR_INFO,
        // Linear_Progressbar1, Spacer5, LISTA_TAREAS and Spacer6, in that order.
        CONTENEDOR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(tareasSymbol, contenedorTypeRepl, contenedorSymbol,
                    contenedorInitRepl), consumer);
        } else {
            addToComponents(tareasSymbol, contenedorType, contenedorSymbol, contenedorInit);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, horizontalArrangement1TypeRepl,
                    horizontalArrangement1Symbol, horizontalArrangement1InitRepl), consumer);
        } else {
            addToComponents(contenedorSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol,
                    horizontalArrangement1Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image1TypeRepl, image1Symbol,
                    image1InitRepl), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, image1Type, image1Symbol, image1Init);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer3TypeRepl, spacer3Symbol,
                    spacer3InitRepl), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer3Type, spacer3Symbol, spacer3Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, label5TypeRepl, label5Symbol,
                    label5InitRepl), consumer);
        } else {
            addToComponents(contenedorSymbol, label5Type, label5Symbol, label5Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, label6TypeRepl, label6Symbol,
                    label6InitRepl), consumer);
        } else {
            addToComponents(contenedorSymbol, label6Type, label6Symbol, label6Init);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer4TypeRepl, spacer4Symbol,
                    spacer4InitRepl), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer4Type, spacer4Symbol, spacer4Init);
        }
        // CONTENEDOR_INFO holds Spacer9, Label8, Spacer8, Label9 and Spacer10. Got_Run_Query sets
        // its Visible property: true only when the reply is exactly "[]".
        CONTENEDOR_INFO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, contenedorInfoTypeRepl,
                    contenedorInfoSymbol, contenedorInfoInitRepl), consumer);
        } else {
            addToComponents(contenedorSymbol, contenedorInfoType, contenedorInfoSymbol, contenedorInfoInit);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorInfoSymbol, spacer9TypeRepl, spacer9Symbol,
                    spacer9InitRepl), consumer);
        } else {
            addToComponents(contenedorInfoSymbol, spacer9Type, spacer9Symbol, spacer9Init);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorInfoSymbol, label8TypeRepl, label8Symbol,
                    label8InitRepl), consumer);
        } else {
            addToComponents(contenedorInfoSymbol, label8Type, label8Symbol, label8Init);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorInfoSymbol, spacer8TypeRepl, spacer8Symbol,
                    spacer8InitRepl), consumer);
        } else {
            addToComponents(contenedorInfoSymbol, spacer8Type, spacer8Symbol, spacer8Init);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorInfoSymbol, label9TypeRepl, label9Symbol,
                    label9InitRepl), consumer);
        } else {
            addToComponents(contenedorInfoSymbol, label9Type, label9Symbol, label9Init);
        }
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorInfoSymbol, spacer10TypeRepl, spacer10Symbol,
                    spacer10InitRepl), consumer);
        } else {
            addToComponents(contenedorInfoSymbol, spacer10Type, spacer10Symbol, spacer10Init);
        }
        // The progress bar's Visible property is set to false by Got_Run_Query on both of its
        // paths, so it is hidden after any reply.
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, linearProgressbar1TypeRepl,
                    linearProgressbar1Symbol, linearProgressbar1InitRepl), consumer);
        } else {
            addToComponents(contenedorSymbol, linearProgressbar1Type, linearProgressbar1Symbol, linearProgressbar1Init);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer5TypeRepl, spacer5Symbol,
                    spacer5InitRepl), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer5Type, spacer5Symbol, spacer5Init);
        }
        // LISTA_TAREAS is the container passed as the first argument to Create_List, so the list
        // view renders into it.
        LISTA_TAREAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, listaTareasTypeRepl, listaTareasSymbol,
                    listaTareasInitRepl), consumer);
        } else {
            addToComponents(contenedorSymbol, listaTareasType, listaTareasSymbol, listaTareasInit);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer6TypeRepl, spacer6Symbol,
                    spacer6InitRepl), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer6Type, spacer6Symbol, spacer6Init);
        }
        // The database component is attached to the form itself rather than to a container, and
        // its Got_Run_Query event is the only way the task reply reaches this screen.
        MySQL_TAREAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(tareasSymbol, mySqlDatabaseTypeRepl, mySqlTareasSymbol,
                    mySqlTareasInitRepl), consumer);
        } else {
            addToComponents(tareasSymbol, mySqlDatabaseType, mySqlTareasSymbol, mySqlTareasInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mySqlTareasGotRunQuerySymbol, MySQL_TAREAS$Got_Run_Query);
        } else {
            addToFormEnvironment(mySqlTareasGotRunQuerySymbol, MySQL_TAREAS$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_TAREAS", "Got_Run_Query");
        } else {
            addToEvents(mySqlTareasSymbol, gotRunQuerySymbol);
        }
        // Passing falseValue as the initializer means this component has no designer properties.
        // $define checks for Boolean.FALSE and skips it when applying properties, but still
        // creates it and calls its Initialize.
        QueryMySQL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(tareasSymbol, queryMySqlTypeRepl, queryMySql1Symbol,
                    falseValue), consumer);
        } else {
            addToComponents(tareasSymbol, queryMySqlType, queryMySql1Symbol, falseValue);
        }
        JsonUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(tareasSymbol, jsonUtilsTypeRepl, jsonUtils1Symbol,
                    falseValue), consumer);
        } else {
            addToComponents(tareasSymbol, jsonUtilsType, jsonUtils1Symbol, falseValue);
        }
        // The list view draws the task list through Create_List, and its onClick_List_Item event
        // opens the detail screen.
        Custom_ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(tareasSymbol, customListViewTypeRepl, customListView1Symbol,
                    customListView1InitRepl), consumer);
        } else {
            addToComponents(tareasSymbol, customListViewType, customListView1Symbol, customListView1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(customListView1OnClickListItemSymbol, Custom_ListView1$onClick_List_Item);
        } else {
            addToFormEnvironment(customListView1OnClickListItemSymbol, Custom_ListView1$onClick_List_Item);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_ListView1", "onClick_List_Item");
        } else {
            addToEvents(customListView1Symbol, onClickListItemSymbol);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(tareasSymbol, networkToolsTypeRepl, networkTools1Symbol,
                    falseValue), consumer);
        } else {
            addToComponents(tareasSymbol, networkToolsType, networkTools1Symbol, falseValue);
        }
        // The TinyDB component supplies the stored USUARIO value that Initialize reads.
        EVIIDB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(tareasSymbol, tinyDbTypeRepl, eviidbSymbol, eviidbInitRepl),
                    consumer);
        } else {
            addToComponents(tareasSymbol, tinyDbType, eviidbSymbol, eviidbInit);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(tareasSymbol, notifierTypeRepl, notifier1Symbol, falseValue),
                    consumer);
        } else {
            addToComponents(tareasSymbol, notifierType, notifier1Symbol, falseValue);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(tareasSymbol, snackbarTypeRepl, snackbar1Symbol, falseValue),
                    consumer);
        } else {
            addToComponents(tareasSymbol, snackbarType, snackbar1Symbol, falseValue);
        }
        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Opens the screen named Panel, the same target as LBL_ATRAS$Click. setThisForm runs first so
     * the runtime acts on this form when the open call is made.
     */
    public Object Tareas$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backPressedOpenScreenTypes,
                "open another screen");
    }

    /**
     * Fills the two text globals and then, only while Network_Tools1 reports a connection, starts
     * the task fetch for the stored user. When offline it returns Values.empty and changes
     * nothing, so the progress bar and info panel keep the state set by their property
     * initializers.
     */
    public Object Tareas$Initialize() throws Throwable {
        runtime.setThisForm();
        // Both text values are computed and stored before the network check, so they are set even
        // when the device is offline.
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        Object firstText = runtime.callYailPrimitive(deobfuscate,
                LList.list2("",
                ""), deobfuscateTypesFirst, "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(firstDeobfuscatedGlobal, firstText);
        Object secondText = runtime.callYailPrimitive(deobfuscate,
                LList.list2("", ""), deobfuscateTypesSecond,
                "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(secondDeobfuscatedGlobal, secondText);
        LList empty = LList.Empty;
        // Any result other than the Boolean.FALSE object counts as connected.
        if (runtime.callComponentMethod(networkTools1Symbol, isConnectedSymbol, empty, empty) != Boolean.FALSE) {
            ProcedureN applyToArgs = Scheme.applyToArgs;
            Object obtenerTareas = runtime.lookupGlobalVarInCurrentFormEnvironment(obtenerTareasEmpleadoSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            // USUARIO is the TinyDB tag, and the second element is the default returned when the
            // tag is absent. The stored value is treated as JSON text: GetObjectByIndex takes item
            // 1, and GetValue reads its "id" key. For example, if item 1 is {"id":"7"}, the
            // procedure is applied to 7.
            Pair storedUserArgs = LList.list2("USUARIO", "");
            Pair indexArgs = LList.list2(runtime.callComponentMethod(eviidbSymbol, getValueSymbol, storedUserArgs,
                    dbGetValueTypes), num1);
            // The procedure is applied to the id with Scheme.applyToArgs, and its result becomes
            // the handler's return value.
            return applyToArgs.apply2(obtenerTareas,
                    runtime.callComponentMethod(jsonUtils1Symbol, getValueSymbol,
                    LList.list2(runtime.callComponentMethod(jsonUtils1Symbol, getObjectByIndexSymbol, indexArgs,
                    getObjectByIndexInitTypes), "id"), getValueTypes));
        }
        return Values.empty;
    }

    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), lblAtrasOpenScreenTypes,
                "open another screen");
    }

    /**
     * Handles the database reply. The sanitized value is stored in g$TAREAS and compared as text
     * with "[]". Any other text is treated as a JSON array: the loop body runs over its indices
     * and the list view is built from the ICONOS, TITULOS and SUBTITULOS globals. Exactly "[]"
     * instead shows the info panel and a snackbar notice.
     */
    public Object MySQL_TAREAS$Got_Run_Query(Object value) throws Throwable {
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // The runtime marks an unbound value with a Package instance. In that case an Unbound
        // Variable error naming $value is signalled instead of the value being stored.
        Object tareas = sanitizedValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(valueVarSymbol), " is not bound in the current context"),
                "Unbound Variable") : sanitizedValue;
        runtime.addGlobalVarToCurrentFormEnvironment(tareasGlobal, tareas);
        // The primitive is string=?, so the result is FALSE when the reply differs from "[]".
        // Despite the variable's name, FALSE therefore means there are tasks. The comparison is
        // exact text, so a reply such as "[ ]" with a space takes the tasks path.
        Object isEmptyList = runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tareasGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                "[]"), notEqualTypes, "not =");
        Boolean falseValue = Boolean.FALSE;
        if (isEmptyList == falseValue) {
            Pair lengthArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(tareasGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // JsonUtils1 measures the array; for example, [{"id":1},{"id":2}] gives 2.
            Object length = runtime.callComponentMethod(jsonUtils1Symbol, arrayLengthSymbol, lengthArgs, arrayLengthTypes);
            // With a length of 2, the loop body is called with 1 and then 2. With a length of 0 it
            // is not called at all.
            runtime.yailForRange(tareasLoopBody, num1, length, num1);
            // createArgs starts as a one-element list holding LISTA_TAREAS, and chain4 appends
            // four more values to it. ICONOS appears twice, filling the second and third slots,
            // followed by TITULOS and SUBTITULOS, for the five values createListTypes expects.
            Pair createListArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(listaTareasSymbol));
            LList.chain4(createListArgs,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(iconosGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(iconosGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(titulosGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(subtitulosGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(customListView1Symbol, createListSymbol, createListArgs, createListTypes);
            // Once the list is built, both the progress bar and the empty-state panel are hidden.
            // The second call's result is returned as the handler's value.
            runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, visibleSymbol, falseValue, booleanSymbol);
            return runtime.setAndCoerceProperty$Ex(contenedorInfoSymbol, visibleSymbol, falseValue, booleanSymbol);
        }
        // Empty-reply path: the info panel is shown, the progress bar hidden, and the snackbar
        // text set before Show so the notice reads "No hay tareas pendientes".
        runtime.setAndCoerceProperty$Ex(contenedorInfoSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, visibleSymbol, falseValue, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textPropertySymbol, "No hay tareas pendientes", textSymbol);
        LList empty = LList.Empty;
        return runtime.callComponentMethod(snackbar1Symbol, showSymbol, empty, empty);
    }

    /**
     * Receives four values from the list view but uses only the last one, position. The three
     * others are sanitized and their results discarded. The handler opens Detail_tarea with the
     * tapped task as a one-element JSON array text.
     */
    public Object Custom_ListView1$onClick_List_Item(Object firstValue, Object secondValue, Object thirdValue,
            Object position) throws Throwable {
        runtime.sanitizeComponentData(firstValue);
        runtime.sanitizeComponentData(secondValue);
        runtime.sanitizeComponentData(thirdValue);
        Object sanitizedPosition = runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        ModuleMethod openWithStartValue = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod join = strings.string$Mnappend;
        // The tapped position plus 1 is used as the index into the full TAREAS JSON text; for
        // example, position 2 becomes index 3. An unbound position signals an Unbound Variable
        // error before the addition.
        Pair indexArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tareasGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(sanitizedPosition instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(positionSymbol), " is not bound in the current context"),
                "Unbound Variable") : sanitizedPosition, num1), addTypes, "+"));
        // The fetched object is joined between "[" and "]". For example, {"id":5} becomes
        // [{"id":5}], which is passed as the start value when Detalle_tarea is opened.
        return runtime.callYailPrimitive(openWithStartValue,
                LList.list2("Detalle_tarea",
                runtime.callYailPrimitive(join,
                LList.list3("[", runtime.callComponentMethod(jsonUtils1Symbol, getObjectByIndexSymbol, indexArgs,
                getObjectByIndexTypes), "]"), joinTypes, "join")), openScreenWithValueTypes,
                "open another screen with start value");
    }

    /**
     * Returns the runtime class's simple name, which dispatchGenericEvent uses to build its any$
     * handler name. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Replaces any existing binding for the same symbol. The log text is formatted on every call
     * even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not yet been created by run or the symbol is
     * unbound. This lets callers tell absence apart by passing a sentinel such as Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this assumes form$Mnenvironment already exists. Before run
     * has created it, the call would fail on a null environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores the value that $define computes for each queued global, replacing any earlier binding
     * of the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Stores a (component . event) pair at the front of the queue. $define reads car and cdr of
     * each pair to register delegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is the four-element list (container type name initializer). $define reads these
     * with car, cadr, caddr and cadddr, so changing the order here breaks creation.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name initializer). $define applies the initializer with no arguments and
     * stores the result under the name.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is forced, not called, in $define, so it must be something misc.force accepts,
     * such as the Promise built in run.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through its getMessage part and shows a runtime-error alert
     * whose button reads End Application. YailRuntimeError supplies its own error type, and every
     * other exception uses Runtime Error. Any throwable raised while doing this is rethrown
     * unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // A component name that is not bound in the form environment falls through to the end of
        // the method, where delegation is unregistered so later events for that pair are no longer
        // routed here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The bound object must be the very component that fired, compared by identity. An
            // event from another object with the same name returns false without being
            // unregistered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list, and Scheme.apply spreads them over
                    // the handler's parameters. A handler whose arity does not match the argument
                    // count fails here and is reported through processException.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException exception) {
                    exception.printStackTrace();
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
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$, the component's simple class name, $ and the event name; a
        // Label's Click, for example, looks up any$Label$Click. An absent binding yields
        // Boolean.FALSE, and nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        Boolean falseValue = Boolean.FALSE;
        if (handler != falseValue) {
            try {
                // The handler receives the component, the notAlreadyHandled flag as a Boolean, and
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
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

    /**
     * The handler symbol comes from EventDispatcher.makeFullEventName. Its text must equal the
     * names bound in run, such as LBL_ATRAS$Click, for the handler to be found. Null names are
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported without stopping the method, so whatever run
                // managed to queue is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Tareas = this;
            // The form is bound under its own symbol because components queued with tareasSymbol
            // as their container look the form up by that name.
            addToFormEnvironment(tareasSymbol, this);
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // The reversed component list is kept and walked three times below, so all three
                // passes see the same declaration order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // This is queued after the reversal of the component list but before the reversal
                // of the global list, so it ends up last among the globals.
                addToGlobalVars(theNullValueSymbol, theNullValueInit);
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
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds the component from its class-name text and its container.
                    // A container that was queued later than its child would not yet be bound, and
                    // the lookup would return Boolean.FALSE instead.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new object is written to the field whose name is the component's symbol,
                    // and is also bound in the environment, so both Java code and name lookups
                    // reach it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated in declaration order, each initializer called with no
                // arguments. This runs after every component exists, so an initializer may read a
                // component.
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
                    // Components queued with Boolean.FALSE as their initializer are skipped here
                    // because they have no designer properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Each component is read back from its field and passed to callInitialize, in
                    // declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts each symbol to its text, joins the texts with string-append and returns the result
     * as a symbol. For example, LBL_ATRAS and $Click give LBL_ATRAS$Click. The names are collected
     * in reverse and then put back in order with reverseInPlace, and an element that is not a
     * Symbol throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Registers the module and creates one frame, which points back at this form. Every
     * ModuleMethod here shares that frame and is told apart by its selector number.
     */
    public Tareas() {
        ModuleInfo.register(this);
        Tareas$frame frame = new Tareas$frame();
        frame.form = this;
        // Arity codes put the maximum count in the bits from 12 up and the minimum in the low
        // bits. So 4097 is exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly
        // four, and 0 none.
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
        // Initializer for *the-null-value*, which $define queues last. It carries a
        // source-location property.
        ModuleMethod nullValueInit = new ModuleMethod(frame, 18, null, 0);
        nullValueInit.setProperty("source-location", "/tmp/runtime1159875334680131322.scm:634");
        theNullValueInit = nullValueInit;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        secondDeobfuscatedInit = new ModuleMethod(frame, 20, null, 0);
        firstDeobfuscatedInit = new ModuleMethod(frame, 21, null, 0);
        iconosInit = new ModuleMethod(frame, 22, null, 0);
        subtitulosInit = new ModuleMethod(frame, 23, null, 0);
        titulosInit = new ModuleMethod(frame, 24, null, 0);
        tareasInit = new ModuleMethod(frame, 25, null, 0);
        obtenerTareasEmpleadoReplProc = new ModuleMethod(frame, 26, null, 4097);
        obtenerTareasEmpleadoProc = new ModuleMethod(frame, 27, null, 4097);
        obtenerTareasEmpleadoInit = new ModuleMethod(frame, 28, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 29, null, 0);
        Tareas$BackPressed = new ModuleMethod(frame, 30, tareasBackPressedSymbol, 0);
        Tareas$Initialize = new ModuleMethod(frame, 31, tareasInitializeSymbol, 0);
        headerInitRepl = new ModuleMethod(frame, 32, null, 0);
        headerInit = new ModuleMethod(frame, 33, null, 0);
        spacer2InitRepl = new ModuleMethod(frame, 34, null, 0);
        spacer2Init = new ModuleMethod(frame, 35, null, 0);
        lblAtrasInitRepl = new ModuleMethod(frame, 36, null, 0);
        lblAtrasInit = new ModuleMethod(frame, 37, null, 0);
        LBL_ATRAS$Click = new ModuleMethod(frame, 38, lblAtrasClickSymbol, 0);
        spacer7InitRepl = new ModuleMethod(frame, 39, null, 0);
        spacer7Init = new ModuleMethod(frame, 40, null, 0);
        contenedorInitRepl = new ModuleMethod(frame, 41, null, 0);
        contenedorInit = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 44, null, 0);
        image1InitRepl = new ModuleMethod(frame, 45, null, 0);
        image1Init = new ModuleMethod(frame, 46, null, 0);
        spacer3InitRepl = new ModuleMethod(frame, 47, null, 0);
        spacer3Init = new ModuleMethod(frame, 48, null, 0);
        label5InitRepl = new ModuleMethod(frame, 49, null, 0);
        label5Init = new ModuleMethod(frame, 50, null, 0);
        label6InitRepl = new ModuleMethod(frame, 51, null, 0);
        label6Init = new ModuleMethod(frame, 52, null, 0);
        spacer4InitRepl = new ModuleMethod(frame, 53, null, 0);
        spacer4Init = new ModuleMethod(frame, 54, null, 0);
        contenedorInfoInitRepl = new ModuleMethod(frame, 55, null, 0);
        contenedorInfoInit = new ModuleMethod(frame, 56, null, 0);
        spacer9InitRepl = new ModuleMethod(frame, 57, null, 0);
        spacer9Init = new ModuleMethod(frame, 58, null, 0);
        label8InitRepl = new ModuleMethod(frame, 59, null, 0);
        label8Init = new ModuleMethod(frame, 60, null, 0);
        spacer8InitRepl = new ModuleMethod(frame, 61, null, 0);
        spacer8Init = new ModuleMethod(frame, 62, null, 0);
        label9InitRepl = new ModuleMethod(frame, 63, null, 0);
        label9Init = new ModuleMethod(frame, 64, null, 0);
        spacer10InitRepl = new ModuleMethod(frame, 65, null, 0);
        spacer10Init = new ModuleMethod(frame, 66, null, 0);
        linearProgressbar1InitRepl = new ModuleMethod(frame, 67, null, 0);
        linearProgressbar1Init = new ModuleMethod(frame, 68, null, 0);
        spacer5InitRepl = new ModuleMethod(frame, 69, null, 0);
        spacer5Init = new ModuleMethod(frame, 70, null, 0);
        listaTareasInitRepl = new ModuleMethod(frame, 71, null, 0);
        listaTareasInit = new ModuleMethod(frame, 72, null, 0);
        spacer6InitRepl = new ModuleMethod(frame, 73, null, 0);
        spacer6Init = new ModuleMethod(frame, 74, null, 0);
        mySqlTareasInitRepl = new ModuleMethod(frame, 75, null, 0);
        mySqlTareasInit = new ModuleMethod(frame, 76, null, 0);
        tareasLoopBody = new ModuleMethod(frame, 77, null, 4097);
        MySQL_TAREAS$Got_Run_Query = new ModuleMethod(frame, 78, mySqlTareasGotRunQuerySymbol, 4097);
        customListView1InitRepl = new ModuleMethod(frame, 79, null, 0);
        customListView1Init = new ModuleMethod(frame, 80, null, 0);
        Custom_ListView1$onClick_List_Item = new ModuleMethod(frame, 81, customListView1OnClickListItemSymbol, 16388);
        eviidbInitRepl = new ModuleMethod(frame, 82, null, 0);
        eviidbInit = new ModuleMethod(frame, 83, null, 0);
    }

    /**
     * Does nothing, so the messages built by addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define are dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Uses Boolean.FALSE as the default, which dispatchGenericEvent relies on to detect a missing
     * handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Rethrows any throwable, checked or not, without declaring it: the cast to T is unchecked and
     * erased at run time. The RuntimeException return type lets callers write "throw
     * sneakyThrow(thrown)" so the compiler sees that control ends there. The method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
