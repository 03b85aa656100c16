/*
 * Keeps an HTTP client, one unnamed string, offline settings and feature flags in final public
 * fields, assigned once in argument order without checks.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class TransferTaskFactory {
    public final HttpClient httpClient;
    public final String string;
    public final OfflineSettings offlineSettings;
    public final FeatureFlags featureFlags;

    public TransferTaskFactory(HttpClient httpClient, String string, OfflineSettings offlineSettings, FeatureFlags featureFlags) {
        this.httpClient = httpClient;
        this.string = string;
        this.offlineSettings = offlineSettings;
        this.featureFlags = featureFlags;
    }
}
