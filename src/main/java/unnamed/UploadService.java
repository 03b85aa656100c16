package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class UploadService {
    public PreferenceStore input;
    public android.content.Context input1;
    public MediaUploadStore input2;
    public UploadNotifier input3;
    public UploadQueue input4;
    public CommandRouter input5;
    public UploadValidator input6;
    public UploadTranscoder input7;
    public JobRunner input8;
    public java.util.concurrent.Executor input9;
    public WorkScheduler input10;
    public UploadLogger input11;
    public UploadMetrics input12;
    public DependencyProvider input13;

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

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public UploadService(PreferenceStore input, android.content.Context input1, MediaUploadStore input2, UploadNotifier input3, UploadQueue input4, CommandRouter input5, UploadValidator input6, UploadTranscoder input7, JobRunner input8, java.util.concurrent.Executor input9, WorkScheduler input10, UploadLogger input11, UploadMetrics input12, DependencyProvider input13) {
        this.input = input;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
        this.input7 = input7;
        this.input8 = input8;
        this.input9 = input9;
        this.input10 = input10;
        this.input11 = input11;
        this.input12 = input12;
        this.input13 = input13;
    }
}
