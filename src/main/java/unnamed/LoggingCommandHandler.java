package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LoggingCommandHandler {
    public final EventLogger eventLogger;

    public LoggingCommandHandler(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}
