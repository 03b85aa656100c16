/*
 * Carries the network usage gate, two kinds of context, an executor, a composite value and one
 * untyped dependency as final fields; it has no methods.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class NetworkRequestHandler {
    public final NetworkUsageGate networkUsageGate;
    public final Executor executor;
    public final Object dependency;
    public final DeviceContextHolder deviceContextHolder;
    public final Context context;
    public final CompositeValue compositeValue;

    /**
     * Stores each argument as given; the gate is shared by reference, so changes to its allowed
     * flag show through this holder.
     */
    public NetworkRequestHandler(NetworkUsageGate networkUsageGate, Executor executor, Object dependency, DeviceContextHolder deviceContextHolder, Context context, CompositeValue compositeValue) {
        this.networkUsageGate = networkUsageGate;
        this.executor = executor;
        this.dependency = dependency;
        this.deviceContextHolder = deviceContextHolder;
        this.context = context;
        this.compositeValue = compositeValue;
    }
}
