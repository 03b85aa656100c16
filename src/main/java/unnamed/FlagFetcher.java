package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class FlagFetcher {
    public final Object[] inputs;

    public FlagFetcher(Object... inputs) {
        this.inputs = inputs;
    }

    public void bind(Object... args) {
        throw new UnsupportedOperationException("FlagFetcher.bind: nothing in the first commit shows what it makes");
    }
}
