package unnamed;

/** The toolbar of a pane, redrawn from the pane's current state on refresh. */
public interface PaneToolbar {
    void refresh();
}
