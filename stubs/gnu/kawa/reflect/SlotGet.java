// Stand-in for Kawa's runtime: field, reading an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
    }

    public Object apply2(Object object, Object name) throws Throwable {
        try {
            return object.getClass().getField(name.toString()).get(object);
        } catch (NoSuchFieldException e) {
            // A missing field gives null here, where Kawa throws an error.
            return null;
        }
    }
}
