package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class TrailerCard {
    public final Object[] inputs;

    public TrailerCard(Object... inputs) {
        this.inputs = inputs;
    }
}
