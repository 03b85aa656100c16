package unnamed;

/** The log tag of the editor's render work. */
public final class FrameRenderers {
    public static final LogTag TAG = new LogTag("render");

    private FrameRenderers() {
    }
}
