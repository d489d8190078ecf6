// Stand-in for Kawa's runtime: equal?, with texts compared as strings and numbers by value.
package gnu.kawa.functions;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        } else if (a instanceof Number && b instanceof Number) {
            // 1 and 1.0 count as equal here, whereas Kawa's equal? keeps exact and inexact numbers
            // apart.
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return a == null ? b == null : a.equals(b);
    }
}
