/*
 * Holds ten collaborators in public final fields: host activity, connectivity watcher, network
 * status, feature flags, sign-in flow, dialog presenter, command router, an executor, a result
 * registry and an account lookup. It runs no logic; callers read the fields, and since the class
 * is not final it can be subclassed.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class AccountSwitcher {
    public final HostActivity2 hostActivity;
    public final ConnectivityWatcher connectivityWatcher;
    public final FeatureFlags featureFlags;
    public final NetworkStatus networkStatus;
    public final SignInFlow signInFlow;
    public final DialogPresenter dialogPresenter;
    public final CommandRouter commandRouter;
    public final java.util.concurrent.Executor executor;
    public final ResultRegistry resultRegistry;
    public final AccountLookup accountLookup;

    /**
     * Arguments are stored unchecked, each in the field of the same name.
     */
    public AccountSwitcher(HostActivity2 hostActivity, ConnectivityWatcher connectivityWatcher, FeatureFlags featureFlags, NetworkStatus networkStatus, SignInFlow signInFlow, DialogPresenter dialogPresenter, CommandRouter commandRouter, java.util.concurrent.Executor executor, ResultRegistry resultRegistry, AccountLookup accountLookup) {
        this.hostActivity = hostActivity;
        this.connectivityWatcher = connectivityWatcher;
        this.featureFlags = featureFlags;
        this.networkStatus = networkStatus;
        this.signInFlow = signInFlow;
        this.dialogPresenter = dialogPresenter;
        this.commandRouter = commandRouter;
        this.executor = executor;
        this.resultRegistry = resultRegistry;
        this.accountLookup = accountLookup;
    }
}
