package yt.deephost.cameraimagepicker.libs;

import java.util.Arrays;

public class Preconditions {
    private Preconditions() {}

    /**
     * Drops every frame up to and including the last Preconditions frame, so the trace starts at
     * the caller. If no frame matches, index stays -1 and the whole trace is kept.
     */
    public static void sanitizeStackTrace(NullPointerException exception) {
        String className = Preconditions.class.getName();
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int index = -1;
        for (int i = 0; i < length; i++) {
            StackTraceElement element = stackTrace[i];
            if (className.equals(element.getClassName())) {
                index = i;
            }
        }
        StackTraceElement[] trimmedStackTrace = Arrays.copyOfRange(stackTrace, index + 1, length);
        exception.setStackTrace(trimmedStackTrace);
    }

    /**
     * Ensures that an object reference passed as a parameter to the calling
     * method is not null.
     */
    public static void checkNotNull(Object obj) {
        if (obj == null) {
            NullPointerException exception = new NullPointerException();
            sanitizeStackTrace(exception);
            throw exception;
        }
    }

    /**
     * Ensures that an object reference passed as a parameter to the calling
     * method is not null.
     */
    public static void checkNotNullWithMessage(Object obj, String paramName) {
        if (obj == null) {
            NullPointerException exception = new NullPointerException(_COROUTINE.a_2.A(paramName," must not be null"));
            sanitizeStackTrace(exception);
            throw exception;
        }
    }

    /**
     * Returns true if the two objects are equal.
     */
    public static boolean areEqual(Object obj1, Object obj2) {
        // Null equals only null. Otherwise the result is whatever obj1.equals decides.
        if (obj1 == null) {
            return obj2 == null;
        } else {
            return obj1.equals(obj2);
        }
    }

    /**
     * Ensures that an object reference passed as a method parameter is not null.
     */
    public static void checkParameterNotNull(Object obj, String paramName) {
        if (obj == null) {
            // The method named in the message is read from a fixed stack depth, so it depends on
            // how deep this call is nested.
            StackTraceElement currentElement = Thread.currentThread().getStackTrace()[4];
            String className = currentElement.getClassName();
            String methodName = currentElement.getMethodName();
            String message = "Parameter specified as non-null is null: method " + className + "." + methodName + ", parameter " + paramName;
            NullPointerException exception = new NullPointerException(message);
            sanitizeStackTrace(exception);
            throw exception;
        }
    }
}
