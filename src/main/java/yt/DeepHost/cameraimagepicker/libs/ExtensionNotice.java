/*
 * Constructing it writes one info line to the log, tagged with the extension name and naming the
 * form's class; the object keeps nothing.
 */
package yt.deephost.cameraimagepicker.libs;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Notes in the log which extension is in use on the form each time it resumes. */
public final class ExtensionNotice {
    public ExtensionNotice(String extension, ComponentContainer container, Component component) {
        Log.i(extension, "used on " + container.$form().getClass().getSimpleName());
    }
}
