/*
 * Holds the upload service's dependencies, filled in by whichever of its four constructors is
 * used. Each constructor sets only its own fields and the rest stay null. context, executor and
 * uploadQueue are each written by two forms. The no-argument form sets nothing, and it is the
 * state Uploader's constructors start from. Nothing here acts on the fields.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class UploadService {
    public PreferenceStore preferenceStore;
    public MediaUploadStore mediaUploadStore;
    public UploadNotifier uploadNotifier;
    public CommandRouter commandRouter;
    public UploadValidator uploadValidator;
    public UploadTranscoder uploadTranscoder;
    public JobRunner jobRunner;
    public WorkScheduler workScheduler;
    public UploadLogger uploadLogger;
    public UploadMetrics uploadMetrics;
    public DependencyProvider dependencyProvider;

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public Executor executor;
    public UploadQueue uploadQueue;
    public Logger logger;
    /**
     * The five-argument and fourteen-argument forms write context. The thirteen-argument form
     * writes context2 instead, so context stays null after that form.
     */
    public Context context;
    /**
     * executor2 is filled only by the five-argument form. The fourteen-argument form puts its
     * single executor into executor.
     */
    public Executor executor2;
    public TaskScheduler taskScheduler;
    public DeviceContextHolder deviceContextHolder;
    public AppConfig appConfig;
    /**
     * lazyInstance through lazyInstance8 share one type and are kept in argument order. If two of
     * these arguments are swapped, the code compiles and the fields are exchanged silently.
     */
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

    /**
     * Leaves every field null. Subclasses such as Uploader start from this state.
     */
    public UploadService() {

    }

    /**
     * Both Executor parameters share a type. The first goes to executor and the last to executor2,
     * so their order at the call site decides which field each lands in.
     */
    public UploadService(Executor executor, UploadQueue uploadQueue, Logger logger, Context context, Executor executor2) {
        this.executor = executor;
        this.uploadQueue = uploadQueue;
        this.logger = logger;
        this.context = context;
        this.executor2 = executor2;
    }

    /**
     * Sets thirteen fields that no other form touches. None of its arguments is checked.
     */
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

    /** The form a ServiceFactory case builds it in. */
    public UploadService(PreferenceStore preferenceStore, android.content.Context context, MediaUploadStore mediaUploadStore, UploadNotifier uploadNotifier, UploadQueue uploadQueue, CommandRouter commandRouter, UploadValidator uploadValidator, UploadTranscoder uploadTranscoder, JobRunner jobRunner, java.util.concurrent.Executor executor, WorkScheduler workScheduler, UploadLogger uploadLogger, UploadMetrics uploadMetrics, DependencyProvider dependencyProvider) {
        this.preferenceStore = preferenceStore;
        this.context = context;
        this.mediaUploadStore = mediaUploadStore;
        this.uploadNotifier = uploadNotifier;
        this.uploadQueue = uploadQueue;
        this.commandRouter = commandRouter;
        this.uploadValidator = uploadValidator;
        this.uploadTranscoder = uploadTranscoder;
        this.jobRunner = jobRunner;
        this.executor = executor;
        this.workScheduler = workScheduler;
        this.uploadLogger = uploadLogger;
        this.uploadMetrics = uploadMetrics;
        this.dependencyProvider = dependencyProvider;
    }
}
