package unnamed;

/** Told each time the watch window moves or is resized. */
public interface WatchPositionListener {
    void onPositionChanged(WatchPosition newPosition);
}
