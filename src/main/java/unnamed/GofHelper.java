package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class GofHelper {
    public static Object create(android.app.Activity p0, SettingsEditor p1, NsxHolder p2, Object p3) {
        return java.util.Arrays.asList(p0, p1, p2, p3);
    }

    public static Object createForActivity(android.app.Activity p0) {
        return p0;
    }
}
