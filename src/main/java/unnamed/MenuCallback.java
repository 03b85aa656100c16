package unnamed;

/** Told when a menu popup opens a menu and when it closes. */
public interface MenuCallback {
    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);

    boolean onMenuOpened(MenuModel menu);
}
