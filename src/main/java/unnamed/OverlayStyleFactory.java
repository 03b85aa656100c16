package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class OverlayStyleFactory extends WiringFactory {
    public OverlayStyleFactory(Object... inputs) {
        super(inputs);
    }
}
