package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ConstantBindingFactory extends WiringFactory {
    public ConstantBindingFactory(Object... inputs) {
        super(inputs);
    }
}
