// Stand-in for Kawa's runtime: the Scheme language with apply, applyToArgs, >= and <=.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();
    public static final NumberCompare numGEq = new NumberCompare(">="), numLEq = new NumberCompare("<=");

    // (apply proc arg ... list): the last argument is a list of further arguments.
    public static final ProcedureN apply = new ProcedureN() {
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object item : (LList) args[args.length - 1]) {
                all.add(item);
            }
            return ((Procedure) args[0]).applyN(all.toArray());
        }
    };

    // (proc arg ...): applies the first argument to the rest.
    public static final ProcedureN applyToArgs = new ProcedureN() {
        public Object applyN(Object[] args) throws Throwable {
            // Only a Procedure can be applied here, where Kawa's applyToArgs also applies other
            // objects, such as types and sequences.
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
