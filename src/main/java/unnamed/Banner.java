package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Banner {
    public final Object[] inputs;

    public Banner(Object... inputs) {
        this.inputs = inputs;
    }
}
