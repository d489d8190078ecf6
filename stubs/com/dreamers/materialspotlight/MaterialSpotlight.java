// Stand-in for the MaterialSpotlight extension: instead of a spotlight drawn over the target
// component, a plain dialog shows the title and description.
package com.dreamers.materialspotlight;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class MaterialSpotlight extends AndroidNonvisibleComponent {
    public MaterialSpotlight(ComponentContainer container) {
        super(container.$form());
    }

    public void Show(AndroidViewComponent target, String title, String description) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(description).setPositiveButton("OK", null).show();
    }
}
