package unnamed;

/** A response that may go on: the token of its next part, or null at the end. */
public final class ContinuationResponse {
    private final String continuationToken;

    public ContinuationResponse(String continuationToken) {
        this.continuationToken = continuationToken;
    }

    public String getContinuationToken() {
        return continuationToken;
    }
}
