package unnamed;

/** The store of playback flags the player factory is built with. */
public class PlaybackFlagsStore {
}
