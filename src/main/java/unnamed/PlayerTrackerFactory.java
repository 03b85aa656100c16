package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class PlayerTrackerFactory extends WiringFactory {
    public PlayerTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
