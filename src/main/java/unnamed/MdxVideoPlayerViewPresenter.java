/*
 * Keeps seven public final references from its wiring, including two separate Context values, all
 * fixed at construction.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MdxVideoPlayerViewPresenter {
    public final android.content.Context context;
    public final ChannelOracle channelOracle;
    public final Identity identity;
    public final PlayerContext playerContext;
    public final CachedPlaylistDataSource cachedPlaylistDataSource;
    public final ExternalTaskQueue externalTaskQueue;
    /**
     * A second Context parameter, last in the constructor; nothing requires it to differ from
     * context.
     */
    public final android.content.Context context2;

    /**
     * Because context and context2 share a type, swapping the first and last arguments compiles
     * and silently exchanges them.
     */
    public MdxVideoPlayerViewPresenter(android.content.Context context, ChannelOracle channelOracle, Identity identity, PlayerContext playerContext, CachedPlaylistDataSource cachedPlaylistDataSource, ExternalTaskQueue externalTaskQueue, android.content.Context context2) {
        this.context = context;
        this.channelOracle = channelOracle;
        this.identity = identity;
        this.playerContext = playerContext;
        this.cachedPlaylistDataSource = cachedPlaylistDataSource;
        this.externalTaskQueue = externalTaskQueue;
        this.context2 = context2;
    }
}
