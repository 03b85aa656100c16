package unnamed;

/** A cue point of a video: its index in the timed list, its label and the positions it covers. */
public final class CuePoint {
    public final int index;
    public final Object label;
    public final long startMs;
    public final long endMs;

    public CuePoint(int index, Object label, long startMs, long endMs) {
        this.index = index;
        this.label = label;
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
