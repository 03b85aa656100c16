package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class HeaderNodeFormatter {
    public final Object[] inputs;

    public HeaderNodeFormatter(Object... inputs) {
        this.inputs = inputs;
    }
}
