package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Tooltip {
    public final Object[] inputs;

    public Tooltip(Object... inputs) {
        this.inputs = inputs;
    }
}
