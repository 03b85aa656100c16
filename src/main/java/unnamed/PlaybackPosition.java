package unnamed;

/** A playback position (current, start, end, buffered), as a ProgressSnapshot. */
public class PlaybackPosition extends ProgressSnapshot {
    public final long arg3;
    public final long arg2;
    public final long arg1;
    public final long arg0;

    public PlaybackPosition(long p0, long p1, long p2, long p3) {
        super(p0, p1, p2, p3);
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }
}
