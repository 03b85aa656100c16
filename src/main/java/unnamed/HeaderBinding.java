package unnamed;

/** A header spec paired with the lazy branding image the header was built from. */
public final class HeaderBinding {
    public final HeaderSpec spec;
    public final LazyValue lazyLoader;

    public HeaderBinding(HeaderSpec spec, LazyValue lazyLoader) {
        this.spec = spec;
        this.lazyLoader = lazyLoader;
    }
}
