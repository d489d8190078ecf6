/*
 * Builds and runs the task-detail screen of an App Inventor app on the Kawa runtime. The
 * constructor wraps every handler, init thunk and procedure body in a ModuleMethod.
 * run(CallContext) then registers globals, procedures, components and events, either straight into
 * the live REPL or into queues that $define drains in a fixed order: screen properties, component
 * creation, global inits, designer properties, then Initialize events. After that, the handlers
 * share state through form-environment globals: g$TAREA holds the task on show, g$LATITUD and
 * g$LONGITUD the last position, and g$FOTO and g$URL_FOTO the photo path and its uploaded address.
 */
package com.cynetro.lanlania.EVII;

import _COROUTINE.a_2;

import android.os.Bundle;

import com.dravotro.fileuploader.FileUploader;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronFAB;
import com.google.appinventor.components.runtime.NiotronGoogleMaps;
import com.google.appinventor.components.runtime.Notifier;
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
import yt.deephost.cameraimagepicker.CameraImagePicker;

/**
 * Task detail. Opened from Tareas with a one-row JSON array as start value, it shows the task,
 * takes photo evidence (camera, upload, then a tbl_evidencias row with the GPS position, date and
 * time) and finishes the task (tbl_tareas: fecha_realizacion, observaciones, estado 'completada').
 * Several symbol fields are named by the frame after something else than the text they hold (for
 * instance widthProperty holds "Height"); the texts follow the designer's property order.
 */
public class Detalle_tarea extends Form implements Runnable {
    /**
     * Static slots for the ModuleMethods that the constructor creates, each wrapping one selector
     * number of the frame object. Because they are static, every newly constructed Detalle_tarea
     * overwrites them. run(CallContext) reads them when it queues globals, procedures and
     * components, so the constructor must have run before run is entered, or null would be queued.
     */
    public static ModuleMethod theNullValueInit = null;
    public static ModuleMethod serverInit = null;
    /**
     * Each procedure has a REPL body that takes the procedure's own arguments (16388, four
     * arguments, for insertarEvidenciaReplProc) and an ...Init thunk that takes none. procedure()
     * hands the REPL body to the REPL and queues the thunk for $define.
     */
    public static ModuleMethod insertarEvidenciaReplProc = null, globalInitValue = null, insertarEvidenciaInit = null;
    public static ModuleMethod mysqlUrlInit = null, mysqlKeyInit = null, latitudInit = null, longitudInit = null, fotoInit = null;
    public static ModuleMethod iconosInit = null, titulosInit = null, subtitulosInit = null, tareaInit = null, urlFotoInit = null;
    public static ModuleMethod tareasInit = null;
    public static ModuleMethod estilosReplProc = null, headerPosition = null, estilosInit = null;
    public static ModuleMethod finalizarTareaReplProc = null, itemPosition = null, finalizarTareaInit = null;
    public static ModuleMethod obtenerTareasReplProc = null, listPosition = null, obtenerTareasInit = null;
    public static ModuleMethod formPropertiesInit = null;
    /**
     * Every component has a pair of thunks. ...InitRepl goes to addComponentWithinRepl when the
     * REPL is live. ...Init is queued by addToComponents and run by $define's designer-property
     * loop after all components and globals exist.
     */
    public static ModuleMethod headerInitRepl = null, headerInit = null, spacer1InitRepl = null, spacer1Init = null;
    public static ModuleMethod lblAtrasInitRepl = null, lblAtrasInit = null, spacer2InitRepl = null, spacer2Init = null;
    public static ModuleMethod lblConcluirInitRepl = null, lblConcluirInit = null, spacer3InitRepl = null, spacer3Init = null;
    public static ModuleMethod lblCamaraInitRepl = null, lblCamaraInit = null, spacer4InitRepl = null, spacer4Init = null;
    public static ModuleMethod googleMaps1InitRepl = null, googleMaps1Init = null;
    public static ModuleMethod contenedorInitRepl = null, contenedorInit = null;
    public static ModuleMethod verticalArrangement1InitRepl = null, verticalArrangement1Init = null;
    public static ModuleMethod horizontalArrangement1InitRepl = null, horizontalArrangement1Init = null;
    public static ModuleMethod image1InitRepl = null, image1Init = null, label1InitRepl = null, label1Init = null;
    public static ModuleMethod verticalArrangement2InitRepl = null, verticalArrangement2Init = null;
    public static ModuleMethod horizontalArrangement2InitRepl = null, horizontalArrangement2Init = null;
    public static ModuleMethod lblClienteInitRepl = null, lblClienteInit = null, spacer5InitRepl = null, spacer5Init = null;
    public static ModuleMethod spacer6InitRepl = null, spacer6Init = null, label2InitRepl = null, label2Init = null;
    public static ModuleMethod spacer7InitRepl = null, spacer7Init = null;
    public static ModuleMethod horizontalArrangement3InitRepl = null, horizontalArrangement3Init = null;
    public static ModuleMethod spacer8InitRepl = null, spacer8Init = null;
    public static ModuleMethod horizontalArrangement4InitRepl = null, horizontalArrangement4Init = null;
    public static ModuleMethod lblDescripcionInitRepl = null, lblDescripcionInit = null;
    public static ModuleMethod spacer9InitRepl = null, spacer9Init = null, label3InitRepl = null, label3Init = null;
    public static ModuleMethod spacer10InitRepl = null, spacer10Init = null;
    public static ModuleMethod horizontalArrangement5InitRepl = null, horizontalArrangement5Init = null;
    public static ModuleMethod spacer11InitRepl = null, spacer11Init = null;
    public static ModuleMethod horizontalArrangement6InitRepl = null, horizontalArrangement6Init = null;
    public static ModuleMethod label4InitRepl = null, label4Init = null, lblCreadorInitRepl = null, lblCreadorInit = null;
    public static ModuleMethod spacer12InitRepl = null, spacer12Init = null;
    public static ModuleMethod horizontalArrangement7InitRepl = null, horizontalArrangement7Init = null;
    public static ModuleMethod label5InitRepl = null, label5Init = null, lblEmpleadoInitRepl = null, lblEmpleadoInit = null;
    public static ModuleMethod spacer13InitRepl = null, spacer13Init = null, label6InitRepl = null, label6Init = null;
    public static ModuleMethod spacer14InitRepl = null, spacer14Init = null;
    public static ModuleMethod horizontalArrangement8InitRepl = null, horizontalArrangement8Init = null;
    public static ModuleMethod spacer15InitRepl = null, spacer15Init = null;
    public static ModuleMethod verticalArrangement3InitRepl = null, verticalArrangement3Init = null;
    public static ModuleMethod horizontalArrangement9InitRepl = null, horizontalArrangement9Init = null;
    public static ModuleMethod label7InitRepl = null, label7Init = null;
    public static ModuleMethod lblFechaCreacionInitRepl = null, lblFechaCreacionInit = null;
    public static ModuleMethod horizontalArrangement10InitRepl = null, horizontalArrangement10Init = null;
    public static ModuleMethod label8InitRepl = null, label8Init = null;
    public static ModuleMethod lblFechaFinalizacionInitRepl = null, lblFechaFinalizacionInit = null;
    public static ModuleMethod spacer16InitRepl = null, spacer16Init = null, label9InitRepl = null, label9Init = null;
    public static ModuleMethod spacer17InitRepl = null, spacer17Init = null;
    public static ModuleMethod horizontalArrangement11InitRepl = null, horizontalArrangement11Init = null;
    public static ModuleMethod txtObservacionesInitRepl = null, txtObservacionesInit = null;
    public static ModuleMethod spacer18InitRepl = null, spacer18Init = null;
    public static ModuleMethod horizontalArrangement12InitRepl = null, horizontalArrangement12Init = null;
    public static ModuleMethod btnVolverInitRepl = null, btnVolverInit = null, spacer19InitRepl = null, spacer19Init = null;
    public static ModuleMethod btnFinalizarInitRepl = null, btnFinalizarInit = null;
    /**
     * tareasLoopBody takes one argument: the 1-based index that MySQL_TAREAS$Got_Run_Query's
     * yailForRange loop passes on each pass.
     */
    public static ModuleMethod mySqlTareasInitRepl = null, mySqlTareasInit = null, tareasLoopBody = null;
    public static ModuleMethod eviidbInitRepl = null, eviidbInit = null, fabCamaraInitRepl = null, fabCamaraInit = null;
    public static ModuleMethod cameraImagePicker1InitRepl = null, cameraImagePicker1Init = null;
    /**
     * Zero-argument tests that CameraImagePicker1$onGotImage runs before it accepts a photo. Any
     * result other than Boolean.FALSE counts as empty and stops the evidence.
     */
    public static ModuleMethod latitudEmptyCheck = null, longitudEmptyCheck = null;
    public static ModuleMethod clock1InitRepl = null, clock1Init = null, notifier1InitRepl = null, notifier1Init = null;
    public static ModuleMethod locationSensor1InitRepl = null, locationSensor1Init = null;
    /**
     * The live screen instance. run(CallContext) clears it, and $define sets it to this right
     * after run returns, before any component is created.
     */
    public static Detalle_tarea Detalle_tarea;

    /**
     * File name attached to every PairWithPosition that types() builds, so each argument-type cell
     * carries a file and position alongside its type tag.
     */
    private static final String YAIL = "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Detalle_tarea.yail";
    /**
     * Prefix of the built-in component class names. The joined text, such as
     * com.google.appinventor.components.runtime.Spacer, reaches Invoke.make in $define, so it must
     * stay a full package path ending in a dot.
     */
    private static final String RUNTIME_PACKAGE = "com.google.appinventor.components.runtime.";

