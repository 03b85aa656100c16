package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class FeedDetailFactory {
    public final Object[] inputs;

    public FeedDetailFactory(Object... inputs) {
        this.inputs = inputs;
    }
}
