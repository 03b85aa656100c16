package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LazyDraftHandlerSet {
    public final baco baco;

    public LazyDraftHandlerSet(baco baco) {
        this.baco = baco;
    }
}
