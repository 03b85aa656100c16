/*
 * Calls a function object with the given arguments: call tries a fixed list of interfaces by type
 * and argument count, then falls back to reflection, taking a public instance method whose
 * parameter count and types fit. Value-returning kinds give their result; consumer and runnable
 * kinds give null.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Calls the app's small function objects (mappers, predicates, combiners, consumers) from the
 * stream classes: each has one public method of the arity it is called with.
 */
final class RxCalls {
    private RxCalls() {
    }

    /**
     * Checks run top to bottom and the first match wins, so an object that is both a Function and
     * a Consumer is applied, never accepted; a Predicate's boolean comes back boxed.
     */
    static Object call(Object fn, Object... args) {
        if (fn instanceof bbfr && args.length == 1) {
            return ((bbfr) fn).a(args[0]);
        }
        if (fn instanceof bbfn && args.length == 1) {
            ((bbfn) fn).a(args[0]);
            return null;
        }
        if (fn instanceof ResultCallback && args.length == 1) {
            ((ResultCallback) fn).accept(args[0]);
            return null;
        }
        if (fn instanceof ResultCallback3 && args.length == 1) {
            ((ResultCallback3) fn).accept(args[0]);
            return null;
        }
        if (fn instanceof bbfi && args.length == 0) {
            ((bbfi) fn).a();
            return null;
        }
        if (args.length == 1 && fn instanceof java.util.function.Function) {
            return ((java.util.function.Function) fn).apply(args[0]);
        }
        if (args.length == 1 && fn instanceof java.util.function.Predicate) {
            return ((java.util.function.Predicate) fn).test(args[0]);
        }
        if (args.length == 1 && fn instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) fn).accept(args[0]);
            return null;
        }
        if (args.length == 2 && fn instanceof java.util.function.BiFunction) {
            return ((java.util.function.BiFunction) fn).apply(args[0], args[1]);
        }
        if (args.length == 0 && fn instanceof java.util.function.Supplier) {
            return ((java.util.function.Supplier) fn).get();
        }
        if (args.length == 0 && fn instanceof Runnable) {
            ((Runnable) fn).run();
            return null;
        }
        // otherwise its one public method of that arity
        for (Method method : fn.getClass().getMethods()) {
            // getMethods returns public methods, inherited ones included, in no fixed order, so if
            // two fit, which one runs is not settled.
            if (method.getDeclaringClass() != Object.class && !Modifier.isStatic(method.getModifiers())
                    && method.getParameterCount() == args.length && accepts(method.getParameterTypes(), args)) {
                try {
                    // Without this, a public method declared on a non-public class, such as an
                    // anonymous one, can fail with IllegalAccessException.
                    method.setAccessible(true);
                    return method.invoke(fn, args);
                } catch (ReflectiveOperationException e) {
                    // A target's own exception arrives wrapped in InvocationTargetException; its
                    // cause is rethrown inside IllegalStateException.
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalArgumentException("no method of " + args.length + " arguments in " + fn.getClass());
    }

    /** Whether each argument fits its parameter (a transformer may have one method per stream kind). */
    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            // A null argument fits any parameter; primitive parameters skip the check, since
            // isInstance is false for them even on boxed values.
            if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
