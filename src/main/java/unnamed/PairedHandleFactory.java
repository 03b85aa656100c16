package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class PairedHandleFactory extends WiringFactory {
    public PairedHandleFactory(Object... inputs) {
        super(inputs);
    }
}
