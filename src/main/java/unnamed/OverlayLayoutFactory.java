package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class OverlayLayoutFactory extends WiringFactory {
    public OverlayLayoutFactory(Object... inputs) {
        super(inputs);
    }
}
