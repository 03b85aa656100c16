package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Suggestions {
    public final Object[] inputs;

    public Suggestions(Object... inputs) {
        this.inputs = inputs;
    }
}
