package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class LayoutSwitchingProvider extends WiringFactory {
    public LayoutSwitchingProvider(Object... inputs) {
        super(inputs);
    }
}
