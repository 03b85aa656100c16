package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class MediaControllerFactory extends WiringFactory {
    public MediaControllerFactory(Object... inputs) {
        super(inputs);
    }
}
