/*
 * Keeps a camera screen's recording state for its music feature. Presenters and listeners are held
 * as Optionals that start empty, and a few state objects are built along with the callback.
 * MusicListener calls refresh when the project changes. MusicCallbackTask detaches this callback
 * from a plugin's recorder once it is no longer wanted.
 */
package unnamed;

public class MusicCallback implements CameraRecordingListener {
    public boolean alignOverlayEnabled;
    public AssetController assetController;
    public FutureHolder asyncSource;
    public CameraDevice cameraController;
    /**
     * Starts empty, like the other Optional presenter fields, so callers test isPresent rather
     * than null.
     */
    public j$.util.Optional captureControlsPresenter = j$.util.Optional.empty();
    /**
     * captureState, captureStats, musicState, projectStore, qualitySettings and effectsProvider
     * are built with the callback. Unlike the other object fields, they are not null at start.
     */
    public CaptureState captureState = new CaptureState();
    public ShortsCaptureStats captureStats = new ShortsCaptureStats();
    /** -1 when the recording had no countdown. */
    public long countdownDurationMillis = -1;
    public CropState cropState;
    public ActionHandler2 currentProject;
    public Object disabledState;
    public ShortsEventLogger dispatcher;
    public EffectsToggle effectsController;
    public boolean effectsEnabled;
    public EffectsProvider effectsProvider = new EffectsProvider();
    public EffectsState effectsState;
    public ShortsEventLogger eventLogger;
    public Exporter exporter;
    public HostActivity fragment;
    public boolean greenScreenEnabled;
    /** The item the camera works on, when there is one. */
    public j$.util.Optional items = j$.util.Optional.empty();
    /**
     * Starts at -1, below any valid list index.
     */
    public int lastCaptureIndex = -1;
    public MusicListener listener;
    public MusicState musicState = new MusicState();
    public Object pauseController;
    public boolean pendingRefresh;
    public PlaybackSource player;
    public j$.util.Optional previewPresenter = j$.util.Optional.empty();
    public ShortsProject project;
    public ShortsProjectState projectState;
    public ProjectStore projectStore = new ProjectStore();
    public ProjectValidator projectValidator;
    public Object quality;
    public CaptureQualitySettings qualitySettings = new CaptureQualitySettings();
    public j$.util.Optional recordButtonPresenter = j$.util.Optional.empty();
    public RecordButtonState recordButtonState;
    public j$.util.Optional recordingEndedListener = j$.util.Optional.empty();
    public boolean recordingInterrupted;
    public j$.util.Optional segmentCounter = j$.util.Optional.empty();
    public TimelineEditState timelineEditState;
    public TouchHandler touchHandler;
    public TouchListener touchListener;
    public VideoStore videoStore;
    public VisualRemixState visualRemixState;
    public Object commitOptions;
    public boolean editing;
    public boolean enabled;
    public boolean insertMode;
    public boolean retakeMode;
    public Object refreshUi;

    public void apply(Object value) {
    }

    /** Why capture mode was last left (2: the project is gone or full); 0 while it has not been. */
    public int captureModeExitReason;

    public void exitCaptureMode(int reason) {
        // Overwrites any earlier reason, so the field holds the most recent exit only.
        captureModeExitReason = reason;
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

    /** Drops the segment being recorded and deactivates the record button. */
    public void resetRecordingState() {
        // Each step is null-guarded on its own, since projectState and recordButtonState start
        // unset; either one may be skipped while the other runs.
        if (projectState != null) {
            projectState.pendingSegment = null;
        }
        if (recordButtonState != null) {
            recordButtonState.active = false;
        }
    }

    public void setUpFilterPicker() {
    }

    /** Shows the error message to the user, as a toast over the camera. */
    public void showError(String message) {
        // fragment starts null and must be set before this runs, or the call throws a
        // NullPointerException.
        android.widget.Toast.makeText(fragment.getHostContext(), message, android.widget.Toast.LENGTH_LONG).show();
    }

    public void updateEffectsUi() {
    }

    /** Whether a segment counter picks the index of each new segment. */
    public boolean usesSegmentCounter() {
        // False until segmentCounter is given a value, since it starts as an empty Optional.
        return segmentCounter.isPresent();
    }
}
