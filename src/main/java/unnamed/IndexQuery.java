/*
 * Stores six constructor arguments in final fields: the indexer, time source, service client and
 * consumer that IndexLookup also takes, plus a settings bundle.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class IndexQuery {
    public final Indexer indexer;
    public final TimeSource timeSource;
    public final ServiceClient serviceClient;
    public final Consumer3 consumer3;
    public final SettingsBundle settingsBundle;
    public final byte[] byteValue;

    public IndexQuery(Indexer indexer, TimeSource timeSource, ServiceClient serviceClient, Consumer3 consumer3, SettingsBundle settingsBundle, byte[] byteValue) {
        this.indexer = indexer;
        this.timeSource = timeSource;
        this.serviceClient = serviceClient;
        this.consumer3 = consumer3;
        this.settingsBundle = settingsBundle;
        // Assigned directly, so the array stays the caller's own and its contents may change after
        // construction.
        this.byteValue = byteValue;
    }
}
