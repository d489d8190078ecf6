package com.cynetro.lanlania.EVII;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanlania.timehelper.TimeHelpers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeHelpersTest {
    private static final long DAY = 24L * 3600 * 1000;

    private static String at(long offset) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(System.currentTimeMillis() + offset));
    }

    @Test
    public void licenceHoldsOnlyInsideItsRange() {
        TimeHelpers time = new TimeHelpers(Robolectric.buildActivity(Screen1.class).get());
        assertTrue(time.IsLicenseValid(at(-DAY), at(3 * DAY + 3600_000)));
        assertTrue(time.CheckLicenseStatus(at(-DAY), at(3 * DAY + 3600_000)).equals("Licencia válida. Expira en 3 días."));
        assertFalse(time.IsLicenseValid(at(DAY), at(2 * DAY)));
        assertTrue(time.CheckLicenseStatus(at(DAY), at(2 * DAY)).startsWith("La licencia aún no está activa"));
        assertFalse(time.IsLicenseValid(at(-2 * DAY), at(-DAY)));
        assertTrue(time.CheckLicenseStatus(at(-2 * DAY), at(-DAY)).startsWith("La licencia ha expirado"));
        assertFalse(time.IsLicenseValid("2024-01-01", at(DAY)));
        assertTrue(time.CheckLicenseStatus("2024-01-01", at(DAY)).startsWith("Error al validar la licencia"));
    }
}
