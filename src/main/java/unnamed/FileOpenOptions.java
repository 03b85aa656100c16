package unnamed;

/** How ContentFiles opens a file; DEFAULT opens it as it is asked. */
public final class FileOpenOptions {
    public static final FileOpenOptions DEFAULT = new FileOpenOptions();

    private FileOpenOptions() {
    }
}
