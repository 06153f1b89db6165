// Stand-in for the Kawa runtime's gnu.lists.PairWithPosition, written from this app's callers: a
// list cell made with the source position the compiler recorded; no caller reads the position,
// so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
