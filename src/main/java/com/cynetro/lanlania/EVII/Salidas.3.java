package com.cynetro.lanlania.EVII;

import _COROUTINE.a_2;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is a screen form: a Form subclass that also implements Runnable. Its static block runs once
 * per class load and fills every static final field, which all instances share. Java requires each
 * blank static final to be assigned exactly once there, so both a missing assignment and a second
 * one fail to compile.
 */
public class Salidas extends Form implements Runnable {
    /**
     * Inside this class the simple name Salidas in a qualified expression such as Salidas.symText
     * resolves to this field, not to the class, because a variable obscures a type with the same
     * name. Static members still resolve through it while it holds null. Any instance member
     * reached that way throws NullPointerException until the field is assigned. This is the only
     * field here that is not final.
     */
    public static Salidas Salidas;
    /**
     * The field names are camel-case forms of the symbol texts, which keep their own spelling. For
     * example, symLookupHandler holds "lookup-handler" and symAddToFormDoAfterCreation holds
     * "add-to-form-do-after-creation".
     */
    public static final SimpleSymbol symLookupHandler;
    public static final SimpleSymbol symDispatchGenericEvent;
    public static final SimpleSymbol symDispatchEvent;
    public static final SimpleSymbol symSendError;
    public static final SimpleSymbol symAddToFormDoAfterCreation;
    public static final SimpleSymbol symAddToGlobalVars;
    public static final SimpleSymbol symAddToComponents;
    public static final SimpleSymbol symAddToEvents;
    public static final SimpleSymbol symAddToGlobalVarEnvironment;
    public static final SimpleSymbol symIsBoundInFormEnvironment;
    public static final SimpleSymbol symLookupInFormEnvironment;
    public static final SimpleSymbol symAddToFormEnvironment;
    public static final SimpleSymbol symAndroidLogForm;
    public static final SimpleSymbol symGetSimpleName;
    /**
     * Each component class name is stored twice, in a ...Dup field and a plain field. Both hold
     * equal text in separate FString objects. The field name keeps the spelling of the class-name
     * text it holds.
     */
    public static final FString utilsExtentionsClassNameDup;
    public static final FString utilsExtentionsClassName;
    public static final FString animationsClassNameDup;
    public static final FString animationsClassName;
    /**
     * Event symbol fields hold "component$event" texts, here "FileUploader1$ErrorOccurred". The
     * plain event name is kept separately, as in symErrorOccurred.
     */
    public static final SimpleSymbol symFileUploader1ErrorOccurred;
    public static final SimpleSymbol symText;
    /**
     * These fields hold type lists. The name suffix spells the element types in order, so
     * uploaderErrorTextTextTextTypes is (text text text). The name and the contents must change
     * together.
     */
    public static final PairWithPosition uploaderErrorTextTypes;
    public static final SimpleSymbol symErrorParam;
    public static final SimpleSymbol symShowAlert;
    public static final PairWithPosition uploaderErrorTextTextTextTypes;
    public static final SimpleSymbol symResponse;
    public static final SimpleSymbol symFileUploader1Response;
    public static final PairWithPosition uploaderResponseTextTextTypes;
    public static final SimpleSymbol symNumber;
    public static final PairWithPosition uploaderResponseTextNumberTypes;
    public static final PairWithPosition uploaderResponseAnyAnyTypes;
    public static final SimpleSymbol symSuccessParam;
    public static final FString fileUploaderClassNameDup;
    public static final FString fileUploaderClassName;
    public static final SimpleSymbol symOn_Success;
    public static final SimpleSymbol symMySqlSalidaOnSuccess;
    public static final PairWithPosition salidaSuccessTextTextTextTypes;
    public static final SimpleSymbol symOn_Failed;
    public static final SimpleSymbol symMySqlSalidaOnFailed;
    public static final PairWithPosition salidaFailedTextTextTextTypes;
    public static final FString mySqlSalidaClassNameDup;
    public static final FString mySqlSalidaClassName;
    public static final SimpleSymbol symMySqlEntradaGotRunQuery;
    public static final FString mySqlEntradaClassNameDup;
    public static final FString mySqlEntradaClassName;
    public static final SimpleSymbol symGotRunQuery;
    public static final SimpleSymbol symMySqlEmpleadoGotRunQuery;
    public static final PairWithPosition empleadoQueryTextNumberTextTypes;
    public static final SimpleSymbol symObtenerValorObjetoEnArray;
    public static final PairWithPosition empleadoQueryTextTextTypes;
    public static final SimpleSymbol symValueParam;
    public static final FString mySqlEmpleadoClassNameDup;
    public static final FString mySqlEmpleadoClassName;
    public static final SimpleSymbol symOnError;
    public static final SimpleSymbol symImageCompressorOnError;
    public static final SimpleSymbol symOnSuccess;
    public static final SimpleSymbol symImageCompressorOnSuccess;
    public static final PairWithPosition compressorSuccessTextTextTextTypes;
    public static final PairWithPosition compressorSuccessTextTextTypes;
    public static final SimpleSymbol symUploadFile;
    public static final SimpleSymbol symFileUploader1;
    public static final PairWithPosition uploadFileTextTextTextTypes;
    /**
     * The At suffix on these names is the position of the outer cell. It separates lists whose
     * element types are the same, such as this one and uploadFileTextTextTypesAt4175297, both
     * (text text).
     */
    public static final PairWithPosition uploadFileTextTextTypesAt4175319;
    public static final PairWithPosition uploadFileTextTextTypesAt4175297;
    public static final PairWithPosition uploadFileTextNumberTypes;
    public static final SimpleSymbol symGetObjectByIndex;
    public static final SimpleSymbol symGetValue;
    public static final PairWithPosition getValueTextTextTextTypes;
    public static final SimpleSymbol symShowMessageDialog;
    public static final PairWithPosition messageDialogTextTextTypesAt4174574;
    public static final PairWithPosition messageDialogTextTextTypesAt4174155;
    public static final PairWithPosition messageDialogTextTextTypesAt4174040;
    public static final PairWithPosition messageDialogNumberTypes;
    public static final SimpleSymbol symRandomString;
    public static final SimpleSymbol symPathParam;
    public static final FString imageCompressorClassNameDup;
    public static final FString imageCompressorClassName;
    public static final FString devsToolClassNameDup;
    public static final FString devsToolClassName;
    public static final SimpleSymbol symLocationChanged;
    public static final SimpleSymbol symLocationSensor1LocationChanged;
    public static final SimpleSymbol symBoolean;
    public static final PairWithPosition sensorLocationBooleanTypes;
    public static final PairWithPosition sensorLocationNumberNumberNumberTypes;
    public static final SimpleSymbol symLatitudeParam;
    public static final SimpleSymbol symLongitudeParam;
    public static final FString locationSensorClassNameDup;
    public static final SimpleSymbol symTimeInterval;
    public static final SimpleSymbol symLocationSensor1;
    public static final FString locationSensorClassName;
    public static final FString timeHelpersClassNameDup;
    public static final FString timeHelpersClassName;
    public static final FString queryMySqlClassNameDup;
    public static final FString queryMySqlClassName;
    public static final FString jsonUtilsClassNameDup;
    public static final SimpleSymbol symJsonUtils1;
    public static final FString jsonUtilsClassName;
    public static final FString tinyDbClassNameDup;
    public static final SimpleSymbol symNamespace;
    public static final SimpleSymbol symEviiDb;
    public static final FString tinyDbClassName;
    public static final FString snackbarClassNameDup;
    public static final FString snackbarClassName;
    public static final FString notifierClassNameDup;
    public static final FString notifierClassName;
    public static final FString networkToolsClassNameDup;
    public static final SimpleSymbol symNetworkTools1;
    public static final FString networkToolsClassName;
    public static final FString colorUtilsClassNameDup;
    public static final FString colorUtilsClassName;
    public static final FString beautifyClassNameDup;
    public static final FString beautifyClassName;
    public static final FString spacer34ClassNameDup;
    public static final SimpleSymbol symSpacer34;
    public static final FString spacer34ClassName;
    public static final FString spacer30ClassNameDup;
    public static final SimpleSymbol symSpacer30;
    public static final FString spacer30ClassName;
    public static final SimpleSymbol symBtnIngresoClick;
    public static final PairWithPosition ingresoClickTextTypes;
    public static final PairWithPosition ingresoClickTextTextTextTypes;
    public static final PairWithPosition ingresoClickNumberTypes;
    public static final SimpleSymbol symRandomNumber;
    public static final SimpleSymbol symDevsTool1;
    public static final SimpleSymbol symTakePicture;
    public static final PairWithPosition takePictureTextTypes;
    public static final PairWithPosition takePictureTextTextTypes;
    public static final SimpleSymbol symShowProgressDialog;
    public static final FString btnIngresoClassNameDup;
    /**
     * Colors are held as IntNum rather than int so that a value such as 4294967295, which is above
     * Integer.MAX_VALUE, stays positive.
     */
    public static final IntNum btnIngresoColorWhite;
    public static final IntNum btnIngresoColorBlack;
    public static final SimpleSymbol symBtnIngreso;
    public static final FString btnIngresoClassName;
    public static final FString spacer27ClassNameDup;
    public static final SimpleSymbol symSpacer27;
    public static final FString spacer27ClassName;
    public static final FString arrangement5ClassNameDup;
    public static final SimpleSymbol symHorizontalArrangement5;
    public static final FString arrangement5ClassName;
    public static final FString spacer31ClassNameDup;
    public static final SimpleSymbol symSpacer31;
    public static final FString spacer31ClassName;
    public static final FString spacer26ClassNameDup;
    public static final SimpleSymbol symSpacer26;

