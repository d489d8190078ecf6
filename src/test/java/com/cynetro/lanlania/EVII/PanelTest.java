/*
 * Robolectric tests for the Panel screen that follows sign-in. Each test starts from an empty
 * database, stores a one-row USUARIO record, opens Panel, and then clicks cards, menu entries and
 * dialog buttons. The checks cover which screen is current, dialog titles, label texts and the
 * "EVIIDB" preferences. Timer-driven behaviour, namely the update offer and the wifi label, is
 * checked by advancing time with waitFor, and location and error events are pushed into the form
 * directly.
 */
package com.cynetro.lanlania.EVII;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.cynetro.lanlania.EVII.start.Phone;

import gnu.mapping.Symbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class PanelTest {
    private Phone phone;

    /**
     * Runs before every test, so tables seeded by one test never reach another.
     */
    @Before
    public void emptyDatabase() throws Exception {
        Db.reset();
    }

    // Panel as it opens after sign-in, with the employee's row stored.
    private void signedIn() throws Exception {
        phone = new Phone(System.out);
        // The stored value is a JSON array holding one object with id, empresa_id and nombre.
        phone.store("USUARIO", "[{\"id\":1,\"empresa_id\":1,\"nombre\":\"Ana Perez\"}]");
        phone.open(Panel.class, null);
    }

    private String screen() {
        return phone.form() == null ? null : phone.form().getClass().getSimpleName();
    }

    private SharedPreferences store() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("EVIIDB", 0);
    }

    private String dialogTitle() {
        return phone.dialog() == null ? null : Shadows.shadowOf(phone.dialog()).getTitle().toString();
    }

    // Clicks a card or menu entry and returns the screen it opened, then closes that screen.
    private String opens(String component) throws Exception {
        phone.click(component);
        String opened = screen();
        phone.form().finish();
        phone.settle();
        return opened;
    }

    @Test
    public void cardsAndMenuOpenTheModules() throws Exception {
        signedIn();
        assertEquals("Ingreso", phone.text("Label18"));
        assertEquals("Salida", phone.text("Label19"));
        assertEquals("Incidencias", phone.text("Label20"));
        assertEquals("Mis Tareas", phone.text("Label21"));
        assertEquals("Solicitudes", phone.text("Label22"));
        assertEquals("Entradas", opens("Card_INGRESO"));
        assertEquals("Salidas", opens("Card_SALIDA"));
        assertEquals("Incidencias", opens("Card_INCIDENCIAS"));
        assertEquals("Tareas", opens("Card_TAREAS"));
        assertEquals("Solicitudes", opens("Card_SOLICITUDES"));
        // The menu is opened only once, so the MENU_ clicks that follow rely on it staying open
        // after each module closes.
        phone.click("LBL_MENU");
        assertEquals("Entradas", opens("MENU_INGRESOS"));
        assertEquals("Salidas", opens("MENU_SALIDAS"));
        assertEquals("Incidencias", opens("MENU_INCIDENCIAS"));
        assertEquals("Tareas", opens("MENU_TAREAS"));
        assertEquals("Solicitudes", opens("MENU_SOLICITUDES"));
        assertEquals("Panel", screen());
    }

    @Test
    public void menuButtonOpensAndClosesTheSideMenu() throws Exception {
        signedIn();
        // A null text for Label15 stands for the side menu's entry not being shown.
        assertNull(phone.text("Label15"));
        phone.click("LBL_MENU");
        assertEquals("Cerrar sesion", phone.text("Label15"));
        assertEquals("Ingresos", phone.text("Label9"));
        phone.click("LBL_MENU");
        assertNull(phone.text("Label15"));
        assertEquals("Ingreso", phone.text("Label18"));
    }

    @Test
    public void logoutAsksThenEndsTheSession() throws Exception {
        signedIn();
        phone.click("LBL_MENU");
        phone.click("MENU_CERRAR_SESION");
        assertEquals("Cerrar sesion", dialogTitle());
        phone.choose("Cancelar");
        assertEquals("Panel", screen());
        // Cancelling must keep the stored session.
        assertTrue(store().contains("USUARIO"));
        phone.click("MENU_CERRAR_SESION");
        phone.choose("Aceptar");
        assertEquals("Autenticacion", screen());
        assertFalse(store().contains("USUARIO"));
    }

    @Test
    public void logoutKeepsTheSessionWhileReportsOrIncidentsWait() throws Exception {
        // Each pass calls signedIn, which builds a new Phone. The pending key is removed at the
        // end of the pass so that the second pass tests only its own key.
        for (String pending : new String[]{"REPORTES_PENDIENTES", "INCIDENCIAS_PENDIENTES"}) {
            signedIn();
            phone.store(pending, "[{\"id\":1}]");
            phone.click("LBL_MENU");
            phone.click("MENU_CERRAR_SESION");
            phone.choose("Aceptar");
            // The pending key is used as the failure message, so a failure names the case.
            assertEquals(pending, "Panel", screen());
            assertTrue(pending, store().contains("USUARIO"));
            store().edit().remove(pending).commit();
        }
    }

    @Test
    public void exitAsksThenClosesTheApp() throws Exception {
        signedIn();
        phone.click("LBL_SALIR");
        assertEquals("Cerrar aplicacion", dialogTitle());
        phone.choose("Cancelar");
        assertEquals("Panel", screen());
        phone.back();
        assertEquals("Cerrar aplicacion", dialogTitle());
        phone.choose("Aceptar");
        assertNull(screen());
        // Unlike logout, exiting leaves the stored user in place.
        assertTrue(store().contains("USUARIO"));
    }

    @Test
    public void newerVersionOffersTheUpdate() throws Exception {
        Db.insert("tbl_versiones", "aplicacion, version, estado", "ciiso", "2", "activo");
        signedIn();
        // The 3500 ms wait is expected to cover at least one update check.
        phone.waitFor(3500);
        assertEquals("Actualizacion Disponible", dialogTitle());
        phone.choose("No, lo hare luego");
        assertNull(dialogTitle());
        phone.waitFor(3500);
        assertNull("put off for this screen", dialogTitle());
        phone.open(Panel.class, null);
        phone.waitFor(3500);
        assertEquals("Actualizacion Disponible", dialogTitle());
        phone.choose("Si, actualizar");
        String intent = phone.opened.get(phone.opened.size() - 1);
        assertTrue(intent, intent.contains("android.intent.action.VIEW") && intent.contains("play.google.com"));
        // Accepting the update must remove USUARIO and close the app.
        assertFalse(store().contains("USUARIO"));
        assertNull(screen());
    }

    @Test
    public void noOfferForTheSameVersionOrWithoutConnection() throws Exception {
        Db.insert("tbl_versiones", "aplicacion, version, estado", "ciiso", "1", "activo");
        signedIn();
        phone.waitFor(3500);
        assertEquals("wifi", phone.text("LBL_WIFI"));
        assertNull(dialogTitle());
        // The database is reset and "2" is inserted, so the lost connection is the only thing that
        // keeps the offer away.
        Db.reset();
        Db.insert("tbl_versiones", "aplicacion, version, estado", "ciiso", "2", "activo");
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService("connectivity");
        // Reports the wifi network as disconnected, which should turn the label into "wifi_off".
        Shadows.shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        phone.waitFor(3500);
        assertEquals("wifi_off", phone.text("LBL_WIFI"));
        assertNull(dialogTitle());
    }

    @Test
    public void locationIsKeptForTheMap() throws Exception {
        signedIn();
        phone.location(4.6, -74.08);
        Panel panel = (Panel) phone.form();
        // g$LATITUD and g$LONGITUD are read as Kawa symbols from the form's global environment,
        // and compared with a 1e-9 tolerance.
        assertEquals(4.6, ((Number) panel.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$LATITUD"))).doubleValue(), 1e-9);
        assertEquals(-74.08, ((Number) panel.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$LONGITUD"))).doubleValue(), 1e-9);
        assertNull(dialogTitle());
    }

    @Test
    public void screenErrorIsReported() throws Exception {
        signedIn();
        Panel panel = (Panel) phone.form();
        // Drains the toasts already raised, so the next read sees only the error's message.
        phone.newToasts();
        // Raises an error from Location_Sensor1 with code 101. Only the message text is expected
        // as a toast, and no dialog should appear.
        panel.dispatchErrorOccurredEvent(panel.Location_Sensor1, "TimeInterval", 101, "Sin senal de GPS");
        phone.settle();
        assertEquals("[Sin senal de GPS]", phone.newToasts().toString());
        assertNull(dialogTitle());
    }
}
