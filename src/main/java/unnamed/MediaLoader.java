package unnamed;

/** Loads the media of one video for the player. */
public class MediaLoader {
}
