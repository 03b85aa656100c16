package unnamed;

/** The log tag of the editor's ticker work. */
public final class FrameTicker {
    public static final LogTag TAG = new LogTag("ticker");

    private FrameTicker() {
    }
}
