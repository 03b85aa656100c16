package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MapperSource {
    public final Object[] inputs;

    public MapperSource(Object... inputs) {
        this.inputs = inputs;
    }
}
