/*
 * Keeps four public final references that the constructor sets once and that never change
 * afterward.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MdxOpenDownloadsPresenter {
    public final android.content.Context context;
    public final ChannelOracle channelOracle;
    public final Identity identity;
    public final PlayerContext playerContext;

    /**
     * Assigns each argument unchanged; a null argument is accepted and stays in its field.
     */
    public MdxOpenDownloadsPresenter(android.content.Context context, ChannelOracle channelOracle, Identity identity, PlayerContext playerContext) {
        this.context = context;
        this.channelOracle = channelOracle;
        this.identity = identity;
        this.playerContext = playerContext;
    }
}
