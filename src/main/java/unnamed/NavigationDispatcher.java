/*
 * Collects the playback tracker, event logger, navigation options, eligibility checker, listener
 * set, view registry, layout observer and two dependency providers as public final fields. It does
 * nothing with them itself, so callers read the fields directly.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class NavigationDispatcher {
    public final PlaybackTracker playbackTracker;
    public final EventLogger eventLogger;
    public final NavigationOptions navigationOptions;
    public final EligibilityChecker eligibilityChecker;
    public final ListenerSet listenerSet;
    public final NavigationViewRegistry navigationViewRegistry;
    /**
     * Two fields share the DependencyProvider type and differ only by their place in the
     * constructor, so callers must pass them in the intended order.
     */
    public final DependencyProvider dependencyProvider;
    public final LayoutObserver layoutObserver;
    public final DependencyProvider dependencyProvider2;

    /**
     * Each argument is stored as given; none is checked for null.
     */
    public NavigationDispatcher(PlaybackTracker playbackTracker, EventLogger eventLogger, NavigationOptions navigationOptions, EligibilityChecker eligibilityChecker, ListenerSet listenerSet, NavigationViewRegistry navigationViewRegistry, DependencyProvider dependencyProvider, LayoutObserver layoutObserver, DependencyProvider dependencyProvider2) {
        this.playbackTracker = playbackTracker;
        this.eventLogger = eventLogger;
        this.navigationOptions = navigationOptions;
        this.eligibilityChecker = eligibilityChecker;
        this.listenerSet = listenerSet;
        this.navigationViewRegistry = navigationViewRegistry;
        this.dependencyProvider = dependencyProvider;
        this.layoutObserver = layoutObserver;
        this.dependencyProvider2 = dependencyProvider2;
    }
}
