package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class FeedKitFactory {
    public final Object[] inputs;

    public FeedKitFactory(Object... inputs) {
        this.inputs = inputs;
    }
}
