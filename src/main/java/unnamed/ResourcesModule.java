package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class ResourcesModule {
    public static Object provideColors(android.content.Context p0) {
        return p0;
    }

    public static Object provideDimensions(android.content.Context p0) {
        return p0;
    }
}
