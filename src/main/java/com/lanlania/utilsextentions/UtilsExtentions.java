/*
 * Holds the connection state that a ConnectionCheckTask fills in, next to stateless helpers for
 * network presence, JSON lookup and today's date. VerificarCalidadConexion starts the task with
 * this component, and the verifying flag keeps a second task from starting while one runs. The
 * static setters and getters take the component as their first argument, which gives the task
 * access to the private fields. The screens read the result through EsConexionAdecuadaParaReporte.
 */
package com.lanlania.utilsextentions;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;

import unnamed.ConnectionCheckTask;

/**
 * Connection checks and JSON helpers for the screens. VerificarCalidadConexion measures the
 * connection in a ConnectionCheckTask, which stores quality and status here before it raises
 * VerificacionConexionCompleta.
 */
public class UtilsExtentions extends AndroidNonvisibleComponent {
    private final Context context;
    /**
     * Stays 0 until a check stores a value, so EsConexionAdecuadaParaReporte is false before the
     * first check.
     */
    private int connectionQuality;
    private String connectionStatus = "";
    /**
     * True while a check runs; further calls to VerificarCalidadConexion are dropped until
     * finishVerification clears it.
     */
    private boolean verifying;

    public UtilsExtentions(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
    }

    public void VerificarCalidadConexion() {
        if (!verifying) {
            verifying = true;
            new ConnectionCheckTask(this, (byte) 0).execute();
        }
    }

    public boolean HayConexion() {
        // A missing ConnectivityManager and the absence of an active network both give false.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    // A measured quality of 50 ("Regular") or better is enough to send a report.
    public boolean EsConexionAdecuadaParaReporte() {
        return HayConexion() && connectionQuality >= 50;
    }

    // index counts from 1, as App Inventor lists do; 0 also names the first object.
    public String ObtenerValorObjetoEnArray(String jsonArray, int index, String key) throws JSONException {
        // Index 3 reads the third object, while 0 or any negative index reads the first. An index
        // past the end, a non-object entry or a missing key throws JSONException.
        return new JSONArray(jsonArray).getJSONObject(Math.max(index - 1, 0)).getString(key);
    }

    public String ObtenerFechaActual() {
        // A new formatter is made on each call, so no formatter state is shared. The pattern gives
        // a four-digit year, two-digit month and two-digit day separated by hyphens.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    public void VerificacionConexionCompleta(boolean exitosa, int calidad, String estado) {
        // Raises the event with success, quality and status, in that order.
        EventDispatcher.dispatchEvent(this, "VerificacionConexionCompleta", exitosa, calidad, estado);
    }

    public static void setConnectionQuality(UtilsExtentions utils, int quality) {
        utils.connectionQuality = quality;
    }

    public static void setConnectionStatus(UtilsExtentions utils, String status) {
        utils.connectionStatus = status;
    }

    public static void finishVerification(UtilsExtentions utils) {
        utils.verifying = false;
    }

    public static int getConnectionQuality(UtilsExtentions utils) {
        return utils.connectionQuality;
    }

    public static String getConnectionStatus(UtilsExtentions utils) {
        return utils.connectionStatus;
    }
}
