package unnamed;

/** The providers of the content store and scheduler that list prefetching uses. */
public class ListLoaderFactory {
    public Object contentStoreProvider;
    public Object schedulerProvider;
}
