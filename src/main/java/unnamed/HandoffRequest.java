package unnamed;

/** A hand-off request, by its id. */
public final class HandoffRequest {
    public final String requestId;

    public HandoffRequest(String requestId) {
        this.requestId = requestId;
    }
}
