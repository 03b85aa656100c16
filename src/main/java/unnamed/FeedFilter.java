package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class FeedFilter {
    public final DataFeed dataFeed;
    public final ItemContext itemContext;

    public FeedFilter(DataFeed dataFeed, ItemContext itemContext) {
        this.dataFeed = dataFeed;
        this.itemContext = itemContext;
    }
}
