/*
 * An immutable holder for thirteen dependencies, among them an Activity, an executor, a dispatcher
 * and two untyped Object values, each kept in a final field of the same name.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class HaeProvider {
    public final android.app.Activity activity;
    public final AhpcHolder ahpcHolder;
    /**
     * GsuHolder and GzyHolder are classes with no members, so these two fields carry only the
     * instances passed in.
     */
    public final GsuHolder gsuHolder;
    public final GzyHolder gzyHolder;
    public final AiciHolder aiciHolder;
    public final ViewContext viewContext;
    public final java.util.concurrent.Executor executor;
    public final YguHolder yguHolder;
    public final Dispatcher dispatcher;
    /**
     * object and object2 are untyped, so swapping them at the call site would compile.
     */
    public final Object object;
    public final Session2 session2;
    public final DeviceContextHolder deviceContextHolder;
    public final Object object2;

    /**
     * Stores every argument as given with no null checks, so a null only surfaces when its field
     * is read.
     */
    public HaeProvider(android.app.Activity activity, AhpcHolder ahpcHolder, GsuHolder gsuHolder, GzyHolder gzyHolder, AiciHolder aiciHolder, ViewContext viewContext, java.util.concurrent.Executor executor, YguHolder yguHolder, Dispatcher dispatcher, Object object, Session2 session2, DeviceContextHolder deviceContextHolder, Object object2) {
        this.activity = activity;
        this.ahpcHolder = ahpcHolder;
        this.gsuHolder = gsuHolder;
        this.gzyHolder = gzyHolder;
        this.aiciHolder = aiciHolder;
        this.viewContext = viewContext;
        this.executor = executor;
        this.yguHolder = yguHolder;
        this.dispatcher = dispatcher;
        this.object = object;
        this.session2 = session2;
        this.deviceContextHolder = deviceContextHolder;
        this.object2 = object2;
    }
}
