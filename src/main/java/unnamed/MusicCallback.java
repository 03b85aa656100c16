package unnamed;

public class MusicCallback {
    public Object alignOverlayEnabled;
    public AssetController assetController;
    public FutureHolder asyncSource;
    public Object cameraController;
    public Object captureControlsPresenter;
    public CaptureState captureState = new CaptureState();
    public Object captureStats;
    public Object countdownDurationMillis;
    public Object cropState;
    public ActionHandler2 currentProject;
    public Object disabledState;
    public ShortsEventLogger dispatcher;
    public EffectsToggle effectsController;
    public boolean effectsEnabled;
    public Object effectsProvider;
    public Object effectsState;
    public Object eventLogger;
    public Exporter exporter;
    public Object fragment;
    public boolean greenScreenEnabled;
    /** The item the camera works on, when there is one. */
    public j$.util.Optional items = j$.util.Optional.empty();
    public Object lastCaptureIndex;
    public MusicListener listener;
    public Object musicState;
    public Object pauseController;
    public boolean pendingRefresh;
    public Object player;
    public Object previewPresenter;
    public ShortsProject project;
    public Object projectState;
    public Object projectStore;
    public Object projectValidator;
    public Object quality;
    public Object qualitySettings;
    public Object recordButtonPresenter;
    public Object recordButtonState;
    public Object recordingEndedListener;
    public Object recordingInterrupted;
    public Object segmentCounter;
    public Object timelineEditState;
    public Object touchHandler;
    public Object touchListener;
    public VideoStore videoStore;
    public Object visualRemixState;
    public Object commitOptions;
    public boolean editing;
    public boolean enabled;
    public boolean insertMode;
    public boolean retakeMode;
    public Object refreshUi;
    public Object resetRecordingState;
    public Object usesSegmentCounter;

    public void apply(Object value) {
    }

    public Object exitCaptureMode(int value) {
        return null;
    }

    public void flush() {
    }

    public Object getCommitOptions() {
        return commitOptions;
    }

    public Object handleCheckpoint(Object value) {
        return null;
    }

    public void init() {
    }

    public boolean isEditing() {
        return editing;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isInsertMode() {
        return insertMode;
    }

    public boolean isRetakeMode() {
        return retakeMode;
    }

    public void refresh() {
    }

    public Object refreshUi() {
        return refreshUi;
    }

    public Object removeListener(Object value) {
        return null;
    }

    public Object resetRecordingState() {
        return resetRecordingState;
    }

    public void setUpFilterPicker() {
    }

    public Object showError(Object value) {
        return null;
    }

    public void updateEffectsUi() {
    }

    public Object usesSegmentCounter() {
        return usesSegmentCounter;
    }
}
