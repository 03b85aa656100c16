package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class AvailabilityFactory extends WiringFactory {
    public AvailabilityFactory(Object... inputs) {
        super(inputs);
    }
}
