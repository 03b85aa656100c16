package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LinkExecutor {
    public final ActionGate actionGate;
    public final InteractionLogger interactionLogger;
    public final HostActivity2 hostActivity2;

    public LinkExecutor(ActionGate actionGate, InteractionLogger interactionLogger, HostActivity2 hostActivity2) {
        this.actionGate = actionGate;
        this.interactionLogger = interactionLogger;
        this.hostActivity2 = hostActivity2;
    }
}
