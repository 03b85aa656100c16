package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaInfoAdapter {
    public final Object[] inputs;

    public MediaInfoAdapter(Object... inputs) {
        this.inputs = inputs;
    }
}
