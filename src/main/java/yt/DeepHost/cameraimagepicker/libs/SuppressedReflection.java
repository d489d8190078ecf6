/*
 * Resolves the method in a static initializer when the class loads, so callers read the field and
 * must check it for null before invoking it on a Throwable.
 */
package yt.deephost.cameraimagepicker.libs;

import java.lang.reflect.Method;

/** Throwable.addSuppressed, looked up once; null where the platform has none. */
public final class SuppressedReflection {
    public static final Method addSuppressed;

    static {
        Method method;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        addSuppressed = method;
    }
}
