/*
 * Tab change listener whose behavior depends on pageType. Type 0 handles header refresh, scroll
 * state and pane tracking for a browse fragment, and type 1 only handles back. Any other value
 * manages the selected tab of a tabbed watch fragment and its library controller. Type 0 saves
 * scrollState so that onTabChanged refreshes the header only while scrolling is idle.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class TabPageChangeListener implements TabChangeListener {
    /**
     * Fixed at construction. Values other than 0 and 1 require the fragment to be a
     * TabbedWatchFragment because of the casts.
     */
    private final int pageType;
    final BrowseFragment fragment;

    public TabPageChangeListener(BrowseFragment fragment, int pageType) {
        this.pageType = pageType;
        this.fragment = fragment;
    }

    @Override
    public final void onScrollStateChanged(int state) {
        switch (this.pageType) {
            default:
                break;
            case 0:
                // State 0 is idle, so the header refreshes when a scroll settles. The state is
                // saved for onTabChanged.
                if (state == 0) {
                    this.fragment.refreshHeader();
                }
                this.fragment.scrollState = state;
                break;
        }
    }

    @Override
    public final void onScrolled(float positionOffset) {
        switch (this.pageType) {
            case 0:
                // Offsets strictly between pages mark the tabs as scrolling; exactly 0 or 1 leaves
                // the flag alone. onBackPressed clears it.
                if (positionOffset != 0.0f && positionOffset != 1.0f) {
                    this.fragment.setTabsScrolling(true);
                    break;
                }
        }
    }

    @Override
    public final void onTabChanged(int position, boolean firstTab) {
        switch (this.pageType) {
            case 0:
                // Focus is cleared on every tab change except the first one.
                if (!firstTab) {
                    this.fragment.focusController.clearFocus();
                }
                if (this.fragment.scrollState == 0) {
                    this.fragment.refreshHeader();
                }
                this.fragment.chipBar.setExpanded(false);
                // The current pane's list, if there is one, is attached to the scroll tracker and
                // reported to the fragment right away, without waiting for a scroll event.
                RecyclerView view = (RecyclerView) this.fragment.getCurrentPane().map(new PaneViewFunction(17)).orElse(null);
                if (view != null) {
                    this.fragment.getScrollTracker().attach(view);
                    this.fragment.onPaneScrolled(view);
                    break;
                }
                break;
            case 1:
                break;
            default:
                TabInfo tab = ((TabbedWatchFragment) this.fragment).tabSelector.getSelectedTab();
                // The selected tab id is remembered only for changes after the first and only when
                // remembering is enabled.
                if (!firstTab && tab != null && this.fragment.rememberSelectedTab) {
                    String tabName = tab.tabId;
                    ((TabbedWatchFragment) this.fragment).lastSelectedTabId = tabName;
                }
                LibraryController controller = (LibraryController) ((TabbedWatchFragment) this.fragment).libraryControllerProvider.get();
                // The library controller is refreshed and marked active only while the tab with id
                // "FElibrary" is selected. Any other tab, or none, deactivates it.
                if (tab != null && "FElibrary".equals(tab.tabId)) {
                    controller.refresh();
                    controller.active = true;
                    break;
                } else {
                    controller.active = false;
                    break;
                }
        }
    }

    @Override
    public final boolean onBackPressed(int position) {
        // Type 1 delegates to handleTabBack and returns false; type 0 and all other types return
        // true.
        switch (this.pageType) {
            default:
                return true;
            case 0:
                this.fragment.setTabsScrolling(false);
                return true;
            case 1:
                this.fragment.handleTabBack();
                return false;
        }
    }
}
