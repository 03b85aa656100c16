package unnamed;

/** Checks on pane ids. */
public final class PaneUtils {
    private PaneUtils() {
    }

    /** Whether a pane has an id the navigation can keep or reopen: only a pane without one is not. */
    public static boolean isSupported(Object paneId) {
        return paneId != null;
    }
}
