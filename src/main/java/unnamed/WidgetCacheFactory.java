package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class WidgetCacheFactory extends WiringFactory {
    public static final WidgetCacheFactory INSTANCE = new WidgetCacheFactory(0);

    public WidgetCacheFactory(Object... inputs) {
        super(inputs);
    }
}
