package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class TrackingSessionFactory extends WiringFactory {
    public TrackingSessionFactory(Object... inputs) {
        super(inputs);
    }
}
