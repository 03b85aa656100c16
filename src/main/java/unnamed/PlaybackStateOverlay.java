package unnamed;

public class PlaybackStateOverlay {
    public Object stateChanges;
}
