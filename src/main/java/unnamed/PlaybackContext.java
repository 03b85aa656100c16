package unnamed;

public class PlaybackContext {
}
