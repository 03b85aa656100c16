package unnamed;

/** How a response updates a page: a reload replaces the page, an invalidation refreshes it. */
public enum ResponseUpdateType {
    RELOAD,
    INVALIDATION
}
