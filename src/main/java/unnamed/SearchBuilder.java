package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class SearchBuilder {
    public final Object[] inputs;

    public SearchBuilder(Object... inputs) {
        this.inputs = inputs;
    }
}
