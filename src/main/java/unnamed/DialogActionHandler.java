/*
 * Keeps the seven objects it is built with in public final fields, in constructor order, for other
 * code to read; it calls none of them itself.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DialogActionHandler {
    public final Provider provider;
    public final android.content.Context context;
    public final ClickTracker clickTracker;
    public final IdentityState identityState;
    public final AccountBundle accountBundle;
    public final NetworkMonitor networkMonitor;
    public final ValueHolder valueHolder;

    /**
     * Each argument is stored as passed, nulls included; because the fields are final, swapping a
     * dependency means building a new object.
     */
    public DialogActionHandler(Provider provider, android.content.Context context, ClickTracker clickTracker, IdentityState identityState, AccountBundle accountBundle, NetworkMonitor networkMonitor, ValueHolder valueHolder) {
        this.provider = provider;
        this.context = context;
        this.clickTracker = clickTracker;
        this.identityState = identityState;
        this.accountBundle = accountBundle;
        this.networkMonitor = networkMonitor;
        this.valueHolder = valueHolder;
    }
}
