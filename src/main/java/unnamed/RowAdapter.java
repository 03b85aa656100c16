package unnamed;

/** A list adapter that can tell its rows in a range that they changed. */
public abstract class RowAdapter extends RecyclerAdapter {
    public final void notifyRangeChanged(int start, int count) {
        notifyItemRangeChanged(start, count);
    }
}
