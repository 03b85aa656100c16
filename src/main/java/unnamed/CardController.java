package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class CardController {
    public final Object[] inputs;

    public CardController(Object... inputs) {
        this.inputs = inputs;
    }
}
