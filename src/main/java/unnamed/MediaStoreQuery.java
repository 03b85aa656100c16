package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class MediaStoreQuery {
    public static Object SHARED;
    public Object localContentResolver;
    public Object localEventSource;
    public Object localTimeSource;

    public MediaStoreQuery() {
    }

    public MediaStoreQuery(Object localContentResolver, Object localEventSource, Object localTimeSource) {
        this.localContentResolver = localContentResolver;
        this.localEventSource = localEventSource;
        this.localTimeSource = localTimeSource;
    }
}
