package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ComponentWrapperFactory extends WiringFactory {
    public ComponentWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
