package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Aggregator2 {
    public final Object[] inputs;

    public Aggregator2(Object... inputs) {
        this.inputs = inputs;
    }
}
