package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class AudioHandler {
    public final Object[] inputs;

    public AudioHandler(Object... inputs) {
        this.inputs = inputs;
    }
}
