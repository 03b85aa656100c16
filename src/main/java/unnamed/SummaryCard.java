package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class SummaryCard {
    public final Object[] inputs;

    public SummaryCard(Object... inputs) {
        this.inputs = inputs;
    }
}
