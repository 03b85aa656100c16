package unnamed;

/** Named by the main activity's wiring (ServiceProvider); holds what it is made with and the members its callers call. */
public class PanelStateWatcher {
    public Object streamSource;
    public Object clickTracker;

    public PanelStateWatcher() {
    }

    public PanelStateWatcher(Object streamSource, Object clickTracker) {
        this.streamSource = streamSource;
        this.clickTracker = clickTracker;
    }
}
