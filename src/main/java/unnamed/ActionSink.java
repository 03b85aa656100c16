package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ActionSink {
    public final ActionHandler actionHandler;

    public ActionSink(ActionHandler actionHandler) {
        this.actionHandler = actionHandler;
    }
}
