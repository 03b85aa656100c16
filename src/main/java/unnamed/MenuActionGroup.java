/*
 * Stores an activity and six dependencies given to the constructor in public final fields, with no
 * logic of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MenuActionGroup {
    public final android.app.Activity activity;
    public final ClickTracker clickTracker;
    public final Dispatcher dispatcher;
    public final VisibilityTracker visibilityTracker;
    public final AccountIdentity accountIdentity;
    public final DataSource dataSource;
    /**
     * A second Dispatcher of the same type as dispatcher. Only argument position tells them apart:
     * dispatcher is the third argument and this one the seventh.
     */
    public final Dispatcher dispatcher2;

    public MenuActionGroup(android.app.Activity activity, ClickTracker clickTracker, Dispatcher dispatcher, VisibilityTracker visibilityTracker, AccountIdentity accountIdentity, DataSource dataSource, Dispatcher dispatcher2) {
        this.activity = activity;
        this.clickTracker = clickTracker;
        this.dispatcher = dispatcher;
        this.visibilityTracker = visibilityTracker;
        this.accountIdentity = accountIdentity;
        this.dataSource = dataSource;
        this.dispatcher2 = dispatcher2;
    }
}
