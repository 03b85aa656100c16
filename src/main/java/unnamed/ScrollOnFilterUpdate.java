/*
 * Ignores the changed object and posts a FilterListRunnables task for the filter list to the
 * scroll view.
 */
package unnamed;

import android.widget.HorizontalScrollView;

public final class ScrollOnFilterUpdate implements FilterChangeConsumer {
    public final FilterList state;
    public final HorizontalScrollView scrollView;

    public ScrollOnFilterUpdate(FilterList state, HorizontalScrollView scrollView) {
        this.state = state;
        this.scrollView = scrollView;
    }

    @Override
    public final void accept(Object obj) {
        // Every change posts the same task, which runs later on the UI thread.
        this.scrollView.post(new FilterListRunnables(this.state, 11));
    }
}
