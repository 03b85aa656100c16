package unnamed;

/** The panel beside the panes; it follows the current pane fragment. */
public interface SidePanel {
    void onFragmentChanged(ViewSource fragment);
}
