/*
 * Keeps six collaborators in final fields; the constructor sets them once in parameter order, and
 * holders of the object read them directly.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AccountExchange {
    public final Indexer indexer;
    public final EventDispatcher eventDispatcher;
    public final IdentityStore identityStore;
    public final ChangeConsumer changeConsumer;
    public final Gateway gateway;
    public final SettingsStore settingsStore;

    /**
     * No argument is checked, so a null goes straight into its field.
     */
    public AccountExchange(Indexer indexer, EventDispatcher eventDispatcher, IdentityStore identityStore, ChangeConsumer changeConsumer, Gateway gateway, SettingsStore settingsStore) {
        this.indexer = indexer;
        this.eventDispatcher = eventDispatcher;
        this.identityStore = identityStore;
        this.changeConsumer = changeConsumer;
        this.gateway = gateway;
        this.settingsStore = settingsStore;
    }
}
