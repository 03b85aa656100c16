package unnamed;

public class WatchPanelHost {
    public Object panelManager;

    public void setActivePanel(Object arg0) {
    }
}
