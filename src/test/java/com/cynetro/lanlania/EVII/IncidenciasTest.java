/*
 * Drives the Incidencias screen end to end on a Robolectric phone. A signed-in employee with a
 * known location takes a photo, types a description and sends it. The test then checks the
 * confirmation dialog, the database row and the uploaded file, and that back leads to Panel.
 */
package com.cynetro.lanlania.EVII;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.cynetro.lanlania.EVII.start.Phone;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IncidenciasTest {
    @Test
    public void sendsTheIncidentWithItsPhotoAndPosition() throws Exception {
        Db.reset();
        Db.employee("activo");
        Phone phone = new Phone(System.out);
        phone.store("USUARIO", "[{\"id\":1,\"empresa_id\":1,\"nombre\":\"Ana Perez\"}]");
        phone.open(Incidencias.class, null);
        phone.location(4.6, -74.08);
        // Before the camera is used, the send button gives no text. The same check after sending
        // shows the form has gone back to that state.
        assertNull(phone.text("BTN_ENVIAR_INCIDENCIA"));
        phone.click("BTN_CAMARA");
        phone.photo();
        phone.type("TXT_DESCRIPCION", "Fuga de agua");
        phone.click("BTN_ENVIAR_INCIDENCIA");
        assertEquals("Incidencia Enviada", String.valueOf(shadowOf(phone.dialog()).getTitle()));
        assertNull(phone.text("BTN_ENVIAR_INCIDENCIA"));
        // The row must match the company and employee from the stored USUARIO, today's date and
        // the coordinates set earlier, stored as text.
        String foto = Db.value("SELECT foto FROM tbl_incidencias WHERE empresa_id = 1 AND empleado_id = 1 AND descripcion = 'Fuga de agua'"
                + " AND fecha = CURDATE() AND latitud = '4.6' AND longitud = '-74.08'");
        // The stored photo value is a path, and only the part after its last slash is looked up in
        // the phone's uploads folder. A value with no slash is taken whole, because lastIndexOf
        // gives -1 and substring then starts at 0.
        assertTrue(String.valueOf(foto), foto != null && new File(phone.uploads, foto.substring(foto.lastIndexOf('/') + 1)).isFile());
        phone.back();
        assertEquals("Panel", phone.form().getClass().getSimpleName());
    }
}
