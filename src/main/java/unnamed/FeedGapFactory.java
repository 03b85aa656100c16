package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class FeedGapFactory {
    public final Object[] inputs;

    public FeedGapFactory(Object... inputs) {
        this.inputs = inputs;
    }
}
