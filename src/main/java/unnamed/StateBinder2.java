package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class StateBinder2 extends WiringFactory {
    public StateBinder2(Object... inputs) {
        super(inputs);
    }
}
