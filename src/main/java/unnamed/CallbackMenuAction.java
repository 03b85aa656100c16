package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CallbackMenuAction {
    public final HostActivity2 hostActivity2;
    public final ClickTracker clickTracker;
    public final PlayerCallback playerCallback;

    public CallbackMenuAction(HostActivity2 hostActivity2, ClickTracker clickTracker, PlayerCallback playerCallback) {
        this.hostActivity2 = hostActivity2;
        this.clickTracker = clickTracker;
        this.playerCallback = playerCallback;
    }
}
