package unnamed;

/** Loads the app's native libraries by name; a library that cannot be loaded gives false. */
public final class NativeLibraries {
    /** The library that the face viewer's split module brings. */
    public static final String defaultLibrary = "faceviewer";

    private NativeLibraries() {
    }

    public static boolean load(String name) {
        try {
            System.loadLibrary(name);
            return true;
        } catch (UnsatisfiedLinkError | SecurityException e) {
            return false;
        }
    }
}
