/*
 * Keeps the shared preferences, service configuration, flags and provider it is built with in
 * public final fields; it has no methods, so users read them directly.
 */
package unnamed;

import android.content.SharedPreferences;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class StoragePreferences {
    public final SharedPreferences sharedPreferences;
    public final ServiceConfig serviceConfig;
    public final Flags flags;
    public final Provider provider;

    public StoragePreferences(SharedPreferences sharedPreferences, ServiceConfig serviceConfig, Flags flags, Provider provider) {
        this.sharedPreferences = sharedPreferences;
        this.serviceConfig = serviceConfig;
        this.flags = flags;
        this.provider = provider;
    }
}
