/*
 * Holds an activity and many providers and services in public fields that callers assign directly.
 * The class declares no constructor, so each field starts null (shortsState starts false) until
 * something outside assigns it. Its only logic is the lifecycle and multi-window queries, and both
 * read the activity field.
 */
package unnamed;

import android.app.Activity;

public class ActivityHost extends BaseActivityHost implements LifecycleOwnerRef {
    /**
     * Neither query method in this class reads any of these bcii-typed provider fields; only the
     * activity field is read here.
     */
    public bcii accountProvider;
    public bcii accountSelectorProvider;
    public Activity activity;
    public bcii adProvider;
    public bcii analyticsProvider;
    public bcii binderProvider;
    public bcii configProvider;
    public ReportingConfig configuration;
    public bcii dialogArgsProvider;
    public HostDispatcher dispatcher;
    public bcii downloadProvider;
    public bcii downloadQueueProvider;
    public bcii featureFlagsProvider;
    public bcii feedProvider;
    public FlagSource flagSource;
    public bcii flagsProvider;
    public HostState hostState;
    public bcii microphoneProvider;
    public bcii modeSupplier;
    public bcii modelHolder;
    public bcii multiWindowProvider;
    public bcii navigationProvider;
    public Object options;
    public bcii optionsProvider;
    public Object pendingNavigation;
    public VideoPlayerFacade.Controls playbackController;
    public VideoStage playbackState;
    public PlaybackStatsTracker playbackStats;
    public PlaybackTiming playbackTiming;
    public bcii playbackTrackerProvider;
    public bcii playerProvider;
    public bcii profilerProvider;
    public PackageReceiverHolder receiver;
    public bcii refreshTrackerProvider;
    public bcii schedulerProvider;
    public bcii scrollProvider;
    public bcii searchProvider;
    public bcii sessionProvider;
    public bcii settingsProvider;
    public boolean shortsState;
    public bcii startupProvider;
    public bcii statsReporterProvider;
    public bcii subscriptionProvider;
    public Object subscriptions;
    public ThemeMode themeMode;
    public bcii themeProvider;
    public ThumbnailLoader thumbnails;
    public TaskRegistry viewRegistry;

    /** The host's lifecycle: its activity's (ServiceFactory 891 and 892 read the host as a lifecycle owner). */
    @Override
    public Object getLifecycle() {
        // The cast requires the activity to be an androidx LifecycleOwner. A null activity throws
        // NullPointerException here, and an activity of another type throws ClassCastException,
        // whereas isInMultiWindowMode answers false for a null activity.
        return ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle();
    }

    /** Whether the host's activity shares the screen in multi-window mode. */
    public boolean isInMultiWindowMode() {
        return activity != null && activity.isInMultiWindowMode();
    }

    /**
     * Both refresh methods have empty bodies here, so a call changes nothing unless a subclass
     * overrides them.
     */
    public void refresh() {
    }

    public void refreshUi() {
    }
}
