package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class PlaylistPanel2 {
    public final Object[] inputs;

    public PlaylistPanel2(Object... inputs) {
        this.inputs = inputs;
    }
}
