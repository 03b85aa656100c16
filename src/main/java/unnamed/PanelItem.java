package unnamed;

/** One item of a panel's list, as an ItemListBuilder gathers them. */
public final class PanelItem {
    public final Object model;

    public PanelItem(Object model) {
        this.model = model;
    }
}
