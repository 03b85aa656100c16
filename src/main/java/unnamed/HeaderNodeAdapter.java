package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class HeaderNodeAdapter {
    public final Object[] inputs;

    public HeaderNodeAdapter(Object... inputs) {
        this.inputs = inputs;
    }
}
