package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PanelCoordinator {
    public final UiDispatcher uiDispatcher;
    public final HostActivity2 hostActivity2;
    public final PlayerEnvironment playerEnvironment;

    public PanelCoordinator(UiDispatcher uiDispatcher, HostActivity2 hostActivity2, PlayerEnvironment playerEnvironment) {
        this.uiDispatcher = uiDispatcher;
        this.hostActivity2 = hostActivity2;
        this.playerEnvironment = playerEnvironment;
    }
}
