package unnamed;

/** Holds the app's panes: tells listeners of pane and theme changes and gives the current pane. */
public interface PaneManager {
    void addPaneListener(PaneListener listener);

    void addThemeListener(ThemeListener listener);

    /** The pane shown now, or null. */
    Pane getCurrentPane();
}
