package unnamed;

/** The experiment switches of the app bar's colours. */
public interface Experiments {
    /** The toolbar is elevated when content scrolls under it. */
    boolean isToolbarElevationEnabled();

    /** Panes colour the status bar. */
    boolean isPaneColorEnabled();

    /** The status bar colour follows the current pane. */
    boolean isPaneColorSynced();
}
