package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class FeedSource {
    public final Object[] inputs;

    public FeedSource(Object... inputs) {
        this.inputs = inputs;
    }
}
