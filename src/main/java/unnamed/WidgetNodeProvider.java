package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class WidgetNodeProvider extends WiringFactory {
    public WidgetNodeProvider(Object... inputs) {
        super(inputs);
    }
}
