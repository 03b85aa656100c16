package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class SearchDependencyFactory extends WiringFactory {
    public SearchDependencyFactory(Object... inputs) {
        super(inputs);
    }
}
