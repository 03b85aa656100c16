package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ValueBuilder {
    public final Object[] inputs;

    public ValueBuilder(Object... inputs) {
        this.inputs = inputs;
    }

    public Object build(Object... args) {
        throw new UnsupportedOperationException("ValueBuilder.build: nothing in the first commit shows what it makes");
    }
}
