package unnamed;

import android.support.v7.widget.RecyclerView;

/** A list's scroll listener that hands each event on to the next listener, when there is one. */
public abstract class RecyclerScrollListener extends RecyclerView.OnScrollListener {
    private final RecyclerView.OnScrollListener next;

    protected RecyclerScrollListener(RecyclerView.OnScrollListener next) {
        this.next = next;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (next != null) {
            next.onScrolled(recyclerView, dx, dy);
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (next != null) {
            next.onScrollStateChanged(recyclerView, newState);
        }
    }
}
