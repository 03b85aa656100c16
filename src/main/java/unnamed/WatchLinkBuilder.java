/*
 * Keeps a context and three collaborators, all final and set once by the constructor in its
 * parameter order.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class WatchLinkBuilder {
    public final android.content.Context context;
    public final PlayerContext playerContext;
    public final IntentHandler intentHandler;
    public final ChannelRepository channelRepository;

    /**
     * Arguments are stored as given, without null checks.
     */
    public WatchLinkBuilder(android.content.Context context, PlayerContext playerContext, IntentHandler intentHandler, ChannelRepository channelRepository) {
        this.context = context;
        this.playerContext = playerContext;
        this.intentHandler = intentHandler;
        this.channelRepository = channelRepository;
    }
}
