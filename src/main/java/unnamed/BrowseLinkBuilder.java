/*
 * Keeps the context, player context, music URL action, intent handler and channel repository it is
 * constructed with in public final fields, as passed and unchecked.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class BrowseLinkBuilder {
    /**
     * Whichever Context is passed is held for this object's lifetime.
     */
    public final android.content.Context context;
    public final PlayerContext playerContext;
    public final MusicUrlAction musicUrlAction;
    public final IntentHandler intentHandler;
    public final ChannelRepository channelRepository;

    public BrowseLinkBuilder(android.content.Context context, PlayerContext playerContext, MusicUrlAction musicUrlAction, IntentHandler intentHandler, ChannelRepository channelRepository) {
        this.context = context;
        this.playerContext = playerContext;
        this.musicUrlAction = musicUrlAction;
        this.intentHandler = intentHandler;
        this.channelRepository = channelRepository;
    }
}
