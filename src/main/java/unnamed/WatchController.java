package unnamed;

import android.view.View;

public class WatchController {
    public WatchPanel activePanel;
    public PlayerCallbacks callbacks;
    public WatchPanel downDragTarget;
    public ForcedState forcedState;
    public InteractionLogger interactionLogger;
    public View layout;
    public FlagProvider lockState;
    public ModeProvider modeProvider;
    public ModeResolver modeResolver;
    public Object panelModel;
    public float ratio;
    public Session session;
    public FeatureSettings settings;
    public StateStore stateStore;
    public PlayerStreamHolder streamHolder;
    public WatchPanel upDragTarget;

    /** The panel the transition works on. */
    public WatchPanel currentPanel() {
        return activePanel;
    }

    public void showPanel(WatchPanel panel) {
        this.activePanel = panel;
    }

    public int flingDirection(int arg0) {
        return 0;
    }

    public void refreshState() {
    }
}
