package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class CoreManager {
    public final Object[] inputs;

    public CoreManager(Object... inputs) {
        this.inputs = inputs;
    }
}
