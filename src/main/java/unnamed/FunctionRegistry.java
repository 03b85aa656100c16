package unnamed;

import java.util.function.Function;

/** A function object: apply maps one value to another. */
public interface FunctionRegistry extends Function<Object, Object> {
    /** The result of the second function applied to what the first makes of the component. */
    static PendingResult combine(Object component, Function<Object, Object> first, Function<Object, Object> second) {
        PendingResult result = new PendingResult();
        result.complete(second.apply(first.apply(component)));
        return result;
    }
}
