/*
 * Groups seven collaborators of the playback overlay: the player controller, a provider, a work
 * scheduler, a config snapshot, a cast-state monitor, a remote device registry and one untyped
 * object.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlaybackOverlayBinder {
    public final PlayerController playerController;
    public final Provider provider;
    public final WorkScheduler workScheduler;
    public final ConfigSnapshot configSnapshot;
    public final CastStateMonitor castStateMonitor;
    public final RemoteDeviceRegistry remoteDeviceRegistry;
    public final Object object;

    /**
     * Stores each argument in the final field of the same name; nothing is validated, so a null
     * argument stays null for the object's lifetime.
     */
    public PlaybackOverlayBinder(PlayerController playerController, Provider provider, WorkScheduler workScheduler, ConfigSnapshot configSnapshot, CastStateMonitor castStateMonitor, RemoteDeviceRegistry remoteDeviceRegistry, Object object) {
        this.playerController = playerController;
        this.provider = provider;
        this.workScheduler = workScheduler;
        this.configSnapshot = configSnapshot;
        this.castStateMonitor = castStateMonitor;
        this.remoteDeviceRegistry = remoteDeviceRegistry;
        this.object = object;
    }
}
