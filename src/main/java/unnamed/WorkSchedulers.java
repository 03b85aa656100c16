package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class WorkSchedulers {
    public static Object create(Context context, Object dependency, ScheduledTaskExecutor scheduledTaskExecutor, DeviceInfo deviceInfo) {
        return context;
    }
}
