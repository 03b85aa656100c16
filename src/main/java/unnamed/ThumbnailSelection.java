package unnamed;

/** The frame chosen as a video's thumbnail: its time in the video, in microseconds. */
public class ThumbnailSelection {
    public final long timeUs;

    public ThumbnailSelection(long timeUs) {
        this.timeUs = timeUs;
    }
}
