// Stand-in for App Inventor's PermissionResultHandler: told the answer to Form.askPermission.
package com.google.appinventor.components.runtime;

public interface PermissionResultHandler {
    void HandlePermissionResponse(String permission, boolean granted);
}
