package unnamed;

/** The store of playback data the player factory is built with. */
public class PlaybackDataStore {
}
