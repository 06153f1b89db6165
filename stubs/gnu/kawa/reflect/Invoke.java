// Stand-in for the Kawa runtime's gnu.kawa.reflect.Invoke, written from this app's callers:
// (make type arg) constructs the class named by type with the public one-argument constructor
// that takes arg.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object apply2(Object type, Object arg) throws Throwable {
            for (Constructor<?> constructor : Class.forName(type.toString()).getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type + " takes " + arg);
        }
    };
}
