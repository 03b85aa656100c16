package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class FeedPlaceholderFactory {
    public final Object[] inputs;

    public FeedPlaceholderFactory(Object... inputs) {
        this.inputs = inputs;
    }
}
