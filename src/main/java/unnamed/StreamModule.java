package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class StreamModule {
    public static Object streamExtras(StreamSource p0) {
        return p0;
    }

    public static Object streamFeature(StreamSource p0) {
        return p0;
    }
}
