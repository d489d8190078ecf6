// Stand-in for Kawa's runtime: set-field!, writing an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
    }

    public Object apply3(Object object, Object name, Object value) throws Throwable {
        // A name no field has (the scrubbed "" component name) is left unset.
        try {
            object.getClass().getField(name.toString()).set(object, value);
        } catch (NoSuchFieldException e) {
            // no such field
        }
        return Values.empty;
    }
}
