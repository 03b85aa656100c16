package unnamed;

/** The touch handler a panel layout installs to take touches. */
public class TouchInterceptState {
    public final EngagementPanelTouchHandler touchHandler;

    public TouchInterceptState(EngagementPanelTouchHandler touchHandler) {
        this.touchHandler = touchHandler;
    }
}
