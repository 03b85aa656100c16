package unnamed;

public class WatchPanelHost {
    public Object activePanel;
    public WatchPanelManager panelManager;
    public Object[] dependencies;

    public WatchPanelHost() {
    }

    /** The form the main activity's wiring (ServiceProvider) builds it in: what it is made from. */
    public WatchPanelHost(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public void setActivePanel(Object activePanel) {
        this.activePanel = activePanel;
    }
}
