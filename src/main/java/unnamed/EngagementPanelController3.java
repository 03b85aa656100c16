/*
 * Stores twenty-one collaborators in mutable public fields, ten of them InstanceProviders and one
 * a LazyInstance. The full constructor assigns them in parameter order, while the no-argument one
 * leaves every field null for callers to set.
 */
package unnamed;

/**
 * What a ServiceFactory case builds under the name EngagementPanelController, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class EngagementPanelController3 {
    public HostActivity2 hostActivity;
    public PanelLifecycle panelLifecycle;
    /**
     * Held as providers rather than the values they yield; nothing in this class asks any provider
     * for a value.
     */
    public InstanceProvider playbackMonitorProvider;
    public InstanceProvider sessionProvider;
    public InstanceProvider panelHeaderViewProvider;
    public InstanceProvider panelScrollProvider;
    public InstanceProvider panelStyleProvider;
    public InstanceProvider panelContentProvider;
    public InstanceProvider loggingContextProvider;
    public InstanceProvider panelTitleProvider;
    public InstanceProvider panelConfigProvider;
    /**
     * The one LazyInstance among the dependencies, stored as passed and not resolved here.
     */
    public LazyInstance panelLogger;
    public StateStore stateStore;
    public StreamSource streamSource;
    public PlaybackMetrics playbackMetrics;
    public DeviceContextHolder deviceContext;
    /**
     * uiScheduler and mainScheduler share a type, so swapping them at the call site compiles
     * silently. The constructor binds them by position only.
     */
    public EventScheduler uiScheduler;
    public EventScheduler mainScheduler;
    public FlagStore flagStore;
    public ExperimentFlags experimentFlags;
    /**
     * The tenth InstanceProvider, placed last in the constructor after the flag store and
     * experiment flags rather than with the other nine.
     */
    public InstanceProvider flagsSnapshotProvider;

    /**
     * Leaves all twenty-one fields null, so any caller using this form must assign the fields it
     * later reads.
     */
    public EngagementPanelController3() {
    }

    /** The form a ServiceFactory case builds it in. */
    public EngagementPanelController3(HostActivity2 hostActivity, PanelLifecycle panelLifecycle, InstanceProvider playbackMonitorProvider, InstanceProvider sessionProvider, InstanceProvider panelHeaderViewProvider, InstanceProvider panelScrollProvider, InstanceProvider panelStyleProvider, InstanceProvider panelContentProvider, InstanceProvider loggingContextProvider, InstanceProvider panelTitleProvider, InstanceProvider panelConfigProvider, LazyInstance panelLogger, StateStore stateStore, StreamSource streamSource, PlaybackMetrics playbackMetrics, DeviceContextHolder deviceContext, EventScheduler uiScheduler, EventScheduler mainScheduler, FlagStore flagStore, ExperimentFlags experimentFlags, InstanceProvider flagsSnapshotProvider) {
        // Assignments copy references only, with no null check, so each field points at the very
        // object passed in.
        this.hostActivity = hostActivity;
        this.panelLifecycle = panelLifecycle;
        this.playbackMonitorProvider = playbackMonitorProvider;
        this.sessionProvider = sessionProvider;
        this.panelHeaderViewProvider = panelHeaderViewProvider;
        this.panelScrollProvider = panelScrollProvider;
        this.panelStyleProvider = panelStyleProvider;
        this.panelContentProvider = panelContentProvider;
        this.loggingContextProvider = loggingContextProvider;
        this.panelTitleProvider = panelTitleProvider;
        this.panelConfigProvider = panelConfigProvider;
        this.panelLogger = panelLogger;
        this.stateStore = stateStore;
        this.streamSource = streamSource;
        this.playbackMetrics = playbackMetrics;
        this.deviceContext = deviceContext;
        this.uiScheduler = uiScheduler;
        this.mainScheduler = mainScheduler;
        this.flagStore = flagStore;
        this.experimentFlags = experimentFlags;
        this.flagsSnapshotProvider = flagsSnapshotProvider;
    }
}
