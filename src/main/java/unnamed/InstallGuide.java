/*
 * Keeps a context, account manager, option source, config store, click tracker, executor and
 * dispatcher as public final fields, with no behaviour of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InstallGuide {
    public final android.content.Context context;
    public final AccountManager accountManager;
    public final OptionSource optionSource;
    public final ConfigStore configStore;
    public final ClickTracker clickTracker;
    public final java.util.concurrent.Executor executor;
    public final Dispatcher dispatcher;

    /**
     * Each parameter has a distinct type, so arguments cannot be swapped unnoticed. A null still
     * passes, since none is checked.
     */
    public InstallGuide(android.content.Context context, AccountManager accountManager, OptionSource optionSource, ConfigStore configStore, ClickTracker clickTracker, java.util.concurrent.Executor executor, Dispatcher dispatcher) {
        this.context = context;
        this.accountManager = accountManager;
        this.optionSource = optionSource;
        this.configStore = configStore;
        this.clickTracker = clickTracker;
        this.executor = executor;
        this.dispatcher = dispatcher;
    }
}
