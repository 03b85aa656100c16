package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DispatchHolder {
    public final TaskScheduler taskScheduler;

    public DispatchHolder(TaskScheduler taskScheduler) {
        this.taskScheduler = taskScheduler;
    }
}
