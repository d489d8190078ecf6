// Stand-in for App Inventor's ComponentContainer: what holds visible components (the form and arrangements).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
