/*
 * Holds the dependencies of an overlay coordinator, filled by one of two constructors. Each
 * constructor sets only its own fields and leaves the rest null, so a reader must know which form
 * built the instance before relying on a field.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class OverlayCoordinator {
    public android.content.Context context;
    public Object object;
    public ScreenObserver screenObserver;
    public DataStream dataStream;
    public PlayerOverlayController playerOverlayController;
    public JobRunner jobRunner;
    public WorkScheduler workScheduler;
    public DependencyProvider dependencyProvider;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object object5;

    /**
     * The context-based form sets context, object and the five services. The fields
     * dependencyProvider and object2 to object5 stay null.
     */
    public OverlayCoordinator(android.content.Context context, Object object, ScreenObserver screenObserver, DataStream dataStream, PlayerOverlayController playerOverlayController, JobRunner jobRunner, WorkScheduler workScheduler) {
        this.context = context;
        this.object = object;
        this.screenObserver = screenObserver;
        this.dataStream = dataStream;
        this.playerOverlayController = playerOverlayController;
        this.jobRunner = jobRunner;
        this.workScheduler = workScheduler;
    }

    /**
     * The provider-based form sets object, dependencyProvider and object2 to object5. The context
     * and the five services stay null.
     */
    public OverlayCoordinator(Object object, DependencyProvider dependencyProvider, Object object2, Object object3, Object object4, Object object5) {
        this.object = object;
        this.dependencyProvider = dependencyProvider;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
    }
}
