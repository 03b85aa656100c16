package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ServiceClockFactory extends WiringFactory {
    public ServiceClockFactory(Object... inputs) {
        super(inputs);
    }
}
