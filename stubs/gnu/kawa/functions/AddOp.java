// Stand-in for Kawa's runtime: the + and - procedures over numbers (a Long when the result is integral).
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

public class AddOp extends ProcedureN {
    public static final AddOp $Pl = new AddOp(1), $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    public Object applyN(Object[] args) {
        double sum = 0;
        for (int i = 0; i < args.length; i++) {
            double x = NumberCompare.number(args[i]);
            sum += i == 0 && args.length > 1 ? x : sign * x;
        }
        // Any whole sum becomes a Long, so 1.5 + 1.5 gives 3, where Kawa keeps the inexact 3.0.
        return sum == Math.rint(sum) && !Double.isInfinite(sum) ? (Object) (long) sum : (Object) sum;
    }
}
