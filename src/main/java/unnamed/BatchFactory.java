package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class BatchFactory extends WiringFactory {
    public BatchFactory(Object... inputs) {
        super(inputs);
    }
}
