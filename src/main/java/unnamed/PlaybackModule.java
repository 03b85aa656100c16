package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class PlaybackModule {
    public static Object createLazyScheduler(LazyInstance p0, BackgroundScheduler p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    public static Object createPlaybackLogger(InteractionLogger p0, java.util.concurrent.Executor p1, CastState p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }

    public static Object playbackFeature(StreamSource p0) {
        return p0;
    }
}
