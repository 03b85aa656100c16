package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class TelemetryDispatcher {
    public final Object dependency;

    public TelemetryDispatcher(Object dependency) {
        this.dependency = dependency;
    }
}
