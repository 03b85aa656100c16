package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class GridBuilder {
    public final Object[] inputs;

    public GridBuilder(Object... inputs) {
        this.inputs = inputs;
    }
}
