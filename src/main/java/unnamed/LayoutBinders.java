package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class LayoutBinders {
    public static Object provideAudioBinder(DependencyProvider p0, AudioZone p1, android.os.Handler p2, PlaybackState p3, SessionEvents p4, SessionStore p5, PlayerSession p6) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6);
    }
}
