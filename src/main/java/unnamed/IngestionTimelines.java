package unnamed;

/** The timeline of a video import: where the clip starts in the video, the video's length and the import's duration, in microseconds. */
public final class IngestionTimelines {
    /** The key-frame timestamps a stream's metadata starts with: its first frame. */
    public static final long[] timestamps = {0L};

    public final long startUs;
    public final long videoDurationUs;
    public final long durationUs;

    private IngestionTimelines(long startUs, long videoDurationUs, long durationUs) {
        this.startUs = startUs;
        this.videoDurationUs = videoDurationUs;
        this.durationUs = durationUs;
    }

    public static IngestionTimelines createTimeline(long startUs, long videoDurationUs, long durationUs) {
        return new IngestionTimelines(startUs, videoDurationUs, durationUs);
    }
}
