package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class PairedDependencyProvider extends WiringFactory {
    public PairedDependencyProvider(Object... inputs) {
        super(inputs);
    }
}
