package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class TrackerBindingFactory extends WiringFactory {
    public TrackerBindingFactory(Object... inputs) {
        super(inputs);
    }
}
