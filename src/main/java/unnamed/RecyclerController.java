package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * The recycler view of a tab's list. Only the selected tab's list scrolls with the panel: selecting
 * it turns its nested scrolling on, deselecting turns it off.
 */
public class RecyclerController {
    public final RecyclerView recyclerView;

    public RecyclerController(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void onSelected() {
        recyclerView.setNestedScrollingEnabled(true);
    }

    public void onDeselected() {
        recyclerView.setNestedScrollingEnabled(false);
    }
}
