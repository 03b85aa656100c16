package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LazyPairHandlerSet {
    public final baco baco;

    public LazyPairHandlerSet(baco baco) {
        this.baco = baco;
    }
}
