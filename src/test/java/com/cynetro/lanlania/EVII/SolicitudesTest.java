/*
 * Tests the requests list. Opening Solicitudes with a stored user lists only that employee's
 * requests, with each row's texts gathered by walking its view tree. An empty result shows a
 * toast, and no connection leaves the progress bar up with no list built. Tapping a row opens
 * Detalle_solicitud for that request, and the new-request button and back move between screens.
 * open resets the database and can seed three requests, two of them employee 1's.
 */
package com.cynetro.lanlania.EVII;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cynetro.lanlania.EVII.start.Phone;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SolicitudesTest {
    private Phone phone;

    // Ana (employee 1) has an answered request and a pending one; another employee has one more.
    private Solicitudes open(boolean requests) throws Exception {
        Db.reset();
        Db.employee("activo");
        if (requests) {
            Db.insert("tbl_solicitudes", "empresa_id, empleado_id, descripcion, fecha_creacion, estado",
                    1, 1, "Necesito un permiso para una cita medica la semana que viene por la tarde", "2025-02-01 10:00:00", "pendiente");
            Db.insert("tbl_solicitudes", "empresa_id, empleado_id, descripcion, respuesta, fecha_creacion, fecha_respuesta, estado",
                    1, 1, "Vacaciones en diciembre", "Aprobadas del 1 al 15", "2025-01-10 08:00:00", "2025-01-12 09:30:00", "aprobada");
            Db.insert("tbl_solicitudes", "empresa_id, empleado_id, descripcion, fecha_creacion, estado",
                    1, 2, "Solicitud de otra persona", "2025-02-03 10:00:00", "pendiente");
        }
        phone = new Phone(System.out);
        phone.store("USUARIO", "[{\"id\":1,\"empresa_id\":1,\"nombre\":\"Ana Perez\"}]");
        // Returns the opened screen so tests can reach Custom_ListView1 directly.
        return (Solicitudes) phone.open(Solicitudes.class, null);
    }

    private static void texts(View v, List<String> out) {
        // A depth-first walk collects every non-empty TextView text, so a row's title and body
        // come out in layout order and blank labels are skipped.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    private static List<String> row(Solicitudes s, int i) {
        List<String> out = new ArrayList<>();
        // listLayout holds one child per row, and i is the row index.
        texts(s.Custom_ListView1.listLayout.getChildAt(i), out);
        return out;
    }

    @Test
    public void listsTheEmployeesRequests() throws Exception {
        Solicitudes s = open(true);
        assertTrue(s.Custom_ListView1.listLayout.isShown());
        // There are only two rows because the third request belongs to employee 2.
        assertEquals(2, s.Custom_ListView1.listLayout.getChildCount());
        // The long description shows as its first 50 characters followed by "...". A request with
        // no response date shows "Fin: No procesada".
        assertEquals(List.of("SOLICITUD - 2025-02-01 10:00:00", "Necesito un permiso para una cita medica la semana..."
                + "\nInicio:2025-02-01 10:00:00 - Fin: No procesada\nEstado: pendiente"), row(s, 0));
        // The short description is shown whole, and the response date fills Fin.
        assertEquals(List.of("SOLICITUD - 2025-01-10 08:00:00", "Vacaciones en diciembre"
                + "\nInicio:2025-01-10 08:00:00 - Fin: 2025-01-12 09:30:00\nEstado: aprobada"), row(s, 1));
        assertFalse(phone.view("Linear_Progressbar1").isShown());
    }

    @Test
    public void noRequestsSaysSo() throws Exception {
        open(false);
        assertEquals(List.of("¡No hay nuevas solicitudes!"), phone.newToasts());
        assertFalse(phone.view("Linear_Progressbar1").isShown());
    }

    @Test
    public void offlineKeepsWaiting() throws Exception {
        // The network is cleared before the screen opens, so no toast appears, the progress bar
        // stays up and listLayout is never built.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        Solicitudes s = open(true);
        assertEquals(List.of(), phone.newToasts());
        assertTrue(phone.view("Linear_Progressbar1").isShown());
        assertEquals(null, s.Custom_ListView1.listLayout);
    }

    @Test
    public void tapOpensTheRequestsDetail() throws Exception {
        Solicitudes s = open(true);
        // Row 1 is the answered request. Clicking it and settling opens its detail with
        // description, response and state.
        s.Custom_ListView1.listLayout.getChildAt(1).performClick();
        phone.settle();
        assertEquals("Detalle_solicitud", phone.form().getClass().getSimpleName());
        assertEquals("Vacaciones en diciembre", phone.text("LBL_DESCRIPCION"));
        assertEquals("Aprobadas del 1 al 15", phone.text("TXT_RESPUESTA"));
        assertEquals("aprobada", phone.text("LBL_ESTADO"));
    }

    @Test
    public void newRequestAndBack() throws Exception {
        open(false);
        phone.click("NUEVA_SOLICITUD");
        assertEquals("Nueva_solicitud", phone.form().getClass().getSimpleName());
        // Back from Nueva_solicitud returns to Solicitudes, while LBL_ATRAS on Solicitudes goes to
        // Panel.
        phone.back();
        assertEquals("Solicitudes", phone.form().getClass().getSimpleName());
        phone.click("LBL_ATRAS");
        assertEquals("Panel", phone.form().getClass().getSimpleName());
    }
}
