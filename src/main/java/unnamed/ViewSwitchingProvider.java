package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ViewSwitchingProvider extends WiringFactory {
    public ViewSwitchingProvider(Object... inputs) {
        super(inputs);
    }
}
