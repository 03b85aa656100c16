package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class WatchLater {
    public final Object[] inputs;

    public WatchLater(Object... inputs) {
        this.inputs = inputs;
    }
}
