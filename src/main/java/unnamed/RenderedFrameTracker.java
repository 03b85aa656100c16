package unnamed;

/** Keeps the latest presentation time that its player rendered. */
public class RenderedFrameTracker {
    public final Object lock = new Object();
    public long maxPresentationTimeUs;
    public FramePlayer owner;
}
