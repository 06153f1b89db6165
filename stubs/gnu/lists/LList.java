// Stand-in for the Kawa runtime's gnu.lists.LList, written from this app's callers: a Scheme list,
// either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds lists of Pair cells ending at Empty; unlike Kawa's LList, which prints as (a b), this
 * stub defines no toString.
 */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object first) {
        return Pair.make(first, Empty);
    }

    public static Pair list2(Object first, Object second) {
        return Pair.make(first, list1(second));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return Pair.make(first, Pair.make(second, list2(third, fourth)));
    }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length - 1; i >= start; i--) {
            list = Pair.make(items[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            items.add(((Pair) rest).car);
        }
        return items.toArray();
    }
}
