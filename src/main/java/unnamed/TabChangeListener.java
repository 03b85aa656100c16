package unnamed;

/** Listens to a tabbed page: its scroll state and offset, the tab selected, and back presses. */
public interface TabChangeListener {
    void onScrollStateChanged(int state);

    void onScrolled(float positionOffset);

    void onTabChanged(int position, boolean firstTab);

    /** Whether the back press goes on to the page; false when the listener handled it. */
    boolean onBackPressed(int position);
}
