/*
 * Static providers that each hand back one of their arguments, typed as Object, as the value
 * provided.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OfflineProviders {
    public static Object provideDatabasePath(String string, Object dependency) {
        return string;
    }

    public static Object provideGatewayClient(Gateway gateway) {
        return gateway;
    }

    /**
     * Yields the context; the flags, credentials and other argument do not change it.
     */
    public static Object provideNetworkClient(Context context, Object dependency, FeatureFlags2 featureFlags2, CredentialStore credentialStore) {
        return context;
    }

    public static Object provideStorageRoot(Context context) {
        return context;
    }
}
