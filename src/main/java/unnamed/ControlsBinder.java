/*
 * Holds the player controls' binding dependencies in public, non-final fields, filled by one of
 * two constructors. The first sets seventeen fields covering the activity, icons, images,
 * accessibility, playback progress, accounts, flags and scheduler. The second sets only the two
 * presenters. Whichever form is used, the fields the other constructor sets stay null until
 * something assigns them directly, so a reader must know which form it was given.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ControlsBinder {
    public android.app.Activity activity;
    public ButtonIconCache buttonIconCache;
    public DataSource dataSource;
    public ImageManager imageManager;
    public PlayerViewMode playerViewMode;
    public ClickTracker clickTracker;
    public AccessibilityHelper accessibilityHelper;
    public PlaybackProgressTracker playbackProgressTracker;
    public AccessibilityState accessibilityState;
    public PlayPauseButtonState playPauseButtonState;
    /**
     * The two ImageView fields have the same type, so only their position in the first
     * constructor's arguments decides which view lands in which field.
     */
    public android.widget.ImageView imageView;
    public android.widget.ImageView imageView2;
    public AdOverlayController adOverlayController;
    public AccountManager accountManager;
    public DeviceContextHolder deviceContextHolder;
    public ExperimentFlags experimentFlags;
    public UiScheduler uiScheduler;
    /**
     * Only the two-argument constructor sets this field and the next, so both are null after the
     * seventeen-argument form.
     */
    public EmbeddedPlayerPresenter embeddedPlayerPresenter;
    public ControlsPresenter controlsPresenter;

    /**
     * This form leaves embeddedPlayerPresenter and controlsPresenter null.
     */
    public ControlsBinder(android.app.Activity activity, ButtonIconCache buttonIconCache, DataSource dataSource, ImageManager imageManager, PlayerViewMode playerViewMode, ClickTracker clickTracker, AccessibilityHelper accessibilityHelper, PlaybackProgressTracker playbackProgressTracker, AccessibilityState accessibilityState, PlayPauseButtonState playPauseButtonState, android.widget.ImageView imageView, android.widget.ImageView imageView2, AdOverlayController adOverlayController, AccountManager accountManager, DeviceContextHolder deviceContextHolder, ExperimentFlags experimentFlags, UiScheduler uiScheduler) {
        this.activity = activity;
        this.buttonIconCache = buttonIconCache;
        this.dataSource = dataSource;
        this.imageManager = imageManager;
        this.playerViewMode = playerViewMode;
        this.clickTracker = clickTracker;
        this.accessibilityHelper = accessibilityHelper;
        this.playbackProgressTracker = playbackProgressTracker;
        this.accessibilityState = accessibilityState;
        this.playPauseButtonState = playPauseButtonState;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.adOverlayController = adOverlayController;
        this.accountManager = accountManager;
        this.deviceContextHolder = deviceContextHolder;
        this.experimentFlags = experimentFlags;
        this.uiScheduler = uiScheduler;
    }

    /**
     * This form leaves the other seventeen fields null, the activity included.
     */
    public ControlsBinder(EmbeddedPlayerPresenter embeddedPlayerPresenter, ControlsPresenter controlsPresenter) {
        this.embeddedPlayerPresenter = embeddedPlayerPresenter;
        this.controlsPresenter = controlsPresenter;
    }
}
