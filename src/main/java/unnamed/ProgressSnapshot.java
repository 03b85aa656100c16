package unnamed;

/** The playback position, the start and end of the playable range and the buffered position, in milliseconds. */
public class ProgressSnapshot {
    public final long current;
    public final long start;
    public final long end;
    public final long buffered;

    public ProgressSnapshot(long current, long start, long end, long buffered) {
        this.current = current;
        this.start = start;
        this.end = end;
        this.buffered = buffered;
    }
}
