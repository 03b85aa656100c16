package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class PairedEventFactory extends WiringFactory {
    public PairedEventFactory(Object... inputs) {
        super(inputs);
    }
}
