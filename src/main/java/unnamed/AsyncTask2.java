package unnamed;

import java.util.concurrent.Callable;

/** A task whose result a future gives (AsyncTasks.toFuture); the case picks what it gives. */
public final class AsyncTask2 implements Callable<Object> {
    private final Object target;
    private final Object arg;
    private final int kind;

    public AsyncTask2(Object target, Object arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 10:
                // EmbedController.fetchAsync: the future completes with the output it was handed.
                return arg;
            default:
                throw new UnsupportedOperationException("AsyncTask2 has no case " + kind + " for " + target);
        }
    }
}