    static {
        // Interned YAIL symbols and literals; each type list carries its position in Salidas.yail.
        SimpleSymbol listSymbol = (SimpleSymbol) a_2.e("list");
        // componentSymbol, anySymbol and listSymbol are locals because they are used only as
        // element types inside the lists built in this block. No field names them directly, so
        // after initialization they are reachable only through those lists.
        SimpleSymbol componentSymbol = (SimpleSymbol) a_2.e("component");
        SimpleSymbol anySymbol = (SimpleSymbol) a_2.e("any");
        symLookupHandler = (SimpleSymbol) a_2.e("lookup-handler");
        symDispatchGenericEvent = (SimpleSymbol) a_2.e("dispatchGenericEvent");
        symDispatchEvent = (SimpleSymbol) a_2.e("dispatchEvent");
        symSendError = (SimpleSymbol) a_2.e("send-error");
        symAddToFormDoAfterCreation = (SimpleSymbol) a_2.e("add-to-form-do-after-creation");
        symAddToGlobalVars = (SimpleSymbol) a_2.e("add-to-global-vars");
        symAddToComponents = (SimpleSymbol) a_2.e("add-to-components");
        symAddToEvents = (SimpleSymbol) a_2.e("add-to-events");
        symAddToGlobalVarEnvironment = (SimpleSymbol) a_2.e("add-to-global-var-environment");
        symIsBoundInFormEnvironment = (SimpleSymbol) a_2.e("is-bound-in-form-environment");
        symLookupInFormEnvironment = (SimpleSymbol) a_2.e("lookup-in-form-environment");
        symAddToFormEnvironment = (SimpleSymbol) a_2.e("add-to-form-environment");
        symAndroidLogForm = (SimpleSymbol) a_2.e("android-log-form");
        symGetSimpleName = (SimpleSymbol) a_2.e("get-simple-name");
        // Each `new FString` makes its own object. This pair, like every ...ClassNameDup and
        // ...ClassName pair below, holds equal text in two distinct objects. An equality check on
        // content succeeds, == between them is false, and a change made through one field is not
        // seen through the other.
        utilsExtentionsClassNameDup = new FString("com.lanlania.utilsextentions.UtilsExtentions");
        utilsExtentionsClassName = new FString("com.lanlania.utilsextentions.UtilsExtentions");
        animationsClassNameDup = new FString("com.google.appinventor.components.runtime.CynetroAnimations");
        animationsClassName = new FString("com.google.appinventor.components.runtime.CynetroAnimations");
        // Event symbols join a component name and an event name with "$".
        // "FileUploader1$ErrorOccurred" pairs the text of symFileUploader1 with that of
        // symErrorOccurred. The joined text is a separate literal, so it does not follow a change
        // to either part.
        symFileUploader1ErrorOccurred = (SimpleSymbol) a_2.e("FileUploader1$ErrorOccurred");
        // symText is read by its simple name in the PairWithPosition calls that follow. Java
        // rejects reading a blank static final field by simple name before it is definitely
        // assigned, so this line must stay above the first type list that uses it. The same holds
        // for symNumber before its first use, symBoolean before sensorLocationBooleanTypes, and
        // the local list.
        symText = (SimpleSymbol) a_2.e("text");
        // Every type list below ends in this one empty-list object, so each is a proper list whose
        // length equals the number of nested make calls. For example, uploaderErrorTextTypes has
        // one element and initializeComponentBooleanBooleanNumberNumberNumberNumberTypes has
        // seven.
        LList list = LList.Empty;
        uploaderErrorTextTypes = PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4313452);
        symErrorParam = (SimpleSymbol) a_2.e("$error");
        symShowAlert = (SimpleSymbol) a_2.e("ShowAlert");
        // The cells are built inside out, so the innermost make holds the last element. Positions
        // grow from the outer cell to the inner ones (4313345, 4313351, 4313356), matching the
        // left-to-right order of the list (text text text).
        uploaderErrorTextTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4313356),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4313351),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4313345);
        symResponse = (SimpleSymbol) a_2.e("Response");
        symFileUploader1Response = (SimpleSymbol) a_2.e("FileUploader1$Response");
        // Both (text text) and (text number) are kept for the same uploader response, at different
        // positions: 4305278 for the first and 4305255 for the second.
        uploaderResponseTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4305284),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4305278);
        symNumber = (SimpleSymbol) a_2.e("number");
        // This list is (text number). It is used next to uploaderResponseTextTextTypes, which
        // shares the outer element text.
        uploaderResponseTextNumberTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symNumber, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4305261),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4305255);
        // This list is (any any). Its elements are not tied to text or number, unlike the other
        // response lists beside it.
        uploaderResponseAnyAnyTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4304993),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4304988);
        symSuccessParam = (SimpleSymbol) a_2.e("$success");
        fileUploaderClassNameDup = new FString("com.dravotro.fileuploader.FileUploader");
        fileUploaderClassName = new FString("com.dravotro.fileuploader.FileUploader");
        symOn_Success = (SimpleSymbol) a_2.e("On_Success");
        symMySqlSalidaOnSuccess = (SimpleSymbol) a_2.e("MySQL_SALIDA$On_Success");
        // This list is (text text text). salidaFailedTextTextTextTypes has the same shape at lower
        // positions.
        salidaSuccessTextTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4276429),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4276424),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4276418);
        symOn_Failed = (SimpleSymbol) a_2.e("On_Failed");
        symMySqlSalidaOnFailed = (SimpleSymbol) a_2.e("MySQL_SALIDA$On_Failed");
        salidaFailedTextTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4268306),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4268301),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4268295);
        // mySqlSalidaClassName, mySqlEntradaClassName and mySqlEmpleadoClassName all hold the same
        // class-name text. Three components share one class, and each keeps its own pair of
        // strings.
        mySqlSalidaClassNameDup = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mySqlSalidaClassName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        symMySqlEntradaGotRunQuery = (SimpleSymbol) a_2.e("MySQL_ENTRADA$Got_Run_Query");
        mySqlEntradaClassNameDup = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mySqlEntradaClassName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        symGotRunQuery = (SimpleSymbol) a_2.e("Got_Run_Query");
        symMySqlEmpleadoGotRunQuery = (SimpleSymbol) a_2.e("MySQL_EMPLEADO$Got_Run_Query");
        // This list is (text number text), with number in the middle cell at 4211064.
        empleadoQueryTextNumberTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symNumber,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4211071),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4211064),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4211058);
        symObtenerValorObjetoEnArray = (SimpleSymbol) a_2.e("ObtenerValorObjetoEnArray");
        empleadoQueryTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4210854),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4210848);
        symValueParam = (SimpleSymbol) a_2.e("$value");
        mySqlEmpleadoClassNameDup = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mySqlEmpleadoClassName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        symOnError = (SimpleSymbol) a_2.e("OnError");
        symImageCompressorOnError = (SimpleSymbol) a_2.e("DevYbImageCompressor1$OnError");
        symOnSuccess = (SimpleSymbol) a_2.e("OnSuccess");
        symImageCompressorOnSuccess = (SimpleSymbol) a_2.e("DevYbImageCompressor1$OnSuccess");
        // This list is (text text text). compressorSuccessTextTextTypes below holds two of the
        // same elements at other positions.
        compressorSuccessTextTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4176241),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4176236),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4176230);
        compressorSuccessTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4176154),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4176148);
        symUploadFile = (SimpleSymbol) a_2.e("UploadFile");
        // "FileUploader1" is the component half of "FileUploader1$ErrorOccurred" and
        // "FileUploader1$Response" above. Those joined texts are separate literals and do not
        // follow a change here.
        symFileUploader1 = (SimpleSymbol) a_2.e("FileUploader1");
        // This list is (text text text) at 4175539, 4175545 and 4175550.
        uploadFileTextTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4175550),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4175545),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4175539);
        // The At4175319 suffix is the position of the outer cell. uploadFileTextTextTypesAt4175297
        // on the next statement has the same (text text) elements, so only this number separates
        // the two names.
        uploadFileTextTextTypesAt4175319 = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4175325),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4175319);
        uploadFileTextTextTypesAt4175297 = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4175303),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4175297);
        // This list is (text number), at 4175264 and 4175270.
        uploadFileTextNumberTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symNumber, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4175270),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4175264);
        symGetObjectByIndex = (SimpleSymbol) a_2.e("GetObjectByIndex");
        symGetValue = (SimpleSymbol) a_2.e("GetValue");
        // This list is (text text text) at 4174864, 4174870 and 4174875.
        getValueTextTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4174875),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4174870),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4174864);
        symShowMessageDialog = (SimpleSymbol) a_2.e("ShowMessageDialog");
        // The At4174574 suffix is the outer position. messageDialogTextTextTypesAt4174155 and
        // At4174040 hold the same (text text) elements, so the number alone tells the three apart.
        messageDialogTextTextTypesAt4174574 = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4174580),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4174574);
        messageDialogTextTextTypesAt4174155 = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4174161),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4174155);
        messageDialogTextTextTypesAt4174040 = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4174046),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4174040);
        // This is a one-element list holding number, at position 4174020, just before the text
        // lists that follow it.
        messageDialogNumberTypes = PairWithPosition.make(symNumber, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4174020);
        symRandomString = (SimpleSymbol) a_2.e("RandomString");
        symPathParam = (SimpleSymbol) a_2.e("$path");
        imageCompressorClassNameDup = new FString("com.devyb.devybimagecompressor.DevYbImageCompressor");
        imageCompressorClassName = new FString("com.devyb.devybimagecompressor.DevYbImageCompressor");
        devsToolClassNameDup = new FString("com.google.appinventor.components.runtime.DevsTool");
        devsToolClassName = new FString("com.google.appinventor.components.runtime.DevsTool");
        symLocationChanged = (SimpleSymbol) a_2.e("LocationChanged");
        symLocationSensor1LocationChanged = (SimpleSymbol) a_2.e("Location_Sensor1$LocationChanged");
        symBoolean = (SimpleSymbol) a_2.e("boolean");
        // This is a one-element list holding boolean. The (number number number) list that follows
        // starts at 4124888, before this list's position 4124991.
        sensorLocationBooleanTypes = PairWithPosition.make(symBoolean, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4124991);
        sensorLocationNumberNumberNumberTypes = PairWithPosition.make(symNumber,
                PairWithPosition.make(symNumber,
                PairWithPosition.make(symNumber, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4124903),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4124896),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                4124888);
        symLatitudeParam = (SimpleSymbol) a_2.e("$latitude");
        symLongitudeParam = (SimpleSymbol) a_2.e("$longitude");
        locationSensorClassNameDup = new FString("com.google.appinventor.components.runtime.LocationSensor");
        symTimeInterval = (SimpleSymbol) a_2.e("TimeInterval");
        // "Location_Sensor1" is the component half of "Location_Sensor1$LocationChanged".
        symLocationSensor1 = (SimpleSymbol) a_2.e("Location_Sensor1");
        locationSensorClassName = new FString("com.google.appinventor.components.runtime.LocationSensor");
        timeHelpersClassNameDup = new FString("com.lanlania.timehelper.TimeHelpers");
        timeHelpersClassName = new FString("com.lanlania.timehelper.TimeHelpers");
        queryMySqlClassNameDup = new FString("com.lanlania.QueryMySQL.QueryMySQL");
        queryMySqlClassName = new FString("com.lanlania.QueryMySQL.QueryMySQL");
        jsonUtilsClassNameDup = new FString("in.jsonutils.JsonUtils");
        symJsonUtils1 = (SimpleSymbol) a_2.e("JsonUtils1");
        jsonUtilsClassName = new FString("in.jsonutils.JsonUtils");
        tinyDbClassNameDup = new FString("com.google.appinventor.components.runtime.TinyDB");
        symNamespace = (SimpleSymbol) a_2.e("Namespace");
        symEviiDb = (SimpleSymbol) a_2.e("EVIIDB");
        tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        snackbarClassNameDup = new FString("com.google.appinventor.components.runtime.CynetroSnakbar");
        snackbarClassName = new FString("com.google.appinventor.components.runtime.CynetroSnakbar");
        notifierClassNameDup = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
        networkToolsClassNameDup = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
        symNetworkTools1 = (SimpleSymbol) a_2.e("Network_Tools1");
        networkToolsClassName = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
        colorUtilsClassNameDup = new FString("com.google.appinventor.components.runtime.CynetroColorUtils");
        colorUtilsClassName = new FString("com.google.appinventor.components.runtime.CynetroColorUtils");
        beautifyClassNameDup = new FString("com.google.appinventor.components.runtime.CynetroBeautify");
        beautifyClassName = new FString("com.google.appinventor.components.runtime.CynetroBeautify");
        spacer34ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer34 = (SimpleSymbol) a_2.e("Spacer34");
        spacer34ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer30ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer30 = (SimpleSymbol) a_2.e("Spacer30");
        spacer30ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        symBtnIngresoClick = (SimpleSymbol) a_2.e("BTN_INGRESO$Click");
        ingresoClickTextTypes = PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3789629);
        // This list is (text text text). ingresoClickTextTypes and ingresoClickNumberTypes beside
        // it each hold one element.
        ingresoClickTextTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3789612),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3789607),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3789601);
        ingresoClickNumberTypes = PairWithPosition.make(symNumber, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3789581);
        symRandomNumber = (SimpleSymbol) a_2.e("RandomNumber");
        symDevsTool1 = (SimpleSymbol) a_2.e("DevsTool1");
        symTakePicture = (SimpleSymbol) a_2.e("TakePicture");
        takePictureTextTypes = PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3789015);
        takePictureTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3788907),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3788901);
        symShowProgressDialog = (SimpleSymbol) a_2.e("ShowProgressDialog");
        btnIngresoClassNameDup = new FString("com.google.appinventor.components.runtime.Button");
        // Colors are built from two words, low word first; the zero high word keeps the ARGB value unsigned.
        int[] btnIngresoWhiteWords = new int[2];
        // Only the low word is set. The high word keeps the array default of 0, so the resulting
        // IntNum is 2^32 − 1 = 4294967295, not −1. Setting the high word to −1 as well would make
        // the value negative.
        btnIngresoWhiteWords[0] = -1;
        btnIngresoColorWhite = IntNum.make(btnIngresoWhiteWords);
        int[] btnIngresoBlackWords = new int[2];
        // With the high word left at 0, the low word −16777216 (bit pattern 0xFF000000) becomes
        // the positive value 4278190080. IntNum.make(−16777216) on its own would give a negative
        // number.
        btnIngresoBlackWords[0] = -16777216;
        btnIngresoColorBlack = IntNum.make(btnIngresoBlackWords);
        // "BTN_INGRESO" is the component half of "BTN_INGRESO$Click". The digit buttons BTN0 to
        // BTN9 follow the same pattern.
        symBtnIngreso = (SimpleSymbol) a_2.e("BTN_INGRESO");
        btnIngresoClassName = new FString("com.google.appinventor.components.runtime.Button");
        spacer27ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer27 = (SimpleSymbol) a_2.e("Spacer27");
        spacer27ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        arrangement5ClassNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symHorizontalArrangement5 = (SimpleSymbol) a_2.e("Horizontal_Arrangement5");
        arrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer31ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer31 = (SimpleSymbol) a_2.e("Spacer31");
        spacer31ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer26ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer26 = (SimpleSymbol) a_2.e("Spacer26");
        spacer26ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        symBtnEliminarClick = (SimpleSymbol) a_2.e("BTN_ELIMINAR$Click");
        // This list is (text number number). The number elements sit in the two inner cells, at
        // 3457509 and 3457516.
        eliminarClickTextNumberNumberTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symNumber,
                PairWithPosition.make(symNumber, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3457516),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3457509),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3457503);
        // This list is (number number), whose outer cell at 3457480 comes just before
        // eliminarClickTextTypes at 3457459 in the file.
        eliminarClickNumberNumberTypes = PairWithPosition.make(symNumber,
                PairWithPosition.make(symNumber, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3457488),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3457480);
        eliminarClickTextTypes = PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3457459);
        eliminarClickTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3457140),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3457134);
        btnEliminarClassNameDup = new FString("com.google.appinventor.components.runtime.Button");
        int[] btnEliminarBlackWords = new int[2];
        btnEliminarBlackWords[0] = -16777216;
        btnEliminarColorBlack = IntNum.make(btnEliminarBlackWords);
        int[] btnEliminarLightBlueWords = new int[2];
        // The low word −2757633 with a zero high word gives 4294967296 − 2757633 = 4292209663.
        // btnEliminarTodoColorLightBlue is built from the same words and has the same value.
        btnEliminarLightBlueWords[0] = -2757633;
        btnEliminarColorLightBlue = IntNum.make(btnEliminarLightBlueWords);
        symBtnEliminar = (SimpleSymbol) a_2.e("BTN_ELIMINAR");
        btnEliminarClassName = new FString("com.google.appinventor.components.runtime.Button");
        spacer25ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer25 = (SimpleSymbol) a_2.e("Spacer25");
        spacer25ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        symBtn0Click = (SimpleSymbol) a_2.e("BTN0$Click");
        btn0ClickTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3301540),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3301534);
        btn0ClassNameDup = new FString("com.google.appinventor.components.runtime.Button");
        int[] btn0LightGrayWords = new int[2];
        // The low word −1315861 with a zero high word gives 4294967296 − 1315861 = 4293651435.
        // Every BTN0 to BTN9 light-gray value in this block uses the same low word, each in its
        // own array and IntNum.
        btn0LightGrayWords[0] = -1315861;
        btn0ColorLightGray = IntNum.make(btn0LightGrayWords);
        symBtn0 = (SimpleSymbol) a_2.e("BTN0");
        btn0ClassName = new FString("com.google.appinventor.components.runtime.Button");
        spacer24ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer24 = (SimpleSymbol) a_2.e("Spacer24");
        spacer24ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        symBtnEliminarTodoClick = (SimpleSymbol) a_2.e("BTN_ELIMINAR_TODO$Click");
        eliminarTodoClickTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3154036),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                3154030);
        btnEliminarTodoClassNameDup = new FString("com.google.appinventor.components.runtime.Button");
        int[] btnEliminarTodoBlackWords = new int[2];
        btnEliminarTodoBlackWords[0] = -16777216;
        btnEliminarTodoColorBlack = IntNum.make(btnEliminarTodoBlackWords);
        int[] btnEliminarTodoLightBlueWords = new int[2];
        btnEliminarTodoLightBlueWords[0] = -2757633;
        btnEliminarTodoColorLightBlue = IntNum.make(btnEliminarTodoLightBlueWords);
        symBtnEliminarTodo = (SimpleSymbol) a_2.e("BTN_ELIMINAR_TODO");
        btnEliminarTodoClassName = new FString("com.google.appinventor.components.runtime.Button");
        spacer23ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer23 = (SimpleSymbol) a_2.e("Spacer23");
        spacer23ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        arrangement4ClassNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symHorizontalArrangement4 = (SimpleSymbol) a_2.e("Horizontal_Arrangement4");
        arrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer22ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer22 = (SimpleSymbol) a_2.e("Spacer22");
        spacer22ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer20ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer20 = (SimpleSymbol) a_2.e("Spacer20");
        spacer20ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        symBtn9Click = (SimpleSymbol) a_2.e("BTN9$Click");
        btn9ClickTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                2822308),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                2822302);
        // Small integer constants are each built once here and shared. Each name spells its value:
        // intNine is 9, intThousand is 1000, and intMinus1095 keeps its minus sign.
        intNine = IntNum.make(9);
        btn9ClassNameDup = new FString("com.google.appinventor.components.runtime.Button");
        int[] btn9LightGrayWords = new int[2];
        btn9LightGrayWords[0] = -1315861;
        btn9ColorLightGray = IntNum.make(btn9LightGrayWords);
        symBtn9 = (SimpleSymbol) a_2.e("BTN9");
        btn9ClassName = new FString("com.google.appinventor.components.runtime.Button");
        spacer19ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer19 = (SimpleSymbol) a_2.e("Spacer19");
        spacer19ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        symBtn8Click = (SimpleSymbol) a_2.e("BTN8$Click");
        btn8ClickTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                2674852),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                2674846);
        intEight = IntNum.make(8);
        btn8ClassNameDup = new FString("com.google.appinventor.components.runtime.Button");
        int[] btn8LightGrayWords = new int[2];
        btn8LightGrayWords[0] = -1315861;
        btn8ColorLightGray = IntNum.make(btn8LightGrayWords);
        symBtn8 = (SimpleSymbol) a_2.e("BTN8");
        btn8ClassName = new FString("com.google.appinventor.components.runtime.Button");
        spacer18ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer18 = (SimpleSymbol) a_2.e("Spacer18");
        spacer18ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        symBtn7Click = (SimpleSymbol) a_2.e("BTN7$Click");
        btn7ClickTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                2527396),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                2527390);
        intSeven = IntNum.make(7);
        btn7ClassNameDup = new FString("com.google.appinventor.components.runtime.Button");
        int[] btn7LightGrayWords = new int[2];
        btn7LightGrayWords[0] = -1315861;
        btn7ColorLightGray = IntNum.make(btn7LightGrayWords);
        symBtn7 = (SimpleSymbol) a_2.e("BTN7");
        btn7ClassName = new FString("com.google.appinventor.components.runtime.Button");
        spacer17ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer17 = (SimpleSymbol) a_2.e("Spacer17");
        spacer17ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        arrangement3ClassNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symHorizontalArrangement3 = (SimpleSymbol) a_2.e("Horizontal_Arrangement3");
        arrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer21ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer21 = (SimpleSymbol) a_2.e("Spacer21");
        spacer21ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer15ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer15 = (SimpleSymbol) a_2.e("Spacer15");
        spacer15ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        symBtn6Click = (SimpleSymbol) a_2.e("BTN6$Click");
        btn6ClickTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                2203812),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                2203806);
        intSix = IntNum.make(6);
        btn6ClassNameDup = new FString("com.google.appinventor.components.runtime.Button");
        int[] btn6LightGrayWords = new int[2];
        btn6LightGrayWords[0] = -1315861;
        btn6ColorLightGray = IntNum.make(btn6LightGrayWords);
        symBtn6 = (SimpleSymbol) a_2.e("BTN6");
        btn6ClassName = new FString("com.google.appinventor.components.runtime.Button");
        spacer14ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer14 = (SimpleSymbol) a_2.e("Spacer14");
        spacer14ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        symBtn5Click = (SimpleSymbol) a_2.e("BTN5$Click");
        btn5ClickTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                2056356),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                2056350);
        btn5ClassNameDup = new FString("com.google.appinventor.components.runtime.Button");
        int[] btn5LightGrayWords = new int[2];
        btn5LightGrayWords[0] = -1315861;
        btn5ColorLightGray = IntNum.make(btn5LightGrayWords);
        symBtn5 = (SimpleSymbol) a_2.e("BTN5");
        btn5ClassName = new FString("com.google.appinventor.components.runtime.Button");
        spacer13ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer13 = (SimpleSymbol) a_2.e("Spacer13");
        spacer13ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        symBtn4Click = (SimpleSymbol) a_2.e("BTN4$Click");
        btn4ClickTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                1908900),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                1908894);
        intFour = IntNum.make(4);
        btn4ClassNameDup = new FString("com.google.appinventor.components.runtime.Button");
        int[] btn4LightGrayWords = new int[2];
        btn4LightGrayWords[0] = -1315861;
        btn4ColorLightGray = IntNum.make(btn4LightGrayWords);
        symBtn4 = (SimpleSymbol) a_2.e("BTN4");
        btn4ClassName = new FString("com.google.appinventor.components.runtime.Button");
        spacer12ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer12 = (SimpleSymbol) a_2.e("Spacer12");
        spacer12ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        arrangement2ClassNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symHorizontalArrangement2 = (SimpleSymbol) a_2.e("Horizontal_Arrangement2");
        arrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer16ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer16 = (SimpleSymbol) a_2.e("Spacer16");
        spacer16ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer10ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer10 = (SimpleSymbol) a_2.e("Spacer10");
        spacer10ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        symBtn3Click = (SimpleSymbol) a_2.e("BTN3$Click");
        btn3ClickTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                1585316),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                1585310);
        btn3ClassNameDup = new FString("com.google.appinventor.components.runtime.Button");
        int[] btn3LightGrayWords = new int[2];
        btn3LightGrayWords[0] = -1315861;
        btn3ColorLightGray = IntNum.make(btn3LightGrayWords);
        symBtn3 = (SimpleSymbol) a_2.e("BTN3");
        btn3ClassName = new FString("com.google.appinventor.components.runtime.Button");
        spacer11ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer11 = (SimpleSymbol) a_2.e("Spacer11");
        spacer11ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        symBtn2Click = (SimpleSymbol) a_2.e("BTN2$Click");
        btn2ClickTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                1437860),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                1437854);
        btn2ClassNameDup = new FString("com.google.appinventor.components.runtime.Button");
        int[] btn2LightGrayWords = new int[2];
        btn2LightGrayWords[0] = -1315861;
        btn2ColorLightGray = IntNum.make(btn2LightGrayWords);
        symBtn2 = (SimpleSymbol) a_2.e("BTN2");
        btn2ClassName = new FString("com.google.appinventor.components.runtime.Button");
        spacer9ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        // intFive sits among the Spacer9 fields. Nothing earlier in this block reads it, so its
        // place in the order has no effect.
        intFive = IntNum.make(5);
        symSpacer9 = (SimpleSymbol) a_2.e("Spacer9");
        spacer9ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        symBtn1Click = (SimpleSymbol) a_2.e("BTN1$Click");
        btn1ClickTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                1290404),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                1290398);
        btn1ClassNameDup = new FString("com.google.appinventor.components.runtime.Button");
        symShape = (SimpleSymbol) a_2.e("Shape");
        intSixteen = IntNum.make(16);
        int[] btn1LightGrayWords = new int[2];
        btn1LightGrayWords[0] = -1315861;
        btn1ColorLightGray = IntNum.make(btn1LightGrayWords);
        symBtn1 = (SimpleSymbol) a_2.e("BTN1");
        btn1ClassName = new FString("com.google.appinventor.components.runtime.Button");
        spacer8ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer8 = (SimpleSymbol) a_2.e("Spacer8");
        spacer8ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        arrangement1ClassNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symHorizontalArrangement1 = (SimpleSymbol) a_2.e("Horizontal_Arrangement1");
        arrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        scrollArrangementClassNameDup = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        symVerticalScrollArrangement1 = (SimpleSymbol) a_2.e("Vertical_Scroll_Arrangement1");
        scrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        spacer33ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer33 = (SimpleSymbol) a_2.e("Spacer33");
        spacer33ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer4ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer4 = (SimpleSymbol) a_2.e("Spacer4");
        spacer4ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        symLblValidarIdentificacionClick = (SimpleSymbol) a_2.e("LBL_VALIDAR_IDENTIFICACION$Click");
        symHayConexion = (SimpleSymbol) a_2.e("HayConexion");
        symVerificarCalidadConexion = (SimpleSymbol) a_2.e("VerificarCalidadConexion");
        symUtilsExtentions1 = (SimpleSymbol) a_2.e("UtilsExtentions1");
        // This list is (component number number text text), five elements. It starts with the
        // local componentSymbol, so reaching its head from elsewhere has to go through this field.
        validarClickComponentNumberNumberTextTextTypes = PairWithPosition.make(componentSymbol,
                PairWithPosition.make(symNumber,
                PairWithPosition.make(symNumber,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                905589),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                905584),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                905577),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                905570),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                905559);
        intOne = IntNum.make(1);
        intThousand = IntNum.make(1000);
        symShowAnimation = (SimpleSymbol) a_2.e("ShowAnimation");
        symAnimations1 = (SimpleSymbol) a_2.e("Animations1");
        validarClickTextTypes = PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                905323);
        lblValidarClassNameDup = new FString("com.google.appinventor.components.runtime.Label");
        int[] lblValidarTextColorWords = new int[2];
        // The low word −10453621 with a zero high word gives 4294967296 − 10453621 = 4284513675.
        lblValidarTextColorWords[0] = -10453621;
        lblValidarTextColorValue = IntNum.make(lblValidarTextColorWords);
        symTextColor = (SimpleSymbol) a_2.e("TextColor");
        // "LBL_VALIDAR_IDENTIFICACION" is the component half of
        // "LBL_VALIDAR_IDENTIFICACION$Click".
        symLblValidarIdentificacion = (SimpleSymbol) a_2.e("LBL_VALIDAR_IDENTIFICACION");
        lblValidarClassName = new FString("com.google.appinventor.components.runtime.Label");
        spacer3ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer3 = (SimpleSymbol) a_2.e("Spacer3");
        spacer3ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        symOnTextChange = (SimpleSymbol) a_2.e("OnTextChange");
        symTxtIdentificacionOnTextChange = (SimpleSymbol) a_2.e("TXT_IDENTIFICACION$OnTextChange");
        textChangeTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                774260),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                774254);
        txtIdentificacionClassNameDup = new FString("com.google.appinventor.components.runtime.TextBox");
        symReadOnly = (SimpleSymbol) a_2.e("ReadOnly");
        symInputType = (SimpleSymbol) a_2.e("InputType");
        symHint = (SimpleSymbol) a_2.e("Hint");
        // This value is built from a single int, not a word array. 16777215 is 2^24 − 1, so bits
        // 24 to 31 are zero. The two-word color values in this block differ: their top byte is
        // set, as with btnIngresoColorWhite at 4294967295.
        rgbWhite = IntNum.make(16777215);
        // "TXT_IDENTIFICACION" is the component half of "TXT_IDENTIFICACION$OnTextChange".
        symTxtIdentificacion = (SimpleSymbol) a_2.e("TXT_IDENTIFICACION");
        txtIdentificacionClassName = new FString("com.google.appinventor.components.runtime.TextBox");
        arrangementClassNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        intMinus1095 = IntNum.make(-1095);
        intFifty = IntNum.make(50);
        arrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer32ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer32 = (SimpleSymbol) a_2.e("Spacer32");
        spacer32ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        symErrorOccurred = (SimpleSymbol) a_2.e("ErrorOccurred");
        symVisorFotoErrorOccurred = (SimpleSymbol) a_2.e("VISOR_FOTO$ErrorOccurred");
        symShow = (SimpleSymbol) a_2.e("Show");
        symSnackbar1 = (SimpleSymbol) a_2.e("Snackbar1");
        symDismissProgressDialog = (SimpleSymbol) a_2.e("DismissProgressDialog");
        symNotifier1 = (SimpleSymbol) a_2.e("Notifier1");
        symPictureTaken = (SimpleSymbol) a_2.e("PictureTaken");
        symVisorFotoPictureTaken = (SimpleSymbol) a_2.e("VISOR_FOTO$PictureTaken");
        // This list is (text text boolean), three cells at 557238, 557244 and 557249, with boolean
        // last.
        pictureTakenTextTextBooleanTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symBoolean, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                557249),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                557244),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                557238);
        symCompress = (SimpleSymbol) a_2.e("Compress");
        // "DevYbImageCompressor1" is the component half of the OnSuccess and OnError event symbols
        // above.
        symDevYbImageCompressor1 = (SimpleSymbol) a_2.e("DevYbImageCompressor1");
        symSavePathParam = (SimpleSymbol) a_2.e("$savePath");
        cameraViewClassNameDup = new FString("com.google.appinventor.components.runtime.CynetroCameraView");
        intThreeHundredFifty = IntNum.make(350);
        cameraViewClassName = new FString("com.google.appinventor.components.runtime.CynetroCameraView");
        symOnLocationChanged = (SimpleSymbol) a_2.e("OnLocationChanged");
        symGoogleMaps1OnLocationChanged = (SimpleSymbol) a_2.e("Google_Maps1$OnLocationChanged");
        mapLocationBooleanTypes = PairWithPosition.make(symBoolean, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                504116);
        // This list is (number number number), outer cell first at 504013. mapLocationBooleanTypes
        // just above holds the boolean alone.
        mapLocationNumberNumberNumberTypes = PairWithPosition.make(symNumber,
                PairWithPosition.make(symNumber,
                PairWithPosition.make(symNumber, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                504028),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                504021),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                504013);
        symCameraPositionChanged = (SimpleSymbol) a_2.e("CameraPositionChanged");
        symGoogleMaps1CameraPositionChanged = (SimpleSymbol) a_2.e("Google_Maps1$CameraPositionChanged");
        cameraChangedBooleanTypes = PairWithPosition.make(symBoolean, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                495924);
        // This list is (number number number) at 495821, 495829 and 495836.
        // cameraChangedBooleanTypes just above holds the boolean alone.
        cameraChangedNumberNumberNumberTypes = PairWithPosition.make(symNumber,
                PairWithPosition.make(symNumber,
                PairWithPosition.make(symNumber, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                495836),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                495829),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                495821);
        symMoveCamera = (SimpleSymbol) a_2.e("MoveCamera");
        symLatParam = (SimpleSymbol) a_2.e("$lat");
        symLngParam = (SimpleSymbol) a_2.e("$lng");
        symMapIsReady = (SimpleSymbol) a_2.e("MapIsReady");
        symGoogleMaps1MapIsReady = (SimpleSymbol) a_2.e("Google_Maps1$MapIsReady");
        mapReadyBooleanTypes = PairWithPosition.make(symBoolean, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                487509);
        googleMapsClassNameDup = new FString("com.google.appinventor.components.runtime.CynetroGoogleMaps");
        symVisible = (SimpleSymbol) a_2.e("Visible");
        googleMapsClassName = new FString("com.google.appinventor.components.runtime.CynetroGoogleMaps");
        spacer7ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer7 = (SimpleSymbol) a_2.e("Spacer7");
        spacer7ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        symClick = (SimpleSymbol) a_2.e("Click");
        symLblAtrasClick = (SimpleSymbol) a_2.e("LBL_ATRAS$Click");
        atrasClickTextTypes = PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                381004);
        lblAtrasClassNameDup = new FString("com.google.appinventor.components.runtime.Label");
        symTextProperty = (SimpleSymbol) a_2.e("Text");
        symFontTypeface = (SimpleSymbol) a_2.e("FontTypeface");
        intTwenty = IntNum.make(20);
        symFontSize = (SimpleSymbol) a_2.e("FontSize");
        // "LBL_ATRAS" is the component half of "LBL_ATRAS$Click".
        symLblAtras = (SimpleSymbol) a_2.e("LBL_ATRAS");
        lblAtrasClassName = new FString("com.google.appinventor.components.runtime.Label");
        spacer2ClassNameDup = new FString("com.google.appinventor.components.runtime.Spacer");
        intTen = IntNum.make(10);
        symSpacer2 = (SimpleSymbol) a_2.e("Spacer2");
        spacer2ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        headerClassNameDup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        intMinusTwo = IntNum.make(-2);
        symWidth = (SimpleSymbol) a_2.e("Width");
        symHeihPadding = (SimpleSymbol) a_2.e("HeihPadding");
        symHeihMargin = (SimpleSymbol) a_2.e("HeihMargin");
        intSixty = IntNum.make(60);
        symHeight = (SimpleSymbol) a_2.e("Height");
        int[] headerBackgroundColorWords = new int[2];
        // The same words as btnIngresoColorWhite give 4294967295. Each field still builds its own
        // array and IntNum.
        headerBackgroundColorWords[0] = -1;
        headerBackgroundColorValue = IntNum.make(headerBackgroundColorWords);
        symBackgroundColor = (SimpleSymbol) a_2.e("BackgroundColor");
        symHeader = (SimpleSymbol) a_2.e("HEADER");
        headerClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symInitialize = (SimpleSymbol) a_2.e("Initialize");
        // "Salidas$Initialize" joins the form name, the same text as symSalidas and the class
        // name, with symInitialize. It follows the component$event pattern used for the component
        // events.
        symSalidasInitialize = (SimpleSymbol) a_2.e("Salidas$Initialize");
        initializeBooleanTypes = PairWithPosition.make(symBoolean, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                181094);
        symEnableMyLocation = (SimpleSymbol) a_2.e("EnableMyLocation");
        // "Google_Maps1" is the component half of the three Google_Maps1$ event symbols above,
        // which are separate literals.
        symGoogleMaps1 = (SimpleSymbol) a_2.e("Google_Maps1");
        symStartPreview = (SimpleSymbol) a_2.e("StartPreview");
        // "VISOR_FOTO" is the component half of "VISOR_FOTO$ErrorOccurred" and
        // "VISOR_FOTO$PictureTaken", which are separate literals.
        symVisorFoto = (SimpleSymbol) a_2.e("VISOR_FOTO");
        // This list is (component boolean boolean number number number number), seven cells. The
        // outermost cell sits at 180884 and each inner cell has a higher position, up to 180932
        // for the last number.
        initializeComponentBooleanBooleanNumberNumberNumberNumberTypes = PairWithPosition.make(componentSymbol,
                PairWithPosition.make(symBoolean,
                PairWithPosition.make(symBoolean,
                PairWithPosition.make(symNumber,
                PairWithPosition.make(symNumber,
                PairWithPosition.make(symNumber,
                PairWithPosition.make(symNumber, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                180932),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                180925),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                180918),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                180911),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                180903),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                180895),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                180884);
        intZero = IntNum.make(0);
        initializeTextTypes = PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                180868);
        symHexToColor = (SimpleSymbol) a_2.e("HexToColor");
        symColorUtils1 = (SimpleSymbol) a_2.e("Color_Utils1");
        symContenedorIdentificacion = (SimpleSymbol) a_2.e("CONTENEDOR_IDENTIFICACION");
        symBorder = (SimpleSymbol) a_2.e("Border");
        symBeautify1 = (SimpleSymbol) a_2.e("Beautify1");
        // The At180639 suffix is the outer position. initializeTextTextTypesAt180449 holds the
        // same (text text) elements.
        initializeTextTextTypesAt180639 = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                180645),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                180639);
        initializeTextTextTypesAt180449 = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                180455),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                180449);
        symTitleVisible = (SimpleSymbol) a_2.e("TitleVisible");
        symTitle = (SimpleSymbol) a_2.e("Title");
        int[] statusBarColorWords = new int[2];
        // The status bar, primary, primary dark, navigation bar and accent colors all use the low
        // word −16098653. With the high word 0, each equals 4294967296 − 16098653 = 4278868643,
        // but each is a separate IntNum built from a separate array.
        statusBarColorWords[0] = -16098653;
        statusBarColorValue = IntNum.make(statusBarColorWords);
        symStatusBarColor = (SimpleSymbol) a_2.e("StatusBarColor");
        symSizing = (SimpleSymbol) a_2.e("Sizing");
        symShowListsAsJson = (SimpleSymbol) a_2.e("ShowListsAsJson");
        symScrollable = (SimpleSymbol) a_2.e("Scrollable");
        symScreenOrientation = (SimpleSymbol) a_2.e("ScreenOrientation");
        int[] primaryColorDarkWords = new int[2];
        primaryColorDarkWords[0] = -16098653;
        primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
        symPrimaryColorDark = (SimpleSymbol) a_2.e("PrimaryColorDark");
        int[] primaryColorWords = new int[2];
        primaryColorWords[0] = -16098653;
        primaryColorValue = IntNum.make(primaryColorWords);
        symPrimaryColor = (SimpleSymbol) a_2.e("PrimaryColor");
        int[] navigationBarColorWords = new int[2];
        navigationBarColorWords[0] = -16098653;
        navigationBarColorValue = IntNum.make(navigationBarColorWords);
        symNavigationBarColor = (SimpleSymbol) a_2.e("NavigationBarColor");
        symHighQualityImages = (SimpleSymbol) a_2.e("HighQualityImages");
        symAppName = (SimpleSymbol) a_2.e("AppName");
        intTwo = IntNum.make(2);
        symAlignVertical = (SimpleSymbol) a_2.e("AlignVertical");
        intThree = IntNum.make(3);
        symAlignHorizontal = (SimpleSymbol) a_2.e("AlignHorizontal");
        symActionBar = (SimpleSymbol) a_2.e("ActionBar");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -16098653;
        accentColorValue = IntNum.make(accentColorWords);
        symAccentColor = (SimpleSymbol) a_2.e("AccentColor");
        ultimaEntradaTextTypesDup = PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                90590);
        // This list is (text text text), repeated exactly by ultimaEntradaTextTextTextTypes.
        ultimaEntradaTextTextTextTypesDup = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                90573),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                90568),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                90562);
        // This list is built by its own make calls from exactly the same arguments as
        // ultimaEntradaTextTypesDup above: element text and position 90590. The content matches,
        // but the two are held in separate fields, so a later change to how one is built does not
        // carry over to the other.
        ultimaEntradaTextTypes = PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                90590);
        ultimaEntradaTextTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                90573),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                90568),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                90562);
        // "MySQL_ENTRADA" is the component half of "MySQL_ENTRADA$Got_Run_Query".
        symMySqlEntrada = (SimpleSymbol) a_2.e("MySQL_ENTRADA");
        // The prefix is part of the symbol's text. Procedure symbols start with "p$"
        // (p$ULTIMA_ENTRADA, p$OBTENER_EMPLEADO, p$CREAR_SALIDA) and global symbols with "g$".
        // Dropping or changing the prefix gives a different symbol.
        symProcUltimaEntrada = (SimpleSymbol) a_2.e("p$ULTIMA_ENTRADA");
        obtenerEmpleadoTextTypesDup = PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                86497);
        // This list is (text text text), repeated exactly by obtenerEmpleadoTextTextTextTypes.
        obtenerEmpleadoTextTextTextTypesDup = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                86480),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                86475),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                86469);
        // This list repeats obtenerEmpleadoTextTypesDup: one text element at position 86497.
        obtenerEmpleadoTextTypes = PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                86497);
        obtenerEmpleadoTextTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                86480),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                86475),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                86469);
        // "$IDENTIFICACION" here and "$IDENTIFICACCION" in symIdentificaccionParam are separate
        // symbols. The position of these statements in the block does not link them.
        symIdentificacionParam = (SimpleSymbol) a_2.e("$IDENTIFICACION");
        // "MySQL_EMPLEADO" is the component half of "MySQL_EMPLEADO$Got_Run_Query".
        symMySqlEmpleado = (SimpleSymbol) a_2.e("MySQL_EMPLEADO");
        symProcObtenerEmpleado = (SimpleSymbol) a_2.e("p$OBTENER_EMPLEADO");
        crearSalidaTextTypesDup = PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82988);
        // This list is (text list list list). Three of its elements use the local listSymbol;
        // crearSalidaTextListListListTypes further down repeats it exactly.
        crearSalidaTextListListListTypesDup = PairWithPosition.make(symText,
                PairWithPosition.make(listSymbol,
                PairWithPosition.make(listSymbol,
                PairWithPosition.make(listSymbol, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82979),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82974),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82969),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82963);
        // This is a one-element list whose element type is any, not text. crearSalidaAnyTypes
        // repeats it at the same position 82939.
        crearSalidaAnyTypesDup = PairWithPosition.make(anySymbol, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82939);
        // This list has five text elements at positions 82900, 82906, 82911, 82916 and 82921,
        // outer cell first. crearSalidaFiveTextTypes is built the same way.
        crearSalidaFiveTextTypesDup = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82921),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82916),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82911),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82906),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82900);
        // The At82650 suffix is the position of the outer cell. It is the only thing in the name
        // that tells this list apart from crearSalidaAnyAnyAnyTypesAt82381Dup, which holds the
        // same three any elements. Keep the suffix equal to the outer position if either list is
        // rebuilt.
        crearSalidaAnyAnyAnyTypesAt82650Dup = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82659),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82655),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82650);
        // The At82381 suffix is the outer position. It separates this list from
        // crearSalidaAnyAnyAnyTypesAt82650Dup, whose elements are the same three any.
        crearSalidaAnyAnyAnyTypesAt82381Dup = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82390),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82386),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82381);
        // This list repeats crearSalidaTextTypesDup: one text element at position 82988.
        crearSalidaTextTypes = PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82988);
        crearSalidaTextListListListTypes = PairWithPosition.make(symText,
                PairWithPosition.make(listSymbol,
                PairWithPosition.make(listSymbol,
                PairWithPosition.make(listSymbol, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82979),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82974),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82969),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82963);
        crearSalidaAnyTypes = PairWithPosition.make(anySymbol, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82939);
        crearSalidaFiveTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82921),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82916),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82911),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82906),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82900);
        // The text "$IDENTIFICACCION" differs by one letter from "$IDENTIFICACION" held in
        // symIdentificacionParam. The two are separate symbols, and a lookup by name finds only
        // the one whose spelling matches exactly.
        symIdentificaccionParam = (SimpleSymbol) a_2.e("$IDENTIFICACCION");
        symEntradaIdParam = (SimpleSymbol) a_2.e("$ENTRADA_ID");
        // This list is the plain twin of crearSalidaAnyAnyAnyTypesAt82650Dup, built from the same
        // symbols and positions in separate make calls.
        crearSalidaAnyAnyAnyTypesAt82650 = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82659),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82655),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82650);
        symGetCurrentTime = (SimpleSymbol) a_2.e("GetCurrentTime");
        symGetCurrentDate = (SimpleSymbol) a_2.e("GetCurrentDate");
        symTimeHelpers1 = (SimpleSymbol) a_2.e("TimeHelpers1");
        // This list is the plain twin of crearSalidaAnyAnyAnyTypesAt82381Dup, with the same anys
        // and positions 82381, 82386 and 82390.
        crearSalidaAnyAnyAnyTypesAt82381 = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82390),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82386),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                82381);
        symUpdate = (SimpleSymbol) a_2.e("Update");
        symQueryMySql1 = (SimpleSymbol) a_2.e("QueryMySQL1");
        symRunMySql = (SimpleSymbol) a_2.e("Run_MySQL");
        // "MySQL_Key" here and "g$MYSQL_KEY" in symGlobalMySqlKey are different symbols, because
        // both letter case and the g$ prefix count. The same applies to "MySQL_URL" and
        // "g$MYSQL_URL".
        symMySqlKey = (SimpleSymbol) a_2.e("MySQL_Key");
        symMySqlUrl = (SimpleSymbol) a_2.e("MySQL_URL");
        // "MySQL_SALIDA" is the component half of "MySQL_SALIDA$On_Success" and
        // "MySQL_SALIDA$On_Failed".
        symMySqlSalida = (SimpleSymbol) a_2.e("MySQL_SALIDA");
        symProcCrearSalida = (SimpleSymbol) a_2.e("p$CREAR_SALIDA");
        symGlobalInformacionEmpleado = (SimpleSymbol) a_2.e("g$INFORMACION_EMPLEADO");
        symGlobalEntradaAnterior = (SimpleSymbol) a_2.e("g$ENTRADA_ANTERIOR");
        symGlobalNombreFoto = (SimpleSymbol) a_2.e("g$NOMBRE_FOTO");
        serverTextTextTypesDup = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                65775),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                65769);
        // This list is built from the same element and positions (65769, 65775) as
        // serverTextTextTypesDup, but in separate make calls.
        serverTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                65775),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                65769);
        symGlobalServer = (SimpleSymbol) a_2.e("g$server");
        symGlobalUrlFoto = (SimpleSymbol) a_2.e("g$URL_FOTO");
        symGlobalMySqlUrl = (SimpleSymbol) a_2.e("g$MYSQL_URL");
        symGlobalMySqlKey = (SimpleSymbol) a_2.e("g$MYSQL_KEY");
        symGlobalLongitud = (SimpleSymbol) a_2.e("g$LONGITUD");
        symGlobalLatitud = (SimpleSymbol) a_2.e("g$LATITUD");
        symGlobalFoto = (SimpleSymbol) a_2.e("g$FOTO");
        symGlobalCaptura = (SimpleSymbol) a_2.e("g$CAPTURA");
        apiKeyTextTextTypesDup = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                32953),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                32947);
        // This list is built from the same element and positions (32947, 32953) as
        // apiKeyTextTextTypesDup, but in separate make calls.
        apiKeyTextTextTypes = PairWithPosition.make(symText,
                PairWithPosition.make(symText, list,
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                32953),
                "/tmp/1748835245705_0.1266207011303686-0/youngandroidproject/../src/com/cynetro/lanlania/EVII/Salidas.yail",
                32947);
        symGlobalApiKey = (SimpleSymbol) a_2.e("g$apiKey");
        // The asterisks are part of the symbol's text "*the-null-value*", so a symbol without them
        // is a different one.
        symTheNullValue = (SimpleSymbol) a_2.e("*the-null-value*");
        symGetMessage = (SimpleSymbol) a_2.e("getMessage");
        // The text is the same as the class name and as the prefix of "Salidas$Initialize" in
        // symSalidasInitialize.
        symSalidas = (SimpleSymbol) a_2.e("Salidas");
    }
}
