package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class GridSource {
    public final Object[] inputs;

    public GridSource(Object... inputs) {
        this.inputs = inputs;
    }
}
