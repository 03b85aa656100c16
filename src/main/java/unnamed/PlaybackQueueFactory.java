package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class PlaybackQueueFactory extends WiringFactory {
    public PlaybackQueueFactory(Object... inputs) {
        super(inputs);
    }
}
