package unnamed;

/** A thumbnail's position in the video, in ms and in us, or a custom image. */
public class ThumbnailPosition {
    public final boolean isCustom;
    public final long positionMs;
    public final long positionUs;

    public ThumbnailPosition(boolean isCustom, long positionMs, long positionUs) {
        this.isCustom = isCustom;
        this.positionMs = positionMs;
        this.positionUs = positionUs;
    }
}
