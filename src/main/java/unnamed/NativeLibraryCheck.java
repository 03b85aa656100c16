package unnamed;

/** The native library check, one shared instance. */
public final class NativeLibraryCheck {
    private static final NativeLibraryCheck INSTANCE = new NativeLibraryCheck();

    private NativeLibraryCheck() {
    }

    public static NativeLibraryCheck get() {
        return INSTANCE;
    }
}
