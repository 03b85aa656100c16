package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MapperAdapter {
    public final Object[] inputs;

    public MapperAdapter(Object... inputs) {
        this.inputs = inputs;
    }
}
