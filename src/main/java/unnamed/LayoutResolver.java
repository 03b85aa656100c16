package unnamed;

/** Makes the fetcher of the items of the layout a key names. */
public interface LayoutResolver {
    FetchStrategy createItemsFetcher(LazyValue layoutKey);
}
