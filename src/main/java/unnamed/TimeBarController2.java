/*
 * Carries one of three unrelated sets of collaborators, depending on which constructor built it: a
 * logging set, a presenter set, or an activity and time bar set. Each constructor fills only its
 * own fields and leaves every other field null, so a reader must know which form it got before
 * relying on a field. The fields are public and not final, so they can also be set or replaced
 * after construction. The class has no methods that read them.
 */
package unnamed;

/**
 * What a ServiceFactory case builds under the name TimeBarController, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class TimeBarController2 {
    /**
     * Filled only by the activity constructor; null in objects built any other way.
     */
    public android.app.Activity activity;
    public TimeBar timeBar;
    public DataSourceContext dataSourceContext;
    public AccountHelper accountHelper;
    public ChannelRepository channelRepository;
    public NavigationController navigationController;
    public Clock clock;
    public FeatureSwitch featureSwitch;
    public WorkScheduler workScheduler;
    public PlayerViewMode playerViewMode;
    public TimeBarPresenter timeBarPresenter;
    /**
     * This and the four numbered lazy values are filled only by the presenter constructor, in
     * argument order; since all five share one type, the compiler cannot catch two of them swapped
     * at a call site.
     */
    public LazyValue lazyProviderValue;
    public ChapterMarkerHelper chapterMarkerHelper;
    public LazyValue lazyProviderValue2;
    public LazyValue lazyProviderValue3;
    public LazyValue lazyProviderValue4;
    public LazyValue lazyProviderValue5;
    /**
     * context is the only field two constructors share: the logging and presenter forms set it,
     * while the activity form leaves it null and sets activity instead.
     */
    public android.content.Context context;
    public InteractionLogger interactionLogger;
    public PlaybackEventBus eventBus;
    public StreamSource streamSource;
    public StoryboardFetcher storyboardFetcher;
    public BackgroundScheduler timeBarScheduler;
    public ListenerRegistry listenerRegistry;

    /**
     * Leaves every field null; callers fill what they need through the public fields.
     */
    public TimeBarController2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public TimeBarController2(android.content.Context context, InteractionLogger interactionLogger, PlaybackEventBus eventBus, StreamSource streamSource, StoryboardFetcher storyboardFetcher, BackgroundScheduler timeBarScheduler, ListenerRegistry listenerRegistry) {
        // The logging form sets context and the six fields from interactionLogger to
        // listenerRegistry, and nothing else.
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.eventBus = eventBus;
        this.streamSource = streamSource;
        this.storyboardFetcher = storyboardFetcher;
        this.timeBarScheduler = timeBarScheduler;
        this.listenerRegistry = listenerRegistry;
    }

    /** The form a ServiceFactory case builds it in. */
    public TimeBarController2(android.content.Context context, FeatureSwitch featureSwitch, WorkScheduler workScheduler, PlayerViewMode playerViewMode, TimeBarPresenter timeBarPresenter, LazyValue lazyProviderValue, ChapterMarkerHelper chapterMarkerHelper, LazyValue lazyProviderValue2, LazyValue lazyProviderValue3, LazyValue lazyProviderValue4, LazyValue lazyProviderValue5) {
        // The presenter form sets context and the ten fields from featureSwitch to
        // lazyProviderValue5, and nothing else.
        this.context = context;
        this.featureSwitch = featureSwitch;
        this.workScheduler = workScheduler;
        this.playerViewMode = playerViewMode;
        this.timeBarPresenter = timeBarPresenter;
        this.lazyProviderValue = lazyProviderValue;
        this.chapterMarkerHelper = chapterMarkerHelper;
        this.lazyProviderValue2 = lazyProviderValue2;
        this.lazyProviderValue3 = lazyProviderValue3;
        this.lazyProviderValue4 = lazyProviderValue4;
        this.lazyProviderValue5 = lazyProviderValue5;
    }

    /** The form a ServiceFactory case builds it in. */
    public TimeBarController2(android.app.Activity activity, TimeBar timeBar, DataSourceContext dataSourceContext, AccountHelper accountHelper, ChannelRepository channelRepository, NavigationController navigationController, Clock clock) {
        // The activity form sets activity, timeBar and the five fields after them, and nothing
        // else.
        this.activity = activity;
        this.timeBar = timeBar;
        this.dataSourceContext = dataSourceContext;
        this.accountHelper = accountHelper;
        this.channelRepository = channelRepository;
        this.navigationController = navigationController;
        this.clock = clock;
    }
}
