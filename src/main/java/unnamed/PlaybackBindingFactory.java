package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class PlaybackBindingFactory extends WiringFactory {
    public PlaybackBindingFactory(Object... inputs) {
        super(inputs);
    }
}
