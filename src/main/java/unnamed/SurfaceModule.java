package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class SurfaceModule {
    public static Object provideSurface(android.app.Activity p0, DependencyProvider p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
