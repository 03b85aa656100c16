package unnamed;

/** The store of loaded page content that prefetching fills; its readers hold it as a type only. */
public class ContentStore {
}
