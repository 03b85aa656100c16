package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Comments {
    public final Object[] inputs;

    public Comments(Object... inputs) {
        this.inputs = inputs;
    }
}
