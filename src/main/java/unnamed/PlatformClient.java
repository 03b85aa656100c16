/*
 * Bundles eight constructor arguments in final fields, stored as given for later reads: a context,
 * an Optional, two instance providers, a flow controller, a scheduled executor and two lazy
 * handles.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class PlatformClient {
    public final Context context;
    /**
     * This is the j$.util Optional backport, not java.util.Optional.
     */
    public final Optional optional;
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final FlowController flowController;
    public final ScheduledExecutorService scheduledExecutorService;
    public final LazyHandle lazyHandle;
    public final LazyHandle lazyHandle2;

    /**
     * No argument is checked, so a null passed in is kept as null. The two providers and the two
     * handles share a type, so swapping them compiles unnoticed.
     */
    public PlatformClient(Context context, Optional optional, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, FlowController flowController, ScheduledExecutorService scheduledExecutorService, LazyHandle lazyHandle, LazyHandle lazyHandle2) {
        this.context = context;
        this.optional = optional;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.flowController = flowController;
        this.scheduledExecutorService = scheduledExecutorService;
        this.lazyHandle = lazyHandle;
        this.lazyHandle2 = lazyHandle2;
    }
}
