/*
 * Stores a context, a lazy value, a toolbar helper, a channel repository and a plain int as final
 * fields set once in the constructor, with no checks.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlaylistOperationBuilder {
    public final android.content.Context context;
    public final LazyValue lazyValue;
    public final ToolbarHelper toolbarHelper;
    public final ChannelRepository channelRepository;
    /**
     * Stored as passed; no range is enforced.
     */
    public final int intValue;

    public PlaylistOperationBuilder(android.content.Context context, LazyValue lazyValue, ToolbarHelper toolbarHelper, ChannelRepository channelRepository, int intValue) {
        this.context = context;
        this.lazyValue = lazyValue;
        this.toolbarHelper = toolbarHelper;
        this.channelRepository = channelRepository;
        this.intValue = intValue;
    }
}
