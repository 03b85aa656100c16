package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DialogTracker {
    public final ClickTracker clickTracker;
    public final DialogRegistry dialogRegistry;

    public DialogTracker(ClickTracker clickTracker, DialogRegistry dialogRegistry) {
        this.clickTracker = clickTracker;
        this.dialogRegistry = dialogRegistry;
    }
}
