/*
 * Bundles nine dependencies in final public fields, set once by the only constructor and never
 * reassigned afterwards.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ExecutorMenuAction {
    public final HostActivity2 hostActivity2;
    public final MainScheduler mainScheduler;
    public final StreamSource streamSource;
    public final StateStore stateStore;
    /**
     * Written fully qualified because java.util.concurrent is not imported in this file.
     */
    public final java.util.concurrent.Executor executor;
    public final FeatureConfig featureConfig;
    public final PlayerSession playerSession;
    public final SettingsEditor settingsEditor;
    public final PlayerCallback playerCallback;

    /**
     * Each argument goes to the field of the same name, in order; no argument is checked for null
     * here.
     */
    public ExecutorMenuAction(HostActivity2 hostActivity2, MainScheduler mainScheduler, StreamSource streamSource, StateStore stateStore, java.util.concurrent.Executor executor, FeatureConfig featureConfig, PlayerSession playerSession, SettingsEditor settingsEditor, PlayerCallback playerCallback) {
        this.hostActivity2 = hostActivity2;
        this.mainScheduler = mainScheduler;
        this.streamSource = streamSource;
        this.stateStore = stateStore;
        this.executor = executor;
        this.featureConfig = featureConfig;
        this.playerSession = playerSession;
        this.settingsEditor = settingsEditor;
        this.playerCallback = playerCallback;
    }
}
