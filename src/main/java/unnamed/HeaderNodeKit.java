package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class HeaderNodeKit {
    public final Object[] inputs;

    public HeaderNodeKit(Object... inputs) {
        this.inputs = inputs;
    }
}
