/*
 * Holds a context, a cache config and an int value, optionally with one more dependency; every
 * field is public and can be reassigned after construction.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ContextKeyedCache {
    public Context context;
    public CacheConfig cacheConfig;
    public int value;
    /**
     * Left null by the three-argument constructor.
     */
    public Object dependency;

    public ContextKeyedCache(Context context, CacheConfig cacheConfig, int value) {
        this.context = context;
        this.cacheConfig = cacheConfig;
        this.value = value;
    }

    public ContextKeyedCache(Context context, CacheConfig cacheConfig, int value, Object dependency) {
        this.context = context;
        this.cacheConfig = cacheConfig;
        this.value = value;
        this.dependency = dependency;
    }
}
