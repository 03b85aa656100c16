package unnamed;

/** Makes the items fetcher of one kind of media, for a title. */
public interface FetcherFactory {
    FetchStrategy createItemsFetcher(LazyValue itemTitle);
}
