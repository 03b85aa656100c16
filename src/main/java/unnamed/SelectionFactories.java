/*
 * Static factories that each return one of their own arguments unchanged: createClient hands back
 * the context, and createScopedClient and createStore hand back their first provider.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SelectionFactories {
    public static Object createClient(Context context, TaskExecutor taskExecutor, Object dependency, AuthTokenSource authTokenSource, bcii provider, ServiceConfig serviceConfig) {
        return context;
    }

    /**
     * Of the two bcii arguments, only the first, provider, is the one returned.
     */
    public static Object createScopedClient(bcii provider, Context context, TaskExecutor taskExecutor, Object dependency, AuthTokenSource authTokenSource, bcii provider2, Object dependency2, ServiceConfig serviceConfig) {
        return provider;
    }

    public static Object createStore(bcii provider, bcii provider2, Object dependency, ServiceConfig serviceConfig) {
        return provider;
    }
}
