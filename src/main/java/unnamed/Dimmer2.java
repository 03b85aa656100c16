package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Dimmer2 {
    public final Object[] inputs;

    public Dimmer2(Object... inputs) {
        this.inputs = inputs;
    }
}
