package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ActionGroup {
    public final ActionRegistry actionRegistry;
    public final ActionHandler actionHandler;
    public final int value;

    public ActionGroup(ActionRegistry actionRegistry, ActionHandler actionHandler, int value) {
        this.actionRegistry = actionRegistry;
        this.actionHandler = actionHandler;
        this.value = value;
    }
}
