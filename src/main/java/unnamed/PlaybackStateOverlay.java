package unnamed;

public class PlaybackStateOverlay {
}
