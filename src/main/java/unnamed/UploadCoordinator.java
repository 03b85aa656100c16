/*
 * Keeps the dependencies of several separate constructor forms in one class, each form filling
 * only its own group of fields and leaving the rest null. The executor field is shared by three
 * forms: the first, the live-cast form and the last. The Indexer form leaves it null. Nothing here
 * reads the fields; callers must know which form built an instance before trusting a field.
 */
package unnamed;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class UploadCoordinator {
    public WatchBackend watchBackend;
    public AccountManager accountManager;
    public HostActivity2 hostActivity2;
    public ViewContext viewContext;
    public Session2 session2;
    public Session2 session22;
    public java.util.concurrent.Executor executor;
    public DeviceContextHolder deviceContextHolder;

    public UploadCoordinator(WatchBackend watchBackend, AccountManager accountManager, HostActivity2 hostActivity2, ViewContext viewContext, Session2 session2, Session2 session22, java.util.concurrent.Executor executor, DeviceContextHolder deviceContextHolder) {
        this.watchBackend = watchBackend;
        this.accountManager = accountManager;
        this.hostActivity2 = hostActivity2;
        this.viewContext = viewContext;
        // The two Session2 arguments go to session2 and session22 in argument order; because they
        // share a type, swapping them at a call site compiles without complaint.
        this.session2 = session2;
        this.session22 = session22;
        // The same executor field is also filled by the live-cast form and the last form.
        this.executor = executor;
        this.deviceContextHolder = deviceContextHolder;
    }
    public Indexer indexer;
    public CompositeValue compositeValue;
    public Consumer3 consumer3;
    public ExperimentConfig experimentConfig;
    public byte[] byteValue;
    public Object dependency;
    public ActivityTracker activityTracker;
    public bcii provider;
    public ItemContext itemContext;
    public FlagSource flagSource;
    public bcii provider2;
    public ConfigOverrides configOverrides;

    public Object uploadHelper;
    public Object uploadTracker;
    public Object accountState;

    /** The live-cast component's form: its upload helper, the upload tracker, an executor and the account's state. */
    public UploadCoordinator(Object uploadHelper, Object uploadTracker, java.util.concurrent.Executor executor, Object accountState) {
        this.uploadHelper = uploadHelper;
        this.uploadTracker = uploadTracker;
        this.executor = executor;
        this.accountState = accountState;
    }

    /**
     * Indexer form: sets only these five fields, so executor stays null here, unlike in the other
     * three forms.
     */
    public UploadCoordinator(Indexer indexer, CompositeValue compositeValue, Consumer3 consumer3, ExperimentConfig experimentConfig, byte[] byteValue) {
        this.indexer = indexer;
        this.compositeValue = compositeValue;
        this.consumer3 = consumer3;
        this.experimentConfig = experimentConfig;
        // Only the array reference is stored, so later writes by the caller to that array show
        // through byteValue.
        this.byteValue = byteValue;
    }

    /**
     * Like the first form, this one fills executor, but it shares no other field with the first
     * form.
     */
    public UploadCoordinator(Object dependency, Executor executor, ActivityTracker activityTracker, bcii provider, ItemContext itemContext, FlagSource flagSource, bcii provider2, ConfigOverrides configOverrides) {
        this.dependency = dependency;
        this.executor = executor;
        this.activityTracker = activityTracker;
        this.provider = provider;
        this.itemContext = itemContext;
        this.flagSource = flagSource;
        this.provider2 = provider2;
        this.configOverrides = configOverrides;
    }
}
