package unnamed;

/** A request's status, posted to its listener: the request, and its answer or failure once there is one. */
public final class RequestStatusEvent {
    public final RequestStatus status;
    public final Object request;
    public final Object response;
    public final Throwable error;

    public RequestStatusEvent(RequestStatus status, Object request, Object response, Throwable error) {
        this.status = status;
        this.request = request;
        this.response = response;
        this.error = error;
    }
}
