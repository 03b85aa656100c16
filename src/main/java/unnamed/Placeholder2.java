package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Placeholder2 {
    public final Object[] inputs;

    public Placeholder2(Object... inputs) {
        this.inputs = inputs;
    }
}
