package com.cynetro.lanlania.EVII;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.lanlania.utilsextentions.UtilsExtentions;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

// Declares the class's static instance, its UI and helper fields, and the runtime bindings
// used for form setup, environments, event dispatch and the handlers for the screen's components.
public class Autenticacion extends Form implements Runnable {

  /**
   * Every ModuleMethod field below is final, so each must be assigned exactly once before any
   * constructor finishes, and none can be swapped afterwards.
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

  public final ModuleMethod Autenticacion$Initialize;

  public final ModuleMethod Autenticacion$BackPressed;

  public final ModuleMethod LBL_ATRAS$Click;

  public final ModuleMethod TXT_USUARIO$LostFocus;

  public final ModuleMethod LBL_VALIDAR_USUARIO$Click;

  public final ModuleMethod LBL_VER_CONTRASENA$Click;

  public final ModuleMethod BTN_INICIAR_SESION$Click;

  public final ModuleMethod LBL_CREAR_CUENTA$Click;

  public final ModuleMethod MySQL_EMPLEADO$Got_Run_Query;

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod SALIR$AfterChoosing;

  public final ModuleMethod MySQL_VERSION$Got_Run_Query;

  public final ModuleMethod ACTUALIZACION$AfterChoosing;

  public final ModuleMethod Animations1$AnimationEnd;

  /**
   * Static, so one reference is shared by all instances of the class; the screen it points to
   * stays reachable for as long as this field holds it.
   */
  public static Autenticacion Autenticacion;

  public TextBox TXT_USUARIO;

  /**
   * These lists, and the environments and symbol below, are not final, so they can be replaced
   * after construction.
   */
  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  public LList form$Mndo$Mnafter$Mncreation;

  public LList events$Mnto$Mnregister;

  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  public UtilsExtentions UtilsExtentions1;
}
