package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class IdentityBindings {
    public static Object createActivityBinding(android.app.Activity p0, Object p1, Identity p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }
}
