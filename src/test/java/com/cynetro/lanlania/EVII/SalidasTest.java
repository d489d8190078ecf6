/*
 * Tests the exit-registration screen. An identification typed on the keypad lets BTN_INGRESO close
 * that employee's latest open entry in tbl_horarios with today's date, a time and an uploaded
 * photo. Each test starts with a reset database, a stored user and a location. The helpers seed an
 * entry, type digits, render the current alert and detect a lingering Espere dialog. The error
 * tests break the camera, the compressor, the upload server or the database in turn, and check
 * that no exit is written.
 */
package com.cynetro.lanlania.EVII;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.cynetro.lanlania.EVII.start.Phone;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.time.LocalDate;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SalidasTest {
    private Phone phone;

    @Before
    public void open() throws Exception {
        Db.reset();
        Db.employee("activo");
        phone = new Phone(System.out);
        phone.store("USUARIO", "[{\"id\":1,\"empresa_id\":1,\"nombre\":\"Ana Perez\"}]");
        phone.open(Salidas.class, null);
        phone.location(4.6, -74.08);
    }

    private void entry(String fechaSalida) throws Exception {
        // Identification 1001 matches what the tests type. A null fechaSalida leaves the entry
        // open for an exit to close.
        Db.insert("tbl_horarios", "empresa_id, empleado_id, identificacion, fecha_ingreso, hora_ingreso, fecha_salida",
                1, 1, "1001", "2024-01-02", "08:00:00", fechaSalida);
    }

    private void keys(String digits) throws Exception {
        // Each character maps to a button named BTN plus that digit, so "1001" clicks BTN1, BTN0,
        // BTN0, BTN1.
        for (char c : digits.toCharArray()) phone.click("BTN" + c);
    }

    private String dialog() {
        AlertDialog d = phone.dialog();
        // Joins title and message with ": " so one assertion checks both, as in "Registro Exitoso:
        // ¡Muy bien! ...".
        return d == null ? null : shadowOf(d).getTitle() + ": " + ((TextView) d.findViewById(android.R.id.message)).getText();
    }

    private static boolean waiting() {
        // Scans every dialog shown so far, not only the current one, so an Espere dialog left open
        // behind a result still fails the check.
        for (Dialog d : ShadowDialog.getShownDialogs())
            if (d.isShowing() && "Espere".contentEquals(shadowOf((AlertDialog) d).getTitle())) return true;
        return false;
    }

    private String exit() throws Exception {
        // CONCAT_WS skips NULL values, so an entry with no exit date or photo yields an empty
        // string, which the error tests expect.
        return Db.value("SELECT CONCAT_WS('|', fecha_salida, foto_salida) FROM tbl_horarios ORDER BY id DESC LIMIT 1");
    }

    // A folder where the camera or the compressor writes its picture makes the write fail.
    private void block(String prefix, boolean on) {
        // Covers the numbered names 1 to 1000 so that whichever counter value the write picks is
        // taken. With on false, delete removes the empty directories again.
        for (int n = 1; n <= 1000; n++) {
            File f = new File(phone.form().getCacheDir(), prefix + n + ".jpg");
            if (on) f.mkdirs(); else f.delete();
        }
    }

    @Test
    public void keypadIdentifiesEmployee() throws Exception {
        phone.click("LBL_VALIDAR_IDENTIFICACION");
        assertEquals(List.of("Escribe la identificación"), phone.newToasts());
        // Typing 10012 and then deleting one digit leaves 1001. The employee's name then appears
        // as a toast without pressing validate, and validating shows it again.
        keys("10012");
        phone.click("BTN_ELIMINAR");
        assertEquals("1001", phone.text("TXT_IDENTIFICACION"));
        assertEquals(List.of("Ana Perez"), phone.newToasts());
        phone.click("LBL_VALIDAR_IDENTIFICACION");
        assertEquals(List.of("Ana Perez"), phone.newToasts());
        // With no active network, validate answers with a connection toast instead of the name.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        phone.click("LBL_VALIDAR_IDENTIFICACION");
        assertEquals(List.of("¡Error! Revisa tu conexión"), phone.newToasts());
        // BTN_ELIMINAR_TODO empties the whole field, where BTN_ELIMINAR removes only the last
        // digit.
        phone.click("BTN_ELIMINAR_TODO");
        assertEquals("", phone.text("TXT_IDENTIFICACION"));
        phone.click("LBL_ATRAS");
        assertEquals("Panel", phone.form().getClass().getSimpleName());
    }

    @Test
    public void registersExitWithUploadedPhoto() throws Exception {
        entry(null);
        keys("1001");
        phone.click("BTN_INGRESO");
        assertEquals("Registro Exitoso: ¡Muy bien! El registro de salida se realizo correctamente.", dialog());
        assertFalse(waiting());
        assertEquals("", phone.text("TXT_IDENTIFICACION"));
        String[] row = exit().split("\\|");
        // The exit date is today's, and the photo name is a .jpg found in the phone's uploads
        // folder.
        assertEquals(LocalDate.now().toString(), row[0]);
        assertTrue(row[1].endsWith(".jpg") && new File(phone.uploads, row[1]).isFile());
        // The exit time is stored as a HH:MM:SS string.
        assertTrue(Db.value("SELECT hora_salida FROM tbl_horarios").matches("\\d\\d:\\d\\d:\\d\\d"));
        // The same entry cannot be closed twice.
        phone.choose("Aceptar");
        keys("1001");
        phone.click("BTN_INGRESO");
        assertEquals("Salida Registrada: ¡Atención! La salida de la última entrada ya fue registrada.", dialog());
        assertFalse(waiting());
    }

    @Test
    public void refusesWithoutIdentificationEmployeeOrEntry() throws Exception {
        phone.click("BTN_INGRESO");
        assertEquals(List.of("Escribe la identificación"), phone.newToasts());
        assertFalse(waiting());
        // 1002 matches no employee and gives a toast. Deleting one digit and typing 1 gives 1001
        // again, an employee with no entry seeded here, so the no-entry dialog shows.
        keys("1002");
        phone.click("BTN_INGRESO");
        assertEquals(List.of("¡Error! Empleado no encontrado"), phone.newToasts());
        assertFalse(waiting());
        phone.click("BTN_ELIMINAR");
        keys("1");
        phone.click("BTN_INGRESO");
        assertEquals("Sin Entrada: ¡Error! No se encontró un registro de entrada para esta identificación.", dialog());
        assertFalse(waiting());
    }

    @Test
    public void cameraAndCompressorErrors() throws Exception {
        entry(null);
        keys("1001");
        phone.newToasts();
        // Blocking the camera's names gives a capture error. Freeing them and blocking the
        // compressed_1001 names then gives a processing error, and neither leaves the wait dialog
        // up.
        block("1001", true);
        phone.click("BTN_INGRESO");
        assertEquals(List.of("¡Error! No se pudo capturar la foto"), phone.newToasts());
        assertFalse(waiting());
        block("1001", false);
        block("compressed_1001", true);
        phone.click("BTN_INGRESO");
        assertEquals(List.of("¡Error! No se pudo procesar la foto"), phone.newToasts());
        assertFalse(waiting());
        // Neither failure closed the entry.
        assertEquals("", exit());
    }

    @Test
    public void uploadAndDatabaseErrors() throws Exception {
        entry(null);
        keys("1001");
        // Both URLs are read from system properties, which are shared by the whole JVM, so finally
        // puts them back for later tests.
        String upload = System.getProperty("evii.upload.url"), db = System.getProperty("evii.db.url");
        try {
            // Nothing listens on port 1 of the loopback address, so the refused connection yields
            // the upload-error dialog and a toast containing the refusal text.
            System.setProperty("evii.upload.url", "http://127.0.0.1:1/");
            phone.click("BTN_INGRESO");
            assertEquals("Upload Error: ¡Error! Ocurrio un error al intenta subir la foto al servidor, inténtalo nuevamente o contacta con soporte técnico.", dialog());
            assertTrue(phone.newToasts().get(0).contains("refused"));
            assertFalse(waiting());
            // A local server on a free port answers every request with status 500 and no body
            // (length -1). Here only the closing of the wait dialog is checked.
            HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            failing.createContext("/", exchange -> { exchange.sendResponseHeaders(500, -1); exchange.close(); });
            failing.start();
            System.setProperty("evii.upload.url", "http://127.0.0.1:" + failing.getAddress().getPort() + "/");
            phone.click("BTN_INGRESO");
            assertFalse(waiting());
            failing.stop(0);
            System.setProperty("evii.upload.url", upload);
            // With the upload URL restored, a missing database makes the record step fail, shown
            // as Registro Fallido.
            System.setProperty("evii.db.url", "jdbc:mariadb://localhost:3306/evii_none");
            phone.click("BTN_INGRESO");
            assertEquals("Registro Fallido: ¡Error! Ocurrio un error al intenta crear el registro de salida, inténtalo nuevamente o contacta con soporte técnico.", dialog());
            assertFalse(waiting());
        } finally {
            System.setProperty("evii.upload.url", upload);
            if (db == null) System.clearProperty("evii.db.url"); else System.setProperty("evii.db.url", db);
        }
        // After all three failures the entry is still open.
        assertEquals("", exit());
    }
}
