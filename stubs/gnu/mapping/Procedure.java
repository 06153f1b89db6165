// Stand-in for the Kawa runtime's gnu.mapping.Procedure, written from this app's callers: a
// callable object. Each fixed-arity call goes to applyN unless a subclass takes it itself.
package gnu.mapping;

public abstract class Procedure {
    private final Object name;

    protected Procedure(Object name) {
        this.name = name;
    }

    public Object getName() {
        return name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
