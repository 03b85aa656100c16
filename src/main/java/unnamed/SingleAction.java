package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SingleAction {
    public AccountManager accountManager;
    public int intValue;
    public ActionHandler actionHandler;

    public SingleAction(AccountManager accountManager, int intValue) {
        this.accountManager = accountManager;
        this.intValue = intValue;
    }

    public SingleAction(ActionHandler actionHandler, int intValue) {
        this.actionHandler = actionHandler;
        this.intValue = intValue;
    }
}
