package unnamed;

import android.support.v7.widget.RecyclerView;

/** Follows the scrolling of one list at a time: attach() moves its listener to the shown list. */
public class ScrollTracker {
    private RecyclerView.OnScrollListener listener;
    private RecyclerView attached;

    public void setListener(RecyclerView.OnScrollListener listener) {
        this.listener = listener;
    }

    public void attach(RecyclerView view) {
        if (listener == null || view == attached) {
            return;
        }
        if (attached != null) {
            attached.removeOnScrollListener(listener);
        }
        attached = view;
        view.addOnScrollListener(listener);
    }
}
