package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ShelfFooter {
    public final Object[] inputs;

    public ShelfFooter(Object... inputs) {
        this.inputs = inputs;
    }
}
