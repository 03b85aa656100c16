package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class KbwHelper {
    public static Object create(java.util.concurrent.Executor p0, AarnHolder p1, com.google.android.apps.youtube.app.playlist.customthumbnail.CustomThumbnailCreationActivity p2, ViewContext p3, Object p4, java.util.Set p5, java.util.Set p6) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6);
    }
}
