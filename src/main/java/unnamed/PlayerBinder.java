package unnamed;

import android.content.Context;
import android.view.View;

public class PlayerBinder {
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
}
