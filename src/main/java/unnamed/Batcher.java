package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Batcher {
    public final Object[] inputs;

    public Batcher(Object... inputs) {
        this.inputs = inputs;
    }

    public void configure(Object... args) {
        throw new UnsupportedOperationException("Batcher.configure: nothing in the first commit shows what it makes");
    }
}
