package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Shelf {
    public final Object[] inputs;

    public Shelf(Object... inputs) {
        this.inputs = inputs;
    }
}
