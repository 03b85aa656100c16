package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class GestureBindings {
    public static Object provideGestureHandler(GestureHandler p0) {
        return p0;
    }

    public static Object provideGestureTarget(android.app.Activity p0, PreferenceStore p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
