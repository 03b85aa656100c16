package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class PlaybackCoordinatorFactory extends WiringFactory {
    public PlaybackCoordinatorFactory(Object... inputs) {
        super(inputs);
    }
}
