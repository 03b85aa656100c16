package unnamed;

import androidx.core.util.Pools;

/** A pool that keeps at most the given number of released objects; hands on to AndroidX's SimplePool. */
public final class BoundedPool<T> extends Pools.SimplePool<T> {
    public BoundedPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
