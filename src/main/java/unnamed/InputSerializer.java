package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InputSerializer {
    public final TaskRegistry taskRegistry;
    public final int intValue;

    public InputSerializer(TaskRegistry taskRegistry, int intValue) {
        this.taskRegistry = taskRegistry;
        this.intValue = intValue;
    }
}
