/*
 * Keeps a context, an account helper, four link builders and a channel flow resolver in final
 * fields, set once by the single constructor. Nothing is validated, so nulls pass straight
 * through.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LinkSnackbarButtonBuilder {
    /**
     * An Android Context held for this object's lifetime; an activity context held here stays
     * reachable as long as this object is.
     */
    public final android.content.Context context;
    public final AccountHelper accountHelper;
    public final WatchLinkBuilder watchLinkBuilder;
    public final BrowseLinkBuilder browseLinkBuilder;
    public final SearchLinkBuilder searchLinkBuilder;
    public final MusicSearchLinkBuilder musicSearchLinkBuilder;
    public final ChannelFlowResolver channelFlowResolver;

    /**
     * The seven arguments map one to one onto the fields in declaration order.
     */
    public LinkSnackbarButtonBuilder(android.content.Context context, AccountHelper accountHelper, WatchLinkBuilder watchLinkBuilder, BrowseLinkBuilder browseLinkBuilder, SearchLinkBuilder searchLinkBuilder, MusicSearchLinkBuilder musicSearchLinkBuilder, ChannelFlowResolver channelFlowResolver) {
        this.context = context;
        this.accountHelper = accountHelper;
        this.watchLinkBuilder = watchLinkBuilder;
        this.browseLinkBuilder = browseLinkBuilder;
        this.searchLinkBuilder = searchLinkBuilder;
        this.musicSearchLinkBuilder = musicSearchLinkBuilder;
        this.channelFlowResolver = channelFlowResolver;
    }
}
