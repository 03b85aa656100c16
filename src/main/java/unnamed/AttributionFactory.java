package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class AttributionFactory extends WiringFactory {
    public AttributionFactory(Object... inputs) {
        super(inputs);
    }
}
