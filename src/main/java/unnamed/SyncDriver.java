package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class SyncDriver {
    /** The value the wiring reads before it builds one. */
    public static final Object DEFAULT = new Object();
    public final TaskConfig taskConfig;
    public final IdAllocator idAllocator;

    public SyncDriver(TaskConfig taskConfig, IdAllocator idAllocator) {
        this.taskConfig = taskConfig;
        this.idAllocator = idAllocator;
    }
}
