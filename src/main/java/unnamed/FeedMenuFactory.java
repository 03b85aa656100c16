package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class FeedMenuFactory {
    public final Object[] inputs;

    public FeedMenuFactory(Object... inputs) {
        this.inputs = inputs;
    }
}
