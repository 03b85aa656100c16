package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Dimmer {
    public final Object[] inputs;

    public Dimmer(Object... inputs) {
        this.inputs = inputs;
    }
}
