package unnamed;

/** Background playback: the state source whose changes the player streams follow. */
public final class BackgroundPlaybackController {
    public final StateSubject stateSource = new StateSubject();
}
