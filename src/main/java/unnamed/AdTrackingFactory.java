package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class AdTrackingFactory extends WiringFactory {
    public AdTrackingFactory(Object... inputs) {
        super(inputs);
    }
}
