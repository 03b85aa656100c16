package unnamed;

/** Manages the watch page's panels through their registry. */
public class WatchPanelManager {
    public final WatchPanelRegistry panelController = new WatchPanelRegistry();

    public WatchPanelRegistry getPanelController() {
        return panelController;
    }
}
