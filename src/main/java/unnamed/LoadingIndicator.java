/*
 * Carries a context, config store, reel config and controller for whoever builds it, with no
 * behaviour of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LoadingIndicator {
    public final android.content.Context context;
    public final ConfigStore configStore;
    /**
     * Final and set once in the constructor, like every field here.
     */
    public final ReelConfig reelConfig;
    public final Controller controller;

    public LoadingIndicator(android.content.Context context, ConfigStore configStore, ReelConfig reelConfig, Controller controller) {
        this.context = context;
        this.configStore = configStore;
        this.reelConfig = reelConfig;
        this.controller = controller;
    }
}
