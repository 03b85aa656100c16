package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaKeyBinder {
    public final Object[] inputs;

    public MediaKeyBinder(Object... inputs) {
        this.inputs = inputs;
    }
}
