package unnamed;

/** Options of one player-response fetch: the id of the request. */
public final class FetchOptions {
    public final String requestId;

    public FetchOptions(String requestId) {
        this.requestId = requestId;
    }
}
