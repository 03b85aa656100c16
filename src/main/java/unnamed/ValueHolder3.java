package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ValueHolder3 extends WiringFactory {
    public ValueHolder3(Object... inputs) {
        super(inputs);
    }
}
