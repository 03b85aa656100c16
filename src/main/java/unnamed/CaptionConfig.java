package unnamed;

/** The caption track settings of the current video: whether its track list names a default track. */
public interface CaptionConfig {
    boolean hasDefaultTrack();
}
