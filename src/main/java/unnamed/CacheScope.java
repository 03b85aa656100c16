package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class CacheScope {
    public final Object[] inputs;

    public CacheScope(Object... inputs) {
        this.inputs = inputs;
    }
}
