package unnamed;

/** The player's progress: position, playable range and buffered position, in milliseconds. */
public final class VideoProgressEvent {
    public final long current;
    public final long start;
    public final long end;
    public final long buffered;

    public VideoProgressEvent(long current, long start, long end, long buffered) {
        this.current = current;
        this.start = start;
        this.end = end;
        this.buffered = buffered;
    }
}
