package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class RatingView {
    public final Object[] inputs;

    public RatingView(Object... inputs) {
        this.inputs = inputs;
    }
}
