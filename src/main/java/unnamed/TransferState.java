package unnamed;

import java.util.Optional;

/** A transfer's state: the named states, or a state seen with its status and extra detail. */
public final class TransferState {
    public static final TransferState TRANSFER_STATE_UNKNOWN = new TransferState(0, false, Optional.empty());
    public static final TransferState TRANSFER_STATE_TRANSFERRING = new TransferState(1, false, Optional.empty());
    public static final TransferState TRANSFER_STATE_FAILED = new TransferState(2, true, Optional.empty());
    public final int status;
    public final boolean finished;
    public final Optional extra;

    public TransferState(int status, boolean finished, Optional extra) {
        this.status = status;
        this.finished = finished;
        this.extra = extra;
    }
}
