// Stand-in for the blocks builder's Scheme runtime module, written from this app's callers. A
// screen's code finds its components by name in the current form's environment and sets, reads
// and calls them through here, each value coerced to the type the blocks gave it: 'text,
// 'number or 'boolean. A failed coercion, or a missing component, property or method, raises
// YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    private static boolean defined;

    /** Defines the runtime's globals, on its first run only. */
    @Override
    public void run() {
        if (!defined) {
            defined = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            $Stthis$Mnform$St = null;
        }
    }

    /** The active form becomes the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        return invoke(lookupComponent(component), propertyName.toString(), new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object propertyName) {
        return invoke(lookupComponent(component), propertyName.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object methodName, LList args, LList types) {
        return invoke(lookupComponent(component), methodName.toString(), coerce(args.toArray(), types.toArray()));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerce(((LList) args).toArray(), ((LList) types).toArray()));
        } catch (Throwable thrown) {
            throw ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    /**
     * In live mode: creates the component at once in its container, binds it under its name in the
     * current form's environment, applies its property thunk (none where it is FALSE) and has the
     * form initialize it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return component;
        } catch (Throwable thrown) {
            throw ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    private static Object lookupComponent(Object name) {
        Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + name, "Component not found");
        }
        return component;
    }

    private static Object[] coerce(Object[] values, Object[] types) {
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], types[i]);
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        return Double.valueOf(value.toString().trim());
                    } catch (NumberFormatException notANumber) {
                        break;
                    }
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " cannot be used as " + type, "Bad value");
    }

    /** Calls the named public method whose parameter count matches, passing numbers to int parameters as ints. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (parameters[i] == int.class && args[i] instanceof Number) {
                        args[i] = ((Number) args[i]).intValue();
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw ModuleBody.<RuntimeException>sneakyThrow(e.getCause());
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new YailRuntimeError("Cannot call " + name + " of " + target.getClass().getSimpleName()
                            + " with " + Arrays.toString(args), "Bad arguments");
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " arguments", "No such property or method");
    }
}
