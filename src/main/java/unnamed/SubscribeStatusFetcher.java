/*
 * Keeps nine dependencies, each stored unchanged by the constructor in a public final field; it
 * has no behaviour of its own.
 */
package unnamed;

import java.util.Set;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SubscribeStatusFetcher {
    public final alrv alrv;
    public final Indexer indexer;
    public final ContextSettings contextSettings;
    public final EventDispatcher eventDispatcher;
    public final AccountStore accountStore;
    public final DeviceContextHolder deviceContextHolder;
    /**
     * A raw Set, so its element type is not fixed here.
     */
    public final Set set;
    public final SettingsStore settingsStore;
    /**
     * A second SettingsStore of the same type; only the constructor's argument order tells it
     * apart from settingsStore.
     */
    public final SettingsStore settingsStore2;

    /**
     * Arguments are stored as given, with no null checks, so the two SettingsStore arguments must
     * come in the intended order.
     */
    public SubscribeStatusFetcher(alrv alrv, Indexer indexer, ContextSettings contextSettings, EventDispatcher eventDispatcher, AccountStore accountStore, DeviceContextHolder deviceContextHolder, Set set, SettingsStore settingsStore, SettingsStore settingsStore2) {
        this.alrv = alrv;
        this.indexer = indexer;
        this.contextSettings = contextSettings;
        this.eventDispatcher = eventDispatcher;
        this.accountStore = accountStore;
        this.deviceContextHolder = deviceContextHolder;
        this.set = set;
        this.settingsStore = settingsStore;
        this.settingsStore2 = settingsStore2;
    }
}
