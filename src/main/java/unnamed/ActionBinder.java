package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ActionBinder {
    public final ActionHandler actionHandler;

    public ActionBinder(ActionHandler actionHandler) {
        this.actionHandler = actionHandler;
    }
}
