package unnamed;

import android.view.View;

/** The filter chips over a browse page's tabs: expanded, the full sheet of chips shows. */
public class ChipBar {
    private final View expandedChips;

    public ChipBar(View expandedChips) {
        this.expandedChips = expandedChips;
    }

    public void setExpanded(boolean expanded) {
        expandedChips.setVisibility(expanded ? View.VISIBLE : View.GONE);
    }
}
