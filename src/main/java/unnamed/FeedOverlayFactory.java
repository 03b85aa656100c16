package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class FeedOverlayFactory {
    public final Object[] inputs;

    public FeedOverlayFactory(Object... inputs) {
        this.inputs = inputs;
    }
}
