/*
 * Two static factories that return their first argument unchanged; the other arguments are
 * accepted but not read.
 */
package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.ThreadFactory;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ExecutorFactories {
    /**
     * Returns the given Set itself as an Object, so callers get back the same set instance.
     */
    public static Object createForSet(Set set, Context context, Object dependency, ExperimentFlags experimentFlags, ExecutorServiceWrapper executorServiceWrapper, ExecutorHolder executorHolder, Object dependency2, LazyValue lazyValue) {
        return set;
    }

    /**
     * Returns the ThreadFactory itself; no pool is built from it here.
     */
    public static Object createPool(ThreadFactory threadFactory, ExecutorServiceWrapper executorServiceWrapper, Object dependency, Object dependency2, LazyValue lazyValue, LazyValue lazyValue2, ExecutorHolder executorHolder, ThreadPolicy threadPolicy) {
        return threadFactory;
    }
}
