package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class FeatureSet {
    public final Object[] inputs;

    public FeatureSet(Object... inputs) {
        this.inputs = inputs;
    }
}
