package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class WidgetDefaultsFactory extends WiringFactory {
    public static final WidgetDefaultsFactory INSTANCE = new WidgetDefaultsFactory(0);

    public WidgetDefaultsFactory(Object... inputs) {
        super(inputs);
    }
}
