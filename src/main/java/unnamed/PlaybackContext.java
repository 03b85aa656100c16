package unnamed;

public class PlaybackContext {
    public Object tracker;
}
