package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class IndexedListener {
    public final WatchController watchController;
    public final int intValue;
    public final Object object;

    public IndexedListener(WatchController watchController, int intValue, Object object) {
        this.watchController = watchController;
        this.intValue = intValue;
        this.object = object;
    }
}
