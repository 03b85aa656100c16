package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class RequestMonitorFactory {
    public static Object create(ScheduledExecutorService scheduledExecutorService, SleepProbe sleepProbe, Object dependency, UsageTracker usageTracker, ArchiveReader archiveReader, SupplierHolder supplierHolder) {
        return scheduledExecutorService;
    }
}
