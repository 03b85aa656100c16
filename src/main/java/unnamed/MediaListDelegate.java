package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaListDelegate {
    public final Object[] inputs;

    public MediaListDelegate(Object... inputs) {
        this.inputs = inputs;
    }
}
