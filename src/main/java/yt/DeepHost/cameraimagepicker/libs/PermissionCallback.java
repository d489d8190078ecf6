/*
 * Receives the camera permission answer requested by CameraImagePicker.OpenCamera and starts a
 * capture only if it was granted.
 */
package yt.deephost.cameraimagepicker.libs;

import com.google.appinventor.components.runtime.PermissionResultHandler;

import yt.deephost.cameraimagepicker.CameraImagePicker;

public final class PermissionCallback implements PermissionResultHandler {
    public final CameraImagePicker self;

    public PermissionCallback(CameraImagePicker self) {
        this.self = self;
    }

    @Override
    public final void HandlePermissionResponse(String permission, boolean granted) {
        // On a refusal no capture starts and no event is raised.
        if (granted) {
            CameraImagePicker.startCapture(self);
        }
    }
}
