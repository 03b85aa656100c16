package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** A RecyclerView layout pass's state, read by its item count. */
public class RecyclerState extends RecyclerView.State {
    /** The number of items the pass lays out. */
    public int getCount() {
        return getItemCount();
    }
}
