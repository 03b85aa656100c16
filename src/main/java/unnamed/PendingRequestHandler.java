package unnamed;

/**
 * Hands a pending request on once a future it waited for has delivered, by caseId: case 3 (target
 * the PlaybackSession that holds the request) starts the request when the session's quality events
 * have been read, unless the session dropped or replaced it meanwhile.
 */
public final class PendingRequestHandler implements Callback {
    private final int caseId;
    private final Object target;
    private final PendingRequest request;

    public PendingRequestHandler(Object target, PendingRequest request, int caseId) {
        this.target = target;
        this.request = request;
        this.caseId = caseId;
    }

    @Override
    public void accept(Object result) {
        switch (this.caseId) {
            case 3:
                if (((PlaybackSession) this.target).pendingRequest == this.request) {
                    this.request.start();
                }
                return;
            default:
                throw new IllegalStateException("unsupported case " + this.caseId);
        }
    }
}
