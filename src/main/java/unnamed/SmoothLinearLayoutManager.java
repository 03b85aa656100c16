/*
 * Linear layout manager whose smooth scrolls use ShortSmoothScroller instead of the default
 * scroller.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public final class SmoothLinearLayoutManager extends LinearLayoutManager {
    public SmoothLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public final void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        ShortSmoothScroller shortSmoothScroller = new ShortSmoothScroller(recyclerView.getContext());
        shortSmoothScroller.setTargetPosition(position);
        startSmoothScroll(shortSmoothScroller);
    }
}
