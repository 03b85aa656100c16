/*
 * Static factory hooks that accept full dependency lists but each return one of their arguments
 * unchanged, ignoring the rest.
 */
package unnamed;

import android.content.Context;
import java.security.Key;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class RequestFactories {
    /**
     * Gives the same result as createHandler with the same inputs, because both return the
     * throttler itself.
     */
    public static Object createAlternateHandler(RequestThrottler requestThrottler, Object dependency, Tokenizer tokenizer, ConfigValue configValue, ConfigValue configValue2) {
        return requestThrottler;
    }

    public static Object createForContext(Context context, AuthTokenSource authTokenSource) {
        return context;
    }

    public static Object createForGateway(Gateway gateway, Flags flags) {
        return gateway;
    }

    public static Object createHandler(RequestThrottler requestThrottler, Object dependency, Tokenizer tokenizer, ConfigValue configValue, ConfigValue configValue2) {
        return requestThrottler;
    }

    /**
     * Returns the first argument, and the key and the other inputs play no part in the result.
     */
    public static Object createRequestFactory(Object dependency, InfoCache infoCache, Key key, Tokenizer tokenizer, DeviceContextHolder deviceContextHolder, SettingsStore settingsStore) {
        return dependency;
    }
}
