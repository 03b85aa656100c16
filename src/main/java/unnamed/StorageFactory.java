package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class StorageFactory {
    public static Object create(Context context, ScheduledTaskExecutor scheduledTaskExecutor, Object dependency, DeviceInfo deviceInfo, Optional optional) {
        return context;
    }
}
