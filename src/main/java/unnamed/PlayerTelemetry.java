package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PlayerTelemetry {
    public final TaskRegistry taskRegistry;
    public final ItemContext itemContext;

    public PlayerTelemetry(TaskRegistry taskRegistry, ItemContext itemContext) {
        this.taskRegistry = taskRegistry;
        this.itemContext = itemContext;
    }
}
