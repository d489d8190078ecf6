/*
 * Checks the clock-in screen, Entradas, where an identification typed on a keypad is looked up, a
 * photo is taken and uploaded, and a shift row is inserted into tbl_horarios. Before each test the
 * database holds employee 1001, a user is stored, the screen is open and a location is set.
 * clockIn clears the keypad, types the digits, presses BTN_INGRESO and returns either the first
 * new toast or the dialog as "title: message", always checking that no "Espere" dialog stays open.
 * The error test breaks, in turn, the photo write, the upload address and the database address
 * through files and system properties, and restores the properties in a finally block.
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
public class EntradasTest {
    /**
     * ISO form, such as 2025-03-01, to compare with the stored entry date and to insert shifts
     * dated today.
     */
    private static final String TODAY = LocalDate.now().toString();
    private Phone phone;

    @Before
    public void open() throws Exception {
        Db.reset();
        Db.employee("activo");
        phone = new Phone(System.out);
        phone.store("USUARIO", "[{\"id\":1,\"empresa_id\":1,\"nombre\":\"Ana Perez\"}]");
        phone.open(Entradas.class, null);
        // A location is given up front so that a successful entry can record its coordinates.
        phone.location(4.6, -74.08);
    }

    private void shift(String fechaIngreso, String fechaSalida) throws Exception {
        // The entry time is fixed at 08:00:00, and a null exit date makes the shift an open one.
        Db.insert("tbl_horarios", "empresa_id, empleado_id, identificacion, fecha_ingreso, hora_ingreso, fecha_salida",
                1, 1, "1001", fechaIngreso, "08:00:00", fechaSalida);
    }

    private void keys(String digits) throws Exception {
        // "1001" clicks BTN1, BTN0, BTN0 and BTN1.
        for (char c : digits.toCharArray()) phone.click("BTN" + c);
    }

    private String dialog() {
        AlertDialog d = phone.dialog();
        return d == null ? null : shadowOf(d).getTitle() + ": " + ((TextView) d.findViewById(android.R.id.message)).getText();
    }

    /**
     * Scans every dialog shown so far for one still showing with the title "Espere". contentEquals
     * is used because the title is a CharSequence.
     */
    private static boolean waiting() {
        for (Dialog d : ShadowDialog.getShownDialogs())
            if (d.isShowing() && "Espere".contentEquals(shadowOf((AlertDialog) d).getTitle())) return true;
        return false;
    }

    private String shifts() throws Exception {
        return Db.value("SELECT COUNT(*) FROM tbl_horarios");
    }

    // Types the identification and tries to clock in; returns the message or the dialog shown.
    private String clockIn(String identificacion) throws Exception {
        // The field is cleared first so that earlier digits are not kept, and the lookup toasts
        // caused by typing are dropped, so only the messages of the entry attempt are returned.
        phone.click("BTN_ELIMINAR_TODO");
        keys(identificacion);
        phone.newToasts();
        phone.click("BTN_INGRESO");
        assertFalse(waiting());
        List<String> toasts = phone.newToasts();
        return toasts.isEmpty() ? dialog() : toasts.get(0);
    }

    // A folder where the camera or the compressor writes its picture makes the write fail.
    private void block(String prefix, boolean on) {
        // Directories named like the pictures, prefix plus 1 to 1000 plus ".jpg" (for example
        // "10011.jpg"), block those file names. Turning the block off deletes them again.
        for (int n = 1; n <= 1000; n++) {
            File f = new File(phone.form().getCacheDir(), prefix + n + ".jpg");
            if (on) f.mkdirs(); else f.delete();
        }
    }

    @Test
    public void keypadIdentifiesActiveEmployee() throws Exception {
        phone.click("LBL_VALIDAR_IDENTIFICACION");
        assertEquals(List.of("Escribe la identificación"), phone.newToasts());
        // The typed digits become 10012, and deleting the last one leaves 1001, whose lookup
        // toasts the employee's name.
        keys("10012");
        phone.click("BTN_ELIMINAR");
        assertEquals("1001", phone.text("TXT_IDENTIFICACION"));
        assertEquals(List.of("Ana Perez"), phone.newToasts());
        phone.click("LBL_VALIDAR_IDENTIFICACION");
        assertEquals(List.of("Ana Perez"), phone.newToasts());
        // With no active network the lookup reports a connection error instead of querying.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        phone.click("LBL_VALIDAR_IDENTIFICACION");
        assertEquals(List.of("¡Error! Revisa tu conexión"), phone.newToasts());
        phone.click("BTN_ELIMINAR_TODO");
        assertEquals("", phone.text("TXT_IDENTIFICACION"));
        phone.click("LBL_ATRAS");
        assertEquals("Panel", phone.form().getClass().getSimpleName());
    }

    @Test
    public void registersEntryWithPhotoAndPlace() throws Exception {
        // The earlier, closed shift gets id 1, so the new entry is expected as id 2.
        shift("2024-01-02", "2024-01-02");
        assertEquals("Registro Exitoso: ¡Muy bien! El registro de entrada se realizo correctamente.", clockIn("1001"));
        assertEquals("", phone.text("TXT_IDENTIFICACION"));
        // The fields are joined with "|" so one text value carries the whole row. An open shift
        // shows "abierta" in place of a null exit date.
        String[] row = Db.value("SELECT CONCAT_WS('|', empresa_id, empleado_id, identificacion, fecha_ingreso, hora_ingreso, latitud, longitud,"
                + " foto_ingreso, IFNULL(fecha_salida, 'abierta')) FROM tbl_horarios WHERE id = 2").split("\\|");
        assertEquals(List.of("1", "1", "1001", TODAY), List.of(row).subList(0, 4));
        assertTrue(row[4].matches("\\d\\d:\\d\\d:\\d\\d"));
        assertEquals(List.of("4.6", "-74.08"), List.of(row).subList(5, 7));
        assertTrue(row[7].endsWith(".jpg") && new File(phone.uploads, row[7]).isFile());
        assertEquals("abierta", row[8]);
    }

    @Test
    public void refusesWhatTheChecksForbid() throws Exception {
        phone.click("BTN_INGRESO");
        assertEquals(List.of("Escribe la identificación"), phone.newToasts());
        assertFalse(waiting());
        // An inactive employee is reported as not found.
        Db.insert("tbl_empleados", "id, empresa_id, nombre, identificacion, usuario, contrasena, estado", 2, 1, "Luis Gil", "1002", "luis", "clave", "inactivo");
        assertEquals("¡Error! Empleado no encontrado", clockIn("1002"));
        shift(TODAY, TODAY);
        // A shift already dated today refuses a second entry.
        assertEquals("Entrada Registrada: ¡Atención! Ya existe un registro de entrada de hoy para esta identificación.", clockIn("1001"));
        shift("2024-01-02", null);
        // An earlier shift with no exit date refuses a new entry.
        assertEquals("Sin Salida: ¡Atención! La última entrada no tiene registro de salida.", clockIn("1001"));
        // Only the two shifts inserted by the test exist, so no refused attempt added a row.
        assertEquals("2", shifts());
    }

    @Test
    public void deviceAndServerErrors() throws Exception {
        block("1001", true);
        // With the picture's name blocked, the capture fails. With the compressed name blocked,
        // the processing fails.
        assertEquals("¡Error! No se pudo capturar la foto", clockIn("1001"));
        block("1001", false);
        block("compressed_1001", true);
        assertEquals("¡Error! No se pudo procesar la foto", clockIn("1001"));
        block("compressed_1001", false);
        // The original values are kept so that the finally block can put them back for the tests
        // that follow.
        String upload = System.getProperty("evii.upload.url"), db = System.getProperty("evii.db.url");
        try {
            // Nothing listens on port 1, so the upload is refused, shown both as the dialog and as
            // a toast naming the refusal.
            System.setProperty("evii.upload.url", "http://127.0.0.1:1/");
            phone.click("BTN_INGRESO");
            assertEquals("Upload Error: ¡Error! Ocurrio un error al intenta subir la foto al servidor, inténtalo nuevamente o contacta con soporte técnico.", dialog());
            assertTrue(phone.newToasts().get(0).contains("refused"));
            assertFalse(waiting());
            // Port 0 lets the system pick a free port, and the server answers every upload with
            // status 500 and no body.
            HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            failing.createContext("/", exchange -> { exchange.sendResponseHeaders(500, -1); exchange.close(); });
            failing.start();
            System.setProperty("evii.upload.url", "http://127.0.0.1:" + failing.getAddress().getPort() + "/");
            phone.click("BTN_INGRESO");
            assertFalse(waiting());
            failing.stop(0);
            System.setProperty("evii.upload.url", upload);
            // A database name that does not exist makes the entry insert fail after the upload.
            System.setProperty("evii.db.url", "jdbc:mariadb://localhost:3306/evii_none");
            phone.click("BTN_INGRESO");
            assertEquals("Registro Fallido: ¡Error! Ocurrio un error al intenta crear el registro de entrada, inténtalo nuevamente o contacta con soporte técnico.", dialog());
            assertFalse(waiting());
        } finally {
            System.setProperty("evii.upload.url", upload);
            // System.setProperty throws on a null value, so a property that was absent is cleared
            // instead.
            if (db == null) System.clearProperty("evii.db.url"); else System.setProperty("evii.db.url", db);
        }
        // None of the failed attempts left a shift row.
        assertEquals("0", shifts());
    }
}
