// Stand-in for App Inventor's @SimpleEvent annotation (the elements used here).
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
    String description() default "";
}
