/*
 * Holds ten final dependencies of a layout host and inflates views by layout id. inflate reads
 * none of the fields and builds a fresh InflatedView from the id alone, so each call returns a new
 * object, even for the same id.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LayoutHost {
    /**
     * The four untyped dependencies are told apart only by their position in the constructor's
     * argument list.
     */
    public final Object object;
    public final Object object2;
    public final Object object3;
    public final Object object4;
    public final DataSource dataSource;
    public final TrackSource trackSource;
    public final EventObserver eventObserver;
    public final ConfigSource configSource;
    public final android.os.Handler handler;
    public final KeyInput keyInput;

    /** The view of the given layout, inflated for this host. */
    public InflatedView inflate(int layoutId) {
        return new InflatedView(layoutId);
    }

    public LayoutHost(Object object, Object object2, Object object3, Object object4, DataSource dataSource, TrackSource trackSource, EventObserver eventObserver, ConfigSource configSource, android.os.Handler handler, KeyInput keyInput) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.dataSource = dataSource;
        this.trackSource = trackSource;
        this.eventObserver = eventObserver;
        this.configSource = configSource;
        this.handler = handler;
        this.keyInput = keyInput;
    }
}
