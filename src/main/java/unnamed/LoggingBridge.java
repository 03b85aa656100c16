/*
 * Bundles five collaborators into public final fields that the constructor sets once. The class
 * has no behavior, so callers read the fields directly.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LoggingBridge {
    public final TelemetryHub telemetryHub;
    public final FrameQueue frameQueue;
    public final ItemContext itemContext;
    public final ViewTracker viewTracker;
    /**
     * Typed as Object, so any value, null included, is stored without a check.
     */
    public final Object dependency;

    public LoggingBridge(TelemetryHub telemetryHub, FrameQueue frameQueue, ItemContext itemContext, ViewTracker viewTracker, Object dependency) {
        this.telemetryHub = telemetryHub;
        this.frameQueue = frameQueue;
        this.itemContext = itemContext;
        this.viewTracker = viewTracker;
        this.dependency = dependency;
    }
}
