/*
 * Bundles seven constructor arguments, including an executor and a primitive int, into final
 * public fields with no checks or logic.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DownloadTaskHandler {
    public final HostActivity2 hostActivity;
    public final CommandRouter commandRouter;
    /**
     * The field is untyped, so any object, or null, fits here.
     */
    public final Object object;
    public final UploadFlow uploadFlow;
    public final PermissionGate permissionGate;
    public final java.util.concurrent.Executor executor;
    /**
     * Being a primitive, it always holds a number, but nothing in this class bounds or reads it.
     */
    public final int intValue;

    public DownloadTaskHandler(HostActivity2 hostActivity, CommandRouter commandRouter, Object object, UploadFlow uploadFlow, PermissionGate permissionGate, java.util.concurrent.Executor executor, int intValue) {
        this.hostActivity = hostActivity;
        this.commandRouter = commandRouter;
        this.object = object;
        this.uploadFlow = uploadFlow;
        this.permissionGate = permissionGate;
        this.executor = executor;
        this.intValue = intValue;
    }
}
