package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class TokenSource {
    public final Object[] inputs;

    public TokenSource(Object... inputs) {
        this.inputs = inputs;
    }
}
