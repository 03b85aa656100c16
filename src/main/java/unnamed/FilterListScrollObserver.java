/*
 * On each data-set change notification, posts a FilterListRunnables task for the filter list to
 * the horizontal scroll view.
 */
package unnamed;

import android.database.DataSetObserver;
import android.widget.HorizontalScrollView;

final class FilterListScrollObserver extends DataSetObserver {
    final HorizontalScrollView scrollView;
    final FilterList state;

    public FilterListScrollObserver(FilterList state, HorizontalScrollView scrollView) {
        super();
        this.scrollView = scrollView;
        this.state = state;
    }

    @Override
    public final void onChanged() {
        // Posting runs the task later on the UI thread instead of inside the notification
        // callback.
        this.scrollView.post(new FilterListRunnables(this.state, 12));
    }
}
