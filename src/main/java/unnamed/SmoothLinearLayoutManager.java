package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public final class SmoothLinearLayoutManager extends LinearLayoutManager {
    @Override
    public final void as(RecyclerView recyclerView, int position) {
        ShortSmoothScroller shortSmoothScroller = new ShortSmoothScroller(recyclerView.getContext());
        shortSmoothScroller.targetPosition = position;
        bi(shortSmoothScroller);
    }
}
