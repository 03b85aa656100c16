package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaKeyJoiner {
    public final Object[] inputs;

    public MediaKeyJoiner(Object... inputs) {
        this.inputs = inputs;
    }
}
