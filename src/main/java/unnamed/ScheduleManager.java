/*
 * Holds twelve collaborators given at construction, stored unchanged in public final fields with
 * no checks or logic, so readers take what they need straight from the fields.
 */
package unnamed;

import android.content.Context;
import java.util.Map;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ScheduleManager {
    public final Clock2 clock2;
    public final Context context;
    public final FutureScheduledExecutorService futureScheduledExecutorService;
    public final FutureExecutorService futureExecutorService;
    public final PowerAwareScheduler powerAwareScheduler;
    public final Optional2 optional2;
    /**
     * ScheduleStore is itself a holder of a context, an executor service, an untyped dependency
     * and a clock.
     */
    public final ScheduleStore scheduleStore;
    /**
     * Raw Map: neither map's key or value types are checked, and map and map2 are told apart only
     * by their position in the constructor.
     */
    public final Map map;
    public final LookupTable lookupTable;
    public final Map map2;
    public final LifecycleOwner lifecycleOwner;
    /**
     * ScheduleRules is an interface with no methods, so this field only carries the object for its
     * readers.
     */
    public final ScheduleRules scheduleRules;

    /**
     * Because map and map2 share a type, swapping them at a call site still compiles and goes
     * unnoticed here.
     */
    public ScheduleManager(Clock2 clock2, Context context, FutureScheduledExecutorService futureScheduledExecutorService, FutureExecutorService futureExecutorService, PowerAwareScheduler powerAwareScheduler, Optional2 optional2, ScheduleStore scheduleStore, Map map, LookupTable lookupTable, Map map2, LifecycleOwner lifecycleOwner, ScheduleRules scheduleRules) {
        this.clock2 = clock2;
        this.context = context;
        this.futureScheduledExecutorService = futureScheduledExecutorService;
        this.futureExecutorService = futureExecutorService;
        this.powerAwareScheduler = powerAwareScheduler;
        this.optional2 = optional2;
        this.scheduleStore = scheduleStore;
        this.map = map;
        this.lookupTable = lookupTable;
        this.map2 = map2;
        this.lifecycleOwner = lifecycleOwner;
        this.scheduleRules = scheduleRules;
    }
}
