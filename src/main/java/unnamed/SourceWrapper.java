package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class SourceWrapper {
    public final Object[] inputs;

    public SourceWrapper(Object... inputs) {
        this.inputs = inputs;
    }
}
