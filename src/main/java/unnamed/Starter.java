package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Starter {
    public final Object[] inputs;

    public Starter(Object... inputs) {
        this.inputs = inputs;
    }
}
