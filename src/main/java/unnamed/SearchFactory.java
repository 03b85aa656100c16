package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class SearchFactory extends WiringFactory {
    public SearchFactory(Object... inputs) {
        super(inputs);
    }
}
