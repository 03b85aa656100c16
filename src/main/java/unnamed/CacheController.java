package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class CacheController {
    public final Object[] inputs;

    public CacheController(Object... inputs) {
        this.inputs = inputs;
    }
}
