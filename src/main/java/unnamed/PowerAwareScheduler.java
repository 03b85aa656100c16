/*
 * Keeps the eight dependencies its constructor is given: a context, a power manager, three
 * executor services, two maps and a trace recorder, all in public final fields. Nothing in the
 * class reads them.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import java.util.Map;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PowerAwareScheduler {
    public final Context context;
    public final PowerManager powerManager;
    public final FutureScheduledExecutorService futureScheduledExecutorService;
    /**
     * Both maps are raw, with no type parameters, so what they hold is decided by the code that
     * builds this object.
     */
    public final Map map;
    public final Map map2;
    public final FutureScheduledExecutorService futureScheduledExecutorService2;
    public final FutureScheduledExecutorService futureScheduledExecutorService3;
    public final TraceRecorder traceRecorder;

    /**
     * Each argument is stored as passed, with no null checks. The three executor services share
     * one type and differ only by position, so swapping them at the call site still compiles.
     */
    public PowerAwareScheduler(Context context, PowerManager powerManager, FutureScheduledExecutorService futureScheduledExecutorService, Map map, Map map2, FutureScheduledExecutorService futureScheduledExecutorService2, FutureScheduledExecutorService futureScheduledExecutorService3, TraceRecorder traceRecorder) {
        this.context = context;
        this.powerManager = powerManager;
        this.futureScheduledExecutorService = futureScheduledExecutorService;
        this.map = map;
        this.map2 = map2;
        this.futureScheduledExecutorService2 = futureScheduledExecutorService2;
        this.futureScheduledExecutorService3 = futureScheduledExecutorService3;
        this.traceRecorder = traceRecorder;
    }
}
