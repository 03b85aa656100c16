/*
 * Holds six collaborators in public final fields for callers to read and does no work itself: a
 * context, the account manager and source, a config store, an executor and a dispatcher.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AccountPanelHelper {
    public final android.content.Context context;
    public final AccountManager accountManager;
    public final AccountSource accountSource;
    public final ConfigStore configStore;
    public final java.util.concurrent.Executor executor;
    public final Dispatcher dispatcher;

    /**
     * Arguments are stored unchecked and can't be replaced later.
     */
    public AccountPanelHelper(android.content.Context context, AccountManager accountManager, AccountSource accountSource, ConfigStore configStore, java.util.concurrent.Executor executor, Dispatcher dispatcher) {
        this.context = context;
        this.accountManager = accountManager;
        this.accountSource = accountSource;
        this.configStore = configStore;
        this.executor = executor;
        this.dispatcher = dispatcher;
    }
}
