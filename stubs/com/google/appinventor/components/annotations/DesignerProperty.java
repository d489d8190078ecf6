// Stand-in for App Inventor's @DesignerProperty annotation (the elements used here).
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
    String editorType();

    String defaultValue() default "";
}
