package unnamed;

import java.util.concurrent.Callable;

/**
 * Background work picked by kind. Kind 15: an OverlayCommitWorker commits the overlay statuses
 * worked out for the trimmed clips (the clips before and after are handed in with them).
 */
public final class CallableDispatcher implements Callable<Object> {
    private final Object target;
    private final Object first;
    private final int kind;

    public CallableDispatcher(Object target, Object first, Object second, Object third, int kind) {
        this.target = target;
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 15:
                return ((OverlayCommitWorker) target).commit((OverlayMultimap) first);
            default:
                throw new UnsupportedOperationException("CallableDispatcher has no kind " + kind);
        }
    }
}
