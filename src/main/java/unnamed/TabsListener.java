package unnamed;

/** Told when a tab of a tab bar is selected, and asked when one is deselected (EngagementPanelController2). */
public interface TabsListener {
    void onTabSelected(int index, boolean byUser);

    /** Whether the deselected tab handled it. */
    boolean onTabDeselected(int index);
}
