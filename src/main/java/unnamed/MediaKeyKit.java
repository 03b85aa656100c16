package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaKeyKit {
    public final Object[] inputs;

    public MediaKeyKit(Object... inputs) {
        this.inputs = inputs;
    }
}
