package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class SearchBarFactory extends WiringFactory {
    public SearchBarFactory(Object... inputs) {
        super(inputs);
    }
}
