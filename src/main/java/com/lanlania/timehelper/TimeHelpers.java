/*
 * Formats the current date and time, converts dates to Spanish text, and checks whether now falls
 * inside a license period. Each method builds a fresh SimpleDateFormat, so no formatter is shared
 * between calls or threads. The format and parse methods catch every exception and return an error
 * text or false instead of throwing, and all parsing and formatting use the device's default time
 * zone.
 */
package com.lanlania.timehelper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeHelpers extends AndroidNonvisibleComponent {

    public TimeHelpers(ComponentContainer container) {
        super(container.$form());
        container.$context();
        container.$context();
    }

    public String GetCurrentDate() {
        // Patterns are fixed, so only the digits can change with the device locale.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return sdf.format(new Date());
    }

    public String GetCurrentTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        return sdf.format(new Date());
    }

    public String GetCurrentDateTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return sdf.format(new Date());
    }

    /**
     * Reads a yyyy-MM-dd string and writes it as day without a leading zero, then "de", the full
     * Spanish month name, "de" and the four-digit year.
     */
    public String FormatDateToSpanish(String inputDate) {
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Date date = inputFormat.parse(inputDate);

            SimpleDateFormat outputFormat = new SimpleDateFormat("d 'de' MMMM 'de' yyyy", new Locale("es", "ES"));
            return outputFormat.format(date);
        } catch (Exception e) {
            // Parse failures come back as a message string, so callers must tell errors from dates
            // by content.
            return "Error al convertir la fecha: " + e.getMessage();
        }
    }

    /**
     * Same parsing, output and error text as FormatDateToSpanish.
     */
    public String ConvertDateToSpanish(String inputDate) {
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Date date = inputFormat.parse(inputDate);

            SimpleDateFormat outputFormat = new SimpleDateFormat("d 'de' MMMM 'de' yyyy", new Locale("es", "ES"));
            return outputFormat.format(date);
        } catch (Exception e) {
            return "Error al convertir la fecha: " + e.getMessage();
        }
    }

    public String GetCurrentDateInSpanish() {
        SimpleDateFormat outputFormat = new SimpleDateFormat("d 'de' MMMM 'de' yyyy", new Locale("es", "ES"));
        return outputFormat.format(new Date());
    }

    /**
     * Both bounds need the full "yyyy-MM-dd HH:mm:ss" form; a date-only string fails parsing and
     * yields false.
     */
    public boolean IsLicenseValid(String startDate, String endDate) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            Date start = sdf.parse(startDate);
            Date end = sdf.parse(endDate);
            Date currentDate = new Date();

            // Verifica si la fecha actual está entre la fecha de inicio y fin
            boolean isValid = currentDate.after(start) || currentDate.equals(start);
            // Both ends are inclusive, so a time exactly equal to start or end counts as valid.
            isValid = isValid && (currentDate.before(end) || currentDate.equals(end));

            return isValid;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The checks run in order: before start, then after end, and anything else, including the
     * exact bounds, falls to the valid branch.
     */
    public String CheckLicenseStatus(String startDate, String endDate) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            Date start = sdf.parse(startDate);
            Date end = sdf.parse(endDate);
            Date currentDate = new Date();

            if (currentDate.before(start)) {
                return "La licencia aún no está activa. Se activará el " + sdf.format(start);
            } else if (currentDate.after(end)) {
                return "La licencia ha expirado. Venció el " + sdf.format(end);
            } else {
                long diff = end.getTime() - currentDate.getTime();
                // Integer division truncates, so 36 hours left is 129,600,000 ms divided by
                // 86,400,000, which is 1 day; under 24 hours shows 0 days.
                long daysLeft = diff / (1000 * 60 * 60 * 24);
                return "Licencia válida. Expira en " + daysLeft + " días.";
            }
        } catch (Exception e) {
            // Errors return text rather than false, unlike IsLicenseValid.
            return "Error al validar la licencia: " + e.getMessage();
        }
    }
}
