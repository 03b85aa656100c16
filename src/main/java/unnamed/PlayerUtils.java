package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class PlayerUtils {
    public static Object createForActivity(android.app.Activity p0, InstanceProvider p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    public static Object createForHost(HostActivity2 p0, ClickTracker p1, PlaybackState p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }
}
