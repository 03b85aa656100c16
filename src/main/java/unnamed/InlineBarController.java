/*
 * Gathers twenty-six collaborators for the inline bar and gives them to callers as public final
 * fields, with no behaviour of its own. Two of them, InlineBarObserver and InlineBarPresenter, are
 * classes that also just hold their own dependencies, so both must be built before this one. The
 * other fields are plain references, stored once and never changed.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InlineBarController {
    public final android.app.Activity activity;
    public final ThemeController themeController;
    /**
     * An InlineBarObserver must exist before this class is built, because the constructor requires
     * one.
     */
    public final InlineBarObserver inlineBarObserver;
    public final MainPaneController mainPaneController;
    public final HeaderController headerController;
    public final PlaybackInfo playbackInfo;
    public final ActivityToolbar activityToolbar;
    public final ScreenSettings screenSettings;
    public final InteractionLogger interactionLogger;
    public final BottomSheetHost bottomSheetHost;
    public final EventLogger eventLogger;
    public final AudioSession audioSession;
    public final TaskScheduler taskScheduler;
    public final OverlayPresenter overlayPresenter;
    public final MediaEditor mediaEditor;
    public final FeatureFlagSet featureFlagSet;
    public final NotificationLayer notificationLayer;
    public final WindowInsetsInfo windowInsetsInfo;
    /**
     * This is j$.util.Optional, not java.util.Optional, so a java.util.Optional cannot be passed
     * here; a null reference is stored as given, with no check.
     */
    public final j$.util.Optional optional;
    public final AccessibilityTracker accessibilityTracker;
    public final AdController adController;
    /**
     * An InlineBarPresenter must also exist before this class is built; it holds the same kinds of
     * activity, toolbar and logging collaborators as the observer.
     */
    public final InlineBarPresenter inlineBarPresenter;
    public final LayoutObserver layoutObserver;
    public final AccountChooser accountChooser;
    public final FeatureFlagReader featureFlagReader;
    public final LibraryPager libraryPager;

    /**
     * All twenty-six arguments are stored in declaration order with no checks; since none of the
     * parameter types repeat, a misordered call fails to compile, except where an argument's type
     * fits two parameters.
     */
    public InlineBarController(android.app.Activity activity, ThemeController themeController, InlineBarObserver inlineBarObserver, MainPaneController mainPaneController, HeaderController headerController, PlaybackInfo playbackInfo, ActivityToolbar activityToolbar, ScreenSettings screenSettings, InteractionLogger interactionLogger, BottomSheetHost bottomSheetHost, EventLogger eventLogger, AudioSession audioSession, TaskScheduler taskScheduler, OverlayPresenter overlayPresenter, MediaEditor mediaEditor, FeatureFlagSet featureFlagSet, NotificationLayer notificationLayer, WindowInsetsInfo windowInsetsInfo, j$.util.Optional optional, AccessibilityTracker accessibilityTracker, AdController adController, InlineBarPresenter inlineBarPresenter, LayoutObserver layoutObserver, AccountChooser accountChooser, FeatureFlagReader featureFlagReader, LibraryPager libraryPager) {
        this.activity = activity;
        this.themeController = themeController;
        this.inlineBarObserver = inlineBarObserver;
        this.mainPaneController = mainPaneController;
        this.headerController = headerController;
        this.playbackInfo = playbackInfo;
        this.activityToolbar = activityToolbar;
        this.screenSettings = screenSettings;
        this.interactionLogger = interactionLogger;
        this.bottomSheetHost = bottomSheetHost;
        this.eventLogger = eventLogger;
        this.audioSession = audioSession;
        this.taskScheduler = taskScheduler;
        this.overlayPresenter = overlayPresenter;
        this.mediaEditor = mediaEditor;
        this.featureFlagSet = featureFlagSet;
        this.notificationLayer = notificationLayer;
        this.windowInsetsInfo = windowInsetsInfo;
        this.optional = optional;
        this.accessibilityTracker = accessibilityTracker;
        this.adController = adController;
        this.inlineBarPresenter = inlineBarPresenter;
        this.layoutObserver = layoutObserver;
        this.accountChooser = accountChooser;
        this.featureFlagReader = featureFlagReader;
        this.libraryPager = libraryPager;
    }
}
