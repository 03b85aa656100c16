package unnamed;

public class WatchPanelHost {
    public Object activePanel;
    public WatchPanelManager panelManager;

    public void setActivePanel(Object activePanel) {
        this.activePanel = activePanel;
    }
}
