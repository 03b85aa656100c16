package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Placeholder {
    public final Object[] inputs;

    public Placeholder(Object... inputs) {
        this.inputs = inputs;
    }
}
