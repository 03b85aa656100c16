/*
 * Keeps four dependencies in final public fields; ChannelPresenter holds one of these as its only
 * dependency.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ChannelFetcher {
    public final ViewContext viewContext;
    public final ClickTracker clickTracker;
    public final BannerHolder bannerHolder;
    public final ExecutorHolder executorHolder;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public ChannelFetcher(ViewContext viewContext, ClickTracker clickTracker, BannerHolder bannerHolder, ExecutorHolder executorHolder) {
        this.viewContext = viewContext;
        this.clickTracker = clickTracker;
        this.bannerHolder = bannerHolder;
        this.executorHolder = executorHolder;
    }
}
