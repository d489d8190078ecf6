/*
 * Robolectric tests that drive the sign-in screen Autenticacion through the Phone harness. Most
 * tests seed the database through Db, open the screen, type into and click named components, and
 * then check toasts, dialog titles, the current screen and the "EVIIDB" shared preferences. The
 * toast, title, message and screen helpers read what the harness currently shows. The sql helper
 * changes rows partway through a test, so one open screen can be moved through several employee or
 * version states.
 */
package com.cynetro.lanlania.EVII;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import com.cynetro.lanlania.EVII.start.Phone;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutenticacionTest {
    /**
     * Each test builds a fresh Phone, either in open() or directly, as the timer test does, so no
     * harness state carries over between tests.
     */
    private Phone phone;

    // The sign-in screen, as the splash opens it without a stored user.
    private void open() throws Exception {
        phone = new Phone(System.out);
        phone.open(Autenticacion.class, null);
    }

    /**
     * Takes the first of phone.newToasts(), or null when that list is empty.
     */
    private String toast() {
        List<String> t = phone.newToasts();
        return t.isEmpty() ? null : t.get(0);
    }

    /**
     * Returns null when no dialog is showing; otherwise it reads the title through the Robolectric
     * shadow.
     */
    private String title() {
        AlertDialog d = phone.dialog();
        return d == null ? null : String.valueOf(shadowOf(d).getTitle());
    }

    /**
     * This expects a dialog to be showing; if phone.dialog() is null, this throws a
     * NullPointerException.
     */
    private String message() {
        return ((TextView) phone.dialog().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * JDBC parameters start at 1, so params[0] binds the first "?". For example, sql("UPDATE ...
     * SET estado = ? WHERE id = 1", "inactivo") sets parameter 1. Each call opens and closes its
     * own connection and statement.
     */
    private static void sql(String sql, Object... params) throws Exception {
        try (Connection c = Db.connect(); PreparedStatement p = c.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) p.setObject(i + 1, params[i]);
            p.executeUpdate();
        }
    }

    /**
     * Returns the simple class name of the current form, or null once the app has closed and no
     * form remains.
     */
    private String screen() {
        return phone.form() == null ? null : phone.form().getClass().getSimpleName();
    }

    @Test
    public void startDrawsBordersAndPulsesLogo() throws Exception {
        Db.reset();
        open();
        for (String box : new String[]{"CONTENEDOR_USUARIO", "CONTENEDOR_CONTRASENA"}) {
            // A stroke width above zero shows that a border was drawn. The cast expects each
            // container's background to be a GradientDrawable.
            assertTrue(box, shadowOf((GradientDrawable) phone.view(box).getBackground()).getStrokeWidth() > 0);
        }
        // The pulse lasts 2 s; a new one starts when it ends.
        boolean first = false, again = false;
        // Samples every 200 ms over 5 s of uptime, with t measured from start. A scale above 1.02
        // counts as pulsing. A sample at t=600 with scale 1.05 sets first, and one at t=2600 with
        // scale 1.05 sets again, which shows that a second pulse followed the 2 s one.
        for (long start = SystemClock.uptimeMillis(), t = 0; t < 5000; ) {
            phone.waitFor(200);
            t = SystemClock.uptimeMillis() - start;
            boolean pulsing = phone.view("Image1").getScaleX() > 1.02f;
            first |= pulsing && t < 1800;
            again |= pulsing && t > 2500;
        }
        assertTrue(first);
        assertTrue("the pulse repeats", again);
    }

    @Test
    public void lookUpEmployeeShowsNameOrRefusal() throws Exception {
        Db.reset();
        // Later assertions expect this seeded employee to answer to identification 1001, with the
        // name Ana Perez and the password clave.
        Db.employee("activo");
        open();
        phone.click("LBL_VALIDAR_USUARIO");
        assertEquals("Escribe la identificacion", toast());
        phone.type("TXT_USUARIO", "1001");
        // No validate click comes before the next assertion, so the name toast is expected just
        // from moving on to the password field.
        phone.type("TXT_CONTRASENA", "");
        assertEquals("Ana Perez", toast());
        phone.type("TXT_USUARIO", "999");
        phone.click("LBL_VALIDAR_USUARIO");
        assertEquals("El usuario no esta registrado", toast());
    }

    @Test
    public void signInStoresUserAndOpensPanel() throws Exception {
        Db.reset();
        Db.employee("activo");
        open();
        phone.type("TXT_USUARIO", "1001");
        phone.click("LBL_VALIDAR_USUARIO");
        phone.type("TXT_CONTRASENA", "clave");
        phone.click("BTN_INICIAR_SESION");
        assertEquals("Panel", screen());
        String stored = RuntimeEnvironment.getApplication().getSharedPreferences("EVIIDB", 0).getString("USUARIO", null);
        // The stored value is a JSON string whose content is the array text. nextValue yields that
        // String, which is then parsed as the array.
        JSONArray rows = new JSONArray((String) new JSONTokener(stored).nextValue());
        assertEquals("Ana Perez", rows.getJSONObject(0).getString("nombre"));
        assertEquals("1001", rows.getJSONObject(0).getString("identificacion"));
        assertFalse("no password kept", rows.getJSONObject(0).has("contrasena"));
    }

    @Test
    public void signInChecksRefuseWithTheirMessages() throws Exception {
        Db.reset();
        Db.employee("activo");
        open();
        phone.click("BTN_INICIAR_SESION");
        assertEquals("Escribe la identificacion", toast());
        phone.type("TXT_USUARIO", "999");
        phone.type("TXT_CONTRASENA", "");
        // Drops the refusal toast from the 999 lookup, so the next read sees only the sign-in
        // check's message.
        toast(); // the lookup's own message
        phone.click("BTN_INICIAR_SESION");
        assertEquals("Escribe la contrasena", toast());
        phone.type("TXT_CONTRASENA", "clave");
        phone.click("BTN_INICIAR_SESION");
        // The 999 lookup was refused, so signing in finds no validated user and shows both a toast
        // and a dialog.
        assertEquals("No se ha validado el usuario", toast());
        assertEquals("Valida la identificacion", title());
        phone.choose("OK");
        phone.type("TXT_USUARIO", "1001");
        phone.click("LBL_VALIDAR_USUARIO");
        phone.type("TXT_CONTRASENA", "mala");
        phone.click("BTN_INICIAR_SESION");
        assertEquals("La contraseña es incorrecta", toast());
        // For each state, the row is updated, the user is validated again and sign-in is retried.
        // The expected message must appear, and the screen must stay on Autenticacion.
        String[][] states = {{"inactivo", "Su cuenta esta inactiva"}, {"suspendido", "Su cuenta esta suspendida"},
                {"eliminado", "Su cuenta ha sido eliminada"}};
        for (String[] s : states) {
            // This relies on the seeded employee having the row id 1.
            sql("UPDATE tbl_empleados SET estado = ? WHERE id = 1", s[0]);
            phone.click("LBL_VALIDAR_USUARIO");
            phone.type("TXT_CONTRASENA", "clave");
            phone.click("BTN_INICIAR_SESION");
            assertEquals(s[1], toast());
            assertEquals("Autenticacion", screen());
        }
        // None of the refused attempts may leave a stored user behind.
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("EVIIDB", 0).getString("USUARIO", null));
    }

    @Test
    public void eyeShowsAndHidesPassword() throws Exception {
        // There is no Db.reset here because the password toggle never touches the database.
        open();
        phone.type("TXT_CONTRASENA", "clave");
        EditText box = (EditText) phone.view("TXT_CONTRASENA");
        assertTrue(box.getTransformationMethod() instanceof PasswordTransformationMethod);
        phone.click("LBL_VER_CONTRASENA");
        assertEquals("visibility_off", phone.text("LBL_VER_CONTRASENA"));
        assertFalse(box.getTransformationMethod() instanceof PasswordTransformationMethod);
        phone.click("LBL_VER_CONTRASENA");
        assertEquals("visibility", phone.text("LBL_VER_CONTRASENA"));
        assertTrue(box.getTransformationMethod() instanceof PasswordTransformationMethod);
        // Toggling only changes how the text is shown; the typed text itself stays the same.
        assertEquals("clave", box.getText().toString());
    }

    @Test
    public void createAccountShowsRegistrationInfo() throws Exception {
        open();
        phone.click("LBL_CREAR_CUENTA");
        assertEquals("Registro EVII", title());
        assertTrue(message().contains("www.portal.example"));
    }

    @Test
    public void backAsksToExit() throws Exception {
        open();
        // Both the back key and LBL_ATRAS must raise the exit dialog. Cancelar keeps the screen,
        // and Aceptar leaves no form.
        phone.back();
        assertEquals("Cerrar aplicacion", title());
        phone.choose("Cancelar");
        assertNull(phone.dialog());
        assertEquals("Autenticacion", screen());
        phone.click("LBL_ATRAS");
        assertEquals("Cerrar aplicacion", title());
        phone.choose("Aceptar");
        assertNull(screen());
    }

    @Test
    public void timerAsksPermissionsAndOffersUpdate() throws Exception {
        Db.reset();
        // Version "1" for "ciiso" counts as no newer version, as the null dialog at the later
        // check shows.
        Db.insert("tbl_versiones", "aplicacion, version, estado", "ciiso", "1", "activo");
        phone = new Phone(System.out);
        // Camera access is denied so that the screen's timer has a permission to request.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.CAMERA");
        // An empty user list is stored before opening, which the open() helper never does.
        phone.store("USUARIO", "[]");
        phone.open(Autenticacion.class, null);
        // The permission request is expected once this 1100 ms wait has passed.
        phone.waitFor(1100);
        assertEquals("android.permission.CAMERA", shadowOf(phone.form()).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        phone.choose("OK");
        phone.waitFor(1000);
        assertNull("same version: no offer", phone.dialog());
        // Raising the stored version to "2" should make the next timer tick offer the update.
        sql("UPDATE tbl_versiones SET version = '2'");
        phone.waitFor(1000);
        assertEquals("Actualizacion Disponible", title());
        phone.choose("No, lo hare luego");
        assertNull(phone.dialog());
        phone.waitFor(1000);
        // Once declined, the offer stays away for this screen instance, and the screen opened next
        // shows it again.
        assertNull("put off for this screen", phone.dialog());
        phone.open(Autenticacion.class, null);
        phone.waitFor(1000);
        assertEquals("Actualizacion Disponible", title());
        phone.choose("Si, actualizar");
        // The most recent entry in phone.opened describes the intent sent by "Si, actualizar".
        String intent = phone.opened.get(phone.opened.size() - 1);
        assertTrue(intent, intent.contains("android.intent.action.VIEW") && intent.contains("play.google.com"));
        // Choosing to update must empty every stored preference and close the app.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("EVIIDB", 0).getAll().isEmpty());
        assertNull(screen());
    }
}
