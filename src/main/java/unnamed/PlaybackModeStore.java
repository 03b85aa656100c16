package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlaybackModeStore {
    public final ClickTracker clickTracker;
    public final ViewBindingHolder viewBindingHolder;
    public final Object object;

    public PlaybackModeStore(ClickTracker clickTracker, ViewBindingHolder viewBindingHolder, Object object) {
        this.clickTracker = clickTracker;
        this.viewBindingHolder = viewBindingHolder;
        this.object = object;
    }
}
