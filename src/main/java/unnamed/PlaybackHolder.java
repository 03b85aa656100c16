package unnamed;

/** A playback with its error state. */
public class PlaybackHolder {
    public ErrorState state = ErrorState.NONE;
}
