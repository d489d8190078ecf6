// Stand-in for App Inventor's ComponentCategory (the value used here).
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
