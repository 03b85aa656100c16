/*
 * Stores a context, lazy and deferred values, a dependency provider, a channel repository and a
 * plain int as final fields that the constructor sets once.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlaylistListOperationBuilder {
    public final android.content.Context context;
    public final LazyValue lazyValue;
    public final DependencyProvider dependencyProvider;
    public final ChannelRepository channelRepository;
    public final DeferredValue deferredValue;
    /**
     * The only primitive input: it is stored as passed, with no range check, and unlike the
     * reference fields it cannot be null.
     */
    public final int intValue;

    public PlaylistListOperationBuilder(android.content.Context context, LazyValue lazyValue, DependencyProvider dependencyProvider, ChannelRepository channelRepository, DeferredValue deferredValue, int intValue) {
        this.context = context;
        this.lazyValue = lazyValue;
        this.dependencyProvider = dependencyProvider;
        this.channelRepository = channelRepository;
        this.deferredValue = deferredValue;
        this.intValue = intValue;
    }
}
