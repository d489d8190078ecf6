/*
 * Checks the splash screen. Back is ignored, and after four seconds it opens Autenticacion when no
 * user is stored, or Panel when USUARIO is stored.
 */
package com.cynetro.lanlania.EVII;

import static org.junit.Assert.assertEquals;

import com.cynetro.lanlania.EVII.start.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void splashOpensSignInWithoutStoredUser() throws Exception {
        Phone phone = new Phone(System.out);
        phone.open(Screen1.class, null);
        // Back during the splash leaves Screen1 in front.
        phone.back();
        assertEquals("Screen1", phone.form().getClass().getSimpleName());
        // Advancing the clock 4000 ms lets the splash timer move on to the next screen.
        phone.waitFor(4000);
        assertEquals("Autenticacion", phone.form().getClass().getSimpleName());
    }

    @Test
    public void splashOpensPanelWithStoredUser() throws Exception {
        Phone phone = new Phone(System.out);
        phone.store("USUARIO", "[{\"id\":1,\"empresa_id\":1,\"nombre\":\"Ana Perez\"}]");
        phone.open(Screen1.class, null);
        phone.waitFor(4000);
        assertEquals("Panel", phone.form().getClass().getSimpleName());
    }
}
