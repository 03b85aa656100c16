package unnamed;

/** The view a Shorts page plays its video in. */
public interface PlaybackView {
}
