/*
 * Stores six inputs in public final fields, set once by the constructor, plus one static field
 * that the constructor does not set.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class CacheWriter {
    public final Context context;
    public final Executor executor;
    public final Object dependency;
    public final Provider provider;
    public final bcii provider2;
    public final Object dependency2;
    /**
     * Static and not final: one value shared by every CacheWriter, open to writes from any code
     * that can reach it.
     */
    public static Object sharedState;

    public CacheWriter(Context context, Executor executor, Object dependency, Provider provider, bcii provider2, Object dependency2) {
        this.context = context;
        this.executor = executor;
        this.dependency = dependency;
        this.provider = provider;
        this.provider2 = provider2;
        this.dependency2 = dependency2;
    }
}
