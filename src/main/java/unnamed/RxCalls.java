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

    static Object call(Object fn, Object... args) {
        if (fn instanceof bbfr && args.length == 1) {
            return ((bbfr) fn).a(args[0]);
        }
        if (fn instanceof bbfn && args.length == 1) {
            ((bbfn) fn).a(args[0]);
            return null;
        }
        if (fn instanceof bbfi && args.length == 0) {
            ((bbfi) fn).a();
            return null;
        }
        for (Method method : fn.getClass().getMethods()) {
            if (method.getDeclaringClass() != Object.class && !Modifier.isStatic(method.getModifiers())
                    && method.getParameterCount() == args.length) {
                try {
                    method.setAccessible(true);
                    return method.invoke(fn, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalArgumentException("no method of " + args.length + " arguments in " + fn.getClass());
    }
}
