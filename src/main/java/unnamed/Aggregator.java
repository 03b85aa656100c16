package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Aggregator {
    public final Object[] inputs;

    public Aggregator(Object... inputs) {
        this.inputs = inputs;
    }
}
