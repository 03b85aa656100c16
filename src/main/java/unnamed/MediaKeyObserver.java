package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaKeyObserver {
    public final Object[] inputs;

    public MediaKeyObserver(Object... inputs) {
        this.inputs = inputs;
    }
}
