package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class WatchLaterButtonFactory extends WiringFactory {
    public WatchLaterButtonFactory(Object... inputs) {
        super(inputs);
    }
}
