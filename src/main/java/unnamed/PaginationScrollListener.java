/*
 * Requests the next page when a list with a LinearLayoutManager has scrolled to its end and the
 * host's item count has changed since the last request.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

final class PaginationScrollListener extends RecyclerScrollListener {
    final PaginationHost paginationHost;

    public PaginationScrollListener(PaginationHost paginationHost) {
        super(null);
        this.paginationHost = paginationHost;
    }

    @Override
    public final void onScrolled(RecyclerView rv, int dx, int dy) {
        if ((rv.getLayoutManager() instanceof LinearLayoutManager) && ViewUtil.isScrolledToEnd(rv)) {
            PaginationHost paginationHost = this.paginationHost;
            int count = paginationHost.countSource.size();
            // lastCount stops repeat requests. At 20 items the first end-scroll requests a page
            // and later scrolls at 20 do nothing; once items grow to 40, the next end-scroll asks
            // again. lastCount is updated even when no listener is set.
            if (count != paginationHost.lastCount) {
                paginationHost.lastCount = count;
                PageListener pageListener = paginationHost.listener;
                if (pageListener != null) {
                    pageListener.requestPage(PageDirection.NEXT);
                }
            }
        }
    }
}
