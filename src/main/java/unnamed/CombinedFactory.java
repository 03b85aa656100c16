package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class CombinedFactory extends WiringFactory {
    public CombinedFactory(Object... inputs) {
        super(inputs);
    }
}
