package unnamed;

import android.support.v7.widget.RecyclerView;

/** Gives the list view a controller works on. */
public interface RecyclerProvider {
    RecyclerView getRecyclerView();
}
