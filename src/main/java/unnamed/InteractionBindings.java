package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class InteractionBindings {
    public static Object provideForActivity(Object p0) {
        return p0;
    }

    public static Object provideFromActivity(android.app.Activity p0) {
        return p0;
    }

    public static Object provideWithConfig(Object p0, ExperimentConfig p1, Object p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }
}
