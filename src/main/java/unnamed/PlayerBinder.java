package unnamed;

import android.content.Context;
import android.view.View;

public class PlayerBinder {
    public TimeSource input;
    public PlayerViewMode input1;
    public PlayerController input2;
    public ReelStateTracker input3;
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

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public PlayerBinder(TimeSource input, PlayerViewMode input1, PlayerController input2, ReelStateTracker input3) {
        this.input = input;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
    }
}
