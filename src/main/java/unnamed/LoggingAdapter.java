package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LoggingAdapter {
    public TelemetryHub telemetryHub;
    public Object dependency;
    public EventLogger eventLogger;

    public LoggingAdapter(TelemetryHub telemetryHub) {
        this.telemetryHub = telemetryHub;
    }

    public LoggingAdapter(Object dependency) {
        this.dependency = dependency;
    }

    public LoggingAdapter(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}
