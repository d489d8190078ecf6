package yt.deephost.cameraimagepicker.libs;

import java.lang.reflect.Method;

public class ThrowableUtils {
    /**
     * Adds a suppressed exception to the given cause.
     *
     * @param cause The cause to which the exception should be added.
     * @param exception The exception to add.
     */
    public static void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Preconditions.checkParameterNotNull(cause, "cause");
            Preconditions.checkParameterNotNull(exception, "exception");
            // When no method is available, the suppressed exception is silently not attached.
            Method method = SuppressedReflection.addSuppressed;
            if (method != null) {
                method.invoke(cause, exception);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked generic cast lets checked throwables escape undeclared. The return type only
     * exists so callers can write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
