package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class CacheModule {
    public static Object createForDirectory(CacheDirectory cacheDirectory) {
        return cacheDirectory;
    }
}
