package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class OverlayAdapterFactory extends WiringFactory {
    public OverlayAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
