package unnamed;

import com.google.common.base.Function;

/** Wraps the function of a future's step; the app adds no tracing here, so it runs as it is. */
public final class FunctionWrappers {
    private FunctionWrappers() {
    }

    public static Function wrap(Function function) {
        return function;
    }
}
