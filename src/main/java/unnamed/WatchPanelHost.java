package unnamed;

public class WatchPanelHost {
    public Object activePanel;
    public Object panelManager;

    public void setActivePanel(Object activePanel) {
        this.activePanel = activePanel;
    }
}
