/*
 * Stores twelve providers as public Object fields; it has no field for a file store holder, which
 * ActionCoordinator's constructor also takes.
 */
package unnamed;

/** The providers an ActionCoordinator is made from. */
public class ActionCoordinatorFactory {
    public Object clockProvider;
    public Object featureFlagsProvider;
    public Object backgroundExecutorProvider;
    public Object networkHelperProvider;
    public Object threadPoolProvider;
    public Object accountManagerProvider;
    public Object rendererProvider;
    public Object prefsProvider;
    public Object cacheProvider;
    /**
     * The command, listener and dialog providers come last here, after the cache, whereas
     * ActionCoordinator's constructor takes them before the renderer, so mapping one to the other
     * needs care with order.
     */
    public Object commandProvider;
    public Object listenerProvider;
    public Object dialogProvider;

    /**
     * Leaves every provider null until it is assigned.
     */
    public ActionCoordinatorFactory() {
    }

    /**
     * Positional like the fields; all parameters are Object, so the compiler does not catch
     * swapped arguments.
     */
    public ActionCoordinatorFactory(Object clockProvider, Object featureFlagsProvider, Object backgroundExecutorProvider, Object networkHelperProvider, Object threadPoolProvider, Object accountManagerProvider, Object rendererProvider, Object prefsProvider, Object cacheProvider, Object commandProvider, Object listenerProvider, Object dialogProvider) {
        this.clockProvider = clockProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.threadPoolProvider = threadPoolProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.rendererProvider = rendererProvider;
        this.prefsProvider = prefsProvider;
        this.cacheProvider = cacheProvider;
        this.commandProvider = commandProvider;
        this.listenerProvider = listenerProvider;
        this.dialogProvider = dialogProvider;
    }
}
