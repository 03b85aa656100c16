package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CommandShelfParser {
    public final LazyValue lazyValue;
    public final DeferredValue deferredValue;

    public CommandShelfParser(LazyValue lazyValue, DeferredValue deferredValue) {
        this.lazyValue = lazyValue;
        this.deferredValue = deferredValue;
    }
}
