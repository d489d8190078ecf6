// Stand-in for App Inventor's @SimpleFunction annotation (the elements used here).
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
    String description() default "";
}
