package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ChainedFactory extends WiringFactory {
    public ChainedFactory(Object... inputs) {
        super(inputs);
    }
}
