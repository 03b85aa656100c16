/*
 * Holds the five parts the wiring builds this cache from: an info cache, a java.security Key, a
 * tokenizer, a device context holder and a settings store.
 */
package unnamed;

import java.security.Key;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class EncryptedCache {
    public final InfoCache infoCache;
    public final Key key;
    public final Tokenizer tokenizer;
    public final DeviceContextHolder deviceContextHolder;
    public final SettingsStore settingsStore;

    /**
     * Stores each argument as given, without null checks.
     */
    public EncryptedCache(InfoCache infoCache, Key key, Tokenizer tokenizer, DeviceContextHolder deviceContextHolder, SettingsStore settingsStore) {
        this.infoCache = infoCache;
        this.key = key;
        this.tokenizer = tokenizer;
        this.deviceContextHolder = deviceContextHolder;
        this.settingsStore = settingsStore;
    }
}
