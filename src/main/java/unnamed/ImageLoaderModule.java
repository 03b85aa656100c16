package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class ImageLoaderModule {
    public static Object createLoader(Object p0, j$.util.Optional p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
