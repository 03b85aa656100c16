package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class HeaderCard {
    public final Object[] inputs;

    public HeaderCard(Object... inputs) {
        this.inputs = inputs;
    }
}
