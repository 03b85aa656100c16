package unnamed;

/** The recording-speed toolbar; the code here names only its visual element. */
public final class SpeedToolbarView {
    public static VisualElementRef element;

    private SpeedToolbarView() {
    }
}
