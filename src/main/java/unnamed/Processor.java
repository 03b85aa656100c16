package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Processor {
    public final Object[] inputs;

    public Processor(Object... inputs) {
        this.inputs = inputs;
    }
}
