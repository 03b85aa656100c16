package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class DetailBuilder {
    public final Object[] inputs;

    public DetailBuilder(Object... inputs) {
        this.inputs = inputs;
    }
}
