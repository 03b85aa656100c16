package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

/**
 * The clip-edit (trim) screen of a loaded project: the segment picked for trimming (selectedIndex)
 * and where it starts in the project, the trim being edited, the project's progress bars, the media
 * engine's ingestion session and player, and the toolbar it shows. A project is loaded into it by
 * loadProject (ProjectLoadCallback); a screen that cannot load it is dismissed.
 */
public class ProjectFragment extends HostActivity implements View.OnClickListener {
    public TrimState trimState = TrimState.DEFAULT_INSTANCE;
    /** The trim first loaded, kept while later loads change trimState. */
    public TrimState originalTrimState;
    public int selectedIndex;
    public ActionMessage selectedSegment;
    public int segmentStartMs;
    public PlaybackOptions playbackOptions;
    public CaptureMetadata captureMetadata;
    public ClipTrimSettings settings = new ClipTrimSettings();
    public int launchMode;
    public boolean existingClip;
    public boolean overlayEnabled;
    public OverlayManager overlayManager;
    public MultiSegmentCameraProgressIndicator progressIndicator;
    public ProgressBarData[] progressBars;
    public int remainingDurationMs;
    public IngestionProvider ingestionProvider = new IngestionProvider();
    public IngestionSession ingestionSession;
    public FutureUtilsHolder futureUtils;
    public Object mediaLoader;
    public PlayerAdapter playerAdapter;
    public UiExecutor uiExecutor = new UiExecutor();
    public EditSession session;
    public ShortsVideoTrimView2 trimView;
    public ProjectStore projectContext = new ProjectStore();
    public LinearLayout toolbarLayout;
    public CreationButtonView actionButton;
    public boolean dismissed;

    /** Loads the project into the screen. */
    public void loadProject(ActionHandler2 project) {
        new ProjectLoadCallback(this).accept(project);
    }

    /** Leaves the trim screen. */
    public void dismiss(Object result) {
        dismissed = true;
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitNowAllowingStateLoss();
        }
    }

    public SessionViewRef getViewRef() {
        return new SessionViewRef(getView());
    }

    /** The play toggle plays or pauses the clip; the action button ends the edit. */
    @Override
    public void onClick(View view) {
        if (view.getId() == 2131428290 && playerAdapter != null) {
            playerAdapter.togglePlaying();
        } else if (view == actionButton) {
            dismiss(null);
        }
    }
}
