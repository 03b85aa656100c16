package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InlineClickHandler {
    public final PlayerEventDispatcher playerEventDispatcher;
    public final ClickTracker clickTracker;

    public InlineClickHandler(PlayerEventDispatcher playerEventDispatcher, ClickTracker clickTracker) {
        this.playerEventDispatcher = playerEventDispatcher;
        this.clickTracker = clickTracker;
    }
}
