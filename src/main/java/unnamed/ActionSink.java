package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public class ActionSink {
    public final ActionHandler actionHandler;

    public ActionSink(ActionHandler actionHandler) {
        this.actionHandler = actionHandler;
    }
}
