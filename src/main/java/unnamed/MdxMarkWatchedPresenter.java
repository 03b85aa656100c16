/*
 * Keeps six references fixed at construction; every field is public and final, so callers can read
 * them but never reassign them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MdxMarkWatchedPresenter {
    public final android.content.Context context;
    public final ChannelOracle channelOracle;
    public final PlayerContext playerContext;
    public final PlaylistEditor playlistEditor;
    public final Identity identity;
    public final DataSourceContext dataSourceContext;

    /**
     * Stores each argument as given, with no null checks, so a null argument leaves its field null
     * for good.
     */
    public MdxMarkWatchedPresenter(android.content.Context context, ChannelOracle channelOracle, PlayerContext playerContext, PlaylistEditor playlistEditor, Identity identity, DataSourceContext dataSourceContext) {
        this.context = context;
        this.channelOracle = channelOracle;
        this.playerContext = playerContext;
        this.playlistEditor = playlistEditor;
        this.identity = identity;
        this.dataSourceContext = dataSourceContext;
    }
}
