// Stand-in for the Kawa runtime's kawa.lib.lists, written from this app's callers: cons, reverse
// and the car/cdr accessors of Scheme lists.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = accessor("car", 0, true);
    public static final Procedure cdr = accessor("cdr", 1, false);
    public static final Procedure cadr = accessor("cadr", 1, true);
    public static final Procedure caddr = accessor("caddr", 2, true);
    public static final Procedure cadddr = accessor("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Follows cdrs times the cdr of a list, then takes the car there when takeCar is set. */
    private static Procedure accessor(String name, int cdrs, boolean takeCar) {
        return new Procedure(name) {
            @Override
            public Object apply1(Object list) {
                for (int i = 0; i < cdrs; i++) {
                    list = ((Pair) list).getCdr();
                }
                return takeCar ? ((Pair) list).getCar() : list;
            }
        };
    }
}
