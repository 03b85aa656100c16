/*
 * Holds eight collaborators, among them client config, storage preferences, a network usage gate,
 * a queue store and a config uploader, in public final fields assigned once by its constructor.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OfflineUiController {
    public final ClientConfig clientConfig;
    public final StoragePreferences storagePreferences;
    public final NetworkUsageGate networkUsageGate;
    public final ItemContext itemContext;
    public final QueueStore queueStore;
    public final StorageInfo storageInfo;
    public final ConfigUploader configUploader;
    /**
     * The one untyped dependency comes last in the constructor; since it is Object, any value is
     * accepted there and readers must cast it.
     */
    public final Object dependency;

    public OfflineUiController(ClientConfig clientConfig, StoragePreferences storagePreferences, NetworkUsageGate networkUsageGate, ItemContext itemContext, QueueStore queueStore, StorageInfo storageInfo, ConfigUploader configUploader, Object dependency) {
        this.clientConfig = clientConfig;
        this.storagePreferences = storagePreferences;
        this.networkUsageGate = networkUsageGate;
        this.itemContext = itemContext;
        this.queueStore = queueStore;
        this.storageInfo = storageInfo;
        this.configUploader = configUploader;
        this.dependency = dependency;
    }
}
