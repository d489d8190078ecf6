// Stand-in for App Inventor's EventDispatcher: keeps each form's registered events and hands a raised event to the form.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<String>> registered = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registered.computeIfAbsent(form, f -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> events = registered.get(form);
        if (events != null) events.remove(makeFullEventName(componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises an event of a component (call on the UI thread); true when a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component instanceof Form ? (Form) component
                : component instanceof AndroidNonvisibleComponent ? ((AndroidNonvisibleComponent) component).form
                : component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).container.$form()
                : Form.getActiveForm();
        String name = form == null ? null : nameOf(form, component);
        Set<String> events = registered.get(form);
        if (name == null || events == null || !events.contains(makeFullEventName(name, eventName))) return false;
        Form previous = Form.current;
        Form.current = form;
        try {
            return form.dispatchEvent(component, name, eventName, args);
        } finally {
            Form.current = previous;
        }
    }

    // The form is named by its class; a component by the form's public field that holds it.
    private static String nameOf(Form form, Component component) {
        if (component == form) return form.getClass().getSimpleName();
        for (Field field : form.getClass().getFields()) {
            try {
                if (!Modifier.isStatic(field.getModifiers()) && field.get(form) == component) return field.getName();
            } catch (IllegalAccessException e) {
                // not readable: not a component field
            }
        }
        return null;
    }
}
