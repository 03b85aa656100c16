/*
 * Gathers the context, player context, channel oracle, identity, playlist editor, data source
 * context and account helper, all final and set once in the constructor.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LocalDataRefreshAction {
    public final android.content.Context context;
    public final PlayerContext playerContext;
    public final ChannelOracle channelOracle;
    public final Identity identity;
    public final PlaylistEditor playlistEditor;
    public final DataSourceContext dataSourceContext;
    public final AccountHelper accountHelper;

    /**
     * Assigns its seven arguments to the fields of the same names in order; nothing here checks
     * them for null.
     */
    public LocalDataRefreshAction(android.content.Context context, PlayerContext playerContext, ChannelOracle channelOracle, Identity identity, PlaylistEditor playlistEditor, DataSourceContext dataSourceContext, AccountHelper accountHelper) {
        this.context = context;
        this.playerContext = playerContext;
        this.channelOracle = channelOracle;
        this.identity = identity;
        this.playlistEditor = playlistEditor;
        this.dataSourceContext = dataSourceContext;
        this.accountHelper = accountHelper;
    }
}
