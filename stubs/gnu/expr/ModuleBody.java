// Stand-in for the Kawa runtime's gnu.expr.ModuleBody, written from this app's callers: a module
// whose ModuleMethods call back into its applyK methods, which tell the methods apart by
// selector. A selector a module does not take is an argument-count error.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** What a match method returns for a selector it does not know. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method.getName());
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    /** Ends a module run: gives the context its consumer back, then passes on what the run threw. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer savedConsumer) {
        context.consumer = savedConsumer;
        if (thrown != null) {
            throw ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    /** Throws any throwable, checked or not, without declaring it; never returns. */
    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
