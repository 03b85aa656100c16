package unnamed;

/** Told the playhead's position, in microseconds, each time it moves. */
public interface PositionListener {
    void onPositionChanged(long currentPositionUs);
}
