package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class OverlayOptionsFactory extends WiringFactory {
    public OverlayOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
