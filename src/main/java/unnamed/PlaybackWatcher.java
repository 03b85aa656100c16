package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class PlaybackWatcher {
    public final Object[] inputs;

    public PlaybackWatcher(Object... inputs) {
        this.inputs = inputs;
    }
}
