package unnamed;

public class PlaybackStateOverlay {
    public Observable2 stateChanges;
}
