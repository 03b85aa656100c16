package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class SubcomponentFactory {
    public final Object[] inputs;

    public SubcomponentFactory(Object... inputs) {
        this.inputs = inputs;
    }
}
