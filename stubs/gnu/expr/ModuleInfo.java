// Stand-in for the Kawa runtime's gnu.expr.ModuleInfo, written from this app's callers: the
// registry of module instances by class name, which kawa.standard.require looks in.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /** The registered instance of the named module class, made with its no-argument constructor on first use. */
    public static Object find(String className) {
        return instances.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot load module " + name, e);
            }
        });
    }
}
