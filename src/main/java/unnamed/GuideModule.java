package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class GuideModule {
    public static Object guideFeature(StreamSource p0) {
        return p0;
    }
}
