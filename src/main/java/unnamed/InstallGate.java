/*
 * Holds a context, dialog factory, account manager, executor, rule updater and dispatcher as
 * public final fields. Each is set once by the constructor with no null check, and no code in this
 * class uses them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InstallGate {
    public final android.content.Context context;
    public final DialogFactory dialogFactory;
    public final AccountManager accountManager;
    public final java.util.concurrent.Executor executor;
    public final RuleUpdater ruleUpdater;
    public final Dispatcher dispatcher;

    public InstallGate(android.content.Context context, DialogFactory dialogFactory, AccountManager accountManager, java.util.concurrent.Executor executor, RuleUpdater ruleUpdater, Dispatcher dispatcher) {
        this.context = context;
        this.dialogFactory = dialogFactory;
        this.accountManager = accountManager;
        this.executor = executor;
        this.ruleUpdater = ruleUpdater;
        this.dispatcher = dispatcher;
    }
}
