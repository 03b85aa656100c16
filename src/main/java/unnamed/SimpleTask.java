package unnamed;

import java.util.concurrent.Callable;

/**
 * A step whose only result is that it ran. Kind 9 starts a queued file group download; kind 13
 * ends the wait for a set of futures. Both give null.
 */
public final class SimpleTask implements Callable<Object> {
    private final int kind;

    public SimpleTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 9:
            case 13:
                return null;
            default:
                throw new IllegalStateException("SimpleTask has no kind " + kind);
        }
    }
}
