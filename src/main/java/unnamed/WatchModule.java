/*
 * Static provide methods that mostly pack their arguments, in order, into a fixed-size list,
 * return an argument unchanged, or return a new empty config object. The two instance fields are
 * never touched by these methods.
 */
package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class WatchModule {
    public AppProviderModule initializer;
    public PlaybackViewModel viewModel;
    /**
     * Returns a two-element list in argument order; Arrays.asList gives a fixed-size list, so add
     * or remove on it throws UnsupportedOperationException.
     */
    public static Object createCommandBinding(CommandResolver p0, Exporter p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    /**
     * Returns its argument itself, unwrapped.
     */
    public static Object createLifecycleBinding(PanelLifecycle p0) {
        return p0;
    }

    /**
     * Packs all twenty-seven arguments into one fixed-size list, index matching parameter number,
     * so p10 sits at index 10; nulls are kept in place.
     */
    public static Object createWatchScreenBinding(android.app.Activity p0, ExperimentConfig p1, DeviceContextHolder p2, FlagStore p3, TabController p4, ViewContext p5, ScrollStateHolder p6, PlayerOverlayHolder p7, InstanceProvider p8, ViewModelOwner p9, WatchLayoutController p10, WatchLayoutState p11, InstanceProvider p12, PlayerOverlayHolder p13, SearchSuggestions p14, Object p15, DependencyProvider p16, AppClock p17, SearchHistoryStore p18, FooterBinder p19, ScreenNameLogger p20, ClickTracker p21, ConfigValues p22, DependencyProvider p23, ClassKey p24, BackgroundScheduler p25, EventScheduler p26) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26);
    }

    /**
     * Packs its thirteen arguments into a fixed-size list, index matching parameter number.
     */
    public static Object provideInlinePlayerHost(android.content.Context p0, HostActivity2 p1, Object p2, ActivityEventBus p3, PlayerEventDispatcher p4, PlayerUiStateTracker p5, DependencyProvider p6, com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController p7, ControlsOverlayPresenter p8, bcii p9, ViewContext p10, android.view.ViewGroup p11, PlayerController p12) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    /** The watch config that the keyboard controller (ServiceFactory 937) keeps: a class with no member to call. */
    public static Object provideWatchConfig(android.content.Context p0, ExperimentFlags p1, ClickTracker p2, LoggingContext p3, ConfigSnapshot p4, Object p5) {
        // All six arguments are ignored, and each call returns a new instance.
        return new WatchConfig();
    }
}
