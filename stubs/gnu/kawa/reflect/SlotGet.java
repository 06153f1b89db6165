// Stand-in for the Kawa runtime's gnu.kawa.reflect.SlotGet, written from this app's callers:
// (field object name) reads the object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object target, Object name) throws Throwable {
            return target.getClass().getField(name.toString()).get(target);
        }
    };
}
