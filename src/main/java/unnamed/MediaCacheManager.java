/*
 * Keeps a context, frame sink, cache policy and executor as public final fields set once in the
 * constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class MediaCacheManager {
    public final Context context;
    public final FrameSink frameSink;
    public final CachePolicy cachePolicy;
    public final Executor executor;

    /**
     * Stores each argument unchanged; nulls are not rejected.
     */
    public MediaCacheManager(Context context, FrameSink frameSink, CachePolicy cachePolicy, Executor executor) {
        this.context = context;
        this.frameSink = frameSink;
        this.cachePolicy = cachePolicy;
        this.executor = executor;
    }
}
