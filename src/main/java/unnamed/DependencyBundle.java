package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DependencyBundle {
    public final HostActivity2 hostActivity2;
    public final baei baei;
    public final baei baei2;
    public final baei baei3;
    public final ClickTracker clickTracker;

    public DependencyBundle(HostActivity2 hostActivity2, baei baei, baei baei2, baei baei3, ClickTracker clickTracker) {
        this.hostActivity2 = hostActivity2;
        this.baei = baei;
        this.baei2 = baei2;
        this.baei3 = baei3;
        this.clickTracker = clickTracker;
    }
}
