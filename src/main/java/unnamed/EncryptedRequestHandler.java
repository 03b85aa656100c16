/*
 * Holds the seven parts the wiring builds this handler from, each kept in a final field: an info
 * cache, a key, a scheduled executor, a settings store, a client config, a gateway and an info
 * provider.
 */
package unnamed;

import java.security.Key;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class EncryptedRequestHandler {
    public final InfoCache infoCache;
    public final Key key;
    public final ScheduledExecutorService scheduledExecutorService;
    public final SettingsStore settingsStore;
    public final ClientConfig clientConfig;
    public final Gateway gateway;
    public final InfoProvider infoProvider;

    /**
     * Takes the arguments in field order and keeps each as given; none is checked for null, so a
     * missing part surfaces only when it is used.
     */
    public EncryptedRequestHandler(InfoCache infoCache, Key key, ScheduledExecutorService scheduledExecutorService, SettingsStore settingsStore, ClientConfig clientConfig, Gateway gateway, InfoProvider infoProvider) {
        this.infoCache = infoCache;
        this.key = key;
        this.scheduledExecutorService = scheduledExecutorService;
        this.settingsStore = settingsStore;
        this.clientConfig = clientConfig;
        this.gateway = gateway;
        this.infoProvider = infoProvider;
    }
}
