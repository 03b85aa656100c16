package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlayerErrorHandler {
    public final ErrorOverlay errorOverlay;
    public final ErrorReporter errorReporter;

    public PlayerErrorHandler(ErrorOverlay errorOverlay, ErrorReporter errorReporter) {
        this.errorOverlay = errorOverlay;
        this.errorReporter = errorReporter;
    }
}
