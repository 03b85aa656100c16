package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class SurfaceModule {
    public static Object provideSurface(android.app.Activity p0, DependencyProvider p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
