package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class CardBuilder {
    public final Object[] inputs;

    public CardBuilder(Object... inputs) {
        this.inputs = inputs;
    }
}
