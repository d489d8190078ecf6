// Stand-in for Kawa's runtime: a procedure; applyN dispatches by argument count to apply0..apply4.
package gnu.mapping;

public abstract class Procedure extends PropertySet {
    public Object apply0() throws Throwable { throw wrongCount(0); }
    public Object apply1(Object a) throws Throwable { throw wrongCount(1); }
    public Object apply2(Object a, Object b) throws Throwable { throw wrongCount(2); }
    public Object apply3(Object a, Object b, Object c) throws Throwable { throw wrongCount(3); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { throw wrongCount(4); }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw wrongCount(args.length);
        }
    }

    private IllegalArgumentException wrongCount(int n) {
        return new IllegalArgumentException(this + " does not take " + n + " arguments");
    }
}
