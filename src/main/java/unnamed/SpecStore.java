/*
 * Carries six dependencies, all passed to the constructor and kept in public final fields, with no
 * behavior of its own. Callers must match the constructor's argument order, above all for the two
 * Dispatcher values, which land in dispatcher and then dispatcher2 by position alone.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SpecStore {
    public final android.content.Context context;
    public final ClickTracker clickTracker;
    public final ConfigStore configStore;
    public final Provider provider;
    public final Dispatcher dispatcher;
    public final Dispatcher dispatcher2;

    public SpecStore(android.content.Context context, ClickTracker clickTracker, ConfigStore configStore, Provider provider, Dispatcher dispatcher, Dispatcher dispatcher2) {
        this.context = context;
        this.clickTracker = clickTracker;
        this.configStore = configStore;
        this.provider = provider;
        this.dispatcher = dispatcher;
        this.dispatcher2 = dispatcher2;
    }
}
