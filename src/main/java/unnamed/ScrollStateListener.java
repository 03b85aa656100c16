/*
 * Relays the fragment's list scrolling to the listener registered for the active pane key and to
 * the fragment. When a drag starts it may also fire the top-scroll action.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class ScrollStateListener extends RecyclerScrollListener {
    final BrowseFragment fragment;

    public ScrollStateListener(BrowseFragment fragment) {
        super(null);
        this.fragment = fragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // With no active key, or no listener for that key, the relay is skipped; the fragment is
        // told about every scroll regardless.
        PaneScrollKey activeKey = fragment.paneScrollListeners.activeKey;
        if (activeKey != null) {
            PaneScrollListener listener = fragment.paneScrollListeners.get(activeKey);
            if (listener != null) {
                listener.onScrolled(recyclerView, dy);
            }
        }
        this.fragment.onPaneScrolled(recyclerView);
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            PaneScrollKey activeKey = fragment.paneScrollListeners.activeKey;
            if (activeKey != null) {
                PaneScrollListener listener = fragment.paneScrollListeners.get(activeKey);
                if (listener != null) {
                    listener.onDragStarted();
                }
            }
            BrowseFragment fragment = this.fragment;
            // Fires only when the action is enabled and armed and the list cannot scroll further
            // up, meaning the drag starts at the top.
            if (fragment.scrollConfig.isTopActionEnabled() && fragment.topScrollAction.isArmed() && !recyclerView.canScrollVertically(-1)) {
                fragment.topScrollAction.fire();
            }
        }
    }
}
