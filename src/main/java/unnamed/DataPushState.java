package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

/**
 * The data push's state: its entries by key and the stream of their updates, the suppliers that
 * ready, load and set it up, the registry it registers its handlers in (with their providers),
 * the container store's provider and its executor.
 */
public class DataPushState {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();
    public FooterBinder entryUpdates = FooterBinder.empty();
    public ValueSupplier readySupplier;
    public ValueSupplier loadSupplier;
    public ValueSupplier setupSupplier;
    public RegistryHolder registryHolder;
    public AccountProvider missingResourceHandlerProvider;
    public AccountProvider securityVerifierProvider;
    public AccountProvider containerStoreProvider;
    public Object executor;
}
