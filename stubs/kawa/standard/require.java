// Stand-in for Kawa's runtime: require, finding the instance of a module class by name.
package kawa.standard;

public class require {
    // The module's static $instance when it has one, else a new instance.
    public static Object find(String className) throws Exception {
        Class<?> type = Class.forName(className);
        try {
            return type.getField("$instance").get(null);
        } catch (NoSuchFieldException e) {
            return type.getConstructor().newInstance();
        }
    }
}
