package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class TaskAdapter {
    public final Object[] inputs;

    public TaskAdapter(Object... inputs) {
        this.inputs = inputs;
    }
}
