/*
 * Bundles four dependencies into final fields that the constructor sets once, in parameter order.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AbkoProvider {
    public final AbqiHolder abqiHolder;
    public final TaskRegistry taskRegistry;
    public final ConfigStore configStore;
    public final ClickTracker clickTracker;

    /**
     * Stores the arguments as passed; nulls are kept, since nothing checks them.
     */
    public AbkoProvider(AbqiHolder abqiHolder, TaskRegistry taskRegistry, ConfigStore configStore, ClickTracker clickTracker) {
        this.abqiHolder = abqiHolder;
        this.taskRegistry = taskRegistry;
        this.configStore = configStore;
        this.clickTracker = clickTracker;
    }
}
