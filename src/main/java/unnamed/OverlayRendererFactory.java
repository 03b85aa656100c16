package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class OverlayRendererFactory extends WiringFactory {
    public OverlayRendererFactory(Object... inputs) {
        super(inputs);
    }
}
