package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class RenderBindingFactory extends WiringFactory {
    public RenderBindingFactory(Object... inputs) {
        super(inputs);
    }
}
