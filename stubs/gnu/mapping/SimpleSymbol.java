// Stand-in for the Kawa runtime's gnu.mapping.SimpleSymbol, written from this app's callers: a
// symbol whose readResolve gives the one interned symbol of its name, so symbols compare by
// identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol earlier = interned.putIfAbsent(getName(), this);
        return earlier == null ? this : earlier;
    }
}
