/*
 * Extends UploadService, and each constructor here first runs the parent's no-argument form, so
 * any field not assigned below starts null. One form keeps an arbitrary input array. The other
 * sets the inherited upload queue and context plus nine fields of its own.
 */
package unnamed;

public class Uploader extends UploadService {
    public Object[] inputs;

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public Uploader(Object... inputs) {
        // The varargs array is stored by reference, so later changes to an array passed in are
        // visible here. A call with no arguments stores an empty array.
        this.inputs = inputs;
    }

    public Uploader() {
    }

    public BackgroundExecutor backgroundExecutor;
    public java.util.concurrent.ScheduledExecutorService service;
    public VideoInfo videoInfo;
    public DeviceContextHolder deviceContext;
    public Clock2 clock;
    public NetworkUsageGate networkUsageGate;
    public ThreadPool threadPool;
    public AccountStore accountStore;
    public Localizer localizer;

    /**
     * uploadQueue and context are inherited fields. deviceContext is this class's own field, so
     * the parent's deviceContextHolder stays null.
     */
    public Uploader(UploadQueue uploadQueue, BackgroundExecutor backgroundExecutor, java.util.concurrent.ScheduledExecutorService service, VideoInfo videoInfo, android.content.Context context, DeviceContextHolder deviceContext, Clock2 clock, NetworkUsageGate networkUsageGate, ThreadPool threadPool, AccountStore accountStore, Localizer localizer) {
        this.uploadQueue = uploadQueue;
        this.backgroundExecutor = backgroundExecutor;
        this.service = service;
        this.videoInfo = videoInfo;
        this.context = context;
        this.deviceContext = deviceContext;
        this.clock = clock;
        this.networkUsageGate = networkUsageGate;
        this.threadPool = threadPool;
        this.accountStore = accountStore;
        this.localizer = localizer;
    }

}
