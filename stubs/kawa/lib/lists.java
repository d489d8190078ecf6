// Stand-in for Kawa's runtime: the list procedures car, cdr, cadr, caddr, cadddr, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Part(0, true), cdr = new Part(0, false), cadr = new Part(1, true),
            caddr = new Part(2, true), cadddr = new Part(3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }

    // Takes the cdr `skip` times, then the car (or one more cdr).
    private static class Part extends Procedure {
        private final int skip;
        private final boolean car;

        Part(int skip, boolean car) {
            this.skip = skip;
            this.car = car;
        }

        /**
         * A non-pair here raises ClassCastException, where Kawa's car and cdr report WrongType.
         */
        public Object apply1(Object list) {
            for (int i = 0; i < skip; i++) {
                list = ((Pair) list).getCdr();
            }
            return car ? ((Pair) list).getCar() : ((Pair) list).getCdr();
        }
    }
}
