package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LazyOverlay {
    public final LazyValue lazyValue;

    public LazyOverlay(LazyValue lazyValue) {
        this.lazyValue = lazyValue;
    }
}
