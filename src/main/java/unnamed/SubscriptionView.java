package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class SubscriptionView {
    public final Object[] inputs;

    public SubscriptionView(Object... inputs) {
        this.inputs = inputs;
    }
}
