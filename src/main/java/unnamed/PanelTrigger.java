package unnamed;

/** What opens a panel: the panel's id and the item active in it. */
public interface PanelTrigger {
    String getPanelId();

    int getActiveItemIndex();
}
