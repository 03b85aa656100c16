/*
 * Keeps a context, an executor service, an untyped dependency and a clock exactly as passed in; it
 * does no work, and ScheduleManager holds one of these.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ScheduleStore {
    public final Context context;
    public final FutureExecutorService futureExecutorService;
    /**
     * Typed Object, so the compiler checks nothing about what is stored.
     */
    public final Object dependency;
    public final Clock2 clock2;

    public ScheduleStore(Context context, FutureExecutorService futureExecutorService, Object dependency, Clock2 clock2) {
        this.context = context;
        this.futureExecutorService = futureExecutorService;
        this.dependency = dependency;
        this.clock2 = clock2;
    }
}
