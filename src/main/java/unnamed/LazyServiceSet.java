/*
 * Bundles seven providers into public final fields, one per constructor argument, for callers to
 * read. Nothing here calls get() on any of them, so building this set makes no values.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LazyServiceSet {
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final Provider provider7;

    /**
     * The first argument goes to provider, the second to provider2, and so on in order.
     */
    public LazyServiceSet(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
    }
}
