package unnamed;

/** A browse page whose tabs are picked by a tab selector; it can remember the last tab picked. */
public class TabbedWatchFragment extends BrowseFragment {
    public final TabSelector tabSelector = new TabSelector();
    public String lastSelectedTabId;
    public Provider libraryControllerProvider;
}
