// Stand-in for Kawa's runtime: the >= and <= procedures over numbers, returning a Boolean.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    private final boolean greater;

    public NumberCompare(String op) {
        greater = op.equals(">=");
    }

    public Object apply2(Object a, Object b) {
        double x = number(a), y = number(b);
        return greater ? x >= y : x <= y;
    }

    static double number(Object x) {
        // Text is parsed as a number here, whereas Kawa's comparison refuses a non-number
        // argument.
        return x instanceof Number ? ((Number) x).doubleValue() : Double.parseDouble(x.toString().trim());
    }
}
