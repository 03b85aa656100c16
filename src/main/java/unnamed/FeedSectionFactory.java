package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class FeedSectionFactory {
    public final Object[] inputs;

    public FeedSectionFactory(Object... inputs) {
        this.inputs = inputs;
    }
}
