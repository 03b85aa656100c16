/*
 * Keeps one dependency and offers two static helpers that return their first argument unchanged.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ExecutorSupport {
    public final Object dependency;

    public ExecutorSupport(Object dependency) {
        this.dependency = dependency;
    }

    /**
     * Returns the context itself; the Optional is not read.
     */
    public static Object forContext(Context context, Optional optional) {
        return context;
    }

    /**
     * Returns the given executor as is, with no sequencing added.
     */
    public static Object sequential(Executor executor, Optional optional, Optional optional2, ThreadWatcher threadWatcher) {
        return executor;
    }
}
