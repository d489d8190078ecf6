// Stand-in for App Inventor's RuntimeErrorAlert: a real dialog whose button ends the application.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    public static void alert(Form form, String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(buttonText, (dialog, which) -> form.finishAffinity()).show();
    }
}
