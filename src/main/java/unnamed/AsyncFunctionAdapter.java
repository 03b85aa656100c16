package unnamed;

import com.google.common.base.Function;

/** Trace wrapper of a future's mapping step (renamed): the app keeps no trace spans, so the step is handed on as it is. */
public final class AsyncFunctionAdapter {
    private AsyncFunctionAdapter() {
    }

    public static Function wrap(Function function) {
        return function;
    }

    public static com.google.common.util.concurrent.AsyncFunction of(com.google.common.util.concurrent.AsyncFunction function) {
        return function;
    }
}
