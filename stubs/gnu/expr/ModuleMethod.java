// Stand-in for Kawa's runtime: a procedure of a module frame, applied through the frame's matchK then applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    private final ModuleBody frame;
    public final int selector;
    private final Object name;
    private final int numArgs; // (max << 12) | min; a negative max means no limit

    public ModuleMethod(ModuleBody frame, int selector, Object name, int numArgs) {
        this.frame = frame;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        check(frame.match0(this, enter(0)));
        return frame.apply0(this);
    }

    public Object apply1(Object a) throws Throwable {
        check(frame.match1(this, a, enter(1)), a);
        return frame.apply1(this, a);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        check(frame.match2(this, a, b, enter(2)), a, b);
        return frame.apply2(this, a, b);
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        // Three arguments go through matchN and applyN here, whereas Kawa's ModuleMethod hands
        // them to the frame's apply3.
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(frame.match4(this, a, b, c, d, enter(4)), a, b, c, d);
        return frame.apply4(this, a, b, c, d);
    }

    // 3 or more than 4 arguments go to matchN/applyN.
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < 3 || args.length == 4) {
            return super.applyN(args);
        }
        check(frame.matchN(this, args, enter(args.length)), args);
        return frame.applyN(this, args);
    }

    private CallContext enter(int n) {
        int min = numArgs & 0xFFF, max = numArgs >> 12;
        if (n < min || (max >= 0 && n > max)) {
            throw new IllegalArgumentException("call to '" + name + "' has " + n + " arguments");
        }
        return CallContext.getInstance();
    }

    // A match code other than 0 refuses the call: 0xFFF4xxxx names the argument of the wrong type.
    private void check(int code, Object... args) {
        int arg = code & 0xFFFF;
        if (code == 0) {
            return;
        } else if ((code & 0xFFFF0000) == 0xFFF40000 && arg >= 1 && arg <= args.length) {
            throw new WrongType(null, String.valueOf(name), arg, args[arg - 1]);
        }
        throw new IllegalArgumentException("no match for '" + name + "' (selector " + selector + ")");
    }
}
