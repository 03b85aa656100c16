/*
 * Bundles sixteen collaborators into final fields that the constructor sets once: clock, storage,
 * state store, click and interaction tracking, job source, video job control, graph and account
 * builders, view binder, inbox index, event interceptor, video metadata, executor source and
 * flags. The class runs no jobs itself and only hands these collaborators to whoever reads its
 * fields. The shared DEFAULT instance passes null for all sixteen inputs, so any reader of DEFAULT
 * sees null in every field.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class JobExecutor {
    public final ClockSource clockSource;
    public final StorageRef storageRef;
    /**
     * This input is kept untyped, so readers must cast it themselves.
     */
    public final Object object;
    public final StateStore stateStore;
    public final ClickTracker clickTracker;
    public final JobSource jobSource;
    public final VideoJobController videoJobController;
    public final GraphBuilder graphBuilder;
    public final InteractionRecorder interactionRecorder;
    public final AccountBuilder accountBuilder;
    public final ViewBinder viewBinder;
    public final InboxIndex inboxIndex;
    public final EventInterceptor eventInterceptor;
    public final VideoMetadataState videoMetadataState;
    public final ExecutorSource executorSource;
    public final FlagSource flagSource;

    /**
     * The sixteen arguments map one to one onto the fields in declaration order. None is checked,
     * so any of them may be null, as in DEFAULT.
     */
    public JobExecutor(ClockSource clockSource, StorageRef storageRef, Object object, StateStore stateStore, ClickTracker clickTracker, JobSource jobSource, VideoJobController videoJobController, GraphBuilder graphBuilder, InteractionRecorder interactionRecorder, AccountBuilder accountBuilder, ViewBinder viewBinder, InboxIndex inboxIndex, EventInterceptor eventInterceptor, VideoMetadataState videoMetadataState, ExecutorSource executorSource, FlagSource flagSource) {
        this.clockSource = clockSource;
        this.storageRef = storageRef;
        this.object = object;
        this.stateStore = stateStore;
        this.clickTracker = clickTracker;
        this.jobSource = jobSource;
        this.videoJobController = videoJobController;
        this.graphBuilder = graphBuilder;
        this.interactionRecorder = interactionRecorder;
        this.accountBuilder = accountBuilder;
        this.viewBinder = viewBinder;
        this.inboxIndex = inboxIndex;
        this.eventInterceptor = eventInterceptor;
        this.videoMetadataState = videoMetadataState;
        this.executorSource = executorSource;
        this.flagSource = flagSource;
    }
    /**
     * The default executor, which case 80 hands out while its flag is off: built over none of the
     * inputs above (no file shows what it is built from; its readers keep it).
     */
    public static final JobExecutor DEFAULT = new JobExecutor(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
}
