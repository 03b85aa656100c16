package unnamed;

public class MultiWindowHost {
    public bcii activeStateProvider;
    public FeatureConfig config;
    public Object configuration;
    public Object contextProvider;
    public bcii dispatcherProvider;
    public bcii monitorProvider;
    public Object multiWindowActive;
    public OptionsProvider options;
    public Object optionsConfigProvider;
    public bcii optionsProvider;
    public Object optionsState;
    public bcii paneControllerProvider;
    public Object playbackStats;
    public Object playbackTiming;
    public bcii playerProvider;
    public Object profilerProvider;
    public Object restored;
    public Object startupProvider;
    public Object stateProvider;
    public Object stateStore;
    public Object statsReporterProvider;
    public bbes subscriptions;
    public bcii watchControllerProvider;
    public bcii watchPanelProvider;
    public Object windowProvider;
    public boolean multiWindow;

    public void launch() {
    }

    public void onPaneApplied() {
    }

    public void refreshLayout() {
    }

    public void restore() {
    }

    public void setMultiWindow(boolean value) {
        this.multiWindow = value;
    }
}
