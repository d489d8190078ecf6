/*
 * Checks the request-detail screen, Detalle_solicitud, which receives one request as a JSON text
 * in the "APP_INVENTOR_START" extra and takes the employee's name from the stored user. open
 * builds that extra from a row, stores the user and opens the screen. The tests read the labels
 * for an answered and an unanswered request, then check that both the back label and the back key
 * return to Solicitudes.
 */
package com.cynetro.lanlania.EVII;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;

import com.cynetro.lanlania.EVII.start.Phone;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetalleSolicitudTest {
    /**
     * Kept across calls within a test, so a second open replaces the screen on the same Phone.
     */
    private Phone phone;

    // Opens the screen (again) with the one-row JSON start value Solicitudes passes: "[" + the row + "]".
    private void open() throws Exception {
        open("[{\"id\":7,\"empresa_id\":1,\"empleado_id\":1,\"descripcion\":\"Vacaciones en diciembre\","
                + "\"fecha_creacion\":\"2025-01-10 08:00:00\",\"fecha_respuesta\":\"2025-01-12 09:30:00\","
                + "\"estado\":\"aprobada\",\"respuesta\":\"Aprobadas del 1 al 15\"}]");
    }

    private void open(String row) throws Exception {
        if (phone == null) phone = new Phone(System.out);
        phone.store("USUARIO", "[{\"id\":1,\"empresa_id\":1,\"nombre\":\"Ana Perez\"}]");
        // JSONObject.quote turns the array text into a JSON string literal, so the screen first
        // reads a string and then the array inside it.
        phone.open(Detalle_solicitud.class, new Intent().putExtra("APP_INVENTOR_START", JSONObject.quote(row)));
    }

    @Test
    public void showsTheRequest() throws Exception {
        open();
        // The row has no name field, so the employee's name here comes from the stored user.
        assertEquals("Ana Perez", phone.text("LBL_EMPLEADO"));
        assertEquals("Vacaciones en diciembre", phone.text("LBL_DESCRIPCION"));
        assertEquals("Aprobadas del 1 al 15", phone.text("TXT_RESPUESTA"));
        assertEquals("2025-01-10 08:00:00", phone.text("LBL_FECHA_CREACION"));
        assertEquals("2025-01-12 09:30:00", phone.text("LBL_FECHA_RESPUESTA"));
        assertEquals("aprobada", phone.text("LBL_ESTADO"));
        assertTrue(shadowOf((GradientDrawable) phone.view("CONTENEDOR_INFO").getBackground()).getStrokeWidth() > 0);
        // A request not answered yet: no date and no answer, shown as the list shows them.
        open("[{\"id\":8,\"descripcion\":\"Permiso\",\"fecha_creacion\":\"2025-01-10 08:00:00\",\"fecha_respuesta\":null,"
                + "\"estado\":\"pendiente\",\"respuesta\":null}]");
        // A null answer date shows as "No procesada", and a null answer shows as empty text.
        assertEquals("No procesada", phone.text("LBL_FECHA_RESPUESTA"));
        assertEquals("", phone.text("TXT_RESPUESTA"));
    }

    @Test
    public void backReturnsToTheList() throws Exception {
        // The database is emptied so that the list screen reached by going back starts from known
        // tables.
        Db.reset();
        open();
        phone.click("LBL_ATRAS");
        assertEquals("Solicitudes", phone.form().getClass().getSimpleName());
        // Reopened because the first back left the detail screen, so the back key is tried from
        // the detail screen too.
        open();
        phone.back();
        assertEquals("Solicitudes", phone.form().getClass().getSimpleName());
    }
}
