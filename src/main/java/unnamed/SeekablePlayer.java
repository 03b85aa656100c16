package unnamed;

/**
 * Stand-in for the player as a seek controller drives it (the player engine is not rebuilt): it
 * keeps the range it was last asked to play and where the seek came from.
 */
public class SeekablePlayer {
    public long startMs;
    public long endMs;
    public SeekSource source;

    public void seekTo(long startMs, long endMs, boolean exact, boolean resume, SeekSource source) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.source = source;
    }
}
