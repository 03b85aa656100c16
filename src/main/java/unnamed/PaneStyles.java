package unnamed;

/** The styles panes are shown in, by number: 1 the activity's own theme, 4 the dark theme. */
public final class PaneStyles {
    public static final int DEFAULT = 1;
    public static final int DARK = 4;

    private PaneStyles() {
    }

    /** The style of the pane of the endpoint: the activity's own theme, which no endpoint changes yet. */
    public static int resolveStyle(anxq endpoint, DeviceContextHolder settings) {
        return DEFAULT;
    }
}
