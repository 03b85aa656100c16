package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class AabHelper {
    public static Object provideConfig(Object p0) {
        return p0;
    }

    public static Object provideMode(Object p0) {
        return p0;
    }

    public static Object provideOptions(Object p0) {
        return p0;
    }

    public static Object provideSettings(Object p0) {
        return p0;
    }

    public static Object provideSource(Object p0) {
        return p0;
    }

    public static Object provideState(Object p0) {
        return p0;
    }
}
