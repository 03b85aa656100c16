package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class UploadService {

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public Executor executor;
    public UploadQueue uploadQueue;
    public Logger logger;
    public Context context;
    public Executor executor2;
    public TaskScheduler taskScheduler;
    public DeviceContextHolder deviceContextHolder;
    public AppConfig appConfig;
    public LazyInstance lazyInstance;
    public LazyInstance lazyInstance2;
    public Context context2;
    public LazyInstance lazyInstance3;
    public LazyInstance lazyInstance4;
    public LazyInstance lazyInstance5;
    public LazyInstance lazyInstance6;
    public LazyInstance lazyInstance7;
    public LazyValue lazyValue;
    public LazyInstance lazyInstance8;

    public UploadService() {

    }

    public UploadService(Executor executor, UploadQueue uploadQueue, Logger logger, Context context, Executor executor2) {
        this.executor = executor;
        this.uploadQueue = uploadQueue;
        this.logger = logger;
        this.context = context;
        this.executor2 = executor2;
    }

    public UploadService(TaskScheduler taskScheduler, DeviceContextHolder deviceContextHolder, AppConfig appConfig, LazyInstance lazyInstance, LazyInstance lazyInstance2, Context context2, LazyInstance lazyInstance3, LazyInstance lazyInstance4, LazyInstance lazyInstance5, LazyInstance lazyInstance6, LazyInstance lazyInstance7, LazyValue lazyValue, LazyInstance lazyInstance8) {
        this.taskScheduler = taskScheduler;
        this.deviceContextHolder = deviceContextHolder;
        this.appConfig = appConfig;
        this.lazyInstance = lazyInstance;
        this.lazyInstance2 = lazyInstance2;
        this.context2 = context2;
        this.lazyInstance3 = lazyInstance3;
        this.lazyInstance4 = lazyInstance4;
        this.lazyInstance5 = lazyInstance5;
        this.lazyInstance6 = lazyInstance6;
        this.lazyInstance7 = lazyInstance7;
        this.lazyValue = lazyValue;
        this.lazyInstance8 = lazyInstance8;
    }
}
