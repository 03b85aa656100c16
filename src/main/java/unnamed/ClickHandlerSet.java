package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ClickHandlerSet {
    public final CommandRouter commandRouter;
    public final int intValue;

    public ClickHandlerSet(CommandRouter commandRouter, int intValue) {
        this.commandRouter = commandRouter;
        this.intValue = intValue;
    }
}
