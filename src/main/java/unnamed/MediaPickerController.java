/*
 * Eight final collaborators, each stored by the constructor under the matching name; the class has
 * no methods of its own, so callers read the fields directly.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MediaPickerController {
    public final MediaStoreQuery mediaStoreQuery;
    public final PermissionGate permissionGate;
    public final CommandRouter commandRouter;
    public final java.util.concurrent.Executor executor;
    public final HostActivity2 hostActivity;
    public final InteractionLogger interactionLogger;
    public final FeatureFlags featureFlags;
    public final ElapsedTimeSource elapsedTimeSource;

    /**
     * Each parameter has a distinct type, so misordered arguments fail to compile, but null
     * arguments are accepted and stored unchanged.
     */
    public MediaPickerController(MediaStoreQuery mediaStoreQuery, PermissionGate permissionGate, CommandRouter commandRouter, java.util.concurrent.Executor executor, HostActivity2 hostActivity, InteractionLogger interactionLogger, FeatureFlags featureFlags, ElapsedTimeSource elapsedTimeSource) {
        this.mediaStoreQuery = mediaStoreQuery;
        this.permissionGate = permissionGate;
        this.commandRouter = commandRouter;
        this.executor = executor;
        this.hostActivity = hostActivity;
        this.interactionLogger = interactionLogger;
        this.featureFlags = featureFlags;
        this.elapsedTimeSource = elapsedTimeSource;
    }
}
