package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Keeps a scrolling list of players: its items binder, the listeners it put on the list and the
 * selected item (an Optional); TaskDispatcher 10 lets them go.
 */
public final class ScrollViewManager {
    public ItemsBinder itemsBinder;
    public final RecyclerProvider recyclerProvider;
    public final RecyclerView.OnScrollListener scrollListener;
    public final RecyclerView.OnChildAttachStateChangeListener childListener;
    public final bcha selectionSubject;

    public ScrollViewManager(ItemsBinder itemsBinder, RecyclerProvider recyclerProvider, RecyclerView.OnScrollListener scrollListener,
            RecyclerView.OnChildAttachStateChangeListener childListener, bcha selectionSubject) {
        this.itemsBinder = itemsBinder;
        this.recyclerProvider = recyclerProvider;
        this.scrollListener = scrollListener;
        this.childListener = childListener;
        this.selectionSubject = selectionSubject;
    }
}
