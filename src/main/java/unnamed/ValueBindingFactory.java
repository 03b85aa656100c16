package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ValueBindingFactory extends WiringFactory {
    public ValueBindingFactory(Object... inputs) {
        super(inputs);
    }
}
