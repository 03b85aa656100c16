package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class OverlayManagerFactory extends WiringFactory {
    public OverlayManagerFactory(Object... inputs) {
        super(inputs);
    }
}
