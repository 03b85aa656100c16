package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class TrackingBindingFactory extends WiringFactory {
    public TrackingBindingFactory(Object... inputs) {
        super(inputs);
    }
}
