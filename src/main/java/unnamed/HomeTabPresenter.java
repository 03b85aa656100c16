/*
 * Fourteen collaborators of the home tab are kept in public final fields set once by the
 * constructor. They include a HomeTab, a background worker, state and subscription stores, an
 * image extension and an inline action executor.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class HomeTabPresenter {
    public final android.content.Context context;
    public final DataSource dataSource;
    public final HomeTab homeTab;
    public final BackgroundWorker backgroundWorker;
    /**
     * object and object2 are typed only as Object and sit at the fifth and twelfth constructor
     * positions. A reader must cast them, and swapping those two arguments still compiles.
     */
    public final Object object;
    public final StateStore stateStore;
    public final ConfigSource configSource;
    public final PlaybackAdapter playbackAdapter;
    public final StateHolder stateHolder;
    public final ImageExtension imageExtension;
    public final Gate gate;
    public final Object object2;
    public final SubscriptionStore subscriptionStore;
    public final InlineActionExecutor inlineActionExecutor;

    /**
     * No argument is checked or copied. The fields hold the very references passed in, so later
     * changes to those objects show through this presenter.
     */
    public HomeTabPresenter(android.content.Context context, DataSource dataSource, HomeTab homeTab, BackgroundWorker backgroundWorker, Object object, StateStore stateStore, ConfigSource configSource, PlaybackAdapter playbackAdapter, StateHolder stateHolder, ImageExtension imageExtension, Gate gate, Object object2, SubscriptionStore subscriptionStore, InlineActionExecutor inlineActionExecutor) {
        this.context = context;
        this.dataSource = dataSource;
        this.homeTab = homeTab;
        this.backgroundWorker = backgroundWorker;
        this.object = object;
        this.stateStore = stateStore;
        this.configSource = configSource;
        this.playbackAdapter = playbackAdapter;
        this.stateHolder = stateHolder;
        this.imageExtension = imageExtension;
        this.gate = gate;
        this.object2 = object2;
        this.subscriptionStore = subscriptionStore;
        this.inlineActionExecutor = inlineActionExecutor;
    }
}
