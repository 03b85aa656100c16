package unnamed;

/** The player's overflow menu, whose items are named by their ids ("menu_item_..."). */
public interface PlayerOverflowMenu {
    void setEnabled(String itemId, boolean enabled);

    void setChecked(String itemId, boolean checked);

    void setSummary(String itemId, String summary);

    void setTitle(String itemId, String title);
}
