package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Executor2 {
    public final Object[] inputs;

    public Executor2(Object... inputs) {
        this.inputs = inputs;
    }

    public void start(Object... args) {
        throw new UnsupportedOperationException("Executor2.start: nothing in the first commit shows what it makes");
    }
}
