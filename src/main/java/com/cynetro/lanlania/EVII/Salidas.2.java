package com.cynetro.lanlania.EVII;

import com.devyb.devybimagecompressor.DevYbImageCompressor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronCameraView;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronGoogleMaps;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.lanlania.QueryMySQL.QueryMySQL;
import com.lanlania.timehelper.TimeHelpers;
import com.lanlania.utilsextentions.UtilsExtentions;
import com.dravotro.fileuploader.FileUploader;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import in.jsonutils.JsonUtils;

import yt.DeepHost.MySQL_Database.MySQL_Database;

// The Salidas form: its static symbol and pair constants, its component fields,
// and its interpreter and event-handler method fields.
public class Salidas extends Form implements Runnable {
    /**
     * Being static final, each of these constants must be assigned exactly once during class
     * initialization and cannot be reassigned afterwards.
     */
    public static final SimpleSymbol photoPathVariable;
    public static final PairWithPosition pairZ;
    public static final PairWithPosition pairX;
    public static final SimpleSymbol labelTextSymbol;
    public static final SimpleSymbol pageNameSymbol;
    public static final SimpleSymbol headerTextVar;
    public static final SimpleSymbol footerTextVar;
    public static final SimpleSymbol locationVar;
    public static final SimpleSymbol cameraVar;
    public static final SimpleSymbol cameraPositionSymbol;
    public static final SimpleSymbol idVar;
    public static final PairWithPosition pairH;
    public static final PairWithPosition pairF;
    public static final SimpleSymbol symbolE;
    public static final SimpleSymbol globalsVar;
    public static final SimpleSymbol messageKey;
    public static final SimpleSymbol screenSymbol;

    /**
     * A static field of the form's own type, so every access through it reaches one shared
     * reference rather than a per-instance one.
     */
    public static Salidas Salidas;
    /**
     * Boxed Boolean, so it can be null as well as true or false; unboxing it without a null check
     * can throw.
     */
    public Boolean $Stdebug$Mnform$St;

    // Components
    public NiotronAnimations Animations1;
    /**
     * BTN0 to BTN9 each pair with their own $Click handler field below, as do BTN_ELIMINAR,
     * BTN_ELIMINAR_TODO and BTN_INGRESO.
     */
    public Button BTN0, BTN1, BTN2, BTN3, BTN4, BTN5, BTN6, BTN7, BTN8, BTN9;
    public Button BTN_ELIMINAR, BTN_ELIMINAR_TODO, BTN_INGRESO;
    public NiotronBeautify Beautify1;
    public HorizontalArrangement CONTENEDOR_IDENTIFICACION;
    public NiotronColorUtils Color_Utils1;
    public DevYbImageCompressor DevYbImageCompressor1;
    public DevsTool DevsTool1;
    public TinyDB EVIIDB;
    public FileUploader FileUploader1;
    public NiotronGoogleMaps Google_Maps1;
    public HorizontalArrangement HEADER, Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3, Horizontal_Arrangement4, Horizontal_Arrangement5;
    public JsonUtils JsonUtils1;
    public Label LBL_ATRAS, LBL_VALIDAR_IDENTIFICACION;
    public LocationSensor Location_Sensor1;
    /**
     * Three separate database instances with different handler sets below. MySQL_EMPLEADO and
     * MySQL_ENTRADA each have Got_Run_Query, while MySQL_SALIDA has On_Failed and On_Success
     * instead.
     */
    public MySQL_Database MySQL_EMPLEADO, MySQL_ENTRADA, MySQL_SALIDA;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public QueryMySQL QueryMySQL1;
    public NiotronSnakbar Snackbar1;
    public Spacer Spacer10, Spacer11, Spacer12, Spacer13, Spacer14, Spacer15, Spacer16, Spacer17, Spacer18, Spacer19, Spacer2, Spacer20, Spacer21, Spacer22, Spacer23, Spacer24, Spacer25, Spacer26, Spacer27, Spacer3, Spacer30, Spacer31, Spacer32, Spacer33, Spacer34, Spacer4, Spacer7, Spacer8, Spacer9;
    public TextBox TXT_IDENTIFICACION;
    public TimeHelpers TimeHelpers1;
    public UtilsExtentions UtilsExtentions1;
    public NiotronCameraView VISOR_FOTO;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

    // Form runtime state
    public Symbol form$Mnname$Mnsymbol;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;

    // Methods
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Every method field is final, so each must be assigned exactly once on every constructor path
     * and cannot be swapped later.
     */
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
     * Each handler name joins a component field above with one of its events, as
     * VISOR_FOTO$PictureTaken with the camera view VISOR_FOTO. Keep both names in step when
     * renaming either.
     */
    public final ModuleMethod Salidas$Initialize;
    public final ModuleMethod LBL_ATRAS$Click;
    public final ModuleMethod Google_Maps1$MapIsReady;
    public final ModuleMethod Google_Maps1$CameraPositionChanged;
    /**
     * Location changes arrive from two components, the map here and Location_Sensor1 further down,
     * each with its own handler.
     */
    public final ModuleMethod Google_Maps1$OnLocationChanged;
    public final ModuleMethod VISOR_FOTO$PictureTaken;
    public final ModuleMethod VISOR_FOTO$ErrorOccurred;
    public final ModuleMethod TXT_IDENTIFICACION$OnTextChange;
    public final ModuleMethod LBL_VALIDAR_IDENTIFICACION$Click;
    public final ModuleMethod BTN1$Click;
    public final ModuleMethod BTN2$Click;
    public final ModuleMethod BTN3$Click;
    public final ModuleMethod BTN4$Click;
    public final ModuleMethod BTN5$Click;
    public final ModuleMethod BTN6$Click;
    public final ModuleMethod BTN7$Click;
    public final ModuleMethod BTN8$Click;
    public final ModuleMethod BTN9$Click;
    public final ModuleMethod BTN_ELIMINAR_TODO$Click;
    public final ModuleMethod BTN0$Click;
    public final ModuleMethod BTN_ELIMINAR$Click;
    public final ModuleMethod BTN_INGRESO$Click;
    public final ModuleMethod Location_Sensor1$LocationChanged;
    public final ModuleMethod DevYbImageCompressor1$OnSuccess;
    public final ModuleMethod DevYbImageCompressor1$OnError;
    public final ModuleMethod MySQL_EMPLEADO$Got_Run_Query;
    public final ModuleMethod MySQL_ENTRADA$Got_Run_Query;
    public final ModuleMethod MySQL_SALIDA$On_Failed;
    public final ModuleMethod MySQL_SALIDA$On_Success;
    public final ModuleMethod FileUploader1$Response;
    public final ModuleMethod FileUploader1$ErrorOccurred;
}
