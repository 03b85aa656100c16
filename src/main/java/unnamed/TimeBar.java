package unnamed;

/** A player time bar: the playback's progress (0 to 1) over its duration, and an overlay it carries. */
public class TimeBar implements ProgressBar2 {
    public float progress;
    public long durationMillis;
    public OverlayHandle overlay;

    @Override
    public float getProgress() {
        return progress;
    }

    @Override
    public void setProgress(float progress) {
        this.progress = progress;
    }

    public void attachOverlay(OverlayHandle overlay) {
        this.overlay = overlay;
    }
}
