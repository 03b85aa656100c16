package unnamed;

/** Named as the task registry of the main activity's wiring (ServiceProvider 23; the tree's TaskRegistry is the event bus); holds what it is made with. */
public class TaskRegistry2 {
    public final Object[] dependencies;

    public TaskRegistry2(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
