// Stand-in for Kawa's runtime: the base of a module frame; a frame overrides matchK/applyK per selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    // A selector the frame does not know: no match, and applying it is an error.
    public int match0(ModuleMethod proc, CallContext ctx) { return -1; }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return -1; }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return -1; }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return -1; }

    public Object apply0(ModuleMethod proc) throws Throwable { throw unknown(proc); }
    public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw unknown(proc); }
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw unknown(proc); }
    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw unknown(proc);
    }
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw unknown(proc); }

    // Ends a module run: restores the caller's consumer and rethrows the run's error, if any.
    public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
        ctx.consumer = saved;
        if (error != null) {
            ModuleBody.<RuntimeException>rethrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }

    private static IllegalStateException unknown(ModuleMethod proc) {
        return new IllegalStateException("no procedure for selector " + proc.selector);
    }
}
