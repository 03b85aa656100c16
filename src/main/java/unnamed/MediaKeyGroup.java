package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaKeyGroup {
    public final Object[] inputs;

    public MediaKeyGroup(Object... inputs) {
        this.inputs = inputs;
    }
}
