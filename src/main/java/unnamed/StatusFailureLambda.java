package unnamed;

/**
 * Posts a request's outcome to its listener (a Gateway) as a status event: a failure (a Throwable)
 * as REQUEST_FAILED, an answer as REQUEST_SUCCEEDED (the kind is the case number it was made for).
 */
public final class StatusFailureLambda implements java.util.function.Consumer {
    private final Object listener;
    private final Object request;
    private final int kind;

    public StatusFailureLambda(Object listener, Object request, int kind) {
        this.listener = listener;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void accept(Object outcome) {
        RequestStatusEvent event = outcome instanceof Throwable
                ? new RequestStatusEvent(RequestStatus.REQUEST_FAILED, request, null, (Throwable) outcome)
                : new RequestStatusEvent(RequestStatus.REQUEST_SUCCEEDED, request, outcome, null);
        ((Gateway) listener).post(event);
    }
}
