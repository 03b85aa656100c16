package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class FilterFactory extends WiringFactory {
    public FilterFactory(Object... inputs) {
        super(inputs);
    }
}
