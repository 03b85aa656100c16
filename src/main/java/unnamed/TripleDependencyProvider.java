package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class TripleDependencyProvider extends WiringFactory {
    public TripleDependencyProvider(Object... inputs) {
        super(inputs);
    }
}
