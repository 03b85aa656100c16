package unnamed;

import java.util.HashMap;

/** The scroll listeners of a page's panes, by pane key, and the key of the pane now shown. */
public final class PaneScrollListeners extends HashMap<PaneScrollKey, PaneScrollListener> {
    /** The shown pane's key, or null when no pane is shown. */
    public PaneScrollKey activeKey;
}
