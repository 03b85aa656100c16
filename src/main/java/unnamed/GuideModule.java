package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class GuideModule {
    public static Object guideFeature(StreamSource p0) {
        return p0;
    }
}
