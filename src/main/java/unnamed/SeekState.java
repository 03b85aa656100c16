package unnamed;

/** A seek in progress: while active, shown times move back by offsetMs. */
public final class SeekState {
    public final boolean active;
    public final long offsetMs;
    public final long startMs;
    public final long endMs;
    public final long targetMs;

    public SeekState(boolean active, long offsetMs, long startMs, long endMs, long targetMs) {
        this.active = active;
        this.offsetMs = offsetMs;
        this.startMs = startMs;
        this.endMs = endMs;
        this.targetMs = targetMs;
    }
}
