/*
 * Menu callback that ignores closes and returns false on every open.
 */
package unnamed;

public final class NoOpCallback implements MenuCallback {
	@Override
	public final void onMenuClosed(MenuModel menu, boolean z) {
	}

	@Override
	public final boolean onMenuOpened(MenuModel menu) {
		return false;
	}
}
