package unnamed;

import android.content.Context;

/** Background playback: the state source whose changes the player streams follow. */
public final class BackgroundPlaybackController {
    public final StateSubject stateSource = new StateSubject();

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public Context context;
    public PlayerServiceConnector playerServiceConnector;
    public PlayerServiceState playerServiceState;
    public Object dependency;

    public BackgroundPlaybackController() {

    }

    public BackgroundPlaybackController(Context context, PlayerServiceConnector playerServiceConnector, PlayerServiceState playerServiceState, Object dependency) {
        this.context = context;
        this.playerServiceConnector = playerServiceConnector;
        this.playerServiceState = playerServiceState;
        this.dependency = dependency;
    }
}
