package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaKeyExtension {
    public final Object[] inputs;

    public MediaKeyExtension(Object... inputs) {
        this.inputs = inputs;
    }
}
