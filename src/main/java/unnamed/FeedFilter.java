package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public class FeedFilter {
    public final DataFeed dataFeed;
    public final ItemContext itemContext;

    public FeedFilter(DataFeed dataFeed, ItemContext itemContext) {
        this.dataFeed = dataFeed;
        this.itemContext = itemContext;
    }
}
