package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class WatchPanelHolder {
    public final WatchPanelController watchPanelController;

    public WatchPanelHolder(WatchPanelController watchPanelController) {
        this.watchPanelController = watchPanelController;
    }
}
