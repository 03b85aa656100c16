package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

/** Wraps the steps of a future chain for tracing; no trace is kept here, so each step runs as it is. */
public final class TraceWrappers {
    private TraceWrappers() {
    }

    public static com.google.common.base.Function wrapFunction(java.util.function.Function function) {
        return function::apply;
    }

    public static AsyncFunction wrapAsyncFunction(AsyncFunction function) {
        return function;
    }

    public static com.google.common.base.Function wrap(java.util.function.Function function) {
        return wrapFunction(function);
    }
}
