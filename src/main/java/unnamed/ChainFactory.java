package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ChainFactory extends WiringFactory {
    public ChainFactory(Object... inputs) {
        super(inputs);
    }
}
