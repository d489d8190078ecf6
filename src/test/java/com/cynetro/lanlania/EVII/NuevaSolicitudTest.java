/*
 * Checks the new-request screen. An empty description is refused with a toast, and a typed one is
 * inserted as a pending row for employee 1 of company 1 behind a progress dialog. No network stops
 * the send, and a database that cannot be reached shows an error dialog while the text is kept.
 * The open helper resets the database and signs in before each test, so every test starts from an
 * empty requests table.
 */
package com.cynetro.lanlania.EVII;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.cynetro.lanlania.EVII.start.Phone;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NuevaSolicitudTest {
    private Phone phone;

    private void open() throws Exception {
        Db.reset();
        Db.employee("activo");
        phone = new Phone(System.out);
        phone.store("USUARIO", "[{\"id\":1,\"empresa_id\":1,\"nombre\":\"Ana Perez\"}]");
        phone.open(Nueva_solicitud.class, null);
    }

    private String title() {
        return String.valueOf(shadowOf(phone.dialog()).getTitle());
    }

    /**
     * Db.value returns the count as text, so the tests compare it against "0" rather than a
     * number.
     */
    private static String rows() throws Exception {
        return Db.value("SELECT COUNT(*) FROM tbl_solicitudes");
    }

    @Test
    public void sendsARequest() throws Exception {
        open();
        // The description box is drawn by a GradientDrawable, and a stroke width above zero means
        // it has a visible border.
        GradientDrawable border = (GradientDrawable) phone.view("CONTENEDOR_DESCRIPCION").getBackground();
        assertTrue(shadowOf(border).getStrokeWidth() > 0);
        phone.click("BTN_ENVIAR");
        // An empty description is refused before anything is inserted, which the zero row count
        // confirms.
        assertEquals(List.of("Escribe tu solicitud"), phone.newToasts());
        assertEquals("0", rows());
        phone.type("TXT_DESCRIPCION", "Permiso el viernes");
        phone.click("BTN_ENVIAR");
        // The progress dialog is the first dialog ever shown. By the time click returns it has
        // closed and the result dialog is current.
        Dialog progress = ShadowDialog.getShownDialogs().get(0);
        assertEquals("Procesando...", ((TextView) progress.findViewById(android.R.id.message)).getText().toString());
        assertFalse(progress.isShowing());
        assertEquals("Solicitud Enviada", title());
        // A successful send clears the description field.
        assertEquals("", phone.text("TXT_DESCRIPCION"));
        assertEquals("1|1|Permiso el viernes|pendiente", Db.value(
                "SELECT CONCAT_WS('|', empresa_id, empleado_id, descripcion, estado) FROM tbl_solicitudes"));
    }

    @Test
    public void offlineSendsNothing() throws Exception {
        open();
        // Clearing the active network makes the app see no connection, so the send is refused with
        // a toast before any insert.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        phone.type("TXT_DESCRIPCION", "Permiso el viernes");
        phone.click("BTN_ENVIAR");
        assertEquals(List.of("¡Error! Revisa tu conexion"), phone.newToasts());
        assertEquals("0", rows());
    }

    @Test
    public void failedInsertSaysSo() throws Exception {
        open();
        phone.type("TXT_DESCRIPCION", "Permiso el viernes");
        // The database URL is read from a system property when sending, so pointing it at a
        // missing database makes only this insert fail. The finally block restores or clears the
        // property so later tests reach the real database.
        String url = System.getProperty("evii.db.url");
        System.setProperty("evii.db.url", "jdbc:mariadb://localhost:3306/evii_no_such_database");
        try {
            phone.click("BTN_ENVIAR");
        } finally {
            if (url == null) System.clearProperty("evii.db.url"); else System.setProperty("evii.db.url", url);
        }
        assertEquals("Error en la solicitud", title());
        assertFalse(ShadowDialog.getShownDialogs().get(0).isShowing());
        // On failure the typed text stays in the field, unlike the success path, which clears it.
        assertEquals("Permiso el viernes", phone.text("TXT_DESCRIPCION"));
        assertEquals("0", rows());
    }
}
