// Stand-in for Kawa's runtime: string=?, string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings {
    private static final Body body = new Body();
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(body, 1, "string=?", 0x2002);
    public static final ModuleMethod string$Mnappend = new ModuleMethod(body, 2, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod(body, 3, "string-length", 0x1001);

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text.toString());
    }

    // The frame of the three procedures; ModuleMethod has already checked the argument count.
    private static class Body extends ModuleBody {
        public int match0(ModuleMethod proc, CallContext ctx) { return 0; }
        public int match1(ModuleMethod proc, Object a, CallContext ctx) { return 0; }
        public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return 0; }
        public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return 0; }
        public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return 0; }

        public Object apply0(ModuleMethod proc) { return applyN(proc, new Object[0]); }
        public Object apply1(ModuleMethod proc, Object a) { return applyN(proc, new Object[] {a}); }
        public Object apply2(ModuleMethod proc, Object a, Object b) { return applyN(proc, new Object[] {a, b}); }
        public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) {
            return applyN(proc, new Object[] {a, b, c, d});
        }

        /**
         * Arguments are turned into text with String.valueOf, not type-checked as in Kawa, so
         * (string-length 42) gives 2 here instead of an error.
         */
        public Object applyN(ModuleMethod proc, Object[] args) {
            switch (proc.selector) {
                // Only the first two arguments are compared, where Kawa's string=? compares every
                // argument.
                case 1: return String.valueOf(args[0]).equals(String.valueOf(args[1]));
                case 2: return stringAppend(args);
                default: return String.valueOf(args[0]).length();
            }
        }
    }
}
