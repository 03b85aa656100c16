package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaInfoBinder {
    public final Object[] inputs;

    public MediaInfoBinder(Object... inputs) {
        this.inputs = inputs;
    }
}
