package unnamed;

/** The captions the editor shows over the video. */
public interface CaptionModel {
}
