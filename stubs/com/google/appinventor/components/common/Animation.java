// Stand-in for the animation choices passed to the animations component (the values used here).
package com.google.appinventor.components.common;

public enum Animation {
    Pulse, Shake;

    public String toUnderlyingValue() {
        return name();
    }
}
