package unnamed;

/**
 * The fragment that InjectingFragment injects: the app's and the activity's bindings it is given
 * when it attaches (its data source, view model owner and exporter are ViewSource's fields).
 */
abstract class InjectingFragmentImpl extends InjectingFragment {
    bcii resourceProvider;
    ExperimentSettings experiments;
    PlaybackState playbackHolder;
    ResourceLoader resourceLoader;
    Integer integerValue;
    bcii lazyValue;
    bcii secondaryLazyValue;
    bcii sharedLazyValue;
    ResourceLoader secondaryResourceLoader;
    Object contentSource;
    PlayerHolder playerHolder;
    EventSource eventSource;
    Session2 session;
    PlaybackController playbackController;
    Coordinator settingsStore;
    FlagStore flagSource;
    PlayerCallback playerCallback;
    CacheProvider cacheProvider;
    CacheLoader cacheLoader;
}
