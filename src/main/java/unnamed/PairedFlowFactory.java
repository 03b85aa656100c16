package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class PairedFlowFactory extends WiringFactory {
    public PairedFlowFactory(Object... inputs) {
        super(inputs);
    }
}
