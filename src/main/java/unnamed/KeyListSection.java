package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class KeyListSection {
    public final Object[] inputs;

    public KeyListSection(Object... inputs) {
        this.inputs = inputs;
    }
}
