package unnamed;

/** Controls the creation mode tabs; VISUAL_ELEMENT marks them for interaction logging. */
public final class ModeTabsController {
    public static final VisualElementRef VISUAL_ELEMENT = new VisualElementRef();

    private final androidx.recyclerview.widget.RecyclerView.Adapter tabs;

    public ModeTabsController(androidx.recyclerview.widget.RecyclerView.Adapter tabs) {
        this.tabs = tabs;
    }

    /** Rebinds the tabs, so they show the current modes. */
    public void refreshTabs() {
        tabs.notifyDataSetChanged();
    }
}
