package unnamed;

/** What the live-cast service's wiring (ComponentFactory2) builds and reads a binding as: it keeps what it is made with. */
public class LiveStreamSession {
    public final Object[] dependencies;

    public LiveStreamSession(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
