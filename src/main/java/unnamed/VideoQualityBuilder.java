package unnamed;

/** Builder of a VideoQualityState. */
public final class VideoQualityBuilder extends anxn {
    public VideoQualityBuilder(VideoQualityState defaultInstance) {
        super(defaultInstance);
    }
}
