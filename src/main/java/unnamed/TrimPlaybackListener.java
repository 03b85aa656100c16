package unnamed;

/** Told of the trim range played and of a reset. */
public interface TrimPlaybackListener {
    void onRangeChanged(long startUs, long endUs);

    void onReset();
}
