/*
 * Keeps five public final references from its wiring, assigned once in the constructor and
 * unchangeable after.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MdxVideoChannelPresenter {
    public final android.content.Context context;
    public final ChannelOracle channelOracle;
    public final Identity identity;
    public final DataSourceContext dataSourceContext;
    public final PlayerContext playerContext;

    /**
     * Copies each argument into its like-named field without checks, so a null argument stays
     * null.
     */
    public MdxVideoChannelPresenter(android.content.Context context, ChannelOracle channelOracle, Identity identity, DataSourceContext dataSourceContext, PlayerContext playerContext) {
        this.context = context;
        this.channelOracle = channelOracle;
        this.identity = identity;
        this.dataSourceContext = dataSourceContext;
        this.playerContext = playerContext;
    }
}
