/*
 * Wraps a file upload as an App Inventor component: UploadFile hands the arguments to an
 * UploadRunnable on a new background thread, so the caller returns at once. Response and
 * ErrorOccurred raise the component's events directly, while postToUiThread lets code off the main
 * thread raise an event through the activity.
 */
package com.dravotro.fileuploader;

import android.app.Activity;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.dravotro.fileuploader.repack.UploadRunnable;

public class FileUploader extends AndroidNonvisibleComponent implements Component {

    /**
     * Held so postToUiThread can reach runOnUiThread; it is the container's context cast to an
     * Activity.
     */
    public final Activity activity;

    public FileUploader(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
    }

    public void UploadFile(final String filepath, final String postUrl, final String fieldName) {
        // Each call starts its own thread, so overlapping uploads run in parallel with no queue or
        // limit.
        new Thread(new UploadRunnable(this, fieldName, postUrl, filepath)).start();
    }

    public void Response(boolean result, String message) {
        EventDispatcher.dispatchEvent(this, "Response", result, message);
    }

    public void ErrorOccurred(String errorMessage) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", errorMessage);
    }

    // Dispatches the named event on the UI thread.
    public static void postToUiThread(final FileUploader component, final String method, final Object[] args) {
        // runOnUiThread runs the dispatch at once when already on the UI thread, otherwise queues
        // it there.
        component.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(component, method, args);
            }
        });
    }
}
