package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Downloads {
    public final Object[] inputs;

    public Downloads(Object... inputs) {
        this.inputs = inputs;
    }
}
