/*
 * Keeps a device context, an Android Context and a scheduled executor in final fields set by its
 * constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class NotificationCleaner {
    public final DeviceContext deviceContext;
    public final Context context;
    /**
     * Only kept here. No task is scheduled on it in this class.
     */
    public final ScheduledExecutorService scheduledExecutorService;

    public NotificationCleaner(DeviceContext deviceContext, Context context, ScheduledExecutorService scheduledExecutorService) {
        this.deviceContext = deviceContext;
        this.context = context;
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
