/*
 * Measures network quality for UtilsExtentions in the background: doInBackground first asks
 * HayConexion, then times one GET request and maps the round trip to a quality score and a Spanish
 * status label written back through UtilsExtentions' static setters. onPostExecute then runs on
 * the UI thread, calls finishVerification, and raises VerificacionConexionCompleta with the
 * success flag and the stored quality and status, so the setters must have run before it reads
 * them back.
 */
package unnamed;

import android.os.AsyncTask;

import com.lanlania.utilsextentions.UtilsExtentions;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class ConnectionCheckTask extends AsyncTask {
   public final UtilsExtentions extentions;

   public ConnectionCheckTask(UtilsExtentions extentions, byte unused) {
      this.extentions = extentions;
   }

   @Override
   public final Object doInBackground(Object... params) {
      UtilsExtentions extentions = this.extentions;
      boolean hayConexion = extentions.HayConexion();
      if (!hayConexion) {
         // Without a connection no request is made and quality 0 is reported.
         UtilsExtentions.setConnectionQuality(this.extentions, 0);
         UtilsExtentions.setConnectionStatus(this.extentions, "Sin conexión");
         return false;
      } else {
         try {
            // The target URL can be overridden by the evii.check.url system property.
            URL url = new URL(System.getProperty("evii.check.url", "https://www.google.com"));
            long startTime = System.currentTimeMillis();
            HttpURLConnection urlConnection = (HttpURLConnection)url.openConnection();
            urlConnection.setRequestMethod("GET");
            // Timeouts raise SocketTimeoutException, an IOException, so a slow server lands in the
            // catch branch with quality 0.
            urlConnection.setConnectTimeout(5000);
            urlConnection.setReadTimeout(5000);
            int responseCode = urlConnection.getResponseCode();
            // The ping spans connecting plus waiting for the response code, not just network
            // latency.
            long ping = System.currentTimeMillis() - startTime;
            if (responseCode == 200) {
               String calidad;
               // Thresholds are checked in rising order: 350 ms fails the first test and passes
               // the second, giving 75 and "Buena".
               if (ping < 200L) {
                  UtilsExtentions.setConnectionQuality(this.extentions, 100);
                  calidad = "Excelente";
               } else if (ping < 500L) {
                  UtilsExtentions.setConnectionQuality(this.extentions, 75);
                  calidad = "Buena";
               } else if (ping < 1000L) {
                  UtilsExtentions.setConnectionQuality(this.extentions, 50);
                  calidad = "Regular";
               } else {
                  UtilsExtentions.setConnectionQuality(this.extentions, 25);
                  calidad = "Lenta";
               }

               UtilsExtentions.setConnectionStatus(this.extentions, calidad);
               return true;
            }

            // Any status other than 200, even a redirect or another 2xx, reports quality 10.
            UtilsExtentions.setConnectionQuality(this.extentions, 10);
            UtilsExtentions.setConnectionStatus(this.extentions, "Problemas de conexión");
         } catch (IOException e) {
            UtilsExtentions.setConnectionQuality(this.extentions, 0);
            UtilsExtentions.setConnectionStatus(this.extentions, "Error: " + e.getMessage());
         }

         return false;
      }
   }

   @Override
   public final void onPostExecute(Object result) {
      // Always a Boolean, since every doInBackground path returns true or false.
      Boolean success = (Boolean) result;
      UtilsExtentions extentions = this.extentions;
      UtilsExtentions.finishVerification(extentions);
      extentions.VerificacionConexionCompleta(success, UtilsExtentions.getConnectionQuality(this.extentions), UtilsExtentions.getConnectionStatus(this.extentions));
   }
}
