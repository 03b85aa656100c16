package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class RenderStateFactory extends WiringFactory {
    public RenderStateFactory(Object... inputs) {
        super(inputs);
    }
}
