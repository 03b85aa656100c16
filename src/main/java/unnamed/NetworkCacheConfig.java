/*
 * Packs a network clock, a flag source, a context and two executor services into final fields,
 * fixed once built.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class NetworkCacheConfig {
    public final NetworkClock networkClock;
    public final FlagSource flagSource;
    public final Context context;
    public final ExecutorService executorService;
    /**
     * Filled from the fifth constructor argument, the fourth going to executorService; both share
     * one type, so swapped arguments compile unnoticed.
     */
    public final ExecutorService executorService2;

    public NetworkCacheConfig(NetworkClock networkClock, FlagSource flagSource, Context context, ExecutorService executorService, ExecutorService executorService2) {
        this.networkClock = networkClock;
        this.flagSource = flagSource;
        this.context = context;
        this.executorService = executorService;
        this.executorService2 = executorService2;
    }
}
