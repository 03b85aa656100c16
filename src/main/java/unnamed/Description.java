package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Description {
    public final Object[] inputs;

    public Description(Object... inputs) {
        this.inputs = inputs;
    }
}
