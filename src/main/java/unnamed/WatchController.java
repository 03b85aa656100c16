package unnamed;

public class WatchController {
    public int currentPanelValue;
    public Object activePanel;
    public Object callbacks;
    public Object downDragTarget;
    public Object forcedState;
    public Object interactionLogger;
    public Object layout;
    public Object lockState;
    public Object modeProvider;
    public Object modeResolver;
    public Object panelModel;
    public Object ratio;
    public Object session;
    public boolean settings;
    public Object stateStore;
    public Object streamHolder;
    public Object upDragTarget;

    public int currentPanel() {
        return currentPanelValue;
    }

    public int flingDirection(int arg0) {
        return 0;
    }

    public void refreshState() {
    }
}
