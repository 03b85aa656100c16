package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class SectionBuilder {
    public final Object[] inputs;

    public SectionBuilder(Object... inputs) {
        this.inputs = inputs;
    }
}
