package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class WidgetSwitchingProvider extends WiringFactory {
    public WidgetSwitchingProvider(Object... inputs) {
        super(inputs);
    }
}
