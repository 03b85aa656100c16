/*
 * Static provide methods; each of the two with parameters returns one of its own arguments
 * unchanged.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class WorkerModule {
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void initWorkers() {
    }

    public static Object provideUploadWorker(Context context, AppSettings appSettings, DeviceContext deviceContext, NotificationChannelSet notificationChannelSet, Executor executor, ActivityFilter activityFilter, ConfigCache configCache) {
        // The context comes back as it is; no other argument reaches the result.
        return context;
    }

    public static Object provideWorkerConfig(AppSettings appSettings, Object dependency, Object dependency2) {
        // Returns appSettings untouched.
        return appSettings;
    }
}
