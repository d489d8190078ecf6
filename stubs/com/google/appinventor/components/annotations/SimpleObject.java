// Stand-in for App Inventor's @SimpleObject annotation (the elements used here).
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
    boolean external() default false;
}
