package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class TrackerFactory extends WiringFactory {
    public TrackerFactory(Object... inputs) {
        super(inputs);
    }
}
