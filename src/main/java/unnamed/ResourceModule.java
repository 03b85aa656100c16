package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class ResourceModule {
    public static Object bindHeaderController(ContentLoader p0, HeaderController p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    public static Object provideResourceSource(ResourceLoader p0) {
        return p0;
    }

    public static Object provideResourceTarget(ResourceLoader p0) {
        return p0;
    }
}
