package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class LayoutBindingFactory extends WiringFactory {
    public LayoutBindingFactory(Object... inputs) {
        super(inputs);
    }
}
