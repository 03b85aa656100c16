package unnamed;

/** Makes the action handler the wiring binds. */
public final class ActionHandlers {
    private ActionHandlers() {
    }

    public static ActionHandler create() {
        return new ActionHandler(null);
    }
}
