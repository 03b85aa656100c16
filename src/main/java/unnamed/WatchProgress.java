package unnamed;

/** A sample of the watch progress: the video, when the sample was taken and the video's length (progress), in ms. */
public class WatchProgress {
    public final String videoId;
    public final long timestampMs;
    public final float progress;

    public WatchProgress(String videoId, long timestampMs, float progress) {
        this.videoId = videoId;
        this.timestampMs = timestampMs;
        this.progress = progress;
    }
}
