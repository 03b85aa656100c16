package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Refresher {
    public final Object[] inputs;

    public Refresher(Object... inputs) {
        this.inputs = inputs;
    }
}
