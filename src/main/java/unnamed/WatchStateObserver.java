package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class WatchStateObserver {
    public final WatchState watchState;

    public WatchStateObserver(WatchState watchState) {
        this.watchState = watchState;
    }
}
