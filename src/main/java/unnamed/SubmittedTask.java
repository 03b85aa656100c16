package unnamed;

import java.util.concurrent.Callable;

/** Kind 15: a task that applies its function (the first value) to its input (the second). */
public final class SubmittedTask implements Callable<Object> {
    private final Object function;
    private final Object input;

    public SubmittedTask(Object function, Object input, int kind) {
        if (kind != 15) {
            throw new UnsupportedOperationException("SubmittedTask " + kind);
        }
        this.function = function;
        this.input = input;
    }

    @Override
    public Object call() {
        return RxCalls.call(function, input);
    }
}
