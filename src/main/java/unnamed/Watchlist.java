package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Watchlist {
    public final Object[] inputs;

    public Watchlist(Object... inputs) {
        this.inputs = inputs;
    }
}