    /**
     * Type tags passed as the last argument of setAndCoerceProperty$Ex and stored in the
     * argument-type lists. They tell the runtime how to coerce each value: text, number, boolean,
     * any, list or component.
     */
    public static final SimpleSymbol textPropertyType = (SimpleSymbol) a_2.e("text");
    public static final SimpleSymbol numberPropertyType = (SimpleSymbol) a_2.e("number");
    public static final SimpleSymbol booleanPropertyType = (SimpleSymbol) a_2.e("boolean");
    public static final SimpleSymbol anyType = (SimpleSymbol) a_2.e("any");
    public static final SimpleSymbol listType = (SimpleSymbol) a_2.e("list");
    public static final SimpleSymbol componentType = (SimpleSymbol) a_2.e("component");
    /**
     * Names under which the framework procedures are known. The constructor pairs each with its
     * ModuleMethod, for example lookupHandlerSymbol with lookup$Mnhandler and dispatchEventSymbol
     * with dispatchEvent.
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
     * *the-null-value* is queued as a global by $define itself, after run has queued all the
     * others. Once the queue is reversed it is therefore the last global initialized.
     */
    public static final SimpleSymbol theNullValueSymbol = (SimpleSymbol) a_2.e("*the-null-value*");
    public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) a_2.e("getMessage");
    /**
     * The screen's own name. It names both environments, serves as the container symbol of every
     * top-level component, and is bound to this by $define so those components find their parent.
     */
    public static final SimpleSymbol detalleTareaSymbol = (SimpleSymbol) a_2.e("Detalle_tarea");

    // Component types (plain and REPL class names).
    public static final FString horizontalArrangementType = new FString(RUNTIME_PACKAGE + "HorizontalArrangement");
    /**
     * Each Repl twin holds the same class name as its plain field. component() gives the plain one
     * to addToComponents and the twin to addComponentWithinRepl, so the app and the REPL build the
     * same class.
     */
    public static final FString horizontalArrangementTypeRepl = new FString(RUNTIME_PACKAGE + "HorizontalArrangement");
    public static final FString verticalArrangementType = new FString(RUNTIME_PACKAGE + "VerticalArrangement");
    public static final FString verticalArrangementTypeRepl = new FString(RUNTIME_PACKAGE + "VerticalArrangement");
    public static final FString verticalScrollArrangementType = new FString(RUNTIME_PACKAGE + "VerticalScrollArrangement");
    public static final FString verticalScrollArrangementTypeRepl = new FString(RUNTIME_PACKAGE + "VerticalScrollArrangement");
    public static final FString spacerType = new FString(RUNTIME_PACKAGE + "Spacer");
    public static final FString spacerTypeRepl = new FString(RUNTIME_PACKAGE + "Spacer");
    public static final FString labelType = new FString(RUNTIME_PACKAGE + "Label");
    public static final FString labelTypeRepl = new FString(RUNTIME_PACKAGE + "Label");
    public static final FString imageType = new FString(RUNTIME_PACKAGE + "Image");
    public static final FString imageTypeRepl = new FString(RUNTIME_PACKAGE + "Image");
    public static final FString textBoxType = new FString(RUNTIME_PACKAGE + "TextBox");
    public static final FString textBoxTypeRepl = new FString(RUNTIME_PACKAGE + "TextBox");
    public static final FString buttonType = new FString(RUNTIME_PACKAGE + "Button");
    public static final FString buttonTypeRepl = new FString(RUNTIME_PACKAGE + "Button");
    public static final FString googleMapsType = new FString(RUNTIME_PACKAGE + "NiotronGoogleMaps");
    public static final FString googleMapsTypeRepl = new FString(RUNTIME_PACKAGE + "NiotronGoogleMaps");
    public static final FString fabType = new FString(RUNTIME_PACKAGE + "NiotronFAB");
    public static final FString fabTypeRepl = new FString(RUNTIME_PACKAGE + "NiotronFAB");
    public static final FString beautifyType = new FString(RUNTIME_PACKAGE + "NiotronBeautify");
    public static final FString beautifyTypeRepl = new FString(RUNTIME_PACKAGE + "NiotronBeautify");
    public static final FString colorUtilsType = new FString(RUNTIME_PACKAGE + "NiotronColorUtils");
    public static final FString colorUtilsTypeRepl = new FString(RUNTIME_PACKAGE + "NiotronColorUtils");
    public static final FString tinyDbType = new FString(RUNTIME_PACKAGE + "TinyDB");
    public static final FString tinyDbTypeRepl = new FString(RUNTIME_PACKAGE + "TinyDB");
    public static final FString clockType = new FString(RUNTIME_PACKAGE + "Clock");
    public static final FString clockTypeRepl = new FString(RUNTIME_PACKAGE + "Clock");
    public static final FString notifierType = new FString(RUNTIME_PACKAGE + "Notifier");
    public static final FString notifierTypeRepl = new FString(RUNTIME_PACKAGE + "Notifier");
    public static final FString locationSensorType = new FString(RUNTIME_PACKAGE + "LocationSensor");
    public static final FString locationSensorTypeRepl = new FString(RUNTIME_PACKAGE + "LocationSensor");
    /**
     * Extension classes outside the runtime package are named in full, because Invoke.make
     * instantiates exactly the class named. Moving an extension to another package must be
     * mirrored in both strings of its pair.
     */
    public static final FString mySqlDatabaseType = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    public static final FString mySqlDatabaseTypeRepl = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    public static final FString queryMySqlType = new FString("com.lanlania.QueryMySQL.QueryMySQL");
    public static final FString queryMySqlTypeRepl = new FString("com.lanlania.QueryMySQL.QueryMySQL");
    public static final FString timeHelpersType = new FString("com.lanlania.timehelper.TimeHelpers");
    public static final FString timeHelpersTypeRepl = new FString("com.lanlania.timehelper.TimeHelpers");
    public static final FString jsonUtilsType = new FString("in.jsonutils.JsonUtils");
    public static final FString jsonUtilsTypeRepl = new FString("in.jsonutils.JsonUtils");
    public static final FString cameraImagePickerType = new FString("yt.deephost.cameraimagepicker.CameraImagePicker");
    public static final FString cameraImagePickerTypeRepl = new FString("yt.deephost.cameraimagepicker.CameraImagePicker");
    public static final FString fileUploaderType = new FString("com.dravotro.fileuploader.FileUploader");
    public static final FString fileUploaderTypeRepl = new FString("com.dravotro.fileuploader.FileUploader");

    // Components.
    public static final SimpleSymbol headerSymbol = (SimpleSymbol) a_2.e("HEADER");
    /**
     * Component names used as form-environment keys and as the names of the public component
     * fields. $define sets each field by this text through SlotSet, so a symbol and its field must
     * stay spelt alike, for example HEADER or LBL_ATRAS.
     */
    public static final SimpleSymbol spacer1Symbol = (SimpleSymbol) a_2.e("Spacer1");
    public static final SimpleSymbol lblAtrasSymbol = (SimpleSymbol) a_2.e("LBL_ATRAS");
    public static final SimpleSymbol spacer2Symbol = (SimpleSymbol) a_2.e("Spacer2");
    public static final SimpleSymbol lblConcluirSymbol = (SimpleSymbol) a_2.e("LBL_CONCLUIR");
    public static final SimpleSymbol spacer3Symbol = (SimpleSymbol) a_2.e("Spacer3");
    public static final SimpleSymbol lblCamaraSymbol = (SimpleSymbol) a_2.e("LBL_CAMARA");
    public static final SimpleSymbol spacer4Symbol = (SimpleSymbol) a_2.e("Spacer4");
    /**
     * The symbol for Google_Maps1, used by the map's three event registrations and by setupMap.
     */
    public static final SimpleSymbol boxComponent = (SimpleSymbol) a_2.e("Google_Maps1");
    public static final SimpleSymbol contenedorSymbol = (SimpleSymbol) a_2.e("CONTENEDOR");
    public static final SimpleSymbol verticalArrangement1Symbol = (SimpleSymbol) a_2.e("Vertical_Arrangement1");
    public static final SimpleSymbol horizontalArrangement1Symbol = (SimpleSymbol) a_2.e("Horizontal_Arrangement1");
    public static final SimpleSymbol image1Symbol = (SimpleSymbol) a_2.e("Image1");
    public static final SimpleSymbol label1Symbol = (SimpleSymbol) a_2.e("Label1");
    /**
     * The symbol for Vertical_Arrangement2. Most task rows are registered inside it, and
     * setupInputs gives it a border, rounded corners and a background.
     */
    public static final SimpleSymbol cardSymbol = (SimpleSymbol) a_2.e("Vertical_Arrangement2");
    public static final SimpleSymbol horizontalArrangement2Symbol = (SimpleSymbol) a_2.e("Horizontal_Arrangement2");
    /**
     * LBL_CLIENTE, whose text Initialize sets from the task's nombre_cliente field.
     */
    public static final SimpleSymbol nameLabel = (SimpleSymbol) a_2.e("LBL_CLIENTE");
    public static final SimpleSymbol cardComponent = (SimpleSymbol) a_2.e("Spacer5");
    public static final SimpleSymbol detailComponent = (SimpleSymbol) a_2.e("Spacer6");
    public static final SimpleSymbol descriptionComponent = (SimpleSymbol) a_2.e("Label2");
    public static final SimpleSymbol subtitleComponent = (SimpleSymbol) a_2.e("Spacer7");
    public static final SimpleSymbol actionComponent = (SimpleSymbol) a_2.e("Horizontal_Arrangement3");
    public static final SimpleSymbol rowComponent = (SimpleSymbol) a_2.e("Spacer8");
    public static final SimpleSymbol columnComponent = (SimpleSymbol) a_2.e("Horizontal_Arrangement4");
    public static final SimpleSymbol descriptionLabel = (SimpleSymbol) a_2.e("LBL_DESCRIPCION");
    public static final SimpleSymbol rowLabelComponent = (SimpleSymbol) a_2.e("Spacer9");
    public static final SimpleSymbol assignmentLabel = (SimpleSymbol) a_2.e("Label3");
    public static final SimpleSymbol dateRowComponent = (SimpleSymbol) a_2.e("Spacer10");
    public static final SimpleSymbol dateValueComponent = (SimpleSymbol) a_2.e("Horizontal_Arrangement5");
    public static final SimpleSymbol endDateComponent = (SimpleSymbol) a_2.e("Spacer11");
    public static final SimpleSymbol pendingSectionComponent = (SimpleSymbol) a_2.e("Horizontal_Arrangement6");
    public static final SimpleSymbol createdByLabel = (SimpleSymbol) a_2.e("Label4");
    public static final SimpleSymbol creatorNameLabel = (SimpleSymbol) a_2.e("LBL_CREADOR");
    public static final SimpleSymbol startDateComponent = (SimpleSymbol) a_2.e("Spacer12");
    public static final SimpleSymbol tasksSectionComponent = (SimpleSymbol) a_2.e("Horizontal_Arrangement7");
    public static final SimpleSymbol assignedToLabel = (SimpleSymbol) a_2.e("Label5");
    public static final SimpleSymbol assignedNameLabel = (SimpleSymbol) a_2.e("LBL_EMPLEADO");
    public static final SimpleSymbol assignedRowComponent = (SimpleSymbol) a_2.e("Spacer13");
    public static final SimpleSymbol datesLabel = (SimpleSymbol) a_2.e("Label6");
    public static final SimpleSymbol startRowComponent = (SimpleSymbol) a_2.e("Spacer14");
    public static final SimpleSymbol progressComponent = (SimpleSymbol) a_2.e("Horizontal_Arrangement8");
    public static final SimpleSymbol endRowComponent = (SimpleSymbol) a_2.e("Spacer15");
    public static final SimpleSymbol finishComponent = (SimpleSymbol) a_2.e("Vertical_Arrangement3");
    public static final SimpleSymbol observationsComponent = (SimpleSymbol) a_2.e("Horizontal_Arrangement9");
    public static final SimpleSymbol creationLabel = (SimpleSymbol) a_2.e("Label7");
    public static final SimpleSymbol dateLabel = (SimpleSymbol) a_2.e("LBL_FECHA_CREACION");
    public static final SimpleSymbol creationRowComponent = (SimpleSymbol) a_2.e("Horizontal_Arrangement10");
    public static final SimpleSymbol finalDateLabel = (SimpleSymbol) a_2.e("Label8");
    public static final SimpleSymbol dateValueLabel = (SimpleSymbol) a_2.e("LBL_FECHA_FINALIZACION");
    public static final SimpleSymbol observationsLabel = (SimpleSymbol) a_2.e("Spacer16");
    public static final SimpleSymbol observationsTitle = (SimpleSymbol) a_2.e("Label9");
    public static final SimpleSymbol finalRowComponent = (SimpleSymbol) a_2.e("Spacer17");
    public static final SimpleSymbol observationsSection = (SimpleSymbol) a_2.e("Horizontal_Arrangement11");
    /**
     * TXT_OBSERVACIONES, the only text box; Initialize fills it from the task's observaciones
     * field.
     */
    public static final SimpleSymbol textBoxName = (SimpleSymbol) a_2.e("TXT_OBSERVACIONES");
    public static final SimpleSymbol footerComponent = (SimpleSymbol) a_2.e("Spacer18");
    public static final SimpleSymbol signatureComponent = (SimpleSymbol) a_2.e("Horizontal_Arrangement12");
    public static final SimpleSymbol volverButton = (SimpleSymbol) a_2.e("BTN_VOLVER");
    public static final SimpleSymbol scrollComponent = (SimpleSymbol) a_2.e("Spacer19");
    public static final SimpleSymbol finalizeButton = (SimpleSymbol) a_2.e("BTN_FINALIZAR");
    /**
     * MySQL_TAREAS is the only MySQL component registered with designer inits. MySQL_FINALIZAR and
     * MySQL_FOTO are registered with FALSE for both inits, so no properties are applied to them.
     */
    public static final SimpleSymbol notifierComponent = (SimpleSymbol) a_2.e("MySQL_TAREAS");
    /**
     * EVIIDB, the TinyDB that userValue reads under the tag USUARIO every time an employee field
     * is needed.
     */
    public static final SimpleSymbol usuarioComponent = (SimpleSymbol) a_2.e("EVIIDB");
    public static final SimpleSymbol finishQueryComponent = (SimpleSymbol) a_2.e("MySQL_FINALIZAR");
    public static final SimpleSymbol cameraButton = (SimpleSymbol) a_2.e("FAB_CAMARA");
    public static final SimpleSymbol imageComponent = (SimpleSymbol) a_2.e("CameraImagePicker1");
    public static final SimpleSymbol evidenceQueryComponent = (SimpleSymbol) a_2.e("MySQL_FOTO");
    public static final SimpleSymbol imageViewComponent = (SimpleSymbol) a_2.e("Clock1");
    /**
     * Notifier1, the notifier behind every dialog() call and the alert in
     * MySQL_FINALIZAR$On_Success; Notifier_FINALIZAR_TAREA is kept apart for the finish question.
     */
    public static final SimpleSymbol photoComponent = (SimpleSymbol) a_2.e("Notifier1");
    public static final SimpleSymbol photoComponent2 = (SimpleSymbol) a_2.e("Location_Sensor1");
    public static final SimpleSymbol notifierFinalizarSymbol = (SimpleSymbol) a_2.e("Notifier_FINALIZAR_TAREA");
    public static final SimpleSymbol fileUploaderSymbol = (SimpleSymbol) a_2.e("FileUploader1");
    public static final SimpleSymbol queryBuilderComponent = (SimpleSymbol) a_2.e("QueryMySQL1");
    public static final SimpleSymbol dateTimeComponent = (SimpleSymbol) a_2.e("TimeHelpers1");
    public static final SimpleSymbol jsonComponent = (SimpleSymbol) a_2.e("JsonUtils1");
    public static final SimpleSymbol beautifySymbol = (SimpleSymbol) a_2.e("Beautify1");
    public static final SimpleSymbol colorUtilsSymbol = (SimpleSymbol) a_2.e("Color_Utils1");

    // Properties.
    public static final SimpleSymbol paddingProperty = (SimpleSymbol) a_2.e("HeihMargin");
    /**
     * Each setter call below passes one of these fields, so the quoted text, not the field name,
     * decides which property is written.
     */
    public static final SimpleSymbol marginProperty = (SimpleSymbol) a_2.e("HeihPadding");
    public static final SimpleSymbol enabledProperty = (SimpleSymbol) a_2.e("Visible");
    public static final SimpleSymbol fontSizeProperty = (SimpleSymbol) a_2.e("FontSize");
    public static final SimpleSymbol fontFaceProperty = (SimpleSymbol) a_2.e("FontTypeface");
    public static final SimpleSymbol textProperty = (SimpleSymbol) a_2.e("Text");
    public static final SimpleSymbol widthProperty = (SimpleSymbol) a_2.e("Height");
    public static final SimpleSymbol heightProperty = (SimpleSymbol) a_2.e("Width");
    public static final SimpleSymbol alignmentProperty = (SimpleSymbol) a_2.e("BackgroundColor");
    public static final SimpleSymbol sizeProperty = (SimpleSymbol) a_2.e("AlignHorizontal");
    public static final SimpleSymbol visibleProperty = (SimpleSymbol) a_2.e("AlignVertical");
    public static final SimpleSymbol hintProperty = (SimpleSymbol) a_2.e("Hint");
    public static final SimpleSymbol multilineProperty = (SimpleSymbol) a_2.e("MultiLine");
    public static final SimpleSymbol textAlignmentProperty = (SimpleSymbol) a_2.e("Shape");
    public static final SimpleSymbol shapeProperty = (SimpleSymbol) a_2.e("TextColor");
    public static final SimpleSymbol enabledFlagProperty = (SimpleSymbol) a_2.e("Show_Alert");
    public static final SimpleSymbol databaseNameProperty = (SimpleSymbol) a_2.e("Namespace");
    public static final SimpleSymbol cameraImageProperty = (SimpleSymbol) a_2.e("Icon");
    public static final SimpleSymbol cameraGravityProperty = (SimpleSymbol) a_2.e("IconColor");
    public static final SimpleSymbol imageHeightProperty = (SimpleSymbol) a_2.e("ImageQuality");
    public static final SimpleSymbol imageVisibleProperty = (SimpleSymbol) a_2.e("TimerEnabled");
    public static final SimpleSymbol photoProperty = (SimpleSymbol) a_2.e("NotifierLength");
    public static final SimpleSymbol photoProperty2 = (SimpleSymbol) a_2.e("TimeInterval");
    /**
     * Property names of the MySQL components. No shown setter uses them; the connection values
     * live in the globals g$MYSQL_URL and g$MYSQL_KEY.
     */
    public static final SimpleSymbol serverProperty = (SimpleSymbol) a_2.e("MySQL_URL");
    public static final SimpleSymbol tokenProperty = (SimpleSymbol) a_2.e("MySQL_Key");
    public static final SimpleSymbol pictureProperty = (SimpleSymbol) a_2.e("Picture");
    public static final SimpleSymbol accentColorProperty = (SimpleSymbol) a_2.e("AccentColor");
    public static final SimpleSymbol actionBarProperty = (SimpleSymbol) a_2.e("ActionBar");
    public static final SimpleSymbol appNameProperty = (SimpleSymbol) a_2.e("AppName");
    public static final SimpleSymbol highQualityImagesProperty = (SimpleSymbol) a_2.e("HighQualityImages");
    public static final SimpleSymbol navigationBarColorProperty = (SimpleSymbol) a_2.e("NavigationBarColor");
    public static final SimpleSymbol primaryColorProperty = (SimpleSymbol) a_2.e("PrimaryColor");
    public static final SimpleSymbol primaryColorDarkProperty = (SimpleSymbol) a_2.e("PrimaryColorDark");
    public static final SimpleSymbol screenOrientationProperty = (SimpleSymbol) a_2.e("ScreenOrientation");
    public static final SimpleSymbol showAboutInMenuProperty = (SimpleSymbol) a_2.e("ShowAboutInMenu");
    public static final SimpleSymbol showListsAsJsonProperty = (SimpleSymbol) a_2.e("ShowListsAsJson");
    public static final SimpleSymbol showOptionsMenuProperty = (SimpleSymbol) a_2.e("ShowOptionsMenu");
    public static final SimpleSymbol sizingProperty = (SimpleSymbol) a_2.e("Sizing");
    public static final SimpleSymbol statusBarColorProperty = (SimpleSymbol) a_2.e("StatusBarColor");
    public static final SimpleSymbol titleProperty = (SimpleSymbol) a_2.e("Title");
    public static final SimpleSymbol titleVisibleProperty = (SimpleSymbol) a_2.e("TitleVisible");

    // Methods.
    public static final SimpleSymbol currentDateMethod = (SimpleSymbol) a_2.e("GetCurrentDate");
    /**
     * Method names passed to runtime.callComponentMethod. Each must exist on the target
     * component's class; GetValue is called on both the TinyDB in userValue and the JsonUtils
     * object in taskValue.
     */
    public static final SimpleSymbol currentTimeMethod = (SimpleSymbol) a_2.e("GetCurrentTime");
    public static final SimpleSymbol insertQueryMethod = (SimpleSymbol) a_2.e("Insert");
    public static final SimpleSymbol updateQueryMethod = (SimpleSymbol) a_2.e("Update");
    public static final SimpleSymbol runQueryMethod = (SimpleSymbol) a_2.e("Run_MySQL");
    public static final SimpleSymbol getItemMethod = (SimpleSymbol) a_2.e("GetObjectByIndex");
    public static final SimpleSymbol getValueMethod = (SimpleSymbol) a_2.e("GetValue");
    public static final SimpleSymbol arrayLengthMethod = (SimpleSymbol) a_2.e("ArrayLength");
    public static final SimpleSymbol openCameraMethod = (SimpleSymbol) a_2.e("OpenCamera");
    public static final SimpleSymbol uploadFileMethod = (SimpleSymbol) a_2.e("UploadFile");
    public static final SimpleSymbol showChooseDialogMethod = (SimpleSymbol) a_2.e("ShowChooseDialog");
    public static final SimpleSymbol showMessageDialogMethod = (SimpleSymbol) a_2.e("ShowMessageDialog");
    public static final SimpleSymbol showAlertMethod = (SimpleSymbol) a_2.e("ShowAlert");
    public static final SimpleSymbol hexToColorMethod = (SimpleSymbol) a_2.e("HexToColor");
    public static final SimpleSymbol borderMethod = (SimpleSymbol) a_2.e("Border");
    public static final SimpleSymbol radiusMethod = (SimpleSymbol) a_2.e("Radius");
    public static final SimpleSymbol gradientMethod = (SimpleSymbol) a_2.e("Gradient");

    // Globals, procedures and parameters.
    public static final SimpleSymbol serverGlobal = (SimpleSymbol) a_2.e("g$server");
    /**
     * g$ names are globals and p$ names are procedures. Handlers write them with
     * addGlobalVarToCurrentFormEnvironment and read them with lookup(); names starting with $
     * alone are parameter names used only in error messages.
     */
    public static final SimpleSymbol serverVariable = (SimpleSymbol) a_2.e("g$MYSQL_URL");
    public static final SimpleSymbol tokenVariable = (SimpleSymbol) a_2.e("g$MYSQL_KEY");
    /**
     * Both location handlers write these two globals, latitude first.
     * CameraImagePicker1$onGotImage refuses a photo while either of them still tests empty.
     */
    public static final SimpleSymbol internetPositionAlt = (SimpleSymbol) a_2.e("g$LATITUD");
    public static final SimpleSymbol networkStatePositionAlt = (SimpleSymbol) a_2.e("g$LONGITUD");
    public static final SimpleSymbol fotoGlobal = (SimpleSymbol) a_2.e("g$FOTO");
    public static final SimpleSymbol imageListVariable = (SimpleSymbol) a_2.e("g$ICONOS");
    public static final SimpleSymbol nameListVariable = (SimpleSymbol) a_2.e("g$TITULOS");
    public static final SimpleSymbol summaryListVariable = (SimpleSymbol) a_2.e("g$SUBTITULOS");
    public static final SimpleSymbol tareaGlobal = (SimpleSymbol) a_2.e("g$TAREA");
    public static final SimpleSymbol urlFotoGlobal = (SimpleSymbol) a_2.e("g$URL_FOTO");
    public static final SimpleSymbol tasksVariable = (SimpleSymbol) a_2.e("g$TAREAS");
    public static final SimpleSymbol insertarEvidenciaSymbol = (SimpleSymbol) a_2.e("p$INSERTAR_EVIDENCIA");
    public static final SimpleSymbol estilosSymbol = (SimpleSymbol) a_2.e("p$ESTILOS");
    public static final SimpleSymbol finalizarTareaSymbol = (SimpleSymbol) a_2.e("p$FINALIZAR_TAREA");
    /**
     * The procedure name is matched on its exact text, so respelling it in one place only would
     * leave the procedure unbound at the call sites.
     */
    public static final SimpleSymbol obtenerTareasSymbol = (SimpleSymbol) a_2.e("p$OBTENER_TAREAS_EMPELADO");
    public static final SimpleSymbol taskIdName = (SimpleSymbol) a_2.e("$TAREA_ID");
    public static final SimpleSymbol photoName = (SimpleSymbol) a_2.e("$FOTO");
    public static final SimpleSymbol employeeIdName = (SimpleSymbol) a_2.e("$EMPLEADO_ID");
    public static final SimpleSymbol companyIdName = (SimpleSymbol) a_2.e("$EMPRESA_ID");
    public static final SimpleSymbol indexName = (SimpleSymbol) a_2.e("$number");
    public static final SimpleSymbol valueParam = (SimpleSymbol) a_2.e("$value");
    public static final SimpleSymbol imagePathParam = (SimpleSymbol) a_2.e("$imagePath");
    public static final SimpleSymbol resultParam = (SimpleSymbol) a_2.e("$result");
    public static final SimpleSymbol messageParam = (SimpleSymbol) a_2.e("$message");
    public static final SimpleSymbol choiceParam = (SimpleSymbol) a_2.e("$choice");
    public static final SimpleSymbol latitudeParam = (SimpleSymbol) a_2.e("$latitude");
    public static final SimpleSymbol longitudeParam = (SimpleSymbol) a_2.e("$longitude");

    // Events and their handlers.
    public static final SimpleSymbol backPressedSymbol = (SimpleSymbol) a_2.e("BackPressed");
    /**
     * Each handler symbol joins a component name and an event name with $. lookupHandler rebuilds
     * such a name from the two strings the dispatcher receives, so these texts must stay in
     * component$event form, as in FAB_CAMARA$Click.
     */
    public static final SimpleSymbol initializeSymbol = (SimpleSymbol) a_2.e("Initialize");
    public static final SimpleSymbol clickSymbol = (SimpleSymbol) a_2.e("Click");
    public static final SimpleSymbol mapIsReadySymbol = (SimpleSymbol) a_2.e("MapIsReady");
    public static final SimpleSymbol onLocationChangedSymbol = (SimpleSymbol) a_2.e("OnLocationChanged");
    public static final SimpleSymbol cameraPositionChangedSymbol = (SimpleSymbol) a_2.e("CameraPositionChanged");
    public static final SimpleSymbol gotRunQuerySymbol = (SimpleSymbol) a_2.e("Got_Run_Query");
    public static final SimpleSymbol onSuccessSymbol = (SimpleSymbol) a_2.e("On_Success");
    public static final SimpleSymbol onFailedSymbol = (SimpleSymbol) a_2.e("On_Failed");
    public static final SimpleSymbol onGotImageSymbol = (SimpleSymbol) a_2.e("onGotImage");
    public static final SimpleSymbol locationChangedSymbol = (SimpleSymbol) a_2.e("LocationChanged");
    public static final SimpleSymbol afterChoosingSymbol = (SimpleSymbol) a_2.e("AfterChoosing");
    public static final SimpleSymbol errorOccurredSymbol = (SimpleSymbol) a_2.e("ErrorOccurred");
    public static final SimpleSymbol responseSymbol = (SimpleSymbol) a_2.e("Response");
    public static final SimpleSymbol backPressedHandlerSymbol = (SimpleSymbol) a_2.e("Detalle_tarea$BackPressed");
    public static final SimpleSymbol initializeHandlerSymbol = (SimpleSymbol) a_2.e("Detalle_tarea$Initialize");
    public static final SimpleSymbol lblAtrasClickSymbol = (SimpleSymbol) a_2.e("LBL_ATRAS$Click");
    public static final SimpleSymbol lblConcluirClickSymbol = (SimpleSymbol) a_2.e("LBL_CONCLUIR$Click");
    public static final SimpleSymbol lblCamaraClickSymbol = (SimpleSymbol) a_2.e("LBL_CAMARA$Click");
    public static final SimpleSymbol mapIsReadyHandlerSymbol = (SimpleSymbol) a_2.e("Google_Maps1$MapIsReady");
    public static final SimpleSymbol onLocationChangedHandlerSymbol = (SimpleSymbol) a_2.e("Google_Maps1$OnLocationChanged");
    public static final SimpleSymbol cameraPositionChangedHandlerSymbol = (SimpleSymbol) a_2.e("Google_Maps1$CameraPositionChanged");
    public static final SimpleSymbol btnVolverClickSymbol = (SimpleSymbol) a_2.e("BTN_VOLVER$Click");
    public static final SimpleSymbol btnFinalizarClickSymbol = (SimpleSymbol) a_2.e("BTN_FINALIZAR$Click");
    public static final SimpleSymbol gotRunQueryHandlerSymbol = (SimpleSymbol) a_2.e("MySQL_TAREAS$Got_Run_Query");
    public static final SimpleSymbol finalizarSuccessHandlerSymbol = (SimpleSymbol) a_2.e("MySQL_FINALIZAR$On_Success");
    public static final SimpleSymbol finalizarFailedHandlerSymbol = (SimpleSymbol) a_2.e("MySQL_FINALIZAR$On_Failed");
    public static final SimpleSymbol fabCamaraClickSymbol = (SimpleSymbol) a_2.e("FAB_CAMARA$Click");
    public static final SimpleSymbol onGotImageHandlerSymbol = (SimpleSymbol) a_2.e("CameraImagePicker1$onGotImage");
    public static final SimpleSymbol fotoFailedHandlerSymbol = (SimpleSymbol) a_2.e("MySQL_FOTO$On_Failed");
    public static final SimpleSymbol fotoSuccessHandlerSymbol = (SimpleSymbol) a_2.e("MySQL_FOTO$On_Success");
    public static final SimpleSymbol locationChangedHandlerSymbol = (SimpleSymbol) a_2.e("Location_Sensor1$LocationChanged");
    public static final SimpleSymbol afterChoosingHandlerSymbol = (SimpleSymbol) a_2.e("Notifier_FINALIZAR_TAREA$AfterChoosing");
    public static final SimpleSymbol errorOccurredHandlerSymbol = (SimpleSymbol) a_2.e("FileUploader1$ErrorOccurred");
    public static final SimpleSymbol responseHandlerSymbol = (SimpleSymbol) a_2.e("FileUploader1$Response");

    // Numbers and colours (colours as unsigned 32-bit words).
    public static final IntNum fillSizeValue = IntNum.make(-2);
    /**
     * These IntNum objects are created once and shared by every setter call that uses them;
     * cardRadius, for instance, is passed four times in the Radius call and twice in the Border
     * call.
     */
    public static final IntNum wrapSizeValue = IntNum.make(20);
    public static final IntNum halfSizeValue = IntNum.make(10);
    /**
     * The value 1 serves as the 1-based index for GetObjectByIndex, as the fourth Border argument,
     * and as both the start and the step of the loop in MySQL_TAREAS$Got_Run_Query.
     */
    public static final IntNum firstIndex = IntNum.make(1);
    public static final IntNum largeFontSize = IntNum.make(16);
    public static final IntNum smallFontSize = IntNum.make(14);
    public static final IntNum descriptionHeight = IntNum.make(-2);
    public static final IntNum assignmentHeight = IntNum.make(-2);
    public static final IntNum datesHeight = IntNum.make(-2);
    public static final IntNum observationsHeight = IntNum.make(-2);
    /**
     * Values built with color() become positive numbers of up to 32 bits, while the plain
     * IntNum.make values keep their sign, so -2 stays -2.
     */
    public static final IntNum spacingValue = color(-2236963);
    public static final IntNum rowHeightValue = IntNum.make(-2);
    public static final IntNum columnHeightValue = IntNum.make(-2);
    public static final IntNum dateValueSize = color(-2236963);
    public static final IntNum dateValueHeight = IntNum.make(-2);
    public static final IntNum pendingSectionHeight = IntNum.make(-2);
    public static final IntNum tasksSectionHeight = IntNum.make(-2);
    public static final IntNum progressValue = color(-2236963);
    public static final IntNum progressHeight = IntNum.make(-2);
    public static final IntNum finishHeight = IntNum.make(-2);
    public static final IntNum sizeValue = IntNum.make(3);
    public static final IntNum visibleValue = IntNum.make(2);
    public static final IntNum observationsWidthValue = IntNum.make(120);
    public static final IntNum observationsHeightValue = IntNum.make(-2);
    public static final IntNum textBoxHeightValue = color(-657931);
    public static final IntNum signatureWidthValue = IntNum.make(60);
    public static final IntNum signatureHeightValue = IntNum.make(-2);
    public static final IntNum volverButtonSize = color(-2039584);
    public static final IntNum widthValue = IntNum.make(50);
    public static final IntNum shapeValue = color(-16098653);
    public static final IntNum finalizeSizeValue = color(-16098653);
    public static final IntNum shapeValue2 = color(-1);
    public static final IntNum cameraSizeValue = color(-16098653);
    public static final IntNum cameraGravityValue = color(-1);
    public static final IntNum cameraShapeValue = color(-1);
    public static final IntNum photoSizeValue = IntNum.make(0);
    public static final IntNum photoSizeValue2 = IntNum.make(1000);
    public static final IntNum appColor = color(-16098653);
    public static final IntNum whiteColor = color(-1);
    public static final IntNum bannerColor = color(-1444865);
    public static final IntNum headerHeight = IntNum.make(60);
    public static final IntNum iconSize = IntNum.make(30);
    public static final IntNum titleFontSize = IntNum.make(20);
    public static final IntNum bannerHeight = IntNum.make(250);
    public static final IntNum imageSize = IntNum.make(150);
    /**
     * Passed to the card's Width through heightProperty in setupFooterButtons.
     */
    public static final IntNum cardWidth = IntNum.make(-1090);
    public static final IntNum cardRadius = IntNum.make(15);

    // Argument types of the frame's procedures and lambdas.
    public static final PairWithPosition evidenceColumnsTypes = types(90231, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    /**
     * Argument-type lists hold one tag per argument of the call they describe. Here there are two
     * lists of nine values, then a three-argument (text, list, list) shape and a one-text shape;
     * the twins suffixed 2 repeat the same shapes at other positions.
     */
    public static final PairWithPosition evidenceValuesTypes = types(90456, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    public static final PairWithPosition insertEvidenceTypes = types(90702, textPropertyType, listType, listType);
    public static final PairWithPosition runInsertTypes = types(90718, textPropertyType);
    public static final PairWithPosition evidenceColumnsTypes2 = types(94327, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    public static final PairWithPosition evidenceValuesTypes2 = types(94552, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    public static final PairWithPosition insertEvidenceTypes2 = types(94798, textPropertyType, listType, listType);
    public static final PairWithPosition runInsertTypes2 = types(94814, textPropertyType);
    /**
     * Three-value lists, matching the three columns that finishing a task writes:
     * fecha_realizacion, observaciones and estado.
     */
    public static final PairWithPosition updateColumnsTypes = types(143461, anyType, anyType, anyType);
    public static final PairWithPosition updateValuesTypes = types(143582, anyType, anyType, anyType);
    public static final PairWithPosition updateWhereJoinTypes = types(143660, textPropertyType, textPropertyType, textPropertyType);
    public static final PairWithPosition updateWhereTypes = types(143676, anyType);
    public static final PairWithPosition updateQueryTypes = types(143692, textPropertyType, listType, listType, listType);
    public static final PairWithPosition runUpdateTypes = types(143712, textPropertyType);
    public static final PairWithPosition updateColumnsTypes2 = types(147557, anyType, anyType, anyType);
    public static final PairWithPosition updateValuesTypes2 = types(147678, anyType, anyType, anyType);
    public static final PairWithPosition updateWhereJoinTypes2 = types(147756, textPropertyType, textPropertyType, textPropertyType);
    public static final PairWithPosition updateWhereTypes2 = types(147772, anyType);
    public static final PairWithPosition updateQueryTypes2 = types(147788, textPropertyType, listType, listType, listType);
    public static final PairWithPosition runUpdateTypes2 = types(147808, textPropertyType);
    /**
     * Text-joining and single-text shapes that a select built from three texts would use; the 2
     * suffix again marks a twin at another position.
     */
    public static final PairWithPosition selectJoinTypes = types(155917, textPropertyType, textPropertyType, textPropertyType);
    public static final PairWithPosition runSelectTypes = types(155936, textPropertyType);
    public static final PairWithPosition selectJoinTypes2 = types(160013, textPropertyType, textPropertyType, textPropertyType);
    public static final PairWithPosition runSelectTypes2 = types(160032, textPropertyType);
    public static final PairWithPosition addImageUrlTypes = types(1470800, listType, anyType);
    public static final PairWithPosition employeeItemTypes = types(1471100, textPropertyType, numberPropertyType);
    public static final PairWithPosition employeeNameTypes = types(1471136, textPropertyType, textPropertyType);
    public static final PairWithPosition addEmployeeNameTypes = types(1471152, listType, anyType);
    public static final PairWithPosition lengthItemTypes = types(1471613, textPropertyType, numberPropertyType);
    public static final PairWithPosition lengthDescriptionTypes = types(1471645, textPropertyType, textPropertyType);
    public static final PairWithPosition descriptionLengthTypes = types(1471660, textPropertyType);
    public static final PairWithPosition lengthCompareTypes = types(1471682, numberPropertyType, numberPropertyType);
    public static final PairWithPosition segmentItemTypes = types(1472001, textPropertyType, numberPropertyType);
    public static final PairWithPosition segmentDescriptionTypes = types(1472033, textPropertyType, textPropertyType);
    public static final PairWithPosition descriptionSegmentTypes = types(1472053, textPropertyType, numberPropertyType, numberPropertyType);
    public static final PairWithPosition truncatedJoinTypes = types(1472094, textPropertyType, textPropertyType);
    public static final PairWithPosition fullItemTypes = types(1472299, textPropertyType, numberPropertyType);
    public static final PairWithPosition fullDescriptionTypes = types(1472331, textPropertyType, textPropertyType);
    public static final PairWithPosition startItemTypes = types(1472541, textPropertyType, numberPropertyType);
    public static final PairWithPosition startDateTypes = types(1472576, textPropertyType, textPropertyType);
    public static final PairWithPosition endItemTypes = types(1472784, textPropertyType, numberPropertyType);
    public static final PairWithPosition endDateTypes = types(1472817, textPropertyType, textPropertyType);
    public static final PairWithPosition stateItemTypes = types(1473027, textPropertyType, numberPropertyType);
    public static final PairWithPosition stateTypes = types(1473054, textPropertyType, textPropertyType);
    /**
     * Seven text tags for a single join of seven texts; addSummaryTypes then adds a value to a
     * list.
     */
    public static final PairWithPosition summaryJoinTypes = types(1473070, textPropertyType, textPropertyType, textPropertyType, textPropertyType, textPropertyType, textPropertyType, textPropertyType);
    public static final PairWithPosition addSummaryTypes = types(1473119, listType, anyType);
    public static final PairWithPosition emptyCheckPosition = types(1769631, textPropertyType);
    public static final PairWithPosition emptyCheckPosition2 = types(1769702, textPropertyType);

    // Argument types of the handlers and static blocks.
    public static final PairWithPosition serverDeobfuscateTypes = types(57405, textPropertyType, textPropertyType);
    /**
     * Types for the calls made by the shown handlers and setup methods. Each list must be as long
     * as its call's argument list; borderTypes, for instance, has seven tags for the seven items
     * of borderArgs in setupInputs.
     */
    public static final PairWithPosition borderColorTypes = types(176212, textPropertyType);
    public static final PairWithPosition borderTypes = types(176162, componentType, booleanPropertyType, booleanPropertyType, numberPropertyType, numberPropertyType, numberPropertyType, numberPropertyType);
    public static final PairWithPosition radiusTypes = types(180258, componentType, numberPropertyType, numberPropertyType, numberPropertyType, numberPropertyType);
    public static final PairWithPosition gradientColorTypes = types(184396, textPropertyType);
    public static final PairWithPosition gradientColorsTypes = types(184354, anyType, anyType);
    public static final PairWithPosition gradientTypes = types(184338, componentType, listType, textPropertyType);
    /**
     * Every open-another-screen call gets a list with one text tag, for the screen name Tareas.
     */
    public static final PairWithPosition backPressedOpenScreenTypes = types(200743, textPropertyType);
    public static final PairWithPosition deobfuscateUrlTypes = types(217137, textPropertyType, textPropertyType);
    public static final PairWithPosition deobfuscateKeyTypes = types(221233, textPropertyType, textPropertyType);
    public static final PairWithPosition startValueItemTypes = types(225327, textPropertyType, numberPropertyType);
    public static final PairWithPosition taskValueTypes = types(229425, textPropertyType, textPropertyType);
    /**
     * Initialize also reuses this list for its second text= test, the "null" check on
     * observaciones, because both comparisons take two texts.
     */
    public static final PairWithPosition estadoCompareTypes = types(262193, textPropertyType, textPropertyType);
    public static final PairWithPosition lblAtrasOpenScreenTypes = types(286759, textPropertyType);
    /**
     * Five tags for ShowChooseDialog: message, title, two button texts and a boolean.
     * finalizarDialogTypes has the same shape for the button's copy of the dialog.
     */
    public static final PairWithPosition concluirDialogTypes = types(299063, textPropertyType, textPropertyType, textPropertyType, textPropertyType, booleanPropertyType);
    public static final PairWithPosition btnVolverOpenScreenTypes = types(684071, textPropertyType);
    public static final PairWithPosition finalizarDialogTypes = types(704567, textPropertyType, textPropertyType, textPropertyType, textPropertyType, booleanPropertyType);
    public static final PairWithPosition gotRunQueryCompareTypes = types(729137, textPropertyType, textPropertyType);
    public static final PairWithPosition arrayLengthTypes = types(733233, textPropertyType);
    public static final PairWithPosition finalizarSuccessAlertTypes = types(745521, textPropertyType);
    public static final PairWithPosition finalizarSuccessOpenScreenTypes = types(749607, textPropertyType);
    public static final PairWithPosition finalizarFailedDialogTypes = types(757809, textPropertyType, textPropertyType, textPropertyType);
    public static final PairWithPosition locationDialogTypes = types(778289, textPropertyType, textPropertyType, textPropertyType);
    public static final PairWithPosition uploadFileTypes = types(786481, textPropertyType, textPropertyType, textPropertyType);
    public static final PairWithPosition fotoFailedDialogTypes = types(798769, textPropertyType, textPropertyType, textPropertyType);
    public static final PairWithPosition fotoSuccessDialogTypes = types(806961, textPropertyType, textPropertyType, textPropertyType);
    public static final PairWithPosition afterChoosingCompareTypes = types(839729, textPropertyType, textPropertyType);
    public static final PairWithPosition uploadErrorDialogTypes = types(851985, textPropertyType, textPropertyType, textPropertyType);
    public static final PairWithPosition responseEqualTypes = types(860209, anyType, anyType);
    /**
     * TinyDB GetValue takes a text tag and a value of any type as the default when the tag is
     * missing.
     */
    public static final PairWithPosition usuarioDbTypes = types(868403, textPropertyType, anyType);
    public static final PairWithPosition usuarioItemTypes = types(868367, textPropertyType, numberPropertyType);
    public static final PairWithPosition usuarioValueTypes = types(868331, textPropertyType, textPropertyType);

    /**
     * Debug flag of the form, set to FALSE by run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These fields are filled only in $define, which creates each component and stores it through
     * SlotSet under its symbol's text. Until then they are null, and the handlers reach components
     * by symbol through the runtime instead of through these fields.
     */
    public HorizontalArrangement HEADER, Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3,
            Horizontal_Arrangement4, Horizontal_Arrangement5, Horizontal_Arrangement6, Horizontal_Arrangement7,
            Horizontal_Arrangement8, Horizontal_Arrangement9, Horizontal_Arrangement10, Horizontal_Arrangement11,
            Horizontal_Arrangement12;
    public VerticalScrollArrangement CONTENEDOR;
    public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2, Vertical_Arrangement3;
    public Spacer Spacer1, Spacer2, Spacer3, Spacer4, Spacer5, Spacer6, Spacer7, Spacer8, Spacer9, Spacer10, Spacer11,
            Spacer12, Spacer13, Spacer14, Spacer15, Spacer16, Spacer17, Spacer18, Spacer19;
    public Label LBL_ATRAS, LBL_CONCLUIR, LBL_CAMARA, Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8,
            Label9, LBL_CLIENTE, LBL_DESCRIPCION, LBL_CREADOR, LBL_EMPLEADO, LBL_FECHA_CREACION,
            LBL_FECHA_FINALIZACION;
    public Image Image1;
    public TextBox TXT_OBSERVACIONES;
    public Button BTN_VOLVER, BTN_FINALIZAR;
    public NiotronGoogleMaps Google_Maps1;
    public NiotronFAB FAB_CAMARA;
    public MySQL_Database MySQL_TAREAS, MySQL_FINALIZAR, MySQL_FOTO;
    public TinyDB EVIIDB;
    public CameraImagePicker CameraImagePicker1;
    public Clock Clock1;
    public Notifier Notifier1, Notifier_FINALIZAR_TAREA;
    public LocationSensor Location_Sensor1;
    public FileUploader FileUploader1;
    public QueryMySQL QueryMySQL1;
    public TimeHelpers TimeHelpers1;
    public JsonUtils JsonUtils1;
    public NiotronBeautify Beautify1;
    public NiotronColorUtils Color_Utils1;
    /**
     * Queues that run fills and $define drains. components$Mnto$Mncreate holds (container type
     * name init) lists, events$Mnto$Mnregister holds (component . event) pairs,
     * form$Mndo$Mnafter$Mncreation holds thunks and global$Mnvars$Mnto$Mncreate holds (name init)
     * lists. Each one grows by consing at the front, so it holds entries newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment binds component names, handler names and the screen itself. The global
     * environment receives the values of the queued global inits on the app path.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Framework procedures made callable from Scheme. The constructor creates them with fixed
     * selectors, so their field assignments must not move to another selector.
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
    /**
     * Handler ModuleMethods. event() binds each one in the form environment under its
     * component$event symbol, which is where dispatchEvent finds them.
     */
    public final ModuleMethod Detalle_tarea$BackPressed;
    public final ModuleMethod Detalle_tarea$Initialize;
    public final ModuleMethod LBL_ATRAS$Click;
    public final ModuleMethod LBL_CONCLUIR$Click;
    public final ModuleMethod LBL_CAMARA$Click;
    public final ModuleMethod Google_Maps1$MapIsReady;
    public final ModuleMethod Google_Maps1$OnLocationChanged;
    public final ModuleMethod Google_Maps1$CameraPositionChanged;
    public final ModuleMethod BTN_VOLVER$Click;
    public final ModuleMethod BTN_FINALIZAR$Click;
    public final ModuleMethod MySQL_TAREAS$Got_Run_Query;
    public final ModuleMethod MySQL_FINALIZAR$On_Success;
    public final ModuleMethod MySQL_FINALIZAR$On_Failed;
    public final ModuleMethod FAB_CAMARA$Click;
    public final ModuleMethod CameraImagePicker1$onGotImage;
    public final ModuleMethod MySQL_FOTO$On_Failed;
    public final ModuleMethod MySQL_FOTO$On_Success;
    public final ModuleMethod Location_Sensor1$LocationChanged;
    public final ModuleMethod Notifier_FINALIZAR_TAREA$AfterChoosing;
    public final ModuleMethod FileUploader1$ErrorOccurred;
    public final ModuleMethod FileUploader1$Response;

    // An argument-type list as the compiler writes it: one cell per type, each at its source position.
    private static PairWithPosition types(int position, SimpleSymbol... types) {
        // The list is built from the last type back to the first because each make conses onto the
        // list built so far, so the result starts with types[0]. Positions step by six per cell:
        // types(143660, a, b, c) places a at 143660, b at 143666 and c at 143672.
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(types[i], list, YAIL, position + 6 * i);
        }
        return (PairWithPosition) list;
    }

    /**
     * IntNum.make reads the words least significant first, and the extra 0 word keeps the value
     * non-negative. color(-1) is therefore 4294967295, that is 2^32 − 1, rather than −1.
     */
    private static IntNum color(int argb) {
        return IntNum.make(new int[]{argb, 0});
    }

    /**
     * The environments and empty queues are set up before any registration, because global(),
     * component() and event() write into them. Registration order also becomes creation order once
     * $define reverses the queues, so a container such as HEADER is registered before its
     * children; otherwise $define could not find it as a parent.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        Runnable runtimeModule = runtime.$instance;
        // The runtime module body runs first, so runtime fields such as
        // $Stthis$Mnis$Mnthe$Mnrepl$St have been run by the time they are read below.
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        // The environments take their names from the screen symbol: the form environment is called
        // Detalle_tarea and the globals one Detalle_tarea-global-vars, built by string-append.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(detalleTareaSymbol));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(detalleTareaSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        // Cleared here; $define stores this instance once run returns.
        Detalle_tarea = null;
        form$Mnname$Mnsymbol = detalleTareaSymbol;
        LList empty = LList.Empty;
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // g$server is registered first and p$INSERTAR_EVIDENCIA second, before the other globals.
        // On the app path $define initializes the globals in this same order after reversing the
        // queue.
        global(consumer, serverGlobal, serverInit);
        procedure(consumer, insertarEvidenciaSymbol, insertarEvidenciaReplProc, insertarEvidenciaInit);
        global(consumer, serverVariable, mysqlUrlInit);
        global(consumer, tokenVariable, mysqlKeyInit);
        global(consumer, internetPositionAlt, latitudInit);
        global(consumer, networkStatePositionAlt, longitudInit);
        global(consumer, fotoGlobal, fotoInit);
        global(consumer, imageListVariable, iconosInit);
        global(consumer, nameListVariable, titulosInit);
        global(consumer, summaryListVariable, subtitulosInit);
        global(consumer, tareaGlobal, tareaInit);
        global(consumer, urlFotoGlobal, urlFotoInit);
        global(consumer, tasksVariable, tareasInit);
        procedure(consumer, estilosSymbol, estilosReplProc, estilosInit);
        procedure(consumer, finalizarTareaSymbol, finalizarTareaReplProc, finalizarTareaInit);
        procedure(consumer, obtenerTareasSymbol, obtenerTareasReplProc, obtenerTareasInit);
        // In the REPL the screen properties are set at once. In the app they are wrapped in a
        // Promise that $define forces before creating any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(setupHeaderLayout(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Screen events need no created component, since $define binds the screen under
        // Detalle_tarea before it registers the queued events.
        event(detalleTareaSymbol, backPressedSymbol, backPressedHandlerSymbol, Detalle_tarea$BackPressed);
        event(detalleTareaSymbol, initializeSymbol, initializeHandlerSymbol, Detalle_tarea$Initialize);
        // Components are registered parent first, in layout order: HEADER with its spacers and
        // icon labels, the map, then CONTENEDOR, Vertical_Arrangement1 and the card
        // Vertical_Arrangement2 with its rows, and finally the non-visible components. Creation
        // follows the same order.
        component(consumer, detalleTareaSymbol, horizontalArrangementType, horizontalArrangementTypeRepl, headerSymbol,
                headerInitRepl, headerInit);
        component(consumer, headerSymbol, spacerType, spacerTypeRepl, spacer1Symbol, spacer1InitRepl, spacer1Init);
        component(consumer, headerSymbol, labelType, labelTypeRepl, lblAtrasSymbol, lblAtrasInitRepl, lblAtrasInit);
        event(lblAtrasSymbol, clickSymbol, lblAtrasClickSymbol, LBL_ATRAS$Click);
        component(consumer, headerSymbol, spacerType, spacerTypeRepl, spacer2Symbol, spacer2InitRepl, spacer2Init);
        component(consumer, headerSymbol, labelType, labelTypeRepl, lblConcluirSymbol, lblConcluirInitRepl,
                lblConcluirInit);
        event(lblConcluirSymbol, clickSymbol, lblConcluirClickSymbol, LBL_CONCLUIR$Click);
        component(consumer, headerSymbol, spacerType, spacerTypeRepl, spacer3Symbol, spacer3InitRepl, spacer3Init);
        component(consumer, headerSymbol, labelType, labelTypeRepl, lblCamaraSymbol, lblCamaraInitRepl, lblCamaraInit);
        event(lblCamaraSymbol, clickSymbol, lblCamaraClickSymbol, LBL_CAMARA$Click);
        component(consumer, headerSymbol, spacerType, spacerTypeRepl, spacer4Symbol, spacer4InitRepl, spacer4Init);
        component(consumer, detalleTareaSymbol, googleMapsType, googleMapsTypeRepl, boxComponent, googleMaps1InitRepl,
                googleMaps1Init);
        event(boxComponent, mapIsReadySymbol, mapIsReadyHandlerSymbol, Google_Maps1$MapIsReady);
        event(boxComponent, onLocationChangedSymbol, onLocationChangedHandlerSymbol, Google_Maps1$OnLocationChanged);
        event(boxComponent, cameraPositionChangedSymbol, cameraPositionChangedHandlerSymbol,
                Google_Maps1$CameraPositionChanged);
        component(consumer, detalleTareaSymbol, verticalScrollArrangementType, verticalScrollArrangementTypeRepl,
                contenedorSymbol, contenedorInitRepl, contenedorInit);
        component(consumer, contenedorSymbol, verticalArrangementType, verticalArrangementTypeRepl,
                verticalArrangement1Symbol, verticalArrangement1InitRepl, verticalArrangement1Init);
        component(consumer, verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangementTypeRepl,
                horizontalArrangement1Symbol, horizontalArrangement1InitRepl, horizontalArrangement1Init);
        component(consumer, horizontalArrangement1Symbol, imageType, imageTypeRepl, image1Symbol, image1InitRepl,
                image1Init);
        component(consumer, verticalArrangement1Symbol, labelType, labelTypeRepl, label1Symbol, label1InitRepl,
                label1Init);
        component(consumer, verticalArrangement1Symbol, verticalArrangementType, verticalArrangementTypeRepl,
                cardSymbol, verticalArrangement2InitRepl, verticalArrangement2Init);
        component(consumer, cardSymbol, horizontalArrangementType, horizontalArrangementTypeRepl,
                horizontalArrangement2Symbol, horizontalArrangement2InitRepl, horizontalArrangement2Init);
        component(consumer, horizontalArrangement2Symbol, labelType, labelTypeRepl, nameLabel, lblClienteInitRepl,
                lblClienteInit);
        component(consumer, horizontalArrangement2Symbol, spacerType, spacerTypeRepl, cardComponent, spacer5InitRepl,
                spacer5Init);
        component(consumer, cardSymbol, spacerType, spacerTypeRepl, detailComponent, spacer6InitRepl, spacer6Init);
        component(consumer, cardSymbol, labelType, labelTypeRepl, descriptionComponent, label2InitRepl, label2Init);
        component(consumer, cardSymbol, spacerType, spacerTypeRepl, subtitleComponent, spacer7InitRepl, spacer7Init);
        component(consumer, cardSymbol, horizontalArrangementType, horizontalArrangementTypeRepl, actionComponent,
                horizontalArrangement3InitRepl, horizontalArrangement3Init);
        component(consumer, cardSymbol, spacerType, spacerTypeRepl, rowComponent, spacer8InitRepl, spacer8Init);
        component(consumer, cardSymbol, horizontalArrangementType, horizontalArrangementTypeRepl, columnComponent,
                horizontalArrangement4InitRepl, horizontalArrangement4Init);
        component(consumer, columnComponent, labelType, labelTypeRepl, descriptionLabel, lblDescripcionInitRepl,
                lblDescripcionInit);
        component(consumer, cardSymbol, spacerType, spacerTypeRepl, rowLabelComponent, spacer9InitRepl, spacer9Init);
        component(consumer, cardSymbol, labelType, labelTypeRepl, assignmentLabel, label3InitRepl, label3Init);
        component(consumer, cardSymbol, spacerType, spacerTypeRepl, dateRowComponent, spacer10InitRepl, spacer10Init);
        component(consumer, cardSymbol, horizontalArrangementType, horizontalArrangementTypeRepl, dateValueComponent,
                horizontalArrangement5InitRepl, horizontalArrangement5Init);
        component(consumer, cardSymbol, spacerType, spacerTypeRepl, endDateComponent, spacer11InitRepl, spacer11Init);
        component(consumer, cardSymbol, horizontalArrangementType, horizontalArrangementTypeRepl,
                pendingSectionComponent, horizontalArrangement6InitRepl, horizontalArrangement6Init);
        component(consumer, pendingSectionComponent, labelType, labelTypeRepl, createdByLabel, label4InitRepl,
                label4Init);
        component(consumer, pendingSectionComponent, labelType, labelTypeRepl, creatorNameLabel, lblCreadorInitRepl,
                lblCreadorInit);
        component(consumer, cardSymbol, spacerType, spacerTypeRepl, startDateComponent, spacer12InitRepl,
                spacer12Init);
        component(consumer, cardSymbol, horizontalArrangementType, horizontalArrangementTypeRepl,
                tasksSectionComponent, horizontalArrangement7InitRepl, horizontalArrangement7Init);
        component(consumer, tasksSectionComponent, labelType, labelTypeRepl, assignedToLabel, label5InitRepl,
                label5Init);
        component(consumer, tasksSectionComponent, labelType, labelTypeRepl, assignedNameLabel, lblEmpleadoInitRepl,
                lblEmpleadoInit);
        component(consumer, cardSymbol, spacerType, spacerTypeRepl, assignedRowComponent, spacer13InitRepl,
                spacer13Init);
        component(consumer, cardSymbol, labelType, labelTypeRepl, datesLabel, label6InitRepl, label6Init);
        component(consumer, cardSymbol, spacerType, spacerTypeRepl, startRowComponent, spacer14InitRepl, spacer14Init);
        component(consumer, cardSymbol, horizontalArrangementType, horizontalArrangementTypeRepl, progressComponent,
                horizontalArrangement8InitRepl, horizontalArrangement8Init);
        component(consumer, cardSymbol, spacerType, spacerTypeRepl, endRowComponent, spacer15InitRepl, spacer15Init);
        component(consumer, cardSymbol, verticalArrangementType, verticalArrangementTypeRepl, finishComponent,
                verticalArrangement3InitRepl, verticalArrangement3Init);
        component(consumer, finishComponent, horizontalArrangementType, horizontalArrangementTypeRepl,
                observationsComponent, horizontalArrangement9InitRepl, horizontalArrangement9Init);
        component(consumer, observationsComponent, labelType, labelTypeRepl, creationLabel, label7InitRepl,
                label7Init);
        component(consumer, observationsComponent, labelType, labelTypeRepl, dateLabel, lblFechaCreacionInitRepl,
                lblFechaCreacionInit);
        component(consumer, finishComponent, horizontalArrangementType, horizontalArrangementTypeRepl,
                creationRowComponent, horizontalArrangement10InitRepl, horizontalArrangement10Init);
        component(consumer, creationRowComponent, labelType, labelTypeRepl, finalDateLabel, label8InitRepl,
                label8Init);
        component(consumer, creationRowComponent, labelType, labelTypeRepl, dateValueLabel,
                lblFechaFinalizacionInitRepl, lblFechaFinalizacionInit);
        component(consumer, cardSymbol, spacerType, spacerTypeRepl, observationsLabel, spacer16InitRepl,
                spacer16Init);
        component(consumer, cardSymbol, labelType, labelTypeRepl, observationsTitle, label9InitRepl, label9Init);
        component(consumer, cardSymbol, spacerType, spacerTypeRepl, finalRowComponent, spacer17InitRepl,
                spacer17Init);
        component(consumer, cardSymbol, horizontalArrangementType, horizontalArrangementTypeRepl,
                observationsSection, horizontalArrangement11InitRepl, horizontalArrangement11Init);
        component(consumer, observationsSection, textBoxType, textBoxTypeRepl, textBoxName, txtObservacionesInitRepl,
                txtObservacionesInit);
        component(consumer, cardSymbol, spacerType, spacerTypeRepl, footerComponent, spacer18InitRepl, spacer18Init);
        component(consumer, cardSymbol, horizontalArrangementType, horizontalArrangementTypeRepl,
                signatureComponent, horizontalArrangement12InitRepl, horizontalArrangement12Init);
        component(consumer, signatureComponent, buttonType, buttonTypeRepl, volverButton, btnVolverInitRepl,
                btnVolverInit);
        event(volverButton, clickSymbol, btnVolverClickSymbol, BTN_VOLVER$Click);
        component(consumer, signatureComponent, spacerType, spacerTypeRepl, scrollComponent, spacer19InitRepl,
                spacer19Init);
        component(consumer, signatureComponent, buttonType, buttonTypeRepl, finalizeButton, btnFinalizarInitRepl,
                btnFinalizarInit);
        event(finalizeButton, clickSymbol, btnFinalizarClickSymbol, BTN_FINALIZAR$Click);
        component(consumer, detalleTareaSymbol, mySqlDatabaseType, mySqlDatabaseTypeRepl, notifierComponent,
                mySqlTareasInitRepl, mySqlTareasInit);
        event(notifierComponent, gotRunQuerySymbol, gotRunQueryHandlerSymbol, MySQL_TAREAS$Got_Run_Query);
        component(consumer, detalleTareaSymbol, tinyDbType, tinyDbTypeRepl, usuarioComponent, eviidbInitRepl,
                eviidbInit);
        // MySQL_FINALIZAR gets FALSE for both inits, so neither path applies designer properties
        // to it; $define's property loop skips FALSE entries.
        component(consumer, detalleTareaSymbol, mySqlDatabaseType, mySqlDatabaseTypeRepl, finishQueryComponent,
                falseValue, falseValue);
        event(finishQueryComponent, onSuccessSymbol, finalizarSuccessHandlerSymbol, MySQL_FINALIZAR$On_Success);
        event(finishQueryComponent, onFailedSymbol, finalizarFailedHandlerSymbol, MySQL_FINALIZAR$On_Failed);
        component(consumer, detalleTareaSymbol, fabType, fabTypeRepl, cameraButton, fabCamaraInitRepl, fabCamaraInit);
        event(cameraButton, clickSymbol, fabCamaraClickSymbol, FAB_CAMARA$Click);
        component(consumer, detalleTareaSymbol, cameraImagePickerType, cameraImagePickerTypeRepl, imageComponent,
                cameraImagePicker1InitRepl, cameraImagePicker1Init);
        event(imageComponent, onGotImageSymbol, onGotImageHandlerSymbol, CameraImagePicker1$onGotImage);
        component(consumer, detalleTareaSymbol, mySqlDatabaseType, mySqlDatabaseTypeRepl, evidenceQueryComponent,
                falseValue, falseValue);
        event(evidenceQueryComponent, onFailedSymbol, fotoFailedHandlerSymbol, MySQL_FOTO$On_Failed);
        event(evidenceQueryComponent, onSuccessSymbol, fotoSuccessHandlerSymbol, MySQL_FOTO$On_Success);
        component(consumer, detalleTareaSymbol, clockType, clockTypeRepl, imageViewComponent, clock1InitRepl,
                clock1Init);
        component(consumer, detalleTareaSymbol, notifierType, notifierTypeRepl, photoComponent, notifier1InitRepl,
                notifier1Init);
        component(consumer, detalleTareaSymbol, locationSensorType, locationSensorTypeRepl, photoComponent2,
                locationSensor1InitRepl, locationSensor1Init);
        event(photoComponent2, locationChangedSymbol, locationChangedHandlerSymbol, Location_Sensor1$LocationChanged);
        component(consumer, detalleTareaSymbol, notifierType, notifierTypeRepl, notifierFinalizarSymbol, falseValue,
                falseValue);
        event(notifierFinalizarSymbol, afterChoosingSymbol, afterChoosingHandlerSymbol,
                Notifier_FINALIZAR_TAREA$AfterChoosing);
        component(consumer, detalleTareaSymbol, fileUploaderType, fileUploaderTypeRepl, fileUploaderSymbol, falseValue,
                falseValue);
        event(fileUploaderSymbol, errorOccurredSymbol, errorOccurredHandlerSymbol, FileUploader1$ErrorOccurred);
        event(fileUploaderSymbol, responseSymbol, responseHandlerSymbol, FileUploader1$Response);
        component(consumer, detalleTareaSymbol, queryMySqlType, queryMySqlTypeRepl, queryBuilderComponent, falseValue,
                falseValue);
        component(consumer, detalleTareaSymbol, timeHelpersType, timeHelpersTypeRepl, dateTimeComponent, falseValue,
                falseValue);
        component(consumer, detalleTareaSymbol, jsonUtilsType, jsonUtilsTypeRepl, jsonComponent, falseValue,
                falseValue);
        component(consumer, detalleTareaSymbol, beautifyType, beautifyTypeRepl, beautifySymbol, falseValue,
                falseValue);
        component(consumer, detalleTareaSymbol, colorUtilsType, colorUtilsTypeRepl, colorUtilsSymbol, falseValue,
                falseValue);
        // Runtime initialisation comes last, after every global, procedure, component and event
        // has been registered or queued.
        runtime.initRuntime();
    }

    // A global variable: in the REPL it is defined at once, otherwise its init thunk runs in $define.
    private void global(Consumer consumer, SimpleSymbol name, ModuleMethod init) throws Throwable {
        // In the REPL the init thunk runs immediately and sees only what already exists. In the
        // app its value is computed in $define after every component has been created, so an init
        // that reads a component works only on the app path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, init.apply0()), consumer);
        } else {
            addToGlobalVars(name, init);
        }
    }

    // A procedure: the REPL gets its own copy of the body, the app the one its init thunk returns.
    private void procedure(Consumer consumer, SimpleSymbol name, ModuleMethod replBody, ModuleMethod init)
            throws Throwable {
        // Both branches bind the same p$ name, so callers always fetch the procedure with lookup()
        // and call it through Scheme.applyToArgs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replBody), consumer);
        } else {
            addToGlobalVars(name, init);
        }
    }

    private void component(Consumer consumer, SimpleSymbol container, FString type, FString typeRepl,
            SimpleSymbol name, Object initRepl, Object init) throws Throwable {
        // initRepl and init may be FALSE instead of a ModuleMethod, which is why both are typed
        // Object; FALSE means no designer properties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, typeRepl, name, initRepl), consumer);
        } else {
            addToComponents(container, type, name, init);
        }
    }

    private void event(SimpleSymbol component, SimpleSymbol eventName, SimpleSymbol handlerName, ModuleMethod handler) {
        // In the REPL the delegation is registered at once against the current form. In the app
        // the pair waits in events$Mnto$Mnregister until $define has bound the screen, and is then
        // registered against this.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    component.toString(), eventName.toString());
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, eventName);
        }
    }

    private static Object lookup(SimpleSymbol global) {
        // An unbound global reads as the runtime's null value instead of raising an error, so a
        // handler that runs before a global is set gets that value.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(global, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    // An event parameter; a Package stands for an unbound name.
    private static Object bound(Object value, SimpleSymbol name) throws Throwable {
        // The error text is built from the parameter symbol, so an unbound latitude in a location
        // event reports "The variable $latitude is not bound in the current context" under the
        // title "Unbound Variable".
        return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable")
                : value;
    }

    // A field of the task on show (g$TAREA, the object of the start value).
    private static Object taskValue(String key) throws Throwable {
        // g$TAREA is read on every call, so this sees the object that Initialize stored. Example:
        // taskValue("estado") yields the estado text of the task on show, and taskValue("id")
        // gives the id that both the finish and the evidence steps send on.
        return runtime.callComponentMethod(jsonComponent, getValueMethod, LList.list2(lookup(tareaGlobal), key),
                taskValueTypes);
    }

    // A field of the signed-in employee (TinyDB tag USUARIO, the tbl_empleados row).
    private static Object userValue(String key) throws Throwable {
        // The stored USUARIO value is a JSON array whose first element, index 1, is the employee
        // object. TinyDB is read again on every call, so the two calls in FileUploader1$Response,
        // for id and empresa_id, make two reads.
        Object usuario = runtime.callComponentMethod(usuarioComponent, getValueMethod, LList.list2("USUARIO", ""),
                usuarioDbTypes);
        Pair rowArgs = LList.list2(usuario, firstIndex);
        return runtime.callComponentMethod(jsonComponent, getValueMethod,
                LList.list2(runtime.callComponentMethod(jsonComponent, getItemMethod, rowArgs, usuarioItemTypes), key),
                usuarioValueTypes);
    }

    /**
     * Every error and success dialog on this screen goes through here with the single button text
     * "Aceptar", so changing that text changes all of them together.
     */
    private static Object dialog(SimpleSymbol notifier, String message, String title, PairWithPosition types)
            throws Throwable {
        return runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3(message, title, "Aceptar"),
                types);
    }

    /**
     * The hardware back key opens Tareas without a start value, exactly as LBL_ATRAS and
     * BTN_VOLVER do.
     */
    public Object Detalle_tarea$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tareas"),
                backPressedOpenScreenTypes, "open another screen");
    }

    /**
     * Runs once the components exist. g$TAREA must be stored before any taskValue call, and
     * p$ESTILOS needs the card component, so neither step can move ahead of component creation.
     */
    public Object Detalle_tarea$Initialize() throws Throwable {
        runtime.setThisForm();
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        // g$MYSQL_URL and g$MYSQL_KEY get their values here at Initialize, computed by a runtime
        // text primitive, and replace whatever their queued inits stored.
        runtime.addGlobalVarToCurrentFormEnvironment(serverVariable,
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscateUrlTypes, "deobfuscate text"));
        runtime.addGlobalVarToCurrentFormEnvironment(tokenVariable,
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscateKeyTypes, "deobfuscate text"));
        LList empty = LList.Empty;
        // The start value is the one-row JSON array Tareas sends; the task is its first object.
        Pair startArgs = LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, empty, empty,
                "get start value"), firstIndex);
        // GetObjectByIndex with index 1 takes the first object of the start value's array;
        // everything shown below is read from it through taskValue.
        runtime.addGlobalVarToCurrentFormEnvironment(tareaGlobal,
                runtime.callComponentMethod(jsonComponent, getItemMethod, startArgs, startValueItemTypes));
        // The global holds a procedure object, so it is called through Scheme.applyToArgs with no
        // arguments.
        Scheme.applyToArgs.apply1(lookup(estilosSymbol));
        runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, taskValue("nombre_cliente"), textPropertyType);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty, taskValue("descripcion"), textPropertyType);
        runtime.setAndCoerceProperty$Ex(creatorNameLabel, textProperty, taskValue("usuario_creador"), textPropertyType);
        runtime.setAndCoerceProperty$Ex(assignedNameLabel, textProperty, taskValue("nombre_empleado"),
                textPropertyType);
        runtime.setAndCoerceProperty$Ex(dateLabel, textProperty, taskValue("fecha_creacion"), textPropertyType);
        // A completed task shows the day it was done, a pending one its deadline.
        Object completed = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(taskValue("estado"),
                "completada"), estadoCompareTypes, "text=");
        // Example: estado "completada" shows fecha_realizacion, while "pendiente" shows
        // fecha_limite. The text= test is exact, so "Completada" with a capital letter counts as
        // pending.
        runtime.setAndCoerceProperty$Ex(dateValueLabel, textProperty,
                taskValue(completed != Boolean.FALSE ? "fecha_realizacion" : "fecha_limite"), textPropertyType);
        // Observations that the row holds as JSON null (the text "null") start empty.
        Object observaciones = taskValue("observaciones");
        // Example: an observaciones value of "null" leaves TXT_OBSERVACIONES empty, while any
        // other text, such as "Sin novedad", is shown unchanged.
        return runtime.setAndCoerceProperty$Ex(textBoxName, textProperty, runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(observaciones, "null"), estadoCompareTypes, "text=") != Boolean.FALSE ? "" : observaciones,
                textPropertyType);
    }

    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tareas"),
                lblAtrasOpenScreenTypes, "open another screen");
    }

    /**
     * chain4 appends four cells after the one made by list1, giving the five arguments message,
     * title, "Aceptar", "Cancelar" and FALSE. The answer arrives later in
     * Notifier_FINALIZAR_TAREA$AfterChoosing, which acts only on "Aceptar".
     */
    public Object LBL_CONCLUIR$Click() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("\u00bfDeseas finalizar esta tarea?");
        LList.chain4(dialogArgs, "Finalizar Tarea", "Aceptar", "Cancelar", Boolean.FALSE);
        return runtime.callComponentMethod(notifierFinalizarSymbol, showChooseDialogMethod, dialogArgs,
                concluirDialogTypes);
    }

    /**
     * Opens the camera with no arguments and an empty type list, as FAB_CAMARA$Click does; the
     * picture comes back through CameraImagePicker1$onGotImage.
     */
    public Object LBL_CAMARA$Click() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        return runtime.callComponentMethod(imageComponent, openCameraMethod, empty, empty);
    }

    /**
     * Binds this form and returns the empty value; no state changes when the map is ready.
     */
    public Object Google_Maps1$MapIsReady() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Writes the same two globals as Location_Sensor1$LocationChanged, so whichever of map and
     * sensor reported last supplies the position for the evidence. If latitude is unbound, the
     * error stops the handler before anything changes; if only longitude is, latitude has already
     * been updated.
     */
    public Object Google_Maps1$OnLocationChanged(Object latitude, Object longitude) throws Throwable {
        Object sanitizedLatitude = runtime.sanitizeComponentData(latitude);
        Object sanitizedLongitude = runtime.sanitizeComponentData(longitude);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(internetPositionAlt, bound(sanitizedLatitude, latitudeParam));
        return runtime.addGlobalVarToCurrentFormEnvironment(networkStatePositionAlt,
                bound(sanitizedLongitude, longitudeParam));
    }

    /**
     * All five arguments are sanitized and then dropped; the handler changes no state.
     */
    public Object Google_Maps1$CameraPositionChanged(Object latitude, Object longitude, Object bearing, Object tilt,
            Object zoom) throws Throwable {
        runtime.sanitizeComponentData(latitude);
        runtime.sanitizeComponentData(longitude);
        runtime.sanitizeComponentData(bearing);
        runtime.sanitizeComponentData(tilt);
        runtime.sanitizeComponentData(zoom);
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Leaves for Tareas without saving the observations typed into TXT_OBSERVACIONES.
     */
    public Object BTN_VOLVER$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tareas"),
                btnVolverOpenScreenTypes, "open another screen");
    }

    /**
     * Shows the same dialog as LBL_CONCLUIR$Click, so both controls end in the same AfterChoosing
     * handler. The button texts here, in that copy and in the handler's comparison must change
     * together.
     */
    public Object BTN_FINALIZAR$Click() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("\u00bfDeseas finalizar esta tarea?");
        LList.chain4(dialogArgs, "Finalizar Tarea", "Aceptar", "Cancelar", Boolean.FALSE);
        return runtime.callComponentMethod(notifierFinalizarSymbol, showChooseDialogMethod, dialogArgs,
                finalizarDialogTypes);
    }

    /**
     * Stores the result text in g$TAREAS and, unless it is exactly "[]", runs tareasLoopBody for
     * each index from 1 to ArrayLength in steps of 1; with three rows the body receives 1, 2 and
     * 3. A "[]" answer skips the length call and returns the empty value.
     */
    public Object MySQL_TAREAS$Got_Run_Query(Object value) throws Throwable {
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(tasksVariable, bound(sanitizedValue, valueParam));
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(lookup(tasksVariable), "[]"),
                gotRunQueryCompareTypes, "text=") == Boolean.FALSE) {
            Object length = runtime.callComponentMethod(jsonComponent, arrayLengthMethod,
                    LList.list1(lookup(tasksVariable)), arrayLengthTypes);
            return runtime.yailForRange(tareasLoopBody, firstIndex, length, firstIndex);
        }
        return Values.empty;
    }

    /**
     * Shows a short alert on Notifier1, then goes back to Tareas; the server's message is
     * sanitized but not used.
     */
    public Object MySQL_FINALIZAR$On_Success(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.callComponentMethod(photoComponent, showAlertMethod, LList.list1("La tarea se ha finalizado correctamente"),
                finalizarSuccessAlertTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tareas"),
                finalizarSuccessOpenScreenTypes, "open another screen");
    }

    /**
     * Stays on the screen so the user can retry from either finish control; the server's message
     * is not shown.
     */
    public Object MySQL_FINALIZAR$On_Failed(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return dialog(photoComponent, "<strong>\u00a1Lo sentimos!</strong> No se ha podido finalizar la tarea, "
                + "intentalo nuevamente o contacta con soporte tecnico.", "Error al finalizar", finalizarFailedDialogTypes);
    }

    public Object FAB_CAMARA$Click() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        return runtime.callComponentMethod(imageComponent, openCameraMethod, empty, empty);
    }

    /**
     * The order is a position check, then g$FOTO, then an upload of that path to the g$server
     * address with "foto" as the third argument. The evidence row is written only later, from
     * FileUploader1$Response, once the upload answers.
     */
    public Object CameraImagePicker1$onGotImage(Object imagePath) throws Throwable {
        Object sanitizedPath = runtime.sanitizeComponentData(imagePath);
        runtime.setThisForm();
        // Without a position (latitude or longitude still empty) the evidence is refused.
        if (latitudEmptyCheck.apply0() != Boolean.FALSE || longitudEmptyCheck.apply0() != Boolean.FALSE) {
            // Returns before g$FOTO changes, so a refused photo leaves the previous path in place
            // and starts no upload.
            return dialog(photoComponent, "<strong>\u00a1Lo sentimos!</strong> No se ha podido obtener tu ubicaci\u00f3n, "
                    + "activa el GPS e int\u00e9ntalo nuevamente.", "Ubicaci\u00f3n no disponible", locationDialogTypes);
        }
        // Stored before the upload so that the lookup of g$FOTO just below reads this picture's
        // path.
        runtime.addGlobalVarToCurrentFormEnvironment(fotoGlobal, bound(sanitizedPath, imagePathParam));
        return runtime.callComponentMethod(fileUploaderSymbol, uploadFileMethod,
                LList.list3(lookup(fotoGlobal), lookup(serverGlobal), "foto"), uploadFileTypes);
    }

    /**
     * Reports a failed evidence insert; the uploaded photo is not retried, so the user has to take
     * the picture again.
     */
    public Object MySQL_FOTO$On_Failed(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return dialog(photoComponent, "<strong>\u00a1Lo sentimos!</strong> No se ha podido registrar la evidencia, "
                + "intentalo nuevamente.", "Error en la evidencia", fotoFailedDialogTypes);
    }

    /**
     * Confirms the evidence; the screen stays open, so more photos can be added for the same task.
     */
    public Object MySQL_FOTO$On_Success(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return dialog(photoComponent, "<strong>\u00a1Muy bien!</strong> Hemos registrado la evidencia de la tarea.",
                "Evidencia Registrada", fotoSuccessDialogTypes);
    }

    /**
     * Altitude and speed are sanitized but not kept; only latitude and longitude reach g$LATITUD
     * and g$LONGITUD.
     */
    public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed)
            throws Throwable {
        Object sanitizedLatitude = runtime.sanitizeComponentData(latitude);
        Object sanitizedLongitude = runtime.sanitizeComponentData(longitude);
        runtime.sanitizeComponentData(altitude);
        runtime.sanitizeComponentData(speed);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(internetPositionAlt, bound(sanitizedLatitude, latitudeParam));
        return runtime.addGlobalVarToCurrentFormEnvironment(networkStatePositionAlt,
                bound(sanitizedLongitude, longitudeParam));
    }

    /**
     * Only the exact text "Aceptar" goes ahead, calling p$FINALIZAR_TAREA with the task id read
     * from g$TAREA. "Cancelar" or any other text returns the empty value, and the task is left as
     * it was.
     */
    public Object Notifier_FINALIZAR_TAREA$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(bound(sanitizedChoice, choiceParam), "Aceptar"),
                afterChoosingCompareTypes, "text=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(lookup(finalizarTareaSymbol), taskValue("id"));
        }
        return Values.empty;
    }

    /**
     * Also reached directly from FileUploader1$Response when the upload result is not true; the
     * message is sanitized but the dialog text is fixed.
     */
    public Object FileUploader1$ErrorOccurred(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return dialog(photoComponent, "<strong>\u00a1Error!</strong> Ocurrio un error al intenta subir la foto al servidor, "
                + "int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico.", "Upload Error", uploadErrorDialogTypes);
    }

    public Object FileUploader1$Response(Object result, Object message) throws Throwable {
        Object sanitizedResult = runtime.sanitizeComponentData(result);
        Object sanitizedMessage = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // Anything but a successful upload shows the upload error; the server answers with the photo's address.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(bound(sanitizedResult, resultParam),
                Boolean.TRUE), responseEqualTypes, "=") == Boolean.FALSE) {
            // yail-equal? against TRUE means only a true result counts as success; false or any
            // other value shows the upload error dialog.
            return FileUploader1$ErrorOccurred(message);
        }
        // The server's message is kept as the photo address in g$URL_FOTO and read back at once as
        // the insert's second argument.
        runtime.addGlobalVarToCurrentFormEnvironment(urlFotoGlobal, bound(sanitizedMessage, messageParam));
        // p$INSERTAR_EVIDENCIA receives four arguments, task id, photo address, employee id and
        // company id, which matches the four-argument arity given to insertarEvidenciaReplProc in
        // the constructor.
        return Scheme.applyToArgs.applyN(new Object[]{lookup(insertarEvidenciaSymbol), taskValue("id"),
                lookup(urlFotoGlobal), userValue("id"), userValue("empresa_id")});
    }

    // Global init of g$server, the upload address (deobfuscated, blank in this source).
    public static Object setupDefaults() throws Throwable {
        // Computes the value afresh on every call and caches nothing; a runtime text primitive
        // produces the text.
        return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), serverDeobfuscateTypes,
                "deobfuscate text");
    }

    // Global inits of g$ICONOS, g$TITULOS and g$SUBTITULOS.
    public static Object setupConfiguracion_Menu() throws Throwable {
        // make-yail-list with no items makes an empty YAIL list on each call; setupPalette and
        // setupTypography do the same for the other two globals.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object setupPalette() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object setupTypography() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // p$ESTILOS (REPL copy, then the app's): border, round corners and background of the card.
    public static Object setupInputs() throws Throwable {
        // The three lookups of Vertical_Arrangement2 need the component to exist, so this can run
        // only after $define has created the components, as it does from Initialize. chain4 and
        // the two chain1 calls grow borderArgs in place, each returning the new last cell, so it
        // ends as (card, TRUE, FALSE, 1, border colour, 15, 15): seven items for borderTypes'
        // seven tags.
        Pair borderArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(cardSymbol));
        Object borderColor = runtime.callComponentMethod(colorUtilsSymbol, hexToColorMethod, LList.list1("#0A5AA3"),
                borderColorTypes);
        LList.chain1(LList.chain1(LList.chain4(borderArgs, Boolean.TRUE, Boolean.FALSE, firstIndex, borderColor),
                cardRadius), cardRadius);
        runtime.callComponentMethod(beautifySymbol, borderMethod, borderArgs, borderTypes);
        Pair radiusArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(cardSymbol));
        // radiusArgs ends as (card, 15, 15, 15, 15), giving the same radius for all four values.
        LList.chain4(radiusArgs, cardRadius, cardRadius, cardRadius, cardRadius);
        runtime.callComponentMethod(beautifySymbol, radiusMethod, radiusArgs, radiusTypes);
        Object background = runtime.callComponentMethod(colorUtilsSymbol, hexToColorMethod, LList.list1("#F2F8FF"),
                gradientColorTypes);
        // The gradient gets a two-item list holding the same colour twice, plus the text "T_B", so
        // the fill has one colour whatever the direction.
        Pair gradientArgs = LList.list3(runtime.lookupInCurrentFormEnvironment(cardSymbol),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(background, background),
                gradientColorsTypes, "make a list"), "T_B");
        return runtime.callComponentMethod(beautifySymbol, gradientMethod, gradientArgs, gradientTypes);
    }

    public static Object setupNavigation() throws Throwable {
        // Delegates, so the two copies of p$ESTILOS style the card identically.
        return setupInputs();
    }

    // Screen properties.
    public static Object setupHeaderLayout() throws Throwable {
        // One setter per screen property, each with the type tag the runtime coerces to; the REPL
        // branch of run calls this directly. appColor drives five colours: accent, navigation bar,
        // primary, primary dark and status bar.
        SimpleSymbol screen = detalleTareaSymbol;
        runtime.setAndCoerceProperty$Ex(screen, accentColorProperty, appColor, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(screen, actionBarProperty, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "CIISO", textPropertyType);
        runtime.setAndCoerceProperty$Ex(screen, highQualityImagesProperty, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(screen, navigationBarColorProperty, appColor, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(screen, primaryColorProperty, appColor, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(screen, primaryColorDarkProperty, appColor, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(screen, screenOrientationProperty, "portrait", textPropertyType);
        runtime.setAndCoerceProperty$Ex(screen, showAboutInMenuProperty, Boolean.FALSE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(screen, showListsAsJsonProperty, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(screen, showOptionsMenuProperty, Boolean.FALSE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(screen, sizingProperty, "Responsive", textPropertyType);
        runtime.setAndCoerceProperty$Ex(screen, statusBarColorProperty, appColor, numberPropertyType);
        // The title text is set even though TitleVisible, set next, is FALSE.
        runtime.setAndCoerceProperty$Ex(screen, titleProperty, "Detalle_tarea", textPropertyType);
        return runtime.setAndCoerceProperty$Ex(screen, titleVisibleProperty, Boolean.FALSE, booleanPropertyType);
    }

    // Designer properties of the components set up outside the frame (each pair: REPL, then app).
    private static Object number(SimpleSymbol component, SimpleSymbol property, Object value) throws Throwable {
        // Fixes the type tag to number and passes the value object unchanged; text below does the
        // same with the text tag.
        return runtime.setAndCoerceProperty$Ex(component, property, value, numberPropertyType);
    }

    private static Object text(SimpleSymbol component, SimpleSymbol property, Object value) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, property, value, textPropertyType);
    }

    // HeihMargin and HeihPadding of 0,0,0,0.
    private static void noMargins(SimpleSymbol component) throws Throwable {
        // Used by almost every setup method. setupRowStyleA and setupFooterButtons set these two
        // properties themselves because they need values other than zeros.
        text(component, paddingProperty, "0,0,0,0");
        text(component, marginProperty, "0,0,0,0");
    }

    /**
     * Height comes from the second argument and Width from the third, because widthProperty holds
     * Height and heightProperty holds Width. spacer(spacer1Symbol, fillSizeValue, halfSizeValue)
     * sets Height to -2 and Width to 10.
     */
    private static Object spacer(SimpleSymbol component, IntNum height, IntNum width) throws Throwable {
        number(component, widthProperty, height);
        noMargins(component);
        return number(component, heightProperty, width);
    }

    /**
     * Each header label gets font size 30, typeface "4", zero margins and the icon name as its
     * text; the three header labels differ only in that name.
     */
    private static Object icon(SimpleSymbol component, String name) throws Throwable {
        number(component, fontSizeProperty, iconSize);
        text(component, fontFaceProperty, "4");
        noMargins(component);
        return text(component, textProperty, name);
    }

    /**
     * Sets HEADER's AlignHorizontal to 3, AlignVertical to 2, background to white, Height to 60
     * and Width to -2. The two alignments go through sizeProperty and visibleProperty, which hold
     * those names.
     */
    public static Object setupSpacing() throws Throwable {
        number(headerSymbol, sizeProperty, sizeValue);
        number(headerSymbol, visibleProperty, visibleValue);
        number(headerSymbol, alignmentProperty, whiteColor);
        number(headerSymbol, widthProperty, headerHeight);
        noMargins(headerSymbol);
        return number(headerSymbol, heightProperty, fillSizeValue);
    }

    public static Object setupIcons() throws Throwable {
        // This method and the other one-line methods below delegate to the method just above them,
        // so the two property sets of each component stay identical; change the delegate target,
        // not the wrapper.
        return setupSpacing();
    }

    public static Object setupTitleStyleA() throws Throwable {
        // Spacer1: Height -2, Width 10, no margins.
        return spacer(spacer1Symbol, fillSizeValue, halfSizeValue);
    }

    public static Object setupFooter() throws Throwable {
        return setupTitleStyleA();
    }

    public static Object setupBody() throws Throwable {
        // LBL_ATRAS shows the arrow_back icon text; LBL_ATRAS$Click opens Tareas.
        return icon(lblAtrasSymbol, "arrow_back");
    }

    public static Object setupActions() throws Throwable {
        return setupBody();
    }

    public static Object setupFormFields() throws Throwable {
        // Spacer2 alone takes -2 for both Height and Width, while Spacer1, Spacer3 and Spacer4
        // take a Width of 10.
        return spacer(spacer2Symbol, fillSizeValue, fillSizeValue);
    }

    public static Object setupCards() throws Throwable {
        return setupFormFields();
    }

    public static Object setupNotices() throws Throwable {
        // LBL_CONCLUIR shows check_circle and opens the finish question when clicked.
        return icon(lblConcluirSymbol, "check_circle");
    }

    public static Object setupLists() throws Throwable {
        return setupNotices();
    }

    public static Object setupDates() throws Throwable {
        return spacer(spacer3Symbol, fillSizeValue, halfSizeValue);
    }

    public static Object setupStatus() throws Throwable {
        return setupDates();
    }

    public static Object setupAssignee() throws Throwable {
        // LBL_CAMARA shows photo_camera and opens the camera when clicked.
        return icon(lblCamaraSymbol, "photo_camera");
    }

    public static Object setupObservations() throws Throwable {
        return setupAssignee();
    }

    public static Object setupPhotos() throws Throwable {
        return spacer(spacer4Symbol, fillSizeValue, halfSizeValue);
    }

    public static Object setupButtons() throws Throwable {
        return setupPhotos();
    }

    // Google_Maps1, as the frame's selector 67.
    public static Object setupMap() throws Throwable {
        // Besides zero margins, only Visible is set, and to FALSE, so the map is never shown.
        noMargins(boxComponent);
        return runtime.setAndCoerceProperty$Ex(boxComponent, enabledProperty, Boolean.FALSE, booleanPropertyType);
    }

    public static Object setupCreator() throws Throwable {
        // CONTENEDOR: AlignHorizontal 3, with Height and Width both -2.
        number(contenedorSymbol, sizeProperty, sizeValue);
        number(contenedorSymbol, widthProperty, fillSizeValue);
        noMargins(contenedorSymbol);
        return number(contenedorSymbol, heightProperty, fillSizeValue);
    }

    public static Object setupCreationDate() throws Throwable {
        return setupCreator();
    }

    public static Object setupFinishDate() throws Throwable {
        // Vertical_Arrangement1: AlignHorizontal 3 and Width -2; its Height is left at the
        // component default.
        number(verticalArrangement1Symbol, sizeProperty, sizeValue);
        noMargins(verticalArrangement1Symbol);
        return number(verticalArrangement1Symbol, heightProperty, fillSizeValue);
    }

    public static Object setupProgress() throws Throwable {
        return setupFinishDate();
    }

    public static Object setupFinalSection() throws Throwable {
        // Horizontal_Arrangement1, which holds Image1: AlignHorizontal 3, AlignVertical 2,
        // bannerColor background, Height 250 and Width -2.
        number(horizontalArrangement1Symbol, sizeProperty, sizeValue);
        number(horizontalArrangement1Symbol, visibleProperty, visibleValue);
        number(horizontalArrangement1Symbol, alignmentProperty, bannerColor);
        number(horizontalArrangement1Symbol, widthProperty, bannerHeight);
        noMargins(horizontalArrangement1Symbol);
        return number(horizontalArrangement1Symbol, heightProperty, fillSizeValue);
    }

    public static Object setupEvidence() throws Throwable {
        return setupFinalSection();
    }

    public static Object setupSignature() throws Throwable {
        // Image1 is 150 by 150 and shows the asset "mascota.png", which must be packaged with the
        // app under that exact name.
        number(image1Symbol, widthProperty, imageSize);
        noMargins(image1Symbol);
        text(image1Symbol, pictureProperty, "mascota.png");
        return number(image1Symbol, heightProperty, imageSize);
    }

    public static Object setupHeaderStyle() throws Throwable {
        return setupSignature();
    }

    public static Object setupRowStyleA() throws Throwable {
        // Label1 is the heading: font size 20, typeface file Roboto-Bold.ttf, HeihMargin
        // "0,10,0,10", HeihPadding zero, and fixed heading text.
        number(label1Symbol, fontSizeProperty, titleFontSize);
        text(label1Symbol, fontFaceProperty, "Roboto-Bold.ttf");
        text(label1Symbol, paddingProperty, "0,10,0,10");
        text(label1Symbol, marginProperty, "0,0,0,0");
        return text(label1Symbol, textProperty, "Informaci\u00f3n de la tarea");
    }

    public static Object setupRowStyleB() throws Throwable {
        return setupRowStyleA();
    }

    public static Object setupFooterButtons() throws Throwable {
        // The card gets a white background, HeihMargin "0,0,0,20", HeihPadding "15,15,15,15" and
        // Width -1090. Its border, corners and gradient are added later by p$ESTILOS.
        number(cardSymbol, alignmentProperty, whiteColor);
        text(cardSymbol, paddingProperty, "0,0,0,20");
        text(cardSymbol, marginProperty, "15,15,15,15");
        return number(cardSymbol, heightProperty, cardWidth);
    }

    public static Object setupTitleStyleB() throws Throwable {
        return setupFooterButtons();
    }

    public static Object setupCardStyleA() throws Throwable {
        // Horizontal_Arrangement2, the row holding LBL_CLIENTE: AlignVertical 2, zero margins and
        // Width -2.
        number(horizontalArrangement2Symbol, visibleProperty, visibleValue);
        noMargins(horizontalArrangement2Symbol);
        return number(horizontalArrangement2Symbol, heightProperty, fillSizeValue);
    }

    public static Object setupCardStyleB() throws Throwable {
        return setupCardStyleA();
    }

    /**
     * dispatchGenericEvent builds the any$ handler name from this; a Button yields "Button". A
     * null object throws NullPointerException here.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate runs, so the superclass sees it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds the symbol in the form environment and replaces any earlier value. The log message is
     * formatted on every call, but androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * The null guard makes lookups before run returns give the default. Unbound names give the
     * default too, Boolean.FALSE in the one-argument overload, which dispatchGenericEvent tests
     * for.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike the lookup, this has no null guard, so it must be called only after run has created
     * form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * $define calls this with each global's computed init value, after every component exists.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Entries are four-item lists read back by position: car is the container, cadr the type,
     * caddr the name and cadddr the init. $define depends on this layout.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Two-item (name init) lists, consed at the front and reversed by $define, so globals are
     * initialized in registration order.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Only the screen-properties Promise is queued here; $define forces the reversed list before
     * creating components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when there is no error object.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * getMessage is fetched through Kawa's named-part access, so any exception object works. The
     * alert title is the YailRuntimeError's error type or "Runtime Error", the button reads "End
     * Application", and a failure while building the alert is rethrown unchecked.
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

    /**
     * If the component name is not bound in the form environment, the delegation is unregistered
     * and false returned. If it is bound to a different object, nothing runs and false is returned
     * without unregistering. Example: FAB_CAMARA with Click reaches FAB_CAMARA$Click with an empty
     * argument list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Kawa list from index 0 and is spread as the
                    // handler's parameters, so a handler's arity must match the event's argument
                    // count, for example two for FileUploader1$Response.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException exception) {
                    // StopBlocksExecution leaves handled false without any message. A permission
                    // failure goes to PermissionDenied unless the screen itself raised
                    // PermissionNeeded, which shows the error alert instead.
                    exception.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged through the empty androidLogForm, printed, and
                    // shown by processException; handled stays false.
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
        // The handler name is any$ + the class's simple name + $ + the event, such as
        // any$Button$Click. None of run's registrations binds such a name, so the lookup gives
        // FALSE and nothing is called unless one is bound later.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        Boolean falseValue = Boolean.FALSE;
        if (handler != falseValue) {
            try {
                // The arguments are the component, notAlreadyHandled as a Boolean, and then the
                // event's own arguments.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names pass through as null. An unknown handler comes back as Boolean.FALSE from the
        // one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Order matters. The screen is bound, events registered and the screen-properties thunk
     * forced; then components are created, globals initialized and designer properties applied,
     * and Initialize runs last. Detalle_tarea$Initialize can therefore rely on components, globals
     * and properties all being in place.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from run are shown through processException but do not stop $define,
                // which carries on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published and bound before component creation, because top-level components name
            // Detalle_tarea as their container.
            Detalle_tarea = this;
            addToFormEnvironment(detalleTareaSymbol, this);
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after all of run's globals, so after the reverse below *the-null-value*
                // is initialized last.
                addToGlobalVars(theNullValueSymbol, theNullValueInit);
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    // misc.force evaluates each queued Promise, here the screen-properties thunk,
                    // before any component exists.
                    misc.force(((Pair) rest).getCar());
                }
                // Create every component inside its container and store it in its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // The container must already be bound: either the screen, bound above, or a
                    // component created earlier in this same loop. That holds because run
                    // registers parents before children.
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make instantiates the class named by the type text with the container
                    // as the constructor argument, for example a Spacer placed inside HEADER.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The field is found by the component's name, so renaming or removing a
                    // component field makes this step fail for that component.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    // Each init thunk runs now, after all components exist, and its result becomes
                    // the global's value.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
                }
                // Apply the designer properties of every component.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // FALSE marks components registered without designer properties, such as
                    // MySQL_FOTO and FileUploader1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Initialize is called per component in creation order, on the instance that
                    // the first loop stored in its field.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError error) {
                // A YailRuntimeError in any of these loops is shown and ends $define quietly. Any
                // other Throwable reaches the outer catch and is rethrown unchecked.
                processException(error);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each symbol is turned into text, collected in reverse, reversed in place and then joined
     * with string-append; LBL_ATRAS and $Click give LBL_ATRAS$Click. Every element must be a
     * Symbol, or the cast fails.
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
     * Registers the module, links a new frame back to this instance, then creates every
     * ModuleMethod with its selector and arity. The last argument packs the arity as max·4096 +
     * min: 4097 is one argument, 8194 two, 16388 four and 20485 five, matching the four parameters
     * of Location_Sensor1$LocationChanged and the five of Google_Maps1$CameraPositionChanged; 0
     * takes none.
     */
    public Detalle_tarea() {
        ModuleInfo.register(this);
        Detalle_tarea$frame frame = new Detalle_tarea$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 = 2·4096 + 1, so lookup-in-form-environment takes one or two arguments, like the
        // two Java overloads.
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
        ModuleMethod nullValueInit = new ModuleMethod(frame, 18, null, 0);
        nullValueInit.setProperty("source-location", "/tmp/runtime1159875334680131322.scm:634");
        theNullValueInit = nullValueInit;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        serverInit = new ModuleMethod(frame, 20, null, 0);
        // 16388 gives p$INSERTAR_EVIDENCIA four parameters, the four values that
        // FileUploader1$Response passes.
        insertarEvidenciaReplProc = new ModuleMethod(frame, 21, null, 16388);
        globalInitValue = new ModuleMethod(frame, 22, null, 16388);
        insertarEvidenciaInit = new ModuleMethod(frame, 23, null, 0);
        mysqlUrlInit = new ModuleMethod(frame, 24, null, 0);
        mysqlKeyInit = new ModuleMethod(frame, 25, null, 0);
        latitudInit = new ModuleMethod(frame, 26, null, 0);
        longitudInit = new ModuleMethod(frame, 27, null, 0);
        fotoInit = new ModuleMethod(frame, 28, null, 0);
        iconosInit = new ModuleMethod(frame, 29, null, 0);
        titulosInit = new ModuleMethod(frame, 30, null, 0);
        subtitulosInit = new ModuleMethod(frame, 31, null, 0);
        tareaInit = new ModuleMethod(frame, 32, null, 0);
        urlFotoInit = new ModuleMethod(frame, 33, null, 0);
        tareasInit = new ModuleMethod(frame, 34, null, 0);
        estilosReplProc = new ModuleMethod(frame, 35, null, 0);
        headerPosition = new ModuleMethod(frame, 36, null, 0);
        estilosInit = new ModuleMethod(frame, 37, null, 0);
        // One parameter, the task id that Notifier_FINALIZAR_TAREA$AfterChoosing passes.
        finalizarTareaReplProc = new ModuleMethod(frame, 38, null, 4097);
        itemPosition = new ModuleMethod(frame, 39, null, 4097);
        finalizarTareaInit = new ModuleMethod(frame, 40, null, 0);
        obtenerTareasReplProc = new ModuleMethod(frame, 41, null, 4097);
        listPosition = new ModuleMethod(frame, 42, null, 4097);
        obtenerTareasInit = new ModuleMethod(frame, 43, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 44, null, 0);
        Detalle_tarea$BackPressed = new ModuleMethod(frame, 45, backPressedHandlerSymbol, 0);
        Detalle_tarea$Initialize = new ModuleMethod(frame, 46, initializeHandlerSymbol, 0);
        headerInitRepl = new ModuleMethod(frame, 47, null, 0);
        headerInit = new ModuleMethod(frame, 48, null, 0);
        spacer1InitRepl = new ModuleMethod(frame, 49, null, 0);
        spacer1Init = new ModuleMethod(frame, 50, null, 0);
        lblAtrasInitRepl = new ModuleMethod(frame, 51, null, 0);
        lblAtrasInit = new ModuleMethod(frame, 52, null, 0);
        LBL_ATRAS$Click = new ModuleMethod(frame, 53, lblAtrasClickSymbol, 0);
        spacer2InitRepl = new ModuleMethod(frame, 54, null, 0);
        spacer2Init = new ModuleMethod(frame, 55, null, 0);
        lblConcluirInitRepl = new ModuleMethod(frame, 56, null, 0);
        lblConcluirInit = new ModuleMethod(frame, 57, null, 0);
        LBL_CONCLUIR$Click = new ModuleMethod(frame, 58, lblConcluirClickSymbol, 0);
        spacer3InitRepl = new ModuleMethod(frame, 59, null, 0);
        spacer3Init = new ModuleMethod(frame, 60, null, 0);
        lblCamaraInitRepl = new ModuleMethod(frame, 61, null, 0);
        lblCamaraInit = new ModuleMethod(frame, 62, null, 0);
        LBL_CAMARA$Click = new ModuleMethod(frame, 63, lblCamaraClickSymbol, 0);
        spacer4InitRepl = new ModuleMethod(frame, 64, null, 0);
        spacer4Init = new ModuleMethod(frame, 65, null, 0);
        googleMaps1InitRepl = new ModuleMethod(frame, 66, null, 0);
        googleMaps1Init = new ModuleMethod(frame, 67, null, 0);
        Google_Maps1$MapIsReady = new ModuleMethod(frame, 68, mapIsReadyHandlerSymbol, 0);
        Google_Maps1$OnLocationChanged = new ModuleMethod(frame, 69, onLocationChangedHandlerSymbol, 8194);
        Google_Maps1$CameraPositionChanged = new ModuleMethod(frame, 70, cameraPositionChangedHandlerSymbol, 20485);
        contenedorInitRepl = new ModuleMethod(frame, 71, null, 0);
        contenedorInit = new ModuleMethod(frame, 72, null, 0);
        verticalArrangement1InitRepl = new ModuleMethod(frame, 73, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 75, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 76, null, 0);
        image1InitRepl = new ModuleMethod(frame, 77, null, 0);
        image1Init = new ModuleMethod(frame, 78, null, 0);
        label1InitRepl = new ModuleMethod(frame, 79, null, 0);
        label1Init = new ModuleMethod(frame, 80, null, 0);
        verticalArrangement2InitRepl = new ModuleMethod(frame, 81, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 82, null, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(frame, 83, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 84, null, 0);
        lblClienteInitRepl = new ModuleMethod(frame, 85, null, 0);
        lblClienteInit = new ModuleMethod(frame, 86, null, 0);
        spacer5InitRepl = new ModuleMethod(frame, 87, null, 0);
        spacer5Init = new ModuleMethod(frame, 88, null, 0);
        spacer6InitRepl = new ModuleMethod(frame, 89, null, 0);
        spacer6Init = new ModuleMethod(frame, 90, null, 0);
        label2InitRepl = new ModuleMethod(frame, 91, null, 0);
        label2Init = new ModuleMethod(frame, 92, null, 0);
        spacer7InitRepl = new ModuleMethod(frame, 93, null, 0);
        spacer7Init = new ModuleMethod(frame, 94, null, 0);
        horizontalArrangement3InitRepl = new ModuleMethod(frame, 95, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 96, null, 0);
        spacer8InitRepl = new ModuleMethod(frame, 97, null, 0);
        spacer8Init = new ModuleMethod(frame, 98, null, 0);
        horizontalArrangement4InitRepl = new ModuleMethod(frame, 99, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 100, null, 0);
        lblDescripcionInitRepl = new ModuleMethod(frame, 101, null, 0);
        lblDescripcionInit = new ModuleMethod(frame, 102, null, 0);
        spacer9InitRepl = new ModuleMethod(frame, 103, null, 0);
        spacer9Init = new ModuleMethod(frame, 104, null, 0);
        label3InitRepl = new ModuleMethod(frame, 105, null, 0);
        label3Init = new ModuleMethod(frame, 106, null, 0);
        spacer10InitRepl = new ModuleMethod(frame, 107, null, 0);
        spacer10Init = new ModuleMethod(frame, 108, null, 0);
        horizontalArrangement5InitRepl = new ModuleMethod(frame, 109, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 110, null, 0);
        spacer11InitRepl = new ModuleMethod(frame, 111, null, 0);
        spacer11Init = new ModuleMethod(frame, 112, null, 0);
        horizontalArrangement6InitRepl = new ModuleMethod(frame, 113, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 114, null, 0);
        label4InitRepl = new ModuleMethod(frame, 115, null, 0);
        label4Init = new ModuleMethod(frame, 116, null, 0);
        lblCreadorInitRepl = new ModuleMethod(frame, 117, null, 0);
        lblCreadorInit = new ModuleMethod(frame, 118, null, 0);
        spacer12InitRepl = new ModuleMethod(frame, 119, null, 0);
        spacer12Init = new ModuleMethod(frame, 120, null, 0);
        horizontalArrangement7InitRepl = new ModuleMethod(frame, 121, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 122, null, 0);
        label5InitRepl = new ModuleMethod(frame, 123, null, 0);
        label5Init = new ModuleMethod(frame, 124, null, 0);
        lblEmpleadoInitRepl = new ModuleMethod(frame, 125, null, 0);
        lblEmpleadoInit = new ModuleMethod(frame, 126, null, 0);
        spacer13InitRepl = new ModuleMethod(frame, 127, null, 0);
        spacer13Init = new ModuleMethod(frame, 128, null, 0);
        label6InitRepl = new ModuleMethod(frame, 129, null, 0);
        label6Init = new ModuleMethod(frame, 130, null, 0);
        spacer14InitRepl = new ModuleMethod(frame, 131, null, 0);
        spacer14Init = new ModuleMethod(frame, 132, null, 0);
        horizontalArrangement8InitRepl = new ModuleMethod(frame, 133, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 134, null, 0);
        spacer15InitRepl = new ModuleMethod(frame, 135, null, 0);
        spacer15Init = new ModuleMethod(frame, 136, null, 0);
        verticalArrangement3InitRepl = new ModuleMethod(frame, 137, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 138, null, 0);
        horizontalArrangement9InitRepl = new ModuleMethod(frame, 139, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 140, null, 0);
        label7InitRepl = new ModuleMethod(frame, 141, null, 0);
        label7Init = new ModuleMethod(frame, 142, null, 0);
        lblFechaCreacionInitRepl = new ModuleMethod(frame, 143, null, 0);
        lblFechaCreacionInit = new ModuleMethod(frame, 144, null, 0);
        horizontalArrangement10InitRepl = new ModuleMethod(frame, 145, null, 0);
        horizontalArrangement10Init = new ModuleMethod(frame, 146, null, 0);
        label8InitRepl = new ModuleMethod(frame, 147, null, 0);
        label8Init = new ModuleMethod(frame, 148, null, 0);
        lblFechaFinalizacionInitRepl = new ModuleMethod(frame, 149, null, 0);
        lblFechaFinalizacionInit = new ModuleMethod(frame, 150, null, 0);
        spacer16InitRepl = new ModuleMethod(frame, 151, null, 0);
        spacer16Init = new ModuleMethod(frame, 152, null, 0);
        label9InitRepl = new ModuleMethod(frame, 153, null, 0);
        label9Init = new ModuleMethod(frame, 154, null, 0);
        spacer17InitRepl = new ModuleMethod(frame, 155, null, 0);
        spacer17Init = new ModuleMethod(frame, 156, null, 0);
        horizontalArrangement11InitRepl = new ModuleMethod(frame, 157, null, 0);
        horizontalArrangement11Init = new ModuleMethod(frame, 158, null, 0);
        txtObservacionesInitRepl = new ModuleMethod(frame, 159, null, 0);
        txtObservacionesInit = new ModuleMethod(frame, 160, null, 0);
        spacer18InitRepl = new ModuleMethod(frame, 161, null, 0);
        spacer18Init = new ModuleMethod(frame, 162, null, 0);
        horizontalArrangement12InitRepl = new ModuleMethod(frame, 163, null, 0);
        horizontalArrangement12Init = new ModuleMethod(frame, 164, null, 0);
        btnVolverInitRepl = new ModuleMethod(frame, 165, null, 0);
        btnVolverInit = new ModuleMethod(frame, 166, null, 0);
        BTN_VOLVER$Click = new ModuleMethod(frame, 167, btnVolverClickSymbol, 0);
        spacer19InitRepl = new ModuleMethod(frame, 168, null, 0);
        spacer19Init = new ModuleMethod(frame, 169, null, 0);
        btnFinalizarInitRepl = new ModuleMethod(frame, 170, null, 0);
        btnFinalizarInit = new ModuleMethod(frame, 171, null, 0);
        BTN_FINALIZAR$Click = new ModuleMethod(frame, 172, btnFinalizarClickSymbol, 0);
        mySqlTareasInitRepl = new ModuleMethod(frame, 173, null, 0);
        mySqlTareasInit = new ModuleMethod(frame, 174, null, 0);
        // One parameter, the loop index that yailForRange supplies.
        tareasLoopBody = new ModuleMethod(frame, 175, null, 4097);
        MySQL_TAREAS$Got_Run_Query = new ModuleMethod(frame, 176, gotRunQueryHandlerSymbol, 4097);
        eviidbInitRepl = new ModuleMethod(frame, 177, null, 0);
        eviidbInit = new ModuleMethod(frame, 178, null, 0);
        MySQL_FINALIZAR$On_Success = new ModuleMethod(frame, 179, finalizarSuccessHandlerSymbol, 4097);
        MySQL_FINALIZAR$On_Failed = new ModuleMethod(frame, 180, finalizarFailedHandlerSymbol, 4097);
        fabCamaraInitRepl = new ModuleMethod(frame, 181, null, 0);
        fabCamaraInit = new ModuleMethod(frame, 182, null, 0);
        FAB_CAMARA$Click = new ModuleMethod(frame, 183, fabCamaraClickSymbol, 0);
        cameraImagePicker1InitRepl = new ModuleMethod(frame, 184, null, 0);
        cameraImagePicker1Init = new ModuleMethod(frame, 185, null, 0);
        latitudEmptyCheck = new ModuleMethod(frame, 186, null, 0);
        longitudEmptyCheck = new ModuleMethod(frame, 187, null, 0);
        CameraImagePicker1$onGotImage = new ModuleMethod(frame, 188, onGotImageHandlerSymbol, 4097);
        MySQL_FOTO$On_Failed = new ModuleMethod(frame, 189, fotoFailedHandlerSymbol, 4097);
        MySQL_FOTO$On_Success = new ModuleMethod(frame, 190, fotoSuccessHandlerSymbol, 4097);
        clock1InitRepl = new ModuleMethod(frame, 191, null, 0);
        clock1Init = new ModuleMethod(frame, 192, null, 0);
        notifier1InitRepl = new ModuleMethod(frame, 193, null, 0);
        notifier1Init = new ModuleMethod(frame, 194, null, 0);
        locationSensor1InitRepl = new ModuleMethod(frame, 195, null, 0);
        locationSensor1Init = new ModuleMethod(frame, 196, null, 0);
        Location_Sensor1$LocationChanged = new ModuleMethod(frame, 197, locationChangedHandlerSymbol, 16388);
        Notifier_FINALIZAR_TAREA$AfterChoosing = new ModuleMethod(frame, 198, afterChoosingHandlerSymbol, 4097);
        FileUploader1$ErrorOccurred = new ModuleMethod(frame, 199, errorOccurredHandlerSymbol, 4097);
        FileUploader1$Response = new ModuleMethod(frame, 200, responseHandlerSymbol, 8194);
    }

    /**
     * Empty, so every message built by the environment setters and the dispatchers is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * The default is Boolean.FALSE, which is what callers testing for a missing binding compare
     * against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * VoidConsumer is swapped in while run(CallContext) executes, so the values the REPL branches
     * write through Values.writeValues are discarded. Any Throwable is captured and handed,
     * together with the saved consumer, to ModuleBody.runCleanup.
     */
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
     * The unchecked cast lets a checked Throwable leave methods that declare none, with T inferred
     * as RuntimeException at the call sites. The method never returns normally; its return type
     * exists only so callers can write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
