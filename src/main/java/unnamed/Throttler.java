package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Throttler {
    public final Object[] inputs;

    public Throttler(Object... inputs) {
        this.inputs = inputs;
    }
}
