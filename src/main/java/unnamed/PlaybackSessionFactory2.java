package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class PlaybackSessionFactory2 extends WiringFactory {
    public PlaybackSessionFactory2(Object... inputs) {
        super(inputs);
    }
}
