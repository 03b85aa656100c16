package unnamed;

import android.support.v7.widget.RecyclerView;

/** Follows the scrolling of a pane's list while the pane is the active one. */
public interface PaneScrollListener {
    void onScrolled(RecyclerView recyclerView, int dy);

    void onDragStarted();
}
