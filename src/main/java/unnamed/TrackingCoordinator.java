package unnamed;

/** The tracking coordinator the app provider module builds or hands on; it keeps what it is made with. */
public class TrackingCoordinator {
    public final Object trackingService;
    public final Object firstDependency;
    public final Object secondDependency;
    public final Object thirdDependency;
    public final Object fourthDependency;
    public final Object lazyDependency;

    public TrackingCoordinator(Object trackingService, Object firstDependency, Object secondDependency, Object thirdDependency, Object fourthDependency, Object lazyDependency) {
        this.trackingService = trackingService;
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.thirdDependency = thirdDependency;
        this.fourthDependency = fourthDependency;
        this.lazyDependency = lazyDependency;
    }
}
