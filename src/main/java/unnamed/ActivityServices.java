package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class ActivityServices {
    public static Object create() {
        return null;
    }

    public static Object forActivity(android.app.Activity p0) {
        return p0;
    }

    public static Object forActivityWithFlags(android.app.Activity p0, FeatureFlagReader p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
