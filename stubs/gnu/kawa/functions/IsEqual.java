// Stand-in for the Kawa runtime's gnu.kawa.functions.IsEqual, written from this app's callers:
// Scheme's equal?, under which strings are equal by their characters.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        return Objects.equals(first, second);
    }
}
