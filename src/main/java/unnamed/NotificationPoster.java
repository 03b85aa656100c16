/*
 * Keeps a DeviceContext, an Android Context, an AlarmScheduler and a ScheduledExecutorService in
 * final fields set once by the constructor, with no methods of its own.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class NotificationPoster {
    public final DeviceContext deviceContext;
    public final Context context;
    public final AlarmScheduler alarmScheduler;
    /**
     * The executor is stored as given; this class neither starts nor shuts it down.
     */
    public final ScheduledExecutorService scheduledExecutorService;

    public NotificationPoster(DeviceContext deviceContext, Context context, AlarmScheduler alarmScheduler, ScheduledExecutorService scheduledExecutorService) {
        this.deviceContext = deviceContext;
        this.context = context;
        this.alarmScheduler = alarmScheduler;
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
