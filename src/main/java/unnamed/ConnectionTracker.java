/*
 * Holds a video info, a network info source and two untyped dependencies, all set once in the
 * constructor.
 */
package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public class ConnectionTracker {
    public final VideoInfo videoInfo;
    public final NetworkInfoSource networkInfoSource;
    public final Object dependency;
    public final Object dependency2;

    public ConnectionTracker(VideoInfo videoInfo, NetworkInfoSource networkInfoSource, Object dependency, Object dependency2) {
        this.videoInfo = videoInfo;
        this.networkInfoSource = networkInfoSource;
        this.dependency = dependency;
        this.dependency2 = dependency2;
    }

    /**
     * start() returns at once without touching any field.
     */
    public void start() {
    }
}
