package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class FormatDecider {
    public final Object[] inputs;

    public FormatDecider(Object... inputs) {
        this.inputs = inputs;
    }
}
