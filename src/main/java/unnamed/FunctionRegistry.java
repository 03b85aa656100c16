package unnamed;

import java.util.function.Function;

/** A function object: apply maps one value to another. */
public interface FunctionRegistry extends Function<Object, Object> {
}
