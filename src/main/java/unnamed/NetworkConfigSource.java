package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Gives the app config that the network classes read: the current one, its updates and a fetch. */
public class NetworkConfigSource {
    /** Each config the app receives, starting with the current one. */
    public final bcha configUpdates;
    private final AppConfig current;

    public NetworkConfigSource(AppConfig config) {
        this.current = config;
        this.configUpdates = bcha.aI(config);
    }

    public AppConfig currentConfig() {
        return current;
    }

    /** The current config, as a future. */
    public ListenableFuture fetchConfig() {
        return FutureUtils.immediateFuture(current);
    }
}
