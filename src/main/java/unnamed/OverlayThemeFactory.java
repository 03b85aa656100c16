package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class OverlayThemeFactory extends WiringFactory {
    public OverlayThemeFactory(Object... inputs) {
        super(inputs);
    }
}
