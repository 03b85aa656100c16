package unnamed;

import java.util.List;
import java.util.function.Supplier;

/**
 * Suppliers of a state, chosen by kind: 0 gives a download's playback state from its transfer state
 * when no error applies; 6 the connection type changes of a SecondaryConnectionState. A kind whose owner is not yet part of the build is refused.
 */
public final class StateSupplier implements alsv, Supplier {
    private final Object target;
    private final Object arg;
    private final int kind;

    public StateSupplier(Object target, int kind) {
        this(target, null, kind);
    }

    public StateSupplier(Object target, Object arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 6) {
            // The stream of the connection types reported to the state.
            return ((SecondaryConnectionState) target).listeners.q();
        }
        if (kind != 0) {
            throw new IllegalStateException("No state supplier of kind " + kind + " for " + target.getClass().getName());
        }
        // A finished transfer plays; a running one is in progress; any other is waiting its turn.
        TransferState transferState = (TransferState) arg;
        if (transferState != null && transferState.finished && !((List) target).isEmpty()) {
            return PlaybackState.PLAYABLE;
        }
        if (transferState != null && transferState.status == TransferState.TRANSFER_STATE_TRANSFERRING.status) {
            return PlaybackState.TRANSFER_IN_PROGRESS;
        }
        return PlaybackState.TRANSFER_WAITING_IN_QUEUE;
    }

    @Override
    public Object get() {
        return a();
    }
}
