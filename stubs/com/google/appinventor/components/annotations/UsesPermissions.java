// Stand-in for App Inventor's @UsesPermissions annotation (the elements used here).
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
    String permissionNames() default "";
}
