package unnamed;

/** The log tag of the editor's skia work. */
public final class SkiaRuntime {
    public static final LogTag TAG = new LogTag("skia");

    private SkiaRuntime() {
    }
}
