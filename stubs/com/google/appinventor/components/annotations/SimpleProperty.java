// Stand-in for App Inventor's @SimpleProperty annotation (the elements used here).
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
    boolean userVisible() default true;
}
