package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class HeaderNodeLinker {
    public final Object[] inputs;

    public HeaderNodeLinker(Object... inputs) {
        this.inputs = inputs;
    }
}
