/*
 * Stores six dependencies, among them an executor, a device context holder and an Android Context,
 * in public final fields that the constructor fills in argument order and that never change
 * afterward.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LazyRequestHandler {
    public final Object dependency;
    public final Executor executor;
    public final Object dependency2;
    public final DeviceContextHolder deviceContextHolder;
    public final Context context;
    public final Object dependency3;

    /**
     * Each argument is kept as given, with no null check; the three untyped ones are held as plain
     * Object.
     */
    public LazyRequestHandler(Object dependency, Executor executor, Object dependency2, DeviceContextHolder deviceContextHolder, Context context, Object dependency3) {
        this.dependency = dependency;
        this.executor = executor;
        this.dependency2 = dependency2;
        this.deviceContextHolder = deviceContextHolder;
        this.context = context;
        this.dependency3 = dependency3;
    }
}
