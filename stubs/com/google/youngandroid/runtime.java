// Stand-in for App Inventor's YAIL runtime module: the members the screens call (properties, methods, environments, primitives).
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kawa.standard.Scheme;
import org.json.JSONObject;
import org.json.JSONTokener;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final List<ModuleMethod> primitives = new ArrayList<>();
    private static final Primitives frame = new Primitives();
    public static final ModuleMethod make$Mnyail$Mnlist = define(1, "make-yail-list", -4096);
    public static final ModuleMethod get$Mnproperty = define(2, "get-property", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = define(3, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = define(4, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnapplication = define(5, "close-application", 0);
    public static final ModuleMethod close$Mnscreen = define(6, "close-screen", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = define(7, "get-start-value", 0);
    public static final ModuleMethod text$Mndeobfuscate = define(8, "text-deobfuscate", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = define(9, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = define(10, "yail-not-equal?", 8194);
    public static final ModuleMethod string$Mnempty$Qu = define(11, "string-empty?", 4097);
    public static final ModuleMethod string$Mnsubstring = define(12, "string-substring", 12291);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = define(13, "yail-list-add-to-list!", -4095);

    /** The module body: nothing to set up (run twice per screen). */
    public void run() {
    }

    private static ModuleMethod define(int selector, String name, int numArgs) {
        ModuleMethod method = new ModuleMethod(frame, selector, Symbol.valueOf(name), numArgs);
        primitives.add(method);
        return method;
    }

    // Every selector of this frame takes any values (the primitives check their own arguments).
    private static final class Primitives extends ModuleBody {
        @Override
        public int match0(ModuleMethod method, CallContext ctx) {
            return 0;
        }

        @Override
        public int match1(ModuleMethod method, Object a, CallContext ctx) {
            return 0;
        }

        @Override
        public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
            return 0;
        }

        @Override
        public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
            return 0;
        }

        @Override
        public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
            return 0;
        }

        @Override
        public Object apply0(ModuleMethod method) throws Throwable {
            return primitive(method.selector);
        }

        @Override
        public Object apply1(ModuleMethod method, Object a) throws Throwable {
            return primitive(method.selector, a);
        }

        @Override
        public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
            return primitive(method.selector, a, b);
        }

        @Override
        public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
            return primitive(method.selector, a, b, c, d);
        }

        @Override
        public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
            return primitive(method.selector, args);
        }
    }

    private static Object primitive(int selector, Object... a) {
        Form form = Form.getActiveForm();
        switch (selector) {
            case 1: return YailList.makeList(a);
            case 2: return getProperty$1(a[0], a[1]);
            case 3: openScreen(form, text(a[0]), null); return null;
            case 4: openScreen(form, text(a[0]), a[1] instanceof CharSequence ? JSONObject.quote(a[1].toString()) : text(a[1])); return null;
            case 5: form.finishAffinity(); return null;
            case 6: form.finish(); return null;
            case 7: return startValue(form);
            case 8: return a[0]; // text-deobfuscate: hands back its input text unchanged (decodes nothing)
            case 9: return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 10: return yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 11: return text(a[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 12: {
                // A start below 1 or a segment past the end throws Java's
                // StringIndexOutOfBoundsException here, whereas App Inventor's string-substring
                // checks the bounds first and signals a YAIL runtime error.
                int start = number(a[1]).intValue() - 1;
                return text(a[0]).substring(start, start + number(a[2]).intValue());
            }
            default: { // yail-list-add-to-list!: appends the items to the list in place
                Pair last = list(a[0]);
                while (last.getCdr() instanceof Pair) last = (Pair) last.getCdr();
                for (int i = 1; i < a.length; i++) {
                    Pair item = new Pair(a[i], LList.Empty);
                    last.setCdr(item);
                    last = item;
                }
                return null;
            }
        }
    }

    // Starts the screen's activity (same package as the current form); the current one stays below it.
    private static void openScreen(Form form, String name, String startValueJson) {
        String formClass = form.getClass().getName();
        try {
            Intent intent = new Intent(form, Class.forName(formClass.substring(0, formClass.lastIndexOf('.') + 1) + name));
            if (startValueJson != null) intent.putExtra("APP_INVENTOR_START", startValueJson);
            form.startActivity(intent);
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("There is no screen named " + name, "Runtime Error");
        }
    }

    // The start value is JSON text: a JSON string gives the string, other JSON stays text.
    private static Object startValue(Form form) {
        // Only a JSON string is decoded here, so a started-with number or list comes back as its
        // raw JSON text, whereas App Inventor decodes any JSON start value into YAIL values.
        String json = form.getIntent().getStringExtra("APP_INVENTOR_START");
        if (json == null) return "";
        try {
            Object value = new JSONTokener(json).nextValue();
            return value instanceof String ? value : json;
        } catch (Exception e) {
            return json;
        }
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object description) {
        Object[] values = array(args), types = array(argTypes);
        // A value that cannot be coerced throws at once here with the "is not a" message from
        // cannot, whereas App Inventor reports that the operation cannot accept the given
        // arguments.
        for (int i = 0; i < values.length; i++) values[i] = coerce(values[i], i < types.length ? types[i] : null);
        if (primitives.contains(procedure)) return primitive(((ModuleMethod) procedure).selector, values);
        try {
            return Scheme.apply.apply2(procedure, LList.makeList(values, 0));
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        invoke(component(component), text(property), new Object[]{coerce(value, type)});
        return null;
    }

    public static Object getProperty$1(Object component, Object property) {
        return sanitizeComponentData(invoke(component(component), text(property), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
        Object target = component(component);
        Object[] values = array(args), types = array(argTypes);
        for (int i = 0; i < values.length; i++) values[i] = coerce(values[i], i < types.length ? types[i] : null);
        return sanitizeComponentData(invoke(target, text(method), values));
    }

    /** Java lists and arrays become YailLists; everything else stays as it is. */
    public static Object sanitizeComponentData(Object data) {
        // Only lists and arrays change here, whereas App Inventor's sanitize-component-data also
        // turns maps into dictionaries and converts Java numbers to Kawa numbers.
        if (data instanceof YailList) return data;
        if (data instanceof List) return YailList.makeList((List<?>) data);
        return data instanceof Object[] ? YailList.makeList((Object[]) data) : data;
    }

    public static Object addComponentWithinRepl(Object containerName, Object className, Object name, Object init) {
        // Always throws here, whereas App Inventor's REPL creates the component and adds it to the
        // form environment.
        throw new YailRuntimeError("The REPL is not supported", "Runtime Error");
    }

    public static Object lookupInCurrentFormEnvironment(Object name) {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(symbol(name)) ? environment.get(symbol(name)) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        environment("form$Mnenvironment").put(symbol(name), value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(symbol(name), value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(symbol(name)) ? environment.get(symbol(name)) : defaultValue;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(text(message), text(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return text(value);
    }

    /** Calls body with each number from start to end (inclusive) by step. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) {
        Number from = number(start), to = number(end), by = number(step);
        boolean integral = integral(from) && integral(to) && integral(by);
        try {
            for (double i = from.doubleValue(); by.doubleValue() > 0 ? i <= to.doubleValue() : by.doubleValue() < 0 && i >= to.doubleValue(); i += by.doubleValue()) {
                ((Procedure) body).apply1(integral ? IntNum.make((int) i) : i);
            }
        } catch (Throwable e) {
            throw sneaky(e);
        }
        return null;
    }

    // The current form: the one whose event runs, else the active (latest created or resumed) one.
    private static Environment environment(String field) {
        Form form = Form.getActiveForm();
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            throw new YailRuntimeError(form.getClass().getSimpleName() + " has no " + field, "Runtime Error");
        }
    }

    private static Symbol symbol(Object name) {
        return name instanceof Symbol ? (Symbol) name : Symbol.valueOf(String.valueOf(name));
    }

    // A component name (symbol) is looked up in the current form's environment; an object stays itself.
    private static Object component(Object name) {
        if (!(name instanceof Symbol)) return name;
        Object component = lookupInCurrentFormEnvironment(name);
        if (component != Boolean.FALSE) return component;
        if (name.toString().equals(Form.getActiveForm().getClass().getSimpleName())) return Form.getActiveForm();
        throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
    }

    private static Object[] array(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object node = list; node instanceof Pair; node = ((Pair) node).getCdr()) items.add(((Pair) node).getCar());
        return items.toArray();
    }

    // Coerces a value to a YAIL type: text, number, boolean, list, component; any other type leaves it as is.
    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "text": return text(value);
            case "number": return number(value);
            case "boolean": return bool(value);
            case "list": return list(value);
            case "component": return component(value);
            default: return value;
        }
    }

    private static String text(Object value) {
        if (value == null) return "";
        if (value instanceof Enum) {
            try {
                return String.valueOf(value.getClass().getMethod("toUnderlyingValue").invoke(value));
            } catch (ReflectiveOperationException e) {
                return ((Enum<?>) value).name();
            }
        }
        return value.toString();
    }

    private static Number number(Object value) {
        Number number = value instanceof Number ? (Number) value : value instanceof CharSequence ? parse(value.toString().trim()) : null;
        if (number == null) throw cannot(value, "number");
        return number;
    }

    private static Number parse(String text) {
        if (!text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) return null;
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return Double.valueOf(text);
        }
    }

    private static boolean integral(Number number) {
        return !(number instanceof Double || number instanceof Float) || number.doubleValue() == Math.rint(number.doubleValue());
    }

    private static Boolean bool(Object value) {
        if (value instanceof Boolean) return (Boolean) value;
        if ("true".equalsIgnoreCase(String.valueOf(value))) return Boolean.TRUE;
        if ("false".equalsIgnoreCase(String.valueOf(value))) return Boolean.FALSE;
        throw cannot(value, "boolean");
    }

    private static YailList list(Object value) {
        if (value instanceof YailList) return (YailList) value;
        if (value instanceof LList) return YailList.makeList(array(value));
        if (value instanceof Collection) return YailList.makeList(((Collection<?>) value).toArray());
        if (value instanceof Object[]) return YailList.makeList((Object[]) value);
        throw cannot(value, "list");
    }

    private static YailRuntimeError cannot(Object value, String type) {
        return new YailRuntimeError("The value " + text(value) + " is not a " + type, "Runtime Error");
    }

    // Values are equal when both are numbers of the same value, or when their texts are equal.
    private static boolean yailEqual(Object a, Object b) {
        if (a == b || a != null && a.equals(b)) return true;
        Number x = a instanceof Number ? (Number) a : a instanceof CharSequence ? parse(a.toString().trim()) : null;
        Number y = b instanceof Number ? (Number) b : b instanceof CharSequence ? parse(b.toString().trim()) : null;
        if (x != null && y != null) return x.doubleValue() == y.doubleValue();
        return text(a).equals(text(b));
    }

    // Calls the public method of that name and arity, preferring one whose parameter types fit the values.
    private static Object invoke(Object target, String name, Object[] values) {
        Method chosen = null;
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != values.length) continue;
            if (chosen == null) chosen = method;
            if (fits(method.getParameterTypes(), values)) {
                chosen = method;
                break;
            }
        }
        if (chosen == null) {
            throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + values.length + " arguments", "Runtime Error");
        }
        Class<?>[] parameters = chosen.getParameterTypes();
        Object[] args = new Object[values.length];
        for (int i = 0; i < args.length; i++) args[i] = adapt(values[i], parameters[i]);
        try {
            Object result = chosen.invoke(target, args);
            // Reflection may box a boolean as a new Boolean; the screens compare with Boolean.FALSE.
            return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            throw new YailRuntimeError(name + ": " + e, "Runtime Error");
        }
    }

    private static boolean fits(Class<?>[] parameters, Object[] values) {
        for (int i = 0; i < values.length; i++) {
            Class<?> p = parameters[i];
            Object v = values[i];
            if (p.isPrimitive() ? !(p == boolean.class ? v instanceof Boolean : v instanceof Number) : v != null && !p.isInstance(v)) return false;
        }
        return true;
    }

    // Converts a coerced value to the Java parameter type; colours above Integer.MAX_VALUE wrap to their int.
    private static Object adapt(Object value, Class<?> type) {
        if (type == String.class || type == CharSequence.class) return text(value);
        if (type == int.class || type == Integer.class) return (int) number(value).longValue();
        if (type == long.class || type == Long.class) return number(value).longValue();
        if (type == double.class || type == Double.class) return number(value).doubleValue();
        if (type == float.class || type == Float.class) return number(value).floatValue();
        if (type == boolean.class || type == Boolean.class) return bool(value);
        if (type == YailList.class) return list(value);
        if (Component.class.isAssignableFrom(type)) return component(value);
        if (type.isEnum() && !type.isInstance(value)) {
            for (Object constant : type.getEnumConstants()) {
                if (text(constant).equals(text(value)) || ((Enum<?>) constant).name().equals(text(value))) return constant;
            }
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
