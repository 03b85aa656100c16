package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class LabelMapper {
    public final Object[] inputs;

    public LabelMapper(Object... inputs) {
        this.inputs = inputs;
    }
}
