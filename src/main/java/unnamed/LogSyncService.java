/*
 * Stores ten constructor arguments in final fields and reads none of them in this class. They
 * include an Android Context, an Executor and a LogUploader.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LogSyncService {
    public final LogUploader logUploader;
    public final Context context;
    public final Executor executor;
    /**
     * Its meaning comes only from its position in the constructor; the class neither checks nor
     * reads it.
     */
    public final String string;
    public final AppSettings appSettings;
    public final Object dependency;
    public final PlayerTelemetry playerTelemetry;
    public final NetworkStatus networkStatus;
    public final Object dependency2;
    public final UploadPolicy uploadPolicy;

    /**
     * dependency and dependency2 are both Object, so passing them swapped still compiles. The
     * caller must keep this order.
     */
    public LogSyncService(LogUploader logUploader, Context context, Executor executor, String string, AppSettings appSettings, Object dependency, PlayerTelemetry playerTelemetry, NetworkStatus networkStatus, Object dependency2, UploadPolicy uploadPolicy) {
        this.logUploader = logUploader;
        this.context = context;
        this.executor = executor;
        this.string = string;
        this.appSettings = appSettings;
        this.dependency = dependency;
        this.playerTelemetry = playerTelemetry;
        this.networkStatus = networkStatus;
        this.dependency2 = dependency2;
        this.uploadPolicy = uploadPolicy;
    }
}
