// Stand-in for the Kawa runtime's gnu.kawa.reflect.SlotSet, written from this app's callers:
// (set-field! object name value) writes the object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object target, Object name, Object value) throws Throwable {
            target.getClass().getField(name.toString()).set(target, value);
            return Values.empty;
        }
    };
}
