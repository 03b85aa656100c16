package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class HeaderNodeFactory {
    public final Object[] inputs;

    public HeaderNodeFactory(Object... inputs) {
        this.inputs = inputs;
    }
}
