package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class StateBindingFactory extends WiringFactory {
    public StateBindingFactory(Object... inputs) {
        super(inputs);
    }
}
