package unnamed;

/** The selection on a browse page: the index of its selected item. */
public final class PageSelection {
    public final int selectedIndex;

    public PageSelection(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
