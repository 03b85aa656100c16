package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Planner {
    public final Object[] inputs;

    public Planner(Object... inputs) {
        this.inputs = inputs;
    }
}
