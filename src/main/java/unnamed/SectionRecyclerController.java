package unnamed;

import android.support.v7.widget.RecyclerView;

/** The recycler view controller of a section list. */
public class SectionRecyclerController extends RecyclerController {
    public SectionRecyclerController(RecyclerView recyclerView) {
        super(recyclerView);
    }
}
