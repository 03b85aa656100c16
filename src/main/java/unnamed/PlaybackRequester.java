/*
 * Public, non-final fields filled by one of two constructors that set mostly separate groups.
 * itemContext is the only field both constructors set. Every field the chosen constructor does not
 * set stays at its default: null, or false for value. Callers read or assign the fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PlaybackRequester {
    public EndpointOpener endpointOpener;
    public RegionHelper regionHelper;
    public AsyncQueue asyncQueue;
    public ItemContext itemContext;
    /**
     * provider and provider2 share a type and are set only by the first constructor. Which is
     * which depends on argument order alone.
     */
    public Provider provider;
    public Provider provider2;
    public PlaybackErrorHandler playbackErrorHandler;
    public PlaybackLogger playbackLogger;
    public UrlResolver urlResolver;
    public RequestContext requestContext;
    public ListeningExecutor listeningExecutor;
    public Executor executor;
    public PlaybackInjector playbackInjector;
    /**
     * A plain boolean, so under the second constructor it stays false rather than null.
     */
    public boolean value;
    public RequestCoordinator requestCoordinator;
    public PlaybackRegistry playbackRegistry;
    /**
     * provider3, provider4, dependency and dependency2 are set only by the second constructor.
     * They stay null when the first one is used.
     */
    public bcii provider3;
    public bcii provider4;
    public Object dependency;
    public Object dependency2;
    public TaskRegistry taskRegistry;
    public ConfigRepository configRepository;
    public VideoInfo videoInfo;
    public ExperimentFlags experimentFlags;

    /**
     * Sets the sixteen fields of the first form. provider3 through experimentFlags, apart from
     * itemContext, keep their defaults, so code reading them must know which form built this
     * object.
     */
    public PlaybackRequester(EndpointOpener endpointOpener, RegionHelper regionHelper, AsyncQueue asyncQueue, ItemContext itemContext, Provider provider, Provider provider2, PlaybackErrorHandler playbackErrorHandler, PlaybackLogger playbackLogger, UrlResolver urlResolver, RequestContext requestContext, ListeningExecutor listeningExecutor, Executor executor, PlaybackInjector playbackInjector, boolean value, RequestCoordinator requestCoordinator, PlaybackRegistry playbackRegistry) {
        this.endpointOpener = endpointOpener;
        this.regionHelper = regionHelper;
        this.asyncQueue = asyncQueue;
        this.itemContext = itemContext;
        this.provider = provider;
        this.provider2 = provider2;
        this.playbackErrorHandler = playbackErrorHandler;
        this.playbackLogger = playbackLogger;
        this.urlResolver = urlResolver;
        this.requestContext = requestContext;
        this.listeningExecutor = listeningExecutor;
        this.executor = executor;
        this.playbackInjector = playbackInjector;
        this.value = value;
        this.requestCoordinator = requestCoordinator;
        this.playbackRegistry = playbackRegistry;
    }

    /**
     * Sets nine fields. The first form's other fields stay null, value stays false, and only
     * itemContext overlaps with it.
     */
    public PlaybackRequester(bcii provider3, bcii provider4, Object dependency, Object dependency2, ItemContext itemContext, TaskRegistry taskRegistry, ConfigRepository configRepository, VideoInfo videoInfo, ExperimentFlags experimentFlags) {
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.itemContext = itemContext;
        this.taskRegistry = taskRegistry;
        this.configRepository = configRepository;
        this.videoInfo = videoInfo;
        this.experimentFlags = experimentFlags;
    }
}
