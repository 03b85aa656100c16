package unnamed;

/** Seeks the Shorts player: the last position asked for and where the seek came from. */
public class ReelSeekController {
    public long position;
    public SeekSource source;

    public void seekTo(long position, SeekSource source) {
        this.position = position;
        this.source = source;
    }
}
