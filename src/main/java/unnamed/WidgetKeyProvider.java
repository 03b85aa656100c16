package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class WidgetKeyProvider extends WiringFactory {
    public WidgetKeyProvider(Object... inputs) {
        super(inputs);
    }
}
