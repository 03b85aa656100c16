/*
 * Keeps a network usage gate, a state store, a scheduled executor and a device context holder as
 * given, in public final fields with no logic of its own.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ScheduledSyncManager {
    public final NetworkUsageGate networkUsageGate;
    public final StateStore stateStore;
    /**
     * A standard java.util.concurrent executor; this class only stores it and never schedules on
     * it.
     */
    public final ScheduledExecutorService scheduledExecutorService;
    public final DeviceContextHolder deviceContextHolder;

    public ScheduledSyncManager(NetworkUsageGate networkUsageGate, StateStore stateStore, ScheduledExecutorService scheduledExecutorService, DeviceContextHolder deviceContextHolder) {
        this.networkUsageGate = networkUsageGate;
        this.stateStore = stateStore;
        this.scheduledExecutorService = scheduledExecutorService;
        this.deviceContextHolder = deviceContextHolder;
    }
}
