/*
 * Stores each of its nineteen constructor arguments in a final public field of matching name and
 * adds no behaviour, so every reference is fixed once the object is built. No argument is checked,
 * so a null argument is kept as null. The fields are public and have no getters.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class TransferCommandHandler {
    public final ServiceBinder serviceBinder;
    public final InstanceProvider instanceProvider;
    /**
     * The untyped dependency fields accept any object, and only the argument position fixes which
     * slot each one fills.
     */
    public final Object dependency;
    public final Object dependency2;
    public final Object dependency3;
    public final Object dependency4;
    public final bcii provider;
    public final bcii provider2;
    public final Object dependency5;
    public final Object dependency6;
    public final Object dependency7;
    /**
     * This second InstanceProvider differs from instanceProvider only by its place in the
     * constructor, twelfth.
     */
    public final InstanceProvider instanceProvider2;
    public final TransferManager transferManager;
    public final TransferQueue transferQueue;
    public final PlayerStateStore playerStateStore;
    public final Executor executor;
    public final ScheduleService scheduleService;
    public final EventLogger eventLogger;
    public final BufferPool bufferPool;

    /**
     * Seven parameters are untyped Object, and two pairs share InstanceProvider and bcii. Swapping
     * two of the same type still compiles but stores each in the wrong field, so the argument
     * order must match the wiring.
     */
    public TransferCommandHandler(ServiceBinder serviceBinder, InstanceProvider instanceProvider, Object dependency, Object dependency2, Object dependency3, Object dependency4, bcii provider, bcii provider2, Object dependency5, Object dependency6, Object dependency7, InstanceProvider instanceProvider2, TransferManager transferManager, TransferQueue transferQueue, PlayerStateStore playerStateStore, Executor executor, ScheduleService scheduleService, EventLogger eventLogger, BufferPool bufferPool) {
        this.serviceBinder = serviceBinder;
        this.instanceProvider = instanceProvider;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.provider = provider;
        this.provider2 = provider2;
        this.dependency5 = dependency5;
        this.dependency6 = dependency6;
        this.dependency7 = dependency7;
        this.instanceProvider2 = instanceProvider2;
        this.transferManager = transferManager;
        this.transferQueue = transferQueue;
        this.playerStateStore = playerStateStore;
        this.executor = executor;
        this.scheduleService = scheduleService;
        this.eventLogger = eventLogger;
        this.bufferPool = bufferPool;
    }
}
