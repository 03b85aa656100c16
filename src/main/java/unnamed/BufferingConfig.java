package unnamed;

/** How much a video player buffers: the frames it needs ahead of the position to keep playing. */
public class BufferingConfig {
    public final int minBufferedFrames;

    public BufferingConfig(int minBufferedFrames) {
        this.minBufferedFrames = minBufferedFrames;
    }
}
