package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class PreviewCard2 {
    public final Object[] inputs;

    public PreviewCard2(Object... inputs) {
        this.inputs = inputs;
    }
}
