/*
 * Keeps seven dependencies, from an android Context to an Identity, in public final fields that
 * its constructor sets and that this class does not use.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SearchLinkBuilder {
    public final android.content.Context context;
    public final PlayerContext playerContext;
    public final MusicUrlAction musicUrlAction;
    public final IntentHandler intentHandler;
    public final DeviceInfo deviceInfo;
    public final ChannelRepository channelRepository;
    public final Identity identity;

    /**
     * Stores each argument by reference exactly as it is passed, with no null check.
     */
    public SearchLinkBuilder(android.content.Context context, PlayerContext playerContext, MusicUrlAction musicUrlAction, IntentHandler intentHandler, DeviceInfo deviceInfo, ChannelRepository channelRepository, Identity identity) {
        this.context = context;
        this.playerContext = playerContext;
        this.musicUrlAction = musicUrlAction;
        this.intentHandler = intentHandler;
        this.deviceInfo = deviceInfo;
        this.channelRepository = channelRepository;
        this.identity = identity;
    }
}
