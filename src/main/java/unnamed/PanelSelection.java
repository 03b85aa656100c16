package unnamed;

/** A panel chosen by id, with its active item. */
public final class PanelSelection {
    public final String panelId;
    public final int activeItemIndex;

    public PanelSelection(String panelId, int activeItemIndex) {
        this.panelId = panelId;
        this.activeItemIndex = activeItemIndex;
    }
}
