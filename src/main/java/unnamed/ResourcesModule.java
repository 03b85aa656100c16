package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class ResourcesModule {
    public static Object provideColors(android.content.Context p0) {
        return p0;
    }

    public static Object provideDimensions(android.content.Context p0) {
        return p0;
    }
}
