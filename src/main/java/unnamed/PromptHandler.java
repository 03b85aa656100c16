/*
 * Keeps its six constructor arguments, including a plain int, as public final fields for callers
 * to read; it has no behavior of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PromptHandler {
    public final android.app.Activity activity;
    public final OverlayInfo overlayInfo;
    public final ConfigStore configStore;
    public final ClickTracker clickTracker;
    public final HistoryKeeper historyKeeper;
    public final int intValue;

    /**
     * Nothing is validated: references are stored as passed, and intValue keeps whatever number
     * the caller supplies.
     */
    public PromptHandler(android.app.Activity activity, OverlayInfo overlayInfo, ConfigStore configStore, ClickTracker clickTracker, HistoryKeeper historyKeeper, int intValue) {
        this.activity = activity;
        this.overlayInfo = overlayInfo;
        this.configStore = configStore;
        this.clickTracker = clickTracker;
        this.historyKeeper = historyKeeper;
        this.intValue = intValue;
    }
}
