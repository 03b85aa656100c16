package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class CountBadge {
    public final Object[] inputs;

    public CountBadge(Object... inputs) {
        this.inputs = inputs;
    }
}
