// Stand-in for App Inventor's RetValManager (the companion's result channel): errors are only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        // Only logs here, whereas App Inventor's sendError queues the error as a result for the
        // companion to read.
        Log.e("RetValManager", String.valueOf(error));
    }
}
