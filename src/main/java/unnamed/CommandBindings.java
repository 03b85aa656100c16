package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class CommandBindings {
    public static Object alternateValue() {
        return null;
    }

    public static Object createRouter(Object p0, Object p1, ClickTracker p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }

    public static Object defaultValue() {
        return null;
    }
}
