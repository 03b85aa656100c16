package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class WorkMonitor {
    public final WorkCounter workCounter;

    public WorkMonitor(WorkCounter workCounter) {
        this.workCounter = workCounter;
    }
}
