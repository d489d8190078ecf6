// Stand-in for Kawa's runtime: obj:name, a procedure that calls obj's no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
    }

    public Object apply2(Object object, Object name) throws Throwable {
        // Finds only a public no-argument method, whereas Kawa's obj:name also reaches fields and
        // methods taking arguments.
        Method method = object.getClass().getMethod(name.toString());
        return new Procedure() {
            public Object apply0() throws Throwable {
                try {
                    return method.invoke(object);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
