package unnamed;

/** Told when a tab of a tab bar is selected, and asked when one is deselected (EngagementPanelController2). */
public interface TabsListener {
    /** restored: true when the app selects the tab itself (a select the user made passes false). */
    void onTabSelected(int index, boolean restored);

    /** Whether the deselected tab handled it. */
    boolean onTabDeselected(int index);
}
