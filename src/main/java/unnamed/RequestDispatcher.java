package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class RequestDispatcher {
    public final RequestRegistry requestRegistry;

    public RequestDispatcher(RequestRegistry requestRegistry) {
        this.requestRegistry = requestRegistry;
    }
}
