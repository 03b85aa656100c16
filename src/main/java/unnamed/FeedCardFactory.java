package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class FeedCardFactory {
    public final Object[] inputs;

    public FeedCardFactory(Object... inputs) {
        this.inputs = inputs;
    }
}
