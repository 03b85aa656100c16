package unnamed;

/** A request to load more of the list with the target id. */
public final class ContinuationRequest {
    public final String targetId;
    public final ContinuationCommand command;

    public ContinuationRequest(String targetId, ContinuationCommand command) {
        this.targetId = targetId;
        this.command = command;
    }
}
