package unnamed;

import android.content.Context;

/** The sync worker factory the app provider module builds or hands on; it keeps what it is made with. */
public class SyncWorkerFactory {
    public Object arg0;
    public Object arg1;

    public SyncWorkerFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public Context context;
    public Object dependency;
    public FutureScheduledExecutorService futureScheduledExecutorService;
    public Object dependency2;
    public UploadQueue uploadQueue;
    public Clock2 clock2;
    public Object providerCallback;
    public NotificationHelper notificationHelper;
    public Object dependency3;

    public SyncWorkerFactory(Context context, Object dependency, FutureScheduledExecutorService futureScheduledExecutorService, Object dependency2, UploadQueue uploadQueue, Clock2 clock2, Object providerCallback, NotificationHelper notificationHelper, Object dependency3) {
        this.context = context;
        this.dependency = dependency;
        this.futureScheduledExecutorService = futureScheduledExecutorService;
        this.dependency2 = dependency2;
        this.uploadQueue = uploadQueue;
        this.clock2 = clock2;
        this.providerCallback = providerCallback;
        this.notificationHelper = notificationHelper;
        this.dependency3 = dependency3;
    }
}
