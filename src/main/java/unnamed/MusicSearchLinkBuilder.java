package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MusicSearchLinkBuilder {
    public final LazyValue lazyValue;
    public final ToolbarHelper toolbarHelper;
    public final ChannelRepository channelRepository;

    public MusicSearchLinkBuilder(LazyValue lazyValue, ToolbarHelper toolbarHelper, ChannelRepository channelRepository) {
        this.lazyValue = lazyValue;
        this.toolbarHelper = toolbarHelper;
        this.channelRepository = channelRepository;
    }
}
