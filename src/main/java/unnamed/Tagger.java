package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Tagger {
    public final Object[] inputs;

    public Tagger(Object... inputs) {
        this.inputs = inputs;
    }
}
