package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class StreamModule {
    public static Object streamExtras(StreamSource p0) {
        return p0;
    }

    public static Object streamFeature(StreamSource p0) {
        return p0;
    }
}
