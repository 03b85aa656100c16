package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MappingAdapter {
    public final Object[] inputs;

    public MappingAdapter(Object... inputs) {
        this.inputs = inputs;
    }
}
