/*
 * Keeps its four constructor arguments in final fields and does nothing else with them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PresenterBroadcastAction {
    /**
     * The Android Context passed in, stored as given with no lookup of its own.
     */
    public final android.content.Context context;
    public final PlayerContext playerContext;
    public final Identity identity;
    public final ChannelOracle channelOracle;

    public PresenterBroadcastAction(android.content.Context context, PlayerContext playerContext, Identity identity, ChannelOracle channelOracle) {
        this.context = context;
        this.playerContext = playerContext;
        this.identity = identity;
        this.channelOracle = channelOracle;
    }
}
