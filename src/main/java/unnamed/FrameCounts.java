package unnamed;

/** The player's rendered and dropped video frame counts since it started. */
public final class FrameCounts {
    public final int renderedFrames;
    public final int droppedFrames;

    public FrameCounts(int renderedFrames, int droppedFrames) {
        this.renderedFrames = renderedFrames;
        this.droppedFrames = droppedFrames;
    }
}
