package unnamed;

import android.content.Context;
import android.view.View;

public class PlayerBinder {
    public TimeSource timeSource;
    public PlayerViewMode playerViewMode;
    public PlayerController playerController2;
    public ReelStateTracker reelStateTracker;
    public PlayerVideoState playerController;
    public View playerView;
    public String lastVideoId;
    public Context context;

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public Provider provider;
    public ConfigHolder configHolder;

    public PlayerBinder() {

    }

    public PlayerBinder(Provider provider, ConfigHolder configHolder) {
        this.provider = provider;
        this.configHolder = configHolder;
    }

    /** The form a ServiceFactory case builds it in. */
    public PlayerBinder(TimeSource timeSource, PlayerViewMode playerViewMode, PlayerController playerController2, ReelStateTracker reelStateTracker) {
        this.timeSource = timeSource;
        this.playerViewMode = playerViewMode;
        this.playerController2 = playerController2;
        this.reelStateTracker = reelStateTracker;
    }
}
