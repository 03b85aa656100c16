package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class AttributionViewFactory extends WiringFactory {
    public AttributionViewFactory(Object... inputs) {
        super(inputs);
    }
}
