package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class LayoutDefaultsFactory extends WiringFactory {
    public static final LayoutDefaultsFactory INSTANCE = new LayoutDefaultsFactory(0);

    public LayoutDefaultsFactory(Object... inputs) {
        super(inputs);
    }
}
