package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The tabs of a page and which one is selected; none while it has no tabs. */
public class TabSelector {
    public final List<TabInfo> tabs = new ArrayList<>();
    private int selected = -1;

    public void selectTab(int position) {
        this.selected = position;
    }

    /** As selectTab(position); the reason (0 for a selection the code makes) changes nothing here. */
    public void selectTab(int position, int reason) {
        selectTab(position);
    }

    public TabInfo getSelectedTab() {
        return selected >= 0 && selected < tabs.size() ? tabs.get(selected) : null;
    }
}
