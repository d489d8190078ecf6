/*
 * Registered with the form by the CameraImagePicker constructor; each time the form resumes it
 * builds a new ExtensionNotice for the picker from its name, container and component.
 */
package yt.deephost.cameraimagepicker.libs;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.OnResumeListener;

import yt.deephost.cameraimagepicker.CameraImagePicker;

public final class ResumeListener implements OnResumeListener {
    public final CameraImagePicker picker;

    public ResumeListener(CameraImagePicker picker) {
        this.picker = picker;
    }

    @Override
    public final void onResume() {
        ComponentContainer container = this.picker.container;
        if (container != null) {
            new ExtensionNotice("Camera Image Picker", container, this.picker.component);
        }
    }
}
