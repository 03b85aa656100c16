package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** A list adapter: the app's name for RecyclerView.Adapter of its view holders. */
public abstract class RecyclerAdapter extends RecyclerView.Adapter<pn> {
}
