package unnamed;

/** A response that came for a request: the request's id and the response bytes. */
public final class ResponseEvent {
    public final String requestId;
    public final anwq payload;

    public ResponseEvent(String requestId, anwq payload) {
        this.requestId = requestId;
        this.payload = payload;
    }
}
