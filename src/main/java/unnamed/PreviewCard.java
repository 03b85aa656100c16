package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class PreviewCard {
    public final Object[] inputs;

    public PreviewCard(Object... inputs) {
        this.inputs = inputs;
    }
}
