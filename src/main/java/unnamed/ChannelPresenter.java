package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ChannelPresenter {
    public final ChannelFetcher channelFetcher;

    public ChannelPresenter(ChannelFetcher channelFetcher) {
        this.channelFetcher = channelFetcher;
    }
}
