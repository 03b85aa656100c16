package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class PairedStateFactory extends WiringFactory {
    public PairedStateFactory(Object... inputs) {
        super(inputs);
    }
}
