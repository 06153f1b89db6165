// Stand-in for the Kawa runtime's gnu.mapping.WrongType, written from this app's callers: an
// argument of the wrong type, named by procedure and position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedureName, int position, Object argument) {
        super("Argument #" + position + " (" + argument + ") to '" + procedureName + "' has the wrong type", cause);
    }
}
