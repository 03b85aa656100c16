package unnamed;

import java.util.List;

/** The model of a tabbed engagement panel: one renderer container per tab, in order. */
public class EngagementPanelTabs {
    public final List tabs;

    public EngagementPanelTabs(List tabs) {
        this.tabs = tabs;
    }
}
