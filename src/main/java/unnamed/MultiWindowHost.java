/*
 * Keeps a window host's providers, option and state holders and flags as public fields that other
 * code sets and reads. setMultiWindow records whether the host runs in multi-window mode.
 */
package unnamed;

public class MultiWindowHost {
    public bcii activeStateProvider;
    public FeatureConfig config;
    public Object configuration;
    public bcii contextProvider;
    public bcii dispatcherProvider;
    public bcii monitorProvider;
    public Object multiWindowActive;
    public OptionsProvider options;
    public bcii optionsConfigProvider;
    public bcii optionsProvider;
    public ObjectInstance optionsState;
    public bcii paneControllerProvider;
    public Object playbackStats;
    public Object playbackTiming;
    public bcii playerProvider;
    public Object profilerProvider;
    public boolean restored;
    public bcii startupProvider;
    public bcii stateProvider;
    public ObjectInstance stateStore;
    public Object statsReporterProvider;
    public bbes subscriptions;
    public bcii watchControllerProvider;
    public bcii watchPanelProvider;
    public bcii windowProvider;
    public boolean multiWindow;

    public void launch() {
    }

    public void onPaneApplied() {
    }

    public void refreshLayout() {
    }

    public void restore() {
    }

    /**
     * Only writes the field; it does not launch, restore or refresh the layout by itself.
     */
    public void setMultiWindow(boolean value) {
        this.multiWindow = value;
    }
}
