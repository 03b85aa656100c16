/*
 * Both constructors take the click tracker and int value; they differ in the first input, an
 * activity or an account manager, and the other of the two is left null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ToolbarHolder {
    public android.app.Activity activity;
    public ClickTracker clickTracker;
    /**
     * Stored as given; nothing here reads or checks it.
     */
    public int intValue;
    public AccountManager accountManager;

    public ToolbarHolder(android.app.Activity activity, ClickTracker clickTracker, int intValue) {
        this.activity = activity;
        this.clickTracker = clickTracker;
        this.intValue = intValue;
    }

    public ToolbarHolder(AccountManager accountManager, ClickTracker clickTracker, int intValue) {
        this.accountManager = accountManager;
        this.clickTracker = clickTracker;
        this.intValue = intValue;
    }
}
