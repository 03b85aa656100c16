package unnamed;

/** The media source that adds new media in the creation flow. */
public class AddMediaSource {
}
