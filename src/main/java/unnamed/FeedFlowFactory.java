package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class FeedFlowFactory {
    public final Object[] inputs;

    public FeedFlowFactory(Object... inputs) {
        this.inputs = inputs;
    }
}
