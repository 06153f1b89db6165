// Stand-in for the Kawa runtime's gnu.lists.Consumer, written from this app's callers: where a
// procedure's results are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
