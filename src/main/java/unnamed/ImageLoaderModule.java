package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class ImageLoaderModule {
    public static Object createLoader(Object p0, j$.util.Optional p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
