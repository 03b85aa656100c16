package unnamed;

/**
 * Switches the player host's chrome for immersive panes (the pane controller sets the mode and
 * posts a PaneChangedEvent on the event bus); reset() puts the chrome back for other panes.
 */
public final class DetailPaneHelper {
    public final Object host;
    public final Object eventBus;

    public DetailPaneHelper(PlayerHost host, TaskRegistry eventBus) {
        this.host = host;
        this.eventBus = eventBus;
    }

    /** Clears a chrome mode that an immersive pane set, and tells the event bus when it did. */
    public void reset() {
        ChromeMode chrome = ((PlayerHost) host).chrome;
        if (chrome.getMode() != 0) {
            chrome.setMode(0);
            ((TaskRegistry) eventBus).post(new PaneChangedEvent());
        }
    }
}
