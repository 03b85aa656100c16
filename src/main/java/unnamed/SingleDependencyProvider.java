package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class SingleDependencyProvider extends WiringFactory {
    public SingleDependencyProvider(Object... inputs) {
        super(inputs);
    }
}
