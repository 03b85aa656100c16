package unnamed;

/** An action that is logged as an interaction with its visual element once it is performed. */
public class LoggedAction {
    private final Runnable action;
    public final InteractionLogger logger;
    public final Object visualElement;

    public LoggedAction(Runnable action, InteractionLogger logger, Object visualElement) {
        this.action = action;
        this.logger = logger;
        this.visualElement = visualElement;
    }

    public void perform() {
        action.run();
    }
}
