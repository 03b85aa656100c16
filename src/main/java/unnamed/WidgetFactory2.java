package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class WidgetFactory2 extends WiringFactory {
    public WidgetFactory2(Object... inputs) {
        super(inputs);
    }
}
