package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The ids of the panels the watch page has open. */
public class WatchPanelRegistry {
    public final Set<String> panelIds = new HashSet<>();

    public boolean hasPanel(String panelId) {
        return panelIds.contains(panelId);
    }
}
