/*
 * Checks the task-detail screen, Detalle_tarea. opened fills the database with employee 1, client
 * 1 and task 7 to match the TASK row, stores the user, and opens the screen with TASK quoted as
 * its start value. The tests read the labels, add photo evidence with and without a location, and
 * finish the task through a confirmation dialog. They then check the rows written to
 * tbl_evidencias and tbl_tareas and the screen shown next. The static helpers keep each test
 * independent, since each call starts from an emptied database.
 */
package com.cynetro.lanlania.EVII;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.cynetro.lanlania.EVII.start.Phone;

import java.io.File;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetalleTareaTest {
    /**
     * The ids in this row match the rows inserted in opened, so the evidence and the finish step
     * write against task 7 of company 1 and employee 1. The null realisation date and observations
     * make the observations box start empty.
     */
    static final String TASK = "[{\"id\":7,\"empresa_id\":1,\"cliente_id\":1,\"empleado_id\":1,\"descripcion\":\"Revisar bomba\","
            + "\"fecha_creacion\":\"2025-03-01 08:00:00\",\"fecha_limite\":\"2025-03-10\",\"fecha_realizacion\":null,"
            + "\"observaciones\":null,\"estado\":\"pendiente\",\"nombre_empresa\":\"Cynetro\",\"nombre_cliente\":\"Cliente Norte\","
            + "\"nombre_empleado\":\"Ana Perez\",\"usuario_creador\":\"Jefe\"}]";

    static Phone opened() throws Exception {
        Db.reset();
        Db.employee("activo");
        Db.insert("tbl_clientes", "id, empresa_id, nombre", 1, 1, "Cliente Norte");
        Db.insert("tbl_tareas", "id, empresa_id, cliente_id, empleado_id, descripcion, fecha_limite", 7, 1, 1, 1, "Revisar bomba", "2025-03-10");
        Phone phone = new Phone(System.out);
        phone.store("USUARIO", "[{\"id\":1,\"empresa_id\":1,\"nombre\":\"Ana Perez\"}]");
        phone.open(Detalle_tarea.class, new Intent().putExtra("APP_INVENTOR_START", JSONObject.quote(TASK)));
        return phone;
    }

    /**
     * Null when no dialog is showing.
     */
    static String dialogTitle(Phone phone) {
        return phone.dialog() == null ? null : String.valueOf(shadowOf(phone.dialog()).getTitle());
    }

    @Test
    public void showsTheTaskAndAddsPhotoEvidence() throws Exception {
        Phone phone = opened();
        assertEquals("Cliente Norte", phone.text("LBL_CLIENTE"));
        assertEquals("Revisar bomba", phone.text("LBL_DESCRIPCION"));
        assertEquals("Jefe", phone.text("LBL_CREADOR"));
        assertEquals("2025-03-10", phone.text("LBL_FECHA_FINALIZACION"));
        assertEquals("", phone.text("TXT_OBSERVACIONES"));
        // The location is set before the camera button so that the evidence row can carry these
        // coordinates, which the query compares as text.
        phone.location(4.6, -74.08);
        phone.click("FAB_CAMARA");
        phone.photo();
        assertEquals("Evidencia Registrada", dialogTitle(phone));
        // Every condition must hold, including today's date, so a null result means no matching
        // evidence row was written.
        String foto = Db.value("SELECT foto FROM tbl_evidencias WHERE tarea_id = 7 AND empleado_id = 1 AND empresa_id = 1"
                + " AND latitud = '4.6' AND longitud = '-74.08' AND fecha_creacion = CURDATE() AND hora_creacion IS NOT NULL");
        // Only the part of the stored path after its last "/" is looked up in the uploads folder,
        // so "a/b/x.jpg" must exist as uploads/x.jpg. valueOf shows "null" in the failure message
        // when there is no row.
        assertTrue(String.valueOf(foto), foto != null && new File(phone.uploads, foto.substring(foto.lastIndexOf('/') + 1)).isFile());
    }

    @Test
    public void refusesEvidenceWithoutLocation() throws Exception {
        Phone phone = opened();
        // LBL_CAMARA starts the same capture, and without a location the evidence is refused
        // before any row is written.
        phone.click("LBL_CAMARA");
        phone.photo();
        assertEquals("Ubicación no disponible", dialogTitle(phone));
        assertNull(Db.value("SELECT id FROM tbl_evidencias"));
    }

    @Test
    public void finishesTheTaskOnceConfirmed() throws Exception {
        Phone phone = opened();
        phone.type("TXT_OBSERVACIONES", "Bomba cambiada");
        phone.click("BTN_FINALIZAR");
        // Cancelling the confirmation leaves the task's state at "pendiente".
        phone.choose("Cancelar");
        assertEquals("pendiente", Db.value("SELECT estado FROM tbl_tareas WHERE id = 7"));
        phone.click("LBL_CONCLUIR");
        // Drops any earlier toasts so that only the one from finishing is compared.
        phone.newToasts();
        phone.choose("Aceptar");
        assertEquals(List.of("La tarea se ha finalizado correctamente"), phone.newToasts());
        // Finishing stores the typed observations, today's date and the state "completada", then
        // shows the Tareas list.
        assertEquals("completada", Db.value("SELECT estado FROM tbl_tareas WHERE id = 7 AND observaciones = 'Bomba cambiada'"
                + " AND fecha_realizacion = CURDATE()"));
        assertEquals("Tareas", phone.form().getClass().getSimpleName());
    }
}
