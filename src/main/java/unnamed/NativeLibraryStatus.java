package unnamed;

/** The status of the native libraries, one shared instance. */
public final class NativeLibraryStatus {
    private static final NativeLibraryStatus INSTANCE = new NativeLibraryStatus();

    private NativeLibraryStatus() {
    }

    public static NativeLibraryStatus get() {
        return INSTANCE;
    }
}
